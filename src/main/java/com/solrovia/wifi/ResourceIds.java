/*
 * Declares the integer IDs for the app's resources as named constants, one nested holder class per
 * resource kind (dimensions, colors, mipmaps, animations, arrays, attributes, drawables, XML,
 * integers, styles, strings, styleables, layouts and view IDs). No method runs here. Each plain
 * int field is a compile-time constant, so javac copies its value into every class that reads it,
 * and an edited value only reaches callers that are recompiled. Members depend on each other in
 * one place only: each styleable index constant is a position into the styleable int array with
 * the same prefix, and those arrays hold the values declared among the attributes. The same name
 * can appear in several groups with different numbers, so the enclosing group, not the name,
 * decides which value a caller gets.
 */
package com.solrovia.wifi;

/**
 * Serves only as a namespace. The nested classes are static, so code reaches any value as
 * ResourceIds.Group.name without creating an instance, and each group's constants can be used
 * wherever Java needs a constant expression, such as a switch case label.
 */
public final class ResourceIds {

    /**
     * Holds 74 constants that rise by one from 2131427328 to 2131427401 in declaration order. The
     * declaration order is plain character order of the names, so a numeric suffix does not sort
     * numerically. For example, main_clean_size_280 falls between main_clean_size_27 and
     * main_clean_size_33.
     */
    public static final class DimenResources {
        /**
         * This is the lowest value in the group. Every later constant is this value plus its
         * position in the list: icon_size is the seventh entry, so its value is 2131427328 + 6 =
         * 2131427334.
         */
        public static final int activity_horizontal_margin = 2131427328;
        public static final int activity_vertical_margin = 2131427329;
        public static final int check_finish_titlebar = 2131427330;
        public static final int common_titlebar_height = 2131427331;
        public static final int cube_mints_content_view_padding = 2131427332;
        public static final int cube_mints_header_height = 2131427333;
        public static final int icon_size = 2131427334;
        public static final int libui_menu_selection_width = 2131427335;
        public static final int libui_progress_arrow_len = 2131427336;
        public static final int libui_rotate_progress_bg_width = 2131427337;
        public static final int libui_titlebar_button_width = 2131427338;
        public static final int libui_titlebar_height = 2131427339;
        public static final int libui_titlebar_height_high = 2131427340;
        public static final int main_clean_clean_end_top_height = 2131427341;
        public static final int main_clean_item_checkbox_parent_width = 2131427342;
        public static final int main_clean_item_checkbox_width = 2131427343;
        public static final int main_clean_item_expand_width = 2131427344;
        public static final int main_clean_item_height = 2131427345;
        public static final int main_clean_item_icon_height = 2131427346;
        public static final int main_clean_item_textsize_installstate = 2131427347;
        public static final int main_clean_item_textsize_titleversion_space = 2131427348;
        public static final int main_clean_item_title_size = 2131427349;
        public static final int main_clean_item_titletoicon_width = 2131427350;
        public static final int main_clean_scan_end_top_height = 2131427351;
        /**
         * The numbers in these suffixes are part of the name only. The values follow the character
         * order of the names, so _10, _11 … _17 take consecutive values before _19.
         */
        public static final int main_clean_size_10 = 2131427352;
        public static final int main_clean_size_11 = 2131427353;
        public static final int main_clean_size_12 = 2131427354;
        public static final int main_clean_size_13 = 2131427355;
        public static final int main_clean_size_14 = 2131427356;
        public static final int main_clean_size_15 = 2131427357;
        public static final int main_clean_size_16 = 2131427358;
        public static final int main_clean_size_17 = 2131427359;
        public static final int main_clean_size_19 = 2131427360;
        /**
         * main_clean_size_1_5 comes after main_clean_size_19 because '_' has a higher character
         * code than '9'. Its value is therefore 2131427361, one above main_clean_size_19.
         */
        public static final int main_clean_size_1_5 = 2131427361;
        public static final int main_clean_size_20 = 2131427362;
        public static final int main_clean_size_22 = 2131427363;
        public static final int main_clean_size_24 = 2131427364;
        public static final int main_clean_size_27 = 2131427365;
        /**
         * This sits between main_clean_size_27 (2131427365) and main_clean_size_33 (2131427367)
         * because "280" is compared character by character with "27" and "33". It does not sit
         * after the two-digit sizes.
         */
        public static final int main_clean_size_280 = 2131427366;
        public static final int main_clean_size_33 = 2131427367;
        /**
         * main_clean_size_4 comes after main_clean_size_33 and before main_clean_size_40, again by
         * character order. So 2131427368 is larger than the value of main_clean_size_280.
         */
        public static final int main_clean_size_4 = 2131427368;
        public static final int main_clean_size_40 = 2131427369;
        public static final int main_clean_size_49 = 2131427370;
        public static final int main_clean_size_5 = 2131427371;
        public static final int main_clean_size_51 = 2131427372;
        public static final int main_clean_size_6 = 2131427373;
        public static final int main_clean_size_8 = 2131427374;
        public static final int main_clean_size_9 = 2131427375;
        public static final int main_clean_top_height = 2131427376;
        public static final int main_clean_trashdetail_dialog_icon = 2131427377;
        public static final int main_clean_trashdetail_dialog_padding = 2131427378;
        public static final int main_tab_height = 2131427379;
        public static final int manager_image_info_height = 2131427380;
        public static final int menu_current_version = 2131427381;
        public static final int menu_more_list_size = 2131427382;
        public static final int menu_text_size = 2131427383;
        public static final int mustupdate_reasonicon_width = 2131427384;
        public static final int personal_center_back_arrow_width = 2131427385;
        public static final int personal_center_title_bar_height = 2131427386;
        public static final int refreshbar_content_height = 2131427387;
        public static final int refreshbar_height = 2131427388;
        public static final int refreshbar_padding = 2131427389;
        public static final int speed_char_height = 2131427390;
        public static final int tab_height = 2131427391;
        public static final int text_size20 = 2131427392;
        public static final int text_size25 = 2131427393;
        public static final int text_size50 = 2131427394;
        public static final int toolbox_margin_size = 2131427395;
        public static final int try_luck_text_size = 2131427396;
        public static final int umeng_fb_item_content_size = 2131427397;
        public static final int umeng_fb_item_height = 2131427398;
        public static final int umeng_fb_item_line_height = 2131427399;
        public static final int umeng_fb_item_time_size = 2131427400;
        /**
         * This is the highest dimension value. 2131427401 − 2131427328 = 73 matches the 74 entries
         * with a step of one, so no two dimension constants in this group share a value.
         */
        public static final int umeng_fb_spinner_padding_left = 2131427401;

    }

    /**
     * Holds 168 constants in two parts. The first 158 are in name order and rise by one from
     * 2131361792 (Text_grey) to 2131361949 (white_20). The last ten are declared in no particular
     * order but take 2131361950–2131361959, each exactly once, so no two constants in this group
     * repeat a value. A lookup must use the field, never a position or an offset from a neighbour.
     */
    public static final class ColorResources {
        /**
         * This is the lowest value in the group. It is declared first because an uppercase 'T'
         * sorts before every lowercase letter in character order, the same rule that puts
         * colorAccent before colorPrimary.
         */
        public static final int Text_grey = 2131361792;
        public static final int android_gray = 2131361793;
        public static final int android_notice_text_color = 2131361794;
        public static final int android_white = 2131361795;
        public static final int background_grey = 2131361796;
        public static final int banner_action_bg_common = 2131361797;
        public static final int banner_action_bg_press = 2131361798;
        public static final int bg_normal = 2131361799;
        public static final int bottom_dialog_title_color = 2131361800;
        public static final int card_update_grey = 2131361801;
        public static final int child_trash_size_color = 2131361802;
        public static final int circle = 2131361803;
        public static final int clean_bottom_button_normal = 2131361804;
        public static final int clean_trash_scaning_progress_bg = 2131361805;
        public static final int clean_trash_scaning_progress_fg = 2131361806;
        /**
         * The camel-case names sort by character code too, so colorAccent (2131361807) precedes
         * colorPrimary (2131361808) and colorPrimaryDark (2131361809).
         */
        public static final int colorAccent = 2131361807;
        public static final int colorPrimary = 2131361808;
        public static final int colorPrimaryDark = 2131361809;
        public static final int common_background = 2131361810;
        public static final int common_button_text = 2131361811;
        public static final int common_dialog_text_cancel = 2131361812;
        public static final int common_dialog_text_ok = 2131361813;
        public static final int common_enable = 2131361814;
        public static final int common_grey = 2131361815;
        public static final int common_item_press = 2131361816;
        public static final int common_list_view_divider = 2131361817;
        public static final int common_list_view_divider_first = 2131361818;
        public static final int common_prompt = 2131361819;
        public static final int common_text = 2131361820;
        public static final int common_title = 2131361821;
        public static final int common_titlebar_bg = 2131361822;
        public static final int common_titlebar_title = 2131361823;
        public static final int common_white = 2131361824;
        public static final int connect_header_bg = 2131361825;
        public static final int connect_list_item_title = 2131361826;
        public static final int connect_recommon_desc = 2131361827;
        public static final int connect_save_desc = 2131361828;
        public static final int cube_holo_blue_bright = 2131361829;
        public static final int cube_holo_blue_dark = 2131361830;
        public static final int cube_holo_blue_light = 2131361831;
        public static final int cube_holo_green_dark = 2131361832;
        public static final int cube_holo_green_light = 2131361833;
        public static final int cube_holo_orange_dark = 2131361834;
        public static final int cube_holo_orange_light = 2131361835;
        public static final int cube_holo_purple = 2131361836;
        public static final int cube_holo_red_dark = 2131361837;
        public static final int cube_holo_red_light = 2131361838;
        public static final int cube_mints_333333 = 2131361839;
        public static final int cube_mints_4d90fe = 2131361840;
        public static final int cube_mints_666666 = 2131361841;
        public static final int cube_mints_999999 = 2131361842;
        public static final int cube_mints_app_base_background = 2131361843;
        public static final int cube_mints_base_font_color = 2131361844;
        public static final int cube_mints_black = 2131361845;
        public static final int cube_mints_cccccc = 2131361846;
        public static final int cube_mints_f1f1f1 = 2131361847;
        public static final int cube_mints_main_color = 2131361848;
        public static final int cube_mints_white = 2131361849;
        public static final int custom_black = 2131361850;
        public static final int custom_gray78 = 2131361851;
        public static final int custom_sign_black = 2131361852;
        public static final int custom_white = 2131361853;
        public static final int custom_white_50 = 2131361854;
        public static final int detail_look_wifipwd = 2131361855;
        public static final int dialog_bg = 2131361856;
        public static final int discover_tab_text_disenable = 2131361857;
        public static final int discover_tab_text_enable = 2131361858;
        public static final int download_progress_bg = 2131361859;
        public static final int file_manager = 2131361860;
        public static final int fileshare_bg_color = 2131361861;
        public static final int fileshare_bottom_bg = 2131361862;
        public static final int fileshare_bt_down_solid = 2131361863;
        public static final int fileshare_bt_down_stroke = 2131361864;
        public static final int fileshare_bt_down_text = 2131361865;
        public static final int fileshare_bt_up_solid = 2131361866;
        public static final int fileshare_bt_up_stroke = 2131361867;
        public static final int fileshare_bt_up_text = 2131361868;
        public static final int fileshare_checked = 2131361869;
        public static final int fileshare_delete_btn_bg = 2131361870;
        public static final int fileshare_fail_text = 2131361871;
        public static final int fileshare_file_size_text = 2131361872;
        public static final int fileshare_free_text = 2131361873;
        public static final int fileshare_free_text_num = 2131361874;
        public static final int fileshare_invite_text = 2131361875;
        public static final int fileshare_list_front_white = 2131361876;
        public static final int fileshare_my_device_text = 2131361877;
        public static final int fileshare_phone_checked = 2131361878;
        public static final int fileshare_right_btn_bg = 2131361879;
        public static final int fileshare_scan_code_text = 2131361880;
        public static final int fileshare_text_tip = 2131361881;
        public static final int fileshare_title = 2131361882;
        public static final int fileshare_waves_color = 2131361883;
        public static final int foot_loading_bg = 2131361884;
        public static final int foot_loading_divider_line = 2131361885;
        public static final int frame_wallpaper_bg = 2131361886;
        public static final int group_color = 2131361887;
        public static final int hotspot_waves_color = 2131361888;
        public static final int icon_disabled = 2131361889;
        public static final int icon_enabled = 2131361890;
        public static final int libui_bottom_dialog_title_color = 2131361891;
        public static final int libui_common_btn_pressed = 2131361892;
        public static final int libui_dialog_title_normal_color = 2131361893;
        public static final int libui_local_sort_selcet_color = 2131361894;
        public static final int libui_primary_text_on_light = 2131361895;
        public static final int libui_title_search_pressed = 2131361896;
        public static final int libui_titlebar_bg = 2131361897;
        public static final int loading_agreement = 2131361898;
        public static final int loading_error_bg = 2131361899;
        public static final int loading_error_font = 2131361900;
        public static final int loading_notice_font = 2131361901;
        public static final int loading_use_rightnow_text = 2131361902;
        public static final int manage_header_bg_green = 2131361903;
        public static final int manage_header_bg_red = 2131361904;
        public static final int middle_heat = 2131361905;
        public static final int mobosdk_android_gray = 2131361906;
        public static final int mobosdk_android_light_black = 2131361907;
        public static final int mobosdk_android_transparent = 2131361908;
        public static final int mobosdk_android_white = 2131361909;
        public static final int mobosdk_dialog_text_cancel = 2131361910;
        public static final int mobosdk_dialog_text_ok = 2131361911;
        public static final int mobosdk_notify_content_textcolor = 2131361912;
        public static final int mobosdk_notify_title_textcolor = 2131361913;
        public static final int mobosdk_soft_update_versionsize = 2131361914;
        public static final int notify_content_textcolor = 2131361915;
        public static final int notify_title_textcolor = 2131361916;
        public static final int other_list_view_divider = 2131361917;
        public static final int progress_bg = 2131361918;
        public static final int progress_bg_press = 2131361919;
        public static final int progress_press = 2131361920;
        public static final int recommend_font_card_content = 2131361921;
        public static final int rect = 2131361922;
        /**
         * DrawableResources also has a constant named shadow, holding 2130837849. The two names
         * are unrelated numbers, and the group written in the reference decides which one is
         * meant.
         */
        public static final int shadow = 2131361923;
        public static final int share_pass_line = 2131361924;
        public static final int speed_unit = 2131361925;
        public static final int tab_diver = 2131361926;
        public static final int tab_main_background = 2131361927;
        public static final int tab_main_diver = 2131361928;
        public static final int text_disabled = 2131361929;
        public static final int text_enabled = 2131361930;
        public static final int topic_name_text_color = 2131361931;
        public static final int topic_title_text_color = 2131361932;
        /**
         * DrawableResources.transparent is 2130837919, a different number. Code that refers to
         * transparent without the right group qualifier gets a value of the wrong resource kind,
         * with no compile error.
         */
        public static final int transparent = 2131361933;
        public static final int transparent_full = 2131361934;
        public static final int transparent_half = 2131361935;
        public static final int triangle = 2131361936;
        public static final int try_action_text = 2131361937;
        public static final int umeng_fb_gray = 2131361938;
        public static final int umeng_fb_lightblue = 2131361939;
        public static final int umeng_fb_line = 2131361940;
        public static final int umeng_fb_secondary_text_light = 2131361941;
        public static final int umeng_fb_white = 2131361942;
        public static final int user_level = 2131361943;
        public static final int view_bg = 2131361944;
        public static final int wallpaper_preview_normal = 2131361945;
        public static final int wallpaper_preview_press = 2131361946;
        public static final int wave_bg = 2131361947;
        public static final int webview_loading_bg = 2131361948;
        /**
         * This is the last entry of the name-ordered part (2131361949). The out-of-order entries
         * that follow continue from 2131361950.
         */
        public static final int white_20 = 2131361949;
        /**
         * This is the first of the ten out-of-order entries, but not the lowest of them. Its value
         * 2131361952 is white_20 + 3, and color_dialog_btn_normal, declared last, holds white_20 +
         * 1 = 2131361950.
         */
        public static final int custom_tab = 2131361952;
        public static final int libui_color_dialog_btn_info = 2131361956;
        public static final int libui_comment_bt_color_selector = 2131361957;
        public static final int libui_titlebar_righttext_color = 2131361958;
        /**
         * Declared after 2131361958, this entry holds 2131361954. Declaration order in this tail
         * says nothing about value order.
         */
        public static final int discover_tab_text = 2131361954;
        public static final int common_green_button_text = 2131361951;
        public static final int header_expand_text = 2131361955;
        /**
         * This is the highest color value, 2131361959. DrawableResources has a constant with the
         * same name holding 2130837810.
         */
        public static final int onekeycleanresult_selector = 2131361959;
        public static final int custom_tab_icon = 2131361953;
        /**
         * This holds 2131361950, the lowest value of the out-of-order tail. Together with the
         * other nine it fills 2131361950–2131361959 without repeats.
         */
        public static final int color_dialog_btn_normal = 2131361950;

    }

    /**
     * Holds five constants that rise by one from 2130903040 in declaration order.
     */
    public static final class MipmapResources {
        /**
         * DrawableResources declares ic_launcher as 2130837697, so the two same-named constants in
         * this file are distinct numbers, and the group in the reference selects one.
         */
        public static final int ic_launcher = 2130903040;
        public static final int speedup_bg = 2130903041;
        public static final int speedup_center_cycle = 2130903042;
        public static final int speedup_loading = 2130903043;
        public static final int speedup_outside_cycle = 2130903044;

    }

    /**
     * Holds 27 constants that rise by one from 2131034112 to 2131034138 in name order. For
     * example, show_anim is the seventeenth entry, so its value is 2131034112 + 16 = 2131034128.
     */
    public static final class AnimResources {
        public static final int clean_scaning_item = 2131034112;
        public static final int clean_trash_cleanend_breath = 2131034113;
        public static final int hide_anim = 2131034114;
        public static final int libui_accelerate_interpolator = 2131034115;
        public static final int libui_bottom_dialog_enter = 2131034116;
        public static final int libui_bottom_dialog_exit = 2131034117;
        public static final int loading_ring = 2131034118;
        public static final int push_bottom_in = 2131034119;
        public static final int push_bottom_out = 2131034120;
        public static final int push_middle_stop = 2131034121;
        public static final int push_right_in = 2131034122;
        public static final int push_right_out = 2131034123;
        public static final int rotate_down = 2131034124;
        public static final int rotate_up = 2131034125;
        public static final int security_item_scanning_rotate = 2131034126;
        public static final int security_scanning_rotate = 2131034127;
        public static final int show_anim = 2131034128;
        public static final int slide_right_over = 2131034129;
        public static final int speedup_center_rotate = 2131034130;
        public static final int speedup_loading_rotate = 2131034131;
        public static final int speedup_outside_rotate = 2131034132;
        public static final int translate_in_from_left = 2131034133;
        public static final int translate_out_from_left = 2131034134;
        public static final int try_loading = 2131034135;
        public static final int umeng_fb_dialog_enter_anim = 2131034136;
        public static final int umeng_fb_dialog_exit_anim = 2131034137;
        public static final int update_loading_progressbar_anim = 2131034138;

    }

    /**
     * Holds three constants with consecutive values 2131296256–2131296258, in declaration order.
     */
    public static final class ArrayResources {
        public static final int gender = 2131296256;
        public static final int umeng_fb_contact_key_array = 2131296257;
        public static final int umeng_fb_contact_type_array = 2131296258;

    }

    /**
     * Holds 101 attribute values that cover 2130771968–2130772068, each exactly once. Each value
     * appears in exactly one StyleableResources array, and that array's index constants are how
     * callers reach it. The first 72 names are in name order but their values are not; the final
     * 29 stl_ entries run consecutively in declaration order.
     */
    public static final class AttrResources {
        /**
         * This is read through WaveView[0], together with blow_wave_color at [1] and progress at
         * [2]. The three are scattered here only because this list is sorted by name.
         */
        public static final int above_wave_color = 2130772032;
        /**
         * adSize, adSizes and adUnitId (2130771971–2130771973) form the whole AdsAttrs array, at
         * indices 0, 1 and 2.
         */
        public static final int adSize = 2130771971;
        public static final int adSizes = 2130771972;
        public static final int adUnitId = 2130771973;
        public static final int blow_wave_color = 2130772033;
        /**
         * This is the lowest attribute value. It is index 0 of RoundImageViewByXfermode, whose
         * other element is type (2130771970), so the array skips rightPadding's 2130771969 in
         * between.
         */
        public static final int borderRadius = 2130771968;
        /**
         * centerAlign (2130771977) and centerPaddingBottom (2130771978) are CircleWaveView[3] and
         * CircleWaveView[4]. The nine CircleWaveView attributes span 2130771974–2130771982.
         */
        public static final int centerAlign = 2130771977;
        public static final int centerPaddingBottom = 2130771978;
        /**
         * This is LoadingImageView[2]. That array holds imageAspectRatioAdjust, imageAspectRatio
         * and circleCrop in value order 2130771987–2130771989.
         */
        public static final int circleCrop = 2130771989;
        /**
         * cursorColor, cursorIsWide and cursorClickable (2130772023–2130772025) are
         * TabPageIndicator[0..2] in that value order, not in the name order used here.
         */
        public static final int cursorClickable = 2130772025;
        public static final int cursorColor = 2130772023;
        public static final int cursorIsWide = 2130772024;
        /**
         * The four dot_ attributes (2130771983–2130771986) fill DotView. By value, the order is
         * radius, span, unselected, selected.
         */
        public static final int dot_radius = 2130771983;
        public static final int dot_selected_color = 2130771986;
        public static final int dot_span = 2130771984;
        public static final int dot_unselected_color = 2130771985;
        /**
         * dragndrop_background, expanded_height, grabber, normal_height and remove_mode fill
         * TouchInterceptor. Their value order starts at normal_height (2130772027) and ends at
         * remove_mode (2130772031).
         */
        public static final int dragndrop_background = 2130772030;
        public static final int expanded_height = 2130772028;
        public static final int grabber = 2130772029;
        /**
         * This is StickyListHeadersListView[21], one of the two elements of that array that are
         * declared in this group.
         */
        public static final int hasStickyHeaders = 2130772019;
        public static final int imageAspectRatio = 2130771988;
        public static final int imageAspectRatioAdjust = 2130771987;
        /**
         * This is StickyListHeadersListView[22], the array's last and highest element
         * (2130772020).
         */
        public static final int isDrawingListUnderStickyHeader = 2130772020;
        public static final int isInsideToOutside = 2130771980;
        public static final int isUseHalo = 2130771979;
        /**
         * The five libui_ attributes split between two arrays: libui_cpb_corner and
         * libui_arrow_anim (2130772035–2130772036) fill libui_ColorfulProgressBar, and
         * libui_width, libui_height and libui_progress_width (2130772037–2130772039) fill
         * libui_RotateProgress.
         */
        public static final int libui_arrow_anim = 2130772036;
        public static final int libui_cpb_corner = 2130772035;
        public static final int libui_height = 2130772038;
        public static final int libui_progress_width = 2130772039;
        public static final int libui_width = 2130772037;
        /**
         * loadingText and loadingTextAppearance (2130771990–2130771991) make up LoadingView at
         * indices 0 and 1.
         */
        public static final int loadingText = 2130771990;
        public static final int loadingTextAppearance = 2130771991;
        /**
         * This is RoundProgressBar[5]. That array runs 2130772004–2130772011 in the order
         * roundColor, roundProgressColor, roundWidth, roundProgresstextColor,
         * roundProgresstextSize, max, textIsDisplayable, style.
         */
        public static final int max = 2130772009;
        /**
         * maxRadius (2130771976) is CircleWaveView[2], and minRadius (2130771982) is its last
         * element, CircleWaveView[8].
         */
        public static final int maxRadius = 2130771976;
        public static final int minRadius = 2130771982;
        /**
         * The more_action_ attributes fill MoreActionView by value: radius 2130771992 at [0], span
         * 2130771993 at [1], color 2130771994 at [2].
         */
        public static final int more_action_dot_color = 2130771994;
        public static final int more_action_dot_radius = 2130771992;
        public static final int more_action_dot_span = 2130771993;
        public static final int normal_height = 2130772027;
        public static final int progress = 2130772034;
        /**
         * The eight ptr_ attributes other than ptr_rotate_ani_time fill PtrFrameLayout
         * (2130771996–2130772003), starting with ptr_header at [0] and ptr_content at [1].
         * ptr_rotate_ani_time (2130771995) alone makes up PtrClassicHeader.
         */
        public static final int ptr_content = 2130771997;
        public static final int ptr_duration_to_close = 2130772000;
        public static final int ptr_duration_to_close_header = 2130772001;
        public static final int ptr_header = 2130771996;
        public static final int ptr_keep_header_when_refresh = 2130772003;
        public static final int ptr_pull_to_fresh = 2130772002;
        public static final int ptr_ratio_of_header_height_to_refresh = 2130771999;
        public static final int ptr_resistance = 2130771998;
        public static final int ptr_rotate_ani_time = 2130771995;
        public static final int remove_mode = 2130772031;
        /**
         * This value, 2130771969, is the only element of SlidingMenu.
         */
        public static final int rightPadding = 2130771969;
        public static final int roundColor = 2130772004;
        public static final int roundProgressColor = 2130772005;
        public static final int roundProgresstextColor = 2130772007;
        public static final int roundProgresstextSize = 2130772008;
        public static final int roundWidth = 2130772006;
        /**
         * The four scrollheaderframe_ attributes (2130772012–2130772015) fill ScrollHeaderFrame in
         * the order header, content container, footer, disable.
         */
        public static final int scrollheaderframe_conent_container = 2130772013;
        public static final int scrollheaderframe_disable = 2130772015;
        public static final int scrollheaderframe_footer = 2130772014;
        public static final int scrollheaderframe_header = 2130772012;
        /**
         * slider_banner_indicator, slider_banner_pager and slider_banner_time_interval
         * (2130772016–2130772018) are SliderBanner[0..2].
         */
        public static final int slider_banner_indicator = 2130772016;
        public static final int slider_banner_pager = 2130772017;
        public static final int slider_banner_time_interval = 2130772018;
        /**
         * stuckShadowHeight (2130772021) is StickyScrollView[0] and stuckShadowDrawable
         * (2130772022) is [1], the reverse of their order here.
         */
        public static final int stuckShadowDrawable = 2130772022;
        public static final int stuckShadowHeight = 2130772021;
        public static final int style = 2130772011;
        public static final int textIsDisplayable = 2130772010;
        /**
         * This value, 2130772026, is the only element of TintableImageView.
         */
        public static final int tint = 2130772026;
        /**
         * This is RoundImageViewByXfermode[1]. Its neighbour value 2130771969 belongs to a
         * different array, so values in one array need not be adjacent.
         */
        public static final int type = 2130771970;
        /**
         * The wave attributes of CircleWaveView are waveColor [0] 2130771974, waveInterval [1]
         * 2130771975 and waveCircleColor [7] 2130771981.
         */
        public static final int waveCircleColor = 2130771981;
        public static final int waveColor = 2130771974;
        public static final int waveInterval = 2130771975;
        /**
         * This starts the stl_ run. The 29 values step by one from 2130772040 in the same order as
         * the stl_SmartTabLayout array, so position k in this run is index k: stl_titleOffset is
         * 2130772040 + 27 = 2130772067, and its index constant is 27.
         */
        public static final int stl_indicatorAlwaysInCenter = 2130772040;
        public static final int stl_indicatorWithoutPadding = 2130772041;
        public static final int stl_indicatorInFront = 2130772042;
        public static final int stl_indicatorInterpolation = 2130772043;
        public static final int stl_indicatorGravity = 2130772044;
        public static final int stl_indicatorColor = 2130772045;
        public static final int stl_indicatorColors = 2130772046;
        public static final int stl_indicatorThickness = 2130772047;
        public static final int stl_indicatorWidth = 2130772048;
        public static final int stl_indicatorCornerRadius = 2130772049;
        public static final int stl_overlineColor = 2130772050;
        public static final int stl_overlineThickness = 2130772051;
        public static final int stl_underlineColor = 2130772052;
        public static final int stl_underlineThickness = 2130772053;
        public static final int stl_dividerColor = 2130772054;
        public static final int stl_dividerColors = 2130772055;
        public static final int stl_dividerThickness = 2130772056;
        public static final int stl_defaultTabBackground = 2130772057;
        public static final int stl_defaultTabTextAllCaps = 2130772058;
        public static final int stl_defaultTabTextColor = 2130772059;
        public static final int stl_defaultTabTextSize = 2130772060;
        public static final int stl_defaultTabTextHorizontalPadding = 2130772061;
        public static final int stl_defaultTabTextMinWidth = 2130772062;
        public static final int stl_customTabTextLayoutId = 2130772063;
        public static final int stl_customTabTextViewId = 2130772064;
        public static final int stl_distributeEvenly = 2130772065;
        public static final int stl_clickable = 2130772066;
        public static final int stl_titleOffset = 2130772067;
        /**
         * This is the last stl_ entry and the highest attribute value (2130772068), at
         * stl_SmartTabLayout[28].
         */
        public static final int stl_drawDecorationAfterTab = 2130772068;

    }

    /**
     * Holds 419 constants in two interleaved runs. Sixteen names (black, check_finish_bg, the two
     * clean_trash_head_ entries, common_wirte, gray_white, six with a vendor prefix, transparent,
     * transparent_alpa, transparent_full and white) take 2130837907–2130837922 in name order. The
     * other 403 take 2130837504–2130837906, also in name order. Both runs are merged here by name,
     * so values jump wherever a member of the second run appears.
     */
    public static final class DrawableResources {
        public static final int accel_right_arrow = 2130837504;
        public static final int account_background = 2130837505;
        public static final int account_download = 2130837506;
        public static final int account_lv = 2130837507;
        public static final int account_sel = 2130837508;
        public static final int account_sel_unfocus = 2130837509;
        public static final int account_setting = 2130837510;
        public static final int account_sign = 2130837511;
        public static final int account_sign_calendar = 2130837512;
        public static final int account_sign_check = 2130837513;
        public static final int account_sign_shape = 2130837514;
        public static final int account_sign_shape_1 = 2130837515;
        public static final int account_sign_tick = 2130837516;
        public static final int account_subscript = 2130837517;
        public static final int account_unsel = 2130837518;
        public static final int ad_corner_icon = 2130837519;
        public static final int ad_pic_default = 2130837520;
        public static final int ad_star_empty_list_single_column = 2130837521;
        public static final int ad_star_empty_list_two_column = 2130837522;
        public static final int ad_star_full_list_single_column = 2130837523;
        public static final int ad_star_full_list_two_column = 2130837524;
        public static final int app_share = 2130837525;
        public static final int app_share_normal = 2130837526;
        public static final int app_share_press = 2130837527;
        public static final int arrow_down = 2130837528;
        public static final int arrow_up = 2130837529;
        public static final int auth = 2130837530;
        public static final int back_btn_bg = 2130837531;
        public static final int back_normal = 2130837532;
        public static final int back_press = 2130837533;
        public static final int banner_action_bg = 2130837534;
        /**
         * This is the first entry of the second run. At 2130837907 it sits between
         * banner_action_bg (2130837534) and blank_page_retry_normal (2130837535) in the
         * declarations, but far above both in value.
         */
        public static final int black = 2130837907;
        public static final int blank_page_retry_normal = 2130837535;
        public static final int blank_page_retry_pressed = 2130837536;
        public static final int blank_page_retry_selector = 2130837537;
        public static final int book_collect = 2130837538;
        public static final int book_uncollect = 2130837539;
        public static final int bottom_dialog_title_line = 2130837540;
        public static final int btn_focus = 2130837541;
        public static final int btn_select_normal = 2130837542;
        public static final int btn_select_pressed = 2130837543;
        public static final int card_common_bg_normal = 2130837544;
        public static final int card_common_bg_notop_normal = 2130837545;
        public static final int card_common_bg_pressed = 2130837546;
        public static final int card_more_bg = 2130837547;
        /**
         * This belongs to the second run (2130837908), one above black. The constants declared
         * around it stay in the first run.
         */
        public static final int check_finish_bg = 2130837908;
        public static final int checkbox_normal = 2130837548;
        public static final int checkbox_select = 2130837549;
        public static final int clean = 2130837550;
        public static final int clean_arrow_or = 2130837551;
        public static final int clean_bg = 2130837552;
        public static final int clean_bottom_bg_half = 2130837553;
        public static final int clean_checkbox_checked = 2130837554;
        public static final int clean_checkbox_disabled = 2130837555;
        public static final int clean_checkbox_group_btn = 2130837556;
        public static final int clean_dot = 2130837557;
        public static final int clean_end = 2130837558;
        public static final int clean_end_breath = 2130837559;
        public static final int clean_end_false = 2130837560;
        public static final int clean_group_circle = 2130837561;
        public static final int clean_list_checkbox_btn = 2130837562;
        public static final int clean_list_checkbox_checked = 2130837563;
        public static final int clean_list_checkbox_unchecked = 2130837564;
        public static final int clean_notifyicon = 2130837565;
        public static final int clean_notifyicon_black = 2130837566;
        public static final int clean_repeat_line = 2130837567;
        public static final int clean_scan_result_title = 2130837568;
        public static final int clean_scaning_cicle = 2130837569;
        public static final int clean_scaning_end = 2130837570;
        public static final int clean_scaning_size_none = 2130837571;
        public static final int clean_scaning_size_zero = 2130837572;
        /**
         * clean_trash_head_green and clean_trash_head_red take 2130837909 and 2130837910 in the
         * second run, while their neighbours continue the first run.
         */
        public static final int clean_trash_head_green = 2130837909;
        public static final int clean_trash_head_red = 2130837910;
        public static final int clean_trash_scaning_fan = 2130837573;
        public static final int clean_trash_scaning_progress_arrow = 2130837574;
        public static final int cleancache_checkbox_checked = 2130837575;
        public static final int cleancache_checkbox_normal = 2130837576;
        public static final int close_btn_bg = 2130837577;
        public static final int code_icon = 2130837578;
        public static final int colorful_progressbar_layer_for_cleantrash = 2130837579;
        public static final int colorful_progressbar_layout = 2130837580;
        public static final int common_appitem_action_img_bg = 2130837581;
        public static final int common_appitem_action_img_pressed = 2130837582;
        public static final int common_bg_button = 2130837583;
        public static final int common_bg_checkbox = 2130837584;
        public static final int common_bg_normal = 2130837585;
        public static final int common_bg_pressed = 2130837586;
        public static final int common_box_choose_no_xh = 2130837587;
        public static final int common_btn_cancel = 2130837588;
        public static final int common_btn_clean_bottom_selector = 2130837589;
        public static final int common_btn_disabled = 2130837590;
        public static final int common_btn_grey = 2130837591;
        public static final int common_btn_scan_selector = 2130837592;
        public static final int common_button = 2130837593;
        public static final int common_button_bg_normal = 2130837594;
        public static final int common_button_bg_press = 2130837595;
        public static final int common_button_normal = 2130837596;
        public static final int common_button_pressed = 2130837597;
        public static final int common_button_pwd = 2130837598;
        public static final int common_cancel_bg_normal = 2130837599;
        public static final int common_cancel_bg_press = 2130837600;
        public static final int common_cancel_button = 2130837601;
        public static final int common_check_clean_bottom_selector = 2130837602;
        public static final int common_dialog_info = 2130837603;
        public static final int common_diaolog_warning = 2130837604;
        public static final int common_edit_text_bg = 2130837605;
        public static final int common_filetype_apk = 2130837606;
        public static final int common_filetype_emptyfolder = 2130837607;
        public static final int common_filetype_music = 2130837608;
        public static final int common_filetype_others = 2130837609;
        public static final int common_filetype_pdf = 2130837610;
        public static final int common_filetype_pic = 2130837611;
        public static final int common_filetype_text = 2130837612;
        public static final int common_filetype_thumbnail = 2130837613;
        public static final int common_filetype_uninstalltrash = 2130837614;
        public static final int common_filetype_vedio = 2130837615;
        public static final int common_filetype_zip = 2130837616;
        public static final int common_full_open_on_phone = 2130837617;
        public static final int common_green_button = 2130837618;
        public static final int common_green_button_normal = 2130837619;
        public static final int common_green_button_pressed = 2130837620;
        public static final int common_ic_googleplayservices = 2130837621;
        public static final int common_list_bg_normal = 2130837622;
        public static final int common_list_bg_pressed = 2130837623;
        public static final int common_list_item_bg = 2130837624;
        public static final int common_more_arrow_black_normal = 2130837625;
        public static final int common_more_arrow_gray_normal = 2130837626;
        public static final int common_more_arrow_green = 2130837627;
        public static final int common_progress = 2130837628;
        public static final int common_progress_button = 2130837629;
        public static final int common_title_bg = 2130837630;
        public static final int common_title_stroked_bg = 2130837631;
        public static final int common_titlebar_back_arrow_white = 2130837632;
        public static final int common_titlebar_back_arrow_white_normal = 2130837633;
        public static final int common_titlebar_back_arrow_white_pressed = 2130837634;
        /**
         * The name is used as it stands. Its value 2130837911 is in the second run.
         */
        public static final int common_wirte = 2130837911;
        public static final int connect_speed_test_line = 2130837635;
        public static final int connect_speed_test_meter = 2130837636;
        public static final int connect_sucess = 2130837637;
        public static final int cube_mints_icon_top_back = 2130837638;
        public static final int cube_mints_update_progressbar = 2130837639;
        public static final int data_loading_bg = 2130837640;
        public static final int data_loading_error = 2130837641;
        public static final int default_app_icon = 2130837642;
        public static final int default_image = 2130837643;
        public static final int desktop_shortcut_speed = 2130837644;
        public static final int dialog_waring_btn_bg = 2130837645;
        public static final int discover_more_setting_line = 2130837646;
        public static final int discover_refresh_btn_selector = 2130837647;
        public static final int discover_refresh_normal = 2130837648;
        public static final int discover_refresh_pressed = 2130837649;
        public static final int dot = 2130837650;
        public static final int drawableleft_bind_email = 2130837651;
        public static final int drawableleft_reset_password = 2130837652;
        public static final int drawableleft_set_phone = 2130837653;
        public static final int edit_phone_has_bd = 2130837654;
        public static final int entertainment_delete_nor = 2130837655;
        public static final int entertainment_delete_pre = 2130837656;
        public static final int entertainment_delete_selector = 2130837657;
        public static final int expand_item_network_check = 2130837658;
        public static final int expand_item_network_check_common = 2130837659;
        public static final int expand_item_network_check_press = 2130837660;
        public static final int expand_item_network_detail = 2130837661;
        public static final int expand_item_network_detail_common = 2130837662;
        public static final int expand_item_network_detail_press = 2130837663;
        public static final int expand_item_network_speed = 2130837664;
        public static final int expand_item_network_speed_common = 2130837665;
        public static final int expand_item_network_speed_press = 2130837666;
        public static final int expand_item_security = 2130837667;
        public static final int expand_item_security_common = 2130837668;
        public static final int expand_item_security_press = 2130837669;
        public static final int fb_default_dev_portrait = 2130837670;
        public static final int fb_default_user_portrait = 2130837671;
        public static final int fb_dev_reply_bg = 2130837672;
        public static final int fb_input_bg = 2130837673;
        public static final int fb_msg_tip = 2130837674;
        public static final int fb_user_reply_bg = 2130837675;
        /**
         * This is one of three constants named feedback: the string one is 2131165254 and the view
         * ID one is 2131493292.
         */
        public static final int feedback = 2130837676;
        public static final int file_share_icon = 2130837677;
        public static final int fileshare_cancle_btn_bg = 2130837678;
        public static final int fileshare_delete_btn_bg = 2130837679;
        public static final int fileshare_icon = 2130837680;
        public static final int fileshare_input_icon = 2130837681;
        public static final int fileshare_left_btn_bg = 2130837682;
        public static final int fileshare_phone_big = 2130837683;
        public static final int fileshare_phone_small = 2130837684;
        public static final int fileshare_receive_icon_down_bg = 2130837685;
        public static final int fileshare_receive_icon_up_bg = 2130837686;
        public static final int fileshare_received_btn_normal = 2130837687;
        public static final int fileshare_received_btn_pressed = 2130837688;
        public static final int fileshare_received_btn_selector = 2130837689;
        public static final int fileshare_right_btn_bg = 2130837690;
        public static final int fileshare_send_bt_down_bg = 2130837691;
        public static final int fileshare_send_bt_up_bg = 2130837692;
        public static final int fileshare_send_icon_down_bg = 2130837693;
        public static final int fileshare_send_icon_up_bg = 2130837694;
        public static final int five_start = 2130837695;
        public static final int frame_wallpaper = 2130837696;
        public static final int gray_white = 2130837912;
        /**
         * MipmapResources.ic_launcher is 2130903040, a different number from this drawable's
         * 2130837697.
         */
        public static final int ic_launcher = 2130837697;
        public static final int ic_warning = 2130837698;
        public static final int icon_notify = 2130837699;
        public static final int icon_small = 2130837700;
        public static final int image_expand_minus = 2130837701;
        public static final int image_expand_plus = 2130837702;
        public static final int input_view_bg = 2130837703;
        public static final int item_background = 2130837704;
        public static final int largefileclean = 2130837705;
        public static final int launcher_btn_account = 2130837706;
        public static final int launcher_btn_account_normal = 2130837707;
        public static final int launcher_btn_account_pressed = 2130837708;
        public static final int launcher_btn_conn = 2130837709;
        public static final int launcher_btn_conn_normal = 2130837710;
        public static final int launcher_btn_conn_pressed = 2130837711;
        public static final int launcher_btn_discover = 2130837712;
        public static final int launcher_btn_discover_normal = 2130837713;
        public static final int launcher_btn_discover_pressed = 2130837714;
        public static final int launcher_btn_fileshare = 2130837715;
        public static final int launcher_btn_fileshare_normal = 2130837716;
        public static final int launcher_btn_fileshare_pressed = 2130837717;
        public static final int launcher_btn_tool = 2130837718;
        public static final int launcher_btn_tool_normal = 2130837719;
        public static final int launcher_btn_tool_pressed = 2130837720;
        public static final int libui_bt_sorttype = 2130837721;
        public static final int libui_comment_line_horizontal = 2130837722;
        public static final int libui_comment_line_vertical = 2130837723;
        public static final int libui_common_btn_disabled = 2130837724;
        public static final int libui_common_btn_grey = 2130837725;
        public static final int libui_custom_dialog_bg = 2130837726;
        public static final int libui_custom_dialog_title_line = 2130837727;
        public static final int libui_custom_dialog_title_line_warning = 2130837728;
        public static final int libui_dialog_infomaion_normal = 2130837729;
        public static final int libui_dialog_infomaion_press = 2130837730;
        public static final int libui_dialog_infomation_btn_bg = 2130837731;
        public static final int libui_dialog_recommand_btn_bg = 2130837732;
        public static final int libui_dialog_recommand_normal = 2130837733;
        public static final int libui_dialog_recommand_pressed = 2130837734;
        public static final int libui_dialog_waring_bg_nomal = 2130837735;
        public static final int libui_dialog_waring_bg_press = 2130837736;
        public static final int libui_dimensional_code_icon = 2130837737;
        public static final int libui_dimensional_code_icon_normal = 2130837738;
        public static final int libui_dimensional_code_icon_pressed = 2130837739;
        public static final int libui_downloaded_wallpaper_indicator_bg = 2130837740;
        public static final int libui_menu_selection_item_pressed = 2130837741;
        public static final int libui_menu_selection_item_selector = 2130837742;
        public static final int libui_messagecenter_more = 2130837743;
        public static final int libui_messagecenter_more_d = 2130837744;
        public static final int libui_messagecenter_more_n = 2130837745;
        public static final int libui_progress_arrow = 2130837746;
        public static final int libui_rect_efeff0 = 2130837747;
        public static final int libui_rect_ffffff = 2130837748;
        public static final int libui_search_title_bar_bg = 2130837749;
        public static final int libui_sort_selection_background = 2130837750;
        public static final int libui_sorttype_selecting_tag = 2130837751;
        public static final int libui_title_button_bg = 2130837752;
        public static final int libui_title_search_back_normal = 2130837753;
        public static final int libui_title_search_back_pressed = 2130837754;
        public static final int libui_title_search_back_selector = 2130837755;
        public static final int libui_title_search_button_bg = 2130837756;
        public static final int libui_titlebar_back_arrow_normal = 2130837757;
        public static final int libui_titlebar_search_normal = 2130837758;
        public static final int libui_titlebar_searchbox_icon = 2130837759;
        public static final int list_focused_holo = 2130837760;
        public static final int list_longpressed_holo = 2130837761;
        public static final int list_pressed_holo_dark = 2130837762;
        public static final int list_progress_blue = 2130837763;
        public static final int list_progress_green = 2130837764;
        public static final int list_selector_disabled_holo_dark = 2130837765;
        /**
         * StringResources.loading is 2131165261. Same name, different group, different number.
         */
        public static final int loading = 2130837766;
        public static final int loading_dialog_rotate_img = 2130837767;
        public static final int loading_error_bg = 2130837768;
        public static final int loading_icon = 2130837769;
        public static final int loading_layout_bg = 2130837770;
        public static final int main_tab_bg_normal = 2130837771;
        public static final int main_tab_bg_selected = 2130837772;
        public static final int man = 2130837773;
        public static final int manage_uninstall_apps_bg = 2130837774;
        public static final int media_manage_select_all = 2130837775;
        public static final int media_manage_select_all_cancel = 2130837776;
        public static final int menu_more = 2130837777;
        public static final int menu_set_more_list_selector = 2130837778;
        public static final int menu_setwifi_bg_button = 2130837779;
        public static final int mission_operat_finish_icon = 2130837780;
        public static final int mobosdk_background = 2130837913;
        public static final int mobosdk_black = 2130837914;
        public static final int mobosdk_btn_grey = 2130837781;
        public static final int mobosdk_button = 2130837782;
        public static final int mobosdk_button_normal = 2130837783;
        public static final int mobosdk_button_pressed = 2130837784;
        public static final int mobosdk_common_dialog_checkbox_selector = 2130837785;
        public static final int mobosdk_common_dialog_checked = 2130837786;
        public static final int mobosdk_common_dialog_normal = 2130837787;
        public static final int mobosdk_default_img = 2130837788;
        public static final int mobosdk_dialog_btn_confirm_selector = 2130837789;
        public static final int mobosdk_dialog_btn_selector = 2130837790;
        public static final int mobosdk_dialog_button_nor = 2130837791;
        public static final int mobosdk_dialog_button_nor_confirm = 2130837792;
        public static final int mobosdk_dialog_button_pre = 2130837793;
        public static final int mobosdk_dialog_button_pre_confirm = 2130837794;
        public static final int mobosdk_dialog_divider_horizontal = 2130837795;
        public static final int mobosdk_gray_white = 2130837915;
        public static final int mobosdk_transparent = 2130837916;
        public static final int mobosdk_transparent_full = 2130837917;
        public static final int mobosdk_update_noti_see = 2130837796;
        public static final int mobosdk_update_noti_update = 2130837797;
        public static final int mobosdk_white = 2130837918;
        public static final int more_aboutmobiwifi = 2130837798;
        public static final int myapp_item_bg_pressed = 2130837799;
        public static final int nikname_clean = 2130837800;
        public static final int no = 2130837801;
        public static final int no_connect = 2130837802;
        public static final int no_connect_old_version = 2130837803;
        public static final int no_net_icon = 2130837804;
        public static final int no_wifi_small = 2130837805;
        public static final int one_speed_toast_bg = 2130837806;
        public static final int onekey_result_scanend = 2130837807;
        public static final int onekey_result_scaning = 2130837808;
        public static final int onekeyclean_selector_bg = 2130837809;
        public static final int onekeycleanresult_selector = 2130837810;
        public static final int password_sel = 2130837811;
        public static final int password_sel_unfocus = 2130837812;
        public static final int password_unsel = 2130837813;
        public static final int phone_sel = 2130837814;
        public static final int phone_unsel = 2130837815;
        public static final int photo_bg = 2130837816;
        public static final int pic_default = 2130837817;
        public static final int popwindow_share = 2130837818;
        public static final int present_wheel_bg = 2130837819;
        public static final int preview_menu_bg = 2130837820;
        public static final int preview_menu_nor = 2130837821;
        public static final int preview_menu_press = 2130837822;
        public static final int preview_message = 2130837823;
        public static final int preview_phone = 2130837824;
        public static final int rating_star_full = 2130837825;
        public static final int receive_icon_down_bg = 2130837826;
        public static final int receive_icon_up_bg = 2130837827;
        public static final int rect_ffffff = 2130837828;
        public static final int red_point = 2130837829;
        public static final int refresh_loading = 2130837830;
        /**
         * IdResources.security_bg is 2131493525. The view ID and the drawable share a name but not
         * a value.
         */
        public static final int security_bg = 2130837831;
        public static final int security_item_loading = 2130837832;
        public static final int security_item_safe = 2130837833;
        public static final int security_item_unsafe = 2130837834;
        public static final int security_result_safe = 2130837835;
        public static final int security_result_scanning = 2130837836;
        public static final int security_result_unsafe = 2130837837;
        public static final int security_result_unsafe_bg = 2130837838;
        public static final int security_scan_bg = 2130837839;
        public static final int security_scanning = 2130837840;
        public static final int security_sel = 2130837841;
        public static final int security_unsel = 2130837842;
        public static final int selector_background = 2130837843;
        public static final int send_icon_down_bg = 2130837844;
        public static final int send_icon_up_bg = 2130837845;
        public static final int set_reference = 2130837846;
        public static final int set_wifi_bg_normal = 2130837847;
        public static final int set_wifi_bg_press = 2130837848;
        public static final int shadow = 2130837849;
        public static final int shape = 2130837850;
        public static final int share_pass_user_level_bg = 2130837851;
        public static final int share_shape = 2130837852;
        public static final int share_sms = 2130837853;
        public static final int show_pwd_n = 2130837854;
        public static final int show_pwd_p = 2130837855;
        public static final int sign_01 = 2130837856;
        public static final int speed_bg_normal = 2130837857;
        public static final int speed_bg_pressed = 2130837858;
        public static final int speedup_clean_success = 2130837859;
        public static final int splash_default_bg = 2130837860;
        public static final int system_cache_trash = 2130837861;
        public static final int tab_item_background = 2130837862;
        public static final int theme_uncollect = 2130837863;
        public static final int toolbox_cleanup = 2130837864;
        public static final int toolbox_hotspot = 2130837865;
        public static final int toolbox_speedup = 2130837866;
        /**
         * This is in the second run (2130837919). ColorResources.transparent holds 2131361933.
         */
        public static final int transparent = 2130837919;
        public static final int transparent_alpa = 2130837920;
        public static final int transparent_bg = 2130837867;
        public static final int transparent_full = 2130837921;
        public static final int trash_apk_broken = 2130837868;
        public static final int trash_default_icon = 2130837869;
        public static final int trash_item_level_three = 2130837870;
        public static final int try_loading = 2130837871;
        public static final int uncheck_dot = 2130837872;
        public static final int view_morelist = 2130837873;
        public static final int wallpaper_button_set_selector = 2130837874;
        public static final int wallpaper_default = 2130837875;
        public static final int web_view_close_normal = 2130837876;
        public static final int web_view_close_press = 2130837877;
        /**
         * IdResources.webview_back holds 2131493183, a different number from this drawable's.
         */
        public static final int webview_back = 2130837878;
        public static final int webview_close = 2130837879;
        /**
         * This is the highest drawable value, 2130837922, and the last entry of the second run.
         */
        public static final int white = 2130837922;
        public static final int wifi_close = 2130837880;
        public static final int wifi_connected = 2130837881;
        public static final int wifi_connecting = 2130837882;
        public static final int wifi_key = 2130837883;
        public static final int wifi_lock = 2130837884;
        public static final int wifi_more = 2130837885;
        public static final int wifi_more_normal = 2130837886;
        public static final int wifi_more_press = 2130837887;
        public static final int wifi_open = 2130837888;
        public static final int wifi_signal_1 = 2130837889;
        public static final int wifi_signal_1_old_version = 2130837890;
        public static final int wifi_signal_2 = 2130837891;
        public static final int wifi_signal_2_old_version = 2130837892;
        public static final int wifi_signal_3 = 2130837893;
        public static final int wifi_signal_3_old_version = 2130837894;
        public static final int wifi_signal_4 = 2130837895;
        public static final int wifi_signal_4_old_version = 2130837896;
        public static final int wifi_signal_small_1 = 2130837897;
        public static final int wifi_signal_small_2 = 2130837898;
        public static final int wifi_signal_small_3 = 2130837899;
        public static final int wifi_signal_small_4 = 2130837900;
        public static final int wlan_close = 2130837901;
        public static final int wlan_open = 2130837902;
        public static final int woman = 2130837903;
        public static final int wx_wechat = 2130837904;
        public static final int yellow_point = 2130837905;
        /**
         * This is the last declared entry but not the highest value. It closes the first run at
         * 2130837906, one below black, which opens the second.
         */
        public static final int yes = 2130837906;

    }

    public static final class XmlResources {
        public static final int gtm_analytics = 2131099648;

    }

    public static final class IntegerResources {
        public static final int google_play_services_version = 2131558400;

    }

    /**
     * Holds 39 constants whose values are a reordering of 2131230720–2131230758, each used once.
     * Declaration order has no relation to value order. A lookup must go by field, and a new style
     * needs a value outside this range.
     */
    public static final class StyleResources {
        /**
         * This is declared first but holds 2131230735, the sixteenth value of the range.
         */
        public static final int NoTitleNoAnimation = 2131230735;
        /**
         * This holds the lowest style value, 2131230720.
         */
        public static final int mobosdk_NotificationContent = 2131230720;
        public static final int mobosdk_NotificationTitle = 2131230721;
        public static final int notification_content = 2131230722;
        public static final int notification_title = 2131230723;
        public static final int CommonTheme_NoTitleBar = 2131230729;
        public static final int notification_backgroud = 2131230756;
        public static final int AppTheme = 2131230726;
        public static final int ActivityAnimation = 2131230724;
        public static final int ActivityTheme = 2131230725;
        public static final int DialogTheme = 2131230733;
        public static final int mobosdk_DialogThemeActivity = 2131230753;
        public static final int NoTitle = 2131230734;
        public static final int PopupAnimation = 2131230737;
        public static final int mobosdk_AppUpdateDialog = 2131230752;
        public static final int commonCheckBox = 2131230742;
        public static final int commonProgressBar = 2131230743;
        public static final int commonButton = 2131230740;
        public static final int commonTextView = 2131230744;
        public static final int commonCancelButton = 2131230741;
        public static final int customDialogMessage = 2131230746;
        public static final int bottomDialogTitle = 2131230739;
        public static final int NoTitleNoAnimationBackgroundCommon = 2131230736;
        public static final int CubeTheme_NoTitleFullScreen = 2131230731;
        public static final int Theme_IAPTheme = 2131230738;
        public static final int CubeTheme_NoWindowAniAndNoTitle = 2131230732;
        public static final int BottomDialogAnimation = 2131230727;
        public static final int CommonTheme = 2131230728;
        public static final int CubeTheme_NoBackground = 2131230730;
        public static final int mobosdk_NotificationBackgroud = 2131230755;
        public static final int libui_titlebar_text_style = 2131230751;
        public static final int libui_CustomDialogMessage = 2131230749;
        public static final int libui_CustomDialogTitle = 2131230750;
        public static final int libui_BDTheme_Dialog_Noframe = 2131230748;
        public static final int commonTheme_Dialog = 2131230745;
        public static final int mobosdk_HoloAlertDialog = 2131230754;
        public static final int libui_BDTheme_Dialog_BottomDialog = 2131230747;
        /**
         * This holds the highest style value, 2131230758, one above the entry declared after it.
         */
        public static final int umeng_fb_speech_dialog_style = 2131230758;
        public static final int umeng_fb_image_dialog_anim = 2131230757;

    }

    /**
     * Holds the string constants, declared in name order while their values span
     * 2131165184–2131165908 in four sequences. about_new jumps back to 2131165186 right after a
     * value near the top of the range, so neighbours in the file can be far apart in value. The
     * last 31 declarations are out of name order. Thirty of them belong to the lowest sequence,
     * which ends at version_V (2131165287).
     */
    public static final class StringResources {
        /**
         * This is the lowest string value, 2131165184. about_company and about_new continue at
         * 2131165185 and 2131165186 even though other names are declared between them.
         */
        public static final int about = 2131165184;
        public static final int about_company = 2131165185;
        public static final int about_facebook = 2131165871;
        public static final int about_new = 2131165186;
        public static final int about_title = 2131165187;
        public static final int about_twitter = 2131165872;
        public static final int about_webpage = 2131165873;
        /**
         * This begins the second sequence, 2131165288, one above version_V. The sequence continues
         * alphabetically through accel_auto_boot_hint1 (2131165289) and up to wifi_xiaoxi_login
         * (2131165856).
         */
        public static final int about_wx = 2131165288;
        public static final int accel_auto_boot_hint1 = 2131165289;
        public static final int accel_one_key = 2131165290;
        /**
         * This belongs to the highest sequence (2131165871–2131165908). It is declared between
         * accel_one_key (2131165290) and account_connet_success (2131165291) only because of its
         * name.
         */
        public static final int accept = 2131165874;
        public static final int account_connet_success = 2131165291;
        public static final int account_share_success = 2131165292;
        public static final int active_star = 2131165293;
        public static final int activity_not_found = 2131165188;
        public static final int agreement = 2131165875;
        /**
         * IdResources.app_name is 2131493046. A string lookup and a view lookup with this name
         * need different groups.
         */
        public static final int app_name = 2131165294;
        public static final int app_name_recommend = 2131165859;
        public static final int app_pirate_inspecting = 2131165295;
        public static final int app_pirate_none = 2131165296;
        public static final int app_pirate_result = 2131165297;
        public static final int as_last_refresh_time = 2131165189;
        public static final int auth_google_play_services_client_facebook_display_name = 2131165876;
        public static final int auth_google_play_services_client_google_display_name = 2131165877;
        public static final int banner_action = 2131165298;
        public static final int blank_page_check_network = 2131165299;
        public static final int blank_page_connet_network_fail_msg = 2131165300;
        public static final int blank_page_connet_network_null_msg = 2131165190;
        public static final int blank_page_download_button = 2131165301;
        public static final int blank_page_downloading_msg = 2131165302;
        public static final int blank_page_manager_msg = 2131165303;
        public static final int browserFrameFormResubmitLabel = 2131165191;
        public static final int browserFrameFormResubmitMessage = 2131165192;
        public static final int camara_no_installed = 2131165304;
        /**
         * IdResources.cancel is 2131493008, a different number from this string's 2131165305.
         */
        public static final int cancel = 2131165305;
        public static final int cancel_confirm = 2131165306;
        public static final int cant_open_setting_page = 2131165307;
        public static final int change_phone_num = 2131165308;
        public static final int check_update = 2131165193;
        public static final int check_update_fail = 2131165194;
        public static final int clean_apk_borken_apk = 2131165309;
        public static final int clean_apk_trash = 2131165310;
        public static final int clean_apk_unuse_trash = 2131165311;
        public static final int clean_apk_version_borken = 2131165312;
        public static final int clean_apk_version_duplicated = 2131165313;
        public static final int clean_apk_version_new = 2131165314;
        public static final int clean_apk_version_old = 2131165315;
        public static final int clean_apk_version_other = 2131165316;
        public static final int clean_apk_version_uninstalled = 2131165317;
        public static final int clean_cache = 2131165318;
        public static final int clean_cache_deep = 2131165319;
        public static final int clean_cleaning = 2131165320;
        public static final int clean_deep = 2131165321;
        public static final int clean_deep_alldata = 2131165322;
        public static final int clean_deep_re2 = 2131165323;
        public static final int clean_desc = 2131165860;
        public static final int clean_dialog_apk_warning = 2131165324;
        public static final int clean_dialog_checkfiles = 2131165325;
        public static final int clean_dialog_clean = 2131165326;
        public static final int clean_dialog_clean_warning = 2131165327;
        public static final int clean_dialog_deep_disp_apptrash = 2131165328;
        public static final int clean_dialog_disp_apptrash = 2131165329;
        public static final int clean_dialog_disp_installed_apk = 2131165330;
        public static final int clean_dialog_disp_process = 2131165331;
        public static final int clean_dialog_disp_recommend = 2131165332;
        public static final int clean_dialog_disp_trash = 2131165333;
        public static final int clean_dialog_disp_uninstallapp = 2131165334;
        public static final int clean_dialog_disp_uninstallapp_deep = 2131165335;
        public static final int clean_dialog_disp_useless_apk = 2131165336;
        public static final int clean_dialog_ensure_cancel = 2131165337;
        public static final int clean_dialog_ensure_msg = 2131165338;
        public static final int clean_dialog_ensure_ok = 2131165339;
        public static final int clean_dialog_ensure_title = 2131165340;
        public static final int clean_dialog_largefile_warning = 2131165341;
        public static final int clean_dialog_not_recommand = 2131165342;
        public static final int clean_dialog_size = 2131165343;
        public static final int clean_dialog_size1 = 2131165344;
        public static final int clean_dialog_tempfile_warning = 2131165345;
        public static final int clean_dialog_title_system_cache = 2131165346;
        public static final int clean_dialog_title_trash = 2131165347;
        public static final int clean_end = 2131165348;
        public static final int clean_excellent = 2131165349;
        public static final int clean_file_submsg = 2131165350;
        public static final int clean_groupcheck_dialog_apk = 2131165351;
        public static final int clean_groupcheck_dialog_apptrash = 2131165352;
        public static final int clean_groupcheck_dialog_btn_check = 2131165353;
        public static final int clean_groupcheck_dialog_largefile = 2131165354;
        public static final int clean_groupcheck_dialog_tempfile = 2131165355;
        public static final int clean_groupcheck_dialog_uninstalltrash = 2131165356;
        public static final int clean_have_cleaned = 2131165357;
        public static final int clean_have_speedup = 2131165358;
        public static final int clean_image_info = 2131165359;
        public static final int clean_intro_txt = 2131165360;
        public static final int clean_item_disp_careful = 2131165361;
        public static final int clean_item_disp_process = 2131165362;
        public static final int clean_jianyi = 2131165363;
        public static final int clean_jianyinew = 2131165364;
        public static final int clean_large_file = 2131165365;
        public static final int clean_mem_size = 2131165366;
        public static final int clean_memory = 2131165367;
        public static final int clean_no_use_cache = 2131165368;
        public static final int clean_notify_id = 2131165369;
        public static final int clean_notify_size = 2131165370;
        public static final int clean_onekey_clean = 2131165371;
        public static final int clean_onekey_end = 2131165372;
        public static final int clean_onekey_ensure = 2131165373;
        public static final int clean_onekey_ready = 2131165374;
        public static final int clean_scan_cancel_confirm = 2131165375;
        public static final int clean_scan_end = 2131165376;
        public static final int clean_scaning = 2131165377;
        public static final int clean_selected_trash_size_tip = 2131165378;
        public static final int clean_selected_trash_speedup_tip = 2131165379;
        public static final int clean_speedup_over = 2131165380;
        public static final int clean_stop_scan = 2131165381;
        public static final int clean_temp_file = 2131165382;
        public static final int clean_trash = 2131165383;
        public static final int clean_trash_deep = 2131165384;
        public static final int cloud_back_up_btn = 2131165385;
        public static final int cloud_back_up_content = 2131165386;
        public static final int cloud_back_up_title = 2131165387;
        public static final int comment_message_left = 2131165388;
        public static final int comment_message_middle = 2131165389;
        public static final int comment_message_right = 2131165390;
        public static final int common_android_wear_notification_needs_update_text = 2131165195;
        public static final int common_android_wear_update_text = 2131165196;
        public static final int common_android_wear_update_title = 2131165197;
        public static final int common_btn_confirm = 2131165391;
        public static final int common_cancel = 2131165198;
        public static final int common_empty_tip = 2131165392;
        public static final int common_google_play_services_api_unavailable_text = 2131165199;
        public static final int common_google_play_services_enable_button = 2131165200;
        public static final int common_google_play_services_enable_text = 2131165201;
        public static final int common_google_play_services_enable_title = 2131165202;
        public static final int common_google_play_services_error_notification_requested_by_msg = 2131165203;
        public static final int common_google_play_services_install_button = 2131165204;
        public static final int common_google_play_services_install_text_phone = 2131165205;
        public static final int common_google_play_services_install_text_tablet = 2131165206;
        public static final int common_google_play_services_install_title = 2131165207;
        public static final int common_google_play_services_invalid_account_text = 2131165208;
        public static final int common_google_play_services_invalid_account_title = 2131165209;
        public static final int common_google_play_services_needs_enabling_title = 2131165210;
        public static final int common_google_play_services_network_error_text = 2131165211;
        public static final int common_google_play_services_network_error_title = 2131165212;
        public static final int common_google_play_services_notification_needs_update_title = 2131165213;
        public static final int common_google_play_services_notification_ticker = 2131165214;
        public static final int common_google_play_services_sign_in_failed_text = 2131165215;
        public static final int common_google_play_services_sign_in_failed_title = 2131165216;
        public static final int common_google_play_services_unknown_issue = 2131165217;
        public static final int common_google_play_services_unsupported_text = 2131165218;
        public static final int common_google_play_services_unsupported_title = 2131165219;
        public static final int common_google_play_services_update_button = 2131165220;
        public static final int common_google_play_services_update_text = 2131165221;
        public static final int common_google_play_services_update_title = 2131165222;
        public static final int common_google_play_services_updating_text = 2131165223;
        public static final int common_google_play_services_updating_title = 2131165224;
        public static final int common_net_unavailable = 2131165393;
        public static final int common_network_refresh = 2131165394;
        public static final int common_ok = 2131165225;
        public static final int common_open_on_phone = 2131165226;
        public static final int confirm_ok = 2131165395;
        public static final int connect = 2131165396;
        public static final int connect_detail = 2131165397;
        public static final int connect_header_disable_action = 2131165227;
        public static final int connect_header_disable_desc = 2131165228;
        public static final int connect_header_disable_name = 2131165229;
        public static final int connect_header_disconnect_action = 2131165230;
        public static final int connect_header_disconnect_desc = 2131165398;
        public static final int connect_header_disconnect_name = 2131165399;
        public static final int connect_header_enable_action = 2131165231;
        public static final int connect_header_enable_desc = 2131165232;
        public static final int connect_header_enable_name = 2131165233;
        public static final int connect_header_share = 2131165234;
        public static final int connect_header_share_title = 2131165400;
        public static final int connect_label = 2131165235;
        public static final int connect_net_error_action = 2131165401;
        public static final int connect_net_error_content = 2131165402;
        public static final int connect_net_error_title = 2131165403;
        public static final int connect_no_password_wifi = 2131165236;
        public static final int connect_no_wifi_record = 2131165404;
        public static final int connect_one_key_query = 2131165237;
        public static final int connect_random_pwd_back = 2131165405;
        public static final int connect_random_pwd_front = 2131165406;
        public static final int connect_refresh_more = 2131165407;
        public static final int connect_refresh_zone = 2131165408;
        /**
         * This is in the third sequence, 2131165857–2131165870, whose members are not in name
         * order. This value is 2131165858, while preferenceclean_temp_file holds 2131165857.
         */
        public static final int connect_signal_percent = 2131165858;
        public static final int connect_status_authent = 2131165409;
        public static final int connect_status_connected = 2131165238;
        public static final int connect_status_connecting = 2131165239;
        public static final int connect_status_disconnected = 2131165240;
        public static final int connect_status_enabling = 2131165241;
        public static final int connect_status_idle = 2131165242;
        public static final int connect_status_ip = 2131165410;
        public static final int connect_status_loading = 2131165411;
        public static final int connect_status_noconnect = 2131165243;
        public static final int connect_sucess_message = 2131165412;
        public static final int connect_sucess_title = 2131165413;
        public static final int connect_type_current = 2131165414;
        public static final int connect_type_general = 2131165244;
        public static final int connect_type_recommend = 2131165245;
        public static final int connect_wif_network_auth = 2131165415;
        public static final int connect_wif_network_available = 2131165416;
        public static final int connect_wif_network_error = 2131165417;
        public static final int connect_wif_network_test_mobile = 2131165418;
        public static final int connect_wif_network_test_mobile_content = 2131165419;
        public static final int connect_wif_network_test_mobile_title = 2131165420;
        public static final int connect_wif_network_unavailable = 2131165421;
        public static final int connect_wif_speed_average = 2131165422;
        public static final int connect_wif_speed_close = 2131165423;
        public static final int connect_wif_speed_default = 2131165424;
        public static final int connect_wif_speed_max = 2131165425;
        public static final int connect_wif_speed_mobo = 2131165426;
        public static final int connect_wif_speed_range = 2131165427;
        public static final int connect_wif_speed_result = 2131165428;
        public static final int connect_wif_speed_retry = 2131165429;
        public static final int connect_wif_speed_testing = 2131165430;
        public static final int connect_wif_speed_title = 2131165431;
        public static final int connect_wif_speed_type = 2131165432;
        public static final int connect_wif_speed_unit = 2131165433;
        public static final int continuous_sign = 2131165434;
        public static final int continuous_sign_1 = 2131165435;
        public static final int continuous_sign_2 = 2131165436;
        public static final int create_calendar_message = 2131165878;
        public static final int create_calendar_title = 2131165879;
        public static final int cube_mints_exit_tip = 2131165861;
        public static final int cube_views_load_more_click_to_load_more = 2131165862;
        public static final int cube_views_load_more_loaded_empty = 2131165863;
        public static final int cube_views_load_more_loaded_no_more = 2131165864;
        public static final int cube_views_load_more_loading = 2131165865;
        public static final int current_account = 2131165437;
        public static final int current_version = 2131165246;
        public static final int date_day = 2131165438;
        public static final int date_month = 2131165439;
        public static final int date_year = 2131165440;
        public static final int decline = 2131165880;
        public static final int deep_clean_confirm = 2131165441;
        public static final int desktop_shortcut_speed = 2131165442;
        public static final int desktop_speedup_ing = 2131165443;
        public static final int desktop_speedup_label = 2131165444;
        public static final int destspeedup_end_title = 2131165445;
        public static final int detail_click_view = 2131165446;
        public static final int detail_connect = 2131165447;
        public static final int detail_connect_count = 2131165448;
        public static final int detail_connect_state = 2131165449;
        public static final int detail_disconnect = 2131165450;
        public static final int detail_encrypt_way = 2131165451;
        public static final int detail_forget = 2131165452;
        public static final int detail_input_mail = 2131165453;
        public static final int detail_input_pwd = 2131165454;
        public static final int detail_is_looking = 2131165455;
        public static final int detail_mac_address = 2131165456;
        public static final int detail_show_pwd = 2131165457;
        public static final int detail_state_connect = 2131165247;
        public static final int detail_state_disconnect = 2131165248;
        public static final int detail_state_open = 2131165249;
        public static final int detail_state_recommon = 2131165250;
        public static final int detail_state_save = 2131165251;
        public static final int detail_try = 2131165458;
        public static final int detail_try_again = 2131165459;
        public static final int detail_try_fail = 2131165460;
        public static final int detail_try_sucess = 2131165461;
        public static final int detail_trying = 2131165462;
        public static final int detail_view_password = 2131165463;
        public static final int detail_view_pwd_root = 2131165464;
        public static final int detail_wait = 2131165465;
        public static final int dialog_connection_content = 2131165466;
        public static final int dialog_connection_title = 2131165467;
        public static final int dialog_save_nick = 2131165468;
        public static final int dialog_share_title = 2131165469;
        public static final int dialog_share_wifi = 2131165470;
        public static final int dialog_share_wifi_desc = 2131165471;
        public static final int dialog_switch_content = 2131165472;
        public static final int dialog_switch_title = 2131165473;
        public static final int dialog_title = 2131165474;
        public static final int discover_loading = 2131165252;
        public static final int download_percent = 2131165475;
        public static final int drop_dowm = 2131165253;
        public static final int edit_password = 2131165476;
        public static final int edit_password_again = 2131165477;
        public static final int edit_phone_isbd = 2131165478;
        public static final int edit_phone_resend = 2131165479;
        public static final int email_format_error = 2131165480;
        public static final int email_is_null = 2131165481;
        public static final int email_is_same = 2131165482;
        public static final int email_send_reset_failure = 2131165483;
        public static final int email_send_reset_failure_1 = 2131165484;
        public static final int email_send_reset_success = 2131165485;
        public static final int expand_item_network_check = 2131165486;
        public static final int expand_item_network_detail = 2131165487;
        public static final int expand_item_network_speed = 2131165488;
        public static final int expand_item_security_check = 2131165489;
        public static final int feed_back_desc = 2131165866;
        /**
         * This is one of three constants named feedback. DrawableResources has 2130837676 and
         * IdResources has 2131493292.
         */
        public static final int feedback = 2131165254;
        public static final int feedback_title = 2131165255;
        public static final int file_can_not_open_toast = 2131165490;
        public static final int file_no_exist = 2131165491;
        public static final int fileshare_apk_is_not_exists = 2131165492;
        public static final int fileshare_are_you_sure_clean = 2131165493;
        public static final int fileshare_are_you_sure_stop_receive = 2131165494;
        public static final int fileshare_are_you_sure_stop_send = 2131165495;
        public static final int fileshare_bluetooth_not_available = 2131165496;
        public static final int fileshare_by_bluetooth = 2131165497;
        public static final int fileshare_by_message = 2131165498;
        public static final int fileshare_check_all = 2131165499;
        public static final int fileshare_choose_file = 2131165500;
        public static final int fileshare_choose_receiver = 2131165501;
        public static final int fileshare_choose_sender = 2131165502;
        public static final int fileshare_clean = 2131165503;
        public static final int fileshare_connect_error = 2131165504;
        public static final int fileshare_delete_file = 2131165505;
        public static final int fileshare_edit = 2131165506;
        public static final int fileshare_exit = 2131165507;
        public static final int fileshare_fail = 2131165508;
        public static final int fileshare_free_data = 2131165509;
        public static final int fileshare_from = 2131165510;
        public static final int fileshare_invite_install = 2131165511;
        public static final int fileshare_invite_install_mm = 2131165512;
        public static final int fileshare_invite_message = 2131165513;
        public static final int fileshare_items_selected = 2131165514;
        public static final int fileshare_my_device = 2131165515;
        public static final int fileshare_my_device_title = 2131165516;
        public static final int fileshare_not_enough_space_please_clean = 2131165517;
        public static final int fileshare_not_support = 2131165518;
        public static final int fileshare_phone_name_not_legal = 2131165519;
        public static final int fileshare_photo_is_not_exists = 2131165520;
        public static final int fileshare_please_open_free_share = 2131165521;
        public static final int fileshare_port_not_available = 2131165522;
        public static final int fileshare_receive_file = 2131165523;
        public static final int fileshare_receive_finish = 2131165524;
        public static final int fileshare_receive_stop = 2131165525;
        public static final int fileshare_received = 2131165526;
        public static final int fileshare_receiver_not_enough_space = 2131165527;
        public static final int fileshare_receiver_stop = 2131165528;
        public static final int fileshare_reconnect = 2131165529;
        public static final int fileshare_refresh_sender = 2131165530;
        public static final int fileshare_reminder = 2131165531;
        public static final int fileshare_scan_code = 2131165532;
        public static final int fileshare_scan_wifi_fail = 2131165533;
        public static final int fileshare_send = 2131165534;
        public static final int fileshare_send_continue = 2131165535;
        public static final int fileshare_send_file = 2131165536;
        public static final int fileshare_send_finish = 2131165537;
        public static final int fileshare_send_restart = 2131165538;
        public static final int fileshare_send_stop = 2131165539;
        public static final int fileshare_sender_choose_file = 2131165540;
        public static final int fileshare_sender_choose_receiver = 2131165541;
        public static final int fileshare_sender_stop = 2131165542;
        public static final int fileshare_share_by_bluetooth = 2131165543;
        public static final int fileshare_soft = 2131165544;
        public static final int fileshare_sucess = 2131165545;
        public static final int fileshare_today = 2131165546;
        public static final int fileshare_use_help = 2131165547;
        public static final int fileshare_waiting_receiver = 2131165548;
        public static final int fileshare_waiting_sender = 2131165549;
        public static final int fileshare_waiting_sender_send = 2131165550;
        public static final int fileshare_wallpaper = 2131165551;
        public static final int five_star = 2131165867;
        public static final int five_star_desc = 2131165868;
        public static final int forget_password = 2131165552;
        public static final int get_code = 2131165553;
        public static final int get_root_permissions_message = 2131165554;
        public static final int get_root_permissions_title = 2131165555;
        public static final int hotspot_connected_device = 2131165556;
        public static final int hotspot_name_label = 2131165557;
        public static final int hotspot_password_label = 2131165558;
        public static final int image_preview_title = 2131165559;
        public static final int input_get_gode = 2131165560;
        public static final int input_phone = 2131165561;
        public static final int install = 2131165562;
        public static final int is_share_app = 2131165563;
        public static final int launcher_label_fileshare = 2131165564;
        public static final int launcher_label_user = 2131165565;
        public static final int libui_common_cancel = 2131165566;
        public static final int libui_common_ok = 2131165567;
        public static final int libui_titlebar_hotword_tip = 2131165568;
        /**
         * This string shares its name with DrawableResources.loading (2130837766).
         */
        public static final int loading = 2131165261;
        public static final int loading_failed = 2131165569;
        public static final int loading_list_null = 2131165570;
        public static final int loading_refresh_text = 2131165571;
        public static final int look_user_lv = 2131165572;
        public static final int mail_binding = 2131165573;
        public static final int mail_precautions = 2131165574;
        public static final int main_exit_choice_tip = 2131165575;
        public static final int manage_delete_confirm = 2131165576;
        public static final int manager_examination_process = 2131165577;
        public static final int memory_inspect = 2131165578;
        public static final int memory_inspect_result1 = 2131165579;
        public static final int memory_inspect_result2 = 2131165580;
        public static final int memory_optimize = 2131165581;
        public static final int menu_setted_other_manage = 2131165582;
        public static final int menu_toolbox = 2131165583;
        public static final int message_image_desc = 2131165881;
        public static final int mgr_onekey_clean_end = 2131165584;
        public static final int mobosdk_app_notify_id = 2131165585;
        public static final int mobosdk_common_cancel = 2131165586;
        public static final int mobosdk_common_confirm = 2131165587;
        public static final int mobosdk_download_notify_failure = 2131165588;
        public static final int mobosdk_download_notify_ticker = 2131165589;
        public static final int mobosdk_download_notify_title = 2131165590;
        public static final int mobosdk_finish_install = 2131165591;
        public static final int mobosdk_predownload_file_done_notify = 2131165592;
        public static final int mobosdk_predownload_file_notfound = 2131165593;
        public static final int mobosdk_soft_bar = 2131165594;
        public static final int mobosdk_soft_self_autoupdate_bignotify_content = 2131165595;
        public static final int mobosdk_soft_self_autoupdate_desc_no = 2131165596;
        public static final int mobosdk_soft_self_autoupdate_desc_with = 2131165597;
        public static final int mobosdk_soft_self_autoupdate_dialog_title = 2131165598;
        public static final int mobosdk_soft_self_autoupdate_see = 2131165599;
        public static final int mobosdk_soft_self_autoupdate_title = 2131165600;
        public static final int mobosdk_soft_self_autoupdate_update = 2131165601;
        public static final int mobosdk_soft_self_autoupdate_updateTime = 2131165602;
        public static final int mobosdk_soft_self_autoupdate_version_size = 2131165603;
        public static final int more_help = 2131165604;
        public static final int msg_kill_rested = 2131165605;
        public static final int none_content = 2131165606;
        public static final int not_get_code = 2131165607;
        public static final int notify_auto_connection_content = 2131165608;
        public static final int notify_auto_connection_title = 2131165609;
        public static final int notify_auto_look = 2131165610;
        public static final int notify_clearup = 2131165611;
        public static final int notify_clearup_btn = 2131165612;
        public static final int notify_clearup_btn_1 = 2131165613;
        public static final int notify_clearup_btn_login = 2131165614;
        public static final int notify_clearup_btn_out = 2131165615;
        public static final int notify_clearup_content = 2131165616;
        public static final int notify_clearup_title = 2131165617;
        public static final int notify_connection = 2131165618;
        public static final int notify_connection_tip_content = 2131165619;
        public static final int notify_connection_tip_title = 2131165620;
        public static final int notify_connection_title = 2131165621;
        public static final int notify_notice = 2131165622;
        public static final int notify_one_speed = 2131165623;
        public static final int notify_one_speed_btn = 2131165624;
        public static final int notify_one_speed_content = 2131165625;
        public static final int notify_one_speed_tickerText = 2131165626;
        public static final int notify_one_speed_title = 2131165627;
        public static final int one_key_already = 2131165628;
        public static final int one_key_clean = 2131165629;
        public static final int one_key_more = 2131165630;
        public static final int one_speed_toast_conent = 2131165631;
        public static final int one_speed_toast_title = 2131165632;
        public static final int onekey_result_browser = 2131165633;
        public static final int onekey_result_browser_summery = 2131165634;
        public static final int onekey_result_cate = 2131165635;
        public static final int onekey_result_ge = 2131165636;
        public static final int onekey_result_mem = 2131165637;
        public static final int onekey_result_mem_count = 2131165638;
        public static final int onekey_result_safe = 2131165639;
        public static final int onekey_result_trash = 2131165640;
        public static final int onekey_result_trash_summery = 2131165641;
        public static final int overefresh_loading = 2131165642;
        public static final int overefresh_pulltorefresh = 2131165643;
        public static final int overefresh_releasetorefresh = 2131165644;
        public static final int overefresh_update = 2131165645;
        public static final int pass_word_is_null = 2131165646;
        public static final int password_no_format = 2131165647;
        public static final int person_hotspot_max = 2131165648;
        public static final int person_hotspot_not_null = 2131165649;
        public static final int person_hotspot_password_tip = 2131165650;
        public static final int person_hotspot_tip = 2131165651;
        public static final int phone_binding = 2131165652;
        public static final int phone_code_isnull = 2131165653;
        public static final int phone_is_null = 2131165654;
        public static final int phone_send_code_failure = 2131165655;
        public static final int phone_send_code_success = 2131165656;
        public static final int pic_download = 2131165657;
        public static final int pic_download_error = 2131165658;
        public static final int pic_set = 2131165659;
        public static final int picture_download = 2131165660;
        public static final int picture_no_installed = 2131165661;
        public static final int picture_settings = 2131165662;
        public static final int picture_setwallperTip = 2131165663;
        public static final int picture_setwallperTip_fail = 2131165664;
        public static final int please_select_toast = 2131165665;
        public static final int preference = 2131165666;
        /**
         * This holds 2131165857, the lowest value of the third sequence, though its name puts it
         * near the end of the list.
         */
        public static final int preferenceclean_temp_file = 2131165857;
        public static final int press_again_to_quit = 2131165667;
        public static final int process_notify_title = 2131165668;
        public static final int process_whitelist = 2131165669;
        public static final int process_whitelist_added = 2131165670;
        public static final int process_whitelist_cancel = 2131165671;
        public static final int process_whitelist_empty = 2131165672;
        public static final int process_whitelist_item_sys = 2131165673;
        public static final int progress_loading_tip = 2131165674;
        public static final int pwd_hint_old_pwd = 2131165675;
        public static final int pwd_max_lengh = 2131165676;
        public static final int pwd_min_lengh = 2131165677;
        public static final int pwd_no_format = 2131165678;
        public static final int pwd_no_match = 2131165679;
        public static final int reader_circle_check_tel = 2131165680;
        public static final int recommand_toast_no = 2131165681;
        public static final int recommand_toast_ok = 2131165682;
        public static final int recommend = 2131165683;
        public static final int recommend_fileshare_desc = 2131165869;
        public static final int recommend_optimize_inspecting = 2131165684;
        public static final int release_refresh = 2131165275;
        public static final int reset_hint_old_pwd = 2131165685;
        public static final int rest_pwd_failure = 2131165686;
        public static final int rest_pwd_failure_1 = 2131165687;
        public static final int rest_pwd_success = 2131165688;
        public static final int security_home_is_safe = 2131165689;
        public static final int security_home_is_unsafe = 2131165690;
        public static final int security_is_checking = 2131165691;
        public static final int security_is_safe = 2131165692;
        public static final int security_is_safe2 = 2131165693;
        public static final int security_is_unsafe = 2131165694;
        public static final int security_is_unsafe2 = 2131165695;
        public static final int security_item_arp = 2131165696;
        public static final int security_item_dns = 2131165697;
        public static final int security_item_encryp = 2131165698;
        public static final int security_item_fishing = 2131165699;
        public static final int security_item_sham = 2131165700;
        public static final int security_network_is_error = 2131165701;
        public static final int security_network_is_error_login = 2131165702;
        public static final int security_network_is_error_wait_check = 2131165703;
        public static final int security_not_wifi_connect = 2131165704;
        public static final int security_stop = 2131165705;
        public static final int set_right_now = 2131165706;
        public static final int set_wifi_manage = 2131165707;
        public static final int setted_wifimanage = 2131165708;
        public static final int setting_desktop_shortcut_nocreate_toast = 2131165709;
        public static final int setting_desktop_shortcut_toast = 2131165710;
        public static final int setting_desktop_shortcut_toast_isadd = 2131165711;
        public static final int share_pass_pass = 2131165712;
        public static final int share_pass_ssid = 2131165713;
        public static final int share_pass_text = 2131165714;
        public static final int share_pass_titile = 2131165715;
        public static final int share_pass_url = 2131165716;
        public static final int share_sms_visible_password = 2131165717;
        public static final int share_text = 2131165718;
        public static final int share_title = 2131165719;
        public static final int share_visible_password = 2131165720;
        public static final int share_weixin_visible_password = 2131165721;
        public static final int sign_date = 2131165722;
        public static final int sign_details_title = 2131165723;
        public static final int sign_details_week0 = 2131165724;
        public static final int sign_details_week1 = 2131165725;
        public static final int sign_details_week2 = 2131165726;
        public static final int sign_details_week3 = 2131165727;
        public static final int sign_details_week4 = 2131165728;
        public static final int sign_details_week5 = 2131165729;
        public static final int sign_details_week6 = 2131165730;
        public static final int sign_tip_2_1 = 2131165731;
        public static final int sign_tip_2_2 = 2131165732;
        public static final int sign_tip_2_3 = 2131165733;
        public static final int sign_tip_four = 2131165734;
        public static final int sign_tip_one = 2131165735;
        public static final int sign_tip_three = 2131165736;
        public static final int sign_tip_two = 2131165737;
        public static final int slide_file_share = 2131165738;
        public static final int space_apptrashes_cleaned = 2131165739;
        public static final int space_apptrashes_uninstall_btn_ok = 2131165740;
        public static final int space_apptrashes_uninstall_tip = 2131165741;
        public static final int speed_download = 2131165870;
        public static final int speed_test_connecting = 2131165742;
        public static final int star_map = 2131165743;
        public static final int star_sketch = 2131165744;
        public static final int star_sketch_map = 2131165745;
        public static final int stop_status_net_link_error = 2131165746;
        public static final int store_picture_message = 2131165882;
        public static final int store_picture_title = 2131165883;
        public static final int system_cache = 2131165747;
        public static final int system_cache_sufix = 2131165748;
        /**
         * This holds 2131165749 and the next declared tab constant holds 2131165751. The value
         * between them belongs to tab_item_title_discover, declared in the out-of-order tail.
         */
        public static final int tab_connect = 2131165749;
        public static final int tab_recommend = 2131165751;
        public static final int tab_user = 2131165752;
        public static final int tk_process_kill_toast = 2131165753;
        public static final int tk_process_kill_toast_1 = 2131165754;
        public static final int txt_loading = 2131165755;
        public static final int umeng_fb_back = 2131165884;
        public static final int umeng_fb_change_contact_title = 2131165885;
        public static final int umeng_fb_contact_email = 2131165886;
        public static final int umeng_fb_contact_info = 2131165887;
        public static final int umeng_fb_contact_info_hint = 2131165888;
        public static final int umeng_fb_contact_key_email = 2131165889;
        public static final int umeng_fb_contact_key_other = 2131165890;
        public static final int umeng_fb_contact_key_phone = 2131165891;
        public static final int umeng_fb_contact_key_qq = 2131165892;
        public static final int umeng_fb_contact_other = 2131165893;
        public static final int umeng_fb_contact_phone = 2131165894;
        public static final int umeng_fb_contact_qq = 2131165895;
        public static final int umeng_fb_contact_save = 2131165896;
        public static final int umeng_fb_notification_content_formatter_multiple_msg = 2131165897;
        public static final int umeng_fb_notification_content_formatter_single_msg = 2131165898;
        public static final int umeng_fb_notification_ticker_text = 2131165899;
        public static final int umeng_fb_reply_content_default = 2131165900;
        public static final int umeng_fb_send_fail = 2131165901;
        public static final int umeng_fb_sending = 2131165902;
        public static final int umeng_fb_time_minutes_ago = 2131165903;
        public static final int umeng_fb_time_pre_year_format = 2131165904;
        public static final int umeng_fb_time_right_now = 2131165905;
        public static final int umeng_fb_time_this_year_format = 2131165906;
        public static final int umeng_fb_title = 2131165907;
        public static final int umeng_fb_write_contact_title = 2131165908;
        /**
         * IdResources.user_account holds 2131492933, a different number.
         */
        public static final int user_account = 2131165756;
        public static final int user_account_ID = 2131165757;
        public static final int user_account_center = 2131165758;
        public static final int user_account_name = 2131165759;
        public static final int user_address = 2131165760;
        public static final int user_address_city_len = 2131165761;
        public static final int user_address_country_len = 2131165762;
        public static final int user_address_null = 2131165763;
        public static final int user_address_province_len = 2131165764;
        public static final int user_auto_account_assign = 2131165765;
        public static final int user_bindemail_failure = 2131165766;
        public static final int user_bindemail_others = 2131165767;
        public static final int user_bindemail_success = 2131165768;
        public static final int user_birthday = 2131165769;
        public static final int user_country = 2131165770;
        public static final int user_country_num = 2131165771;
        public static final int user_ecperience = 2131165772;
        public static final int user_ecperience_top = 2131165773;
        public static final int user_email = 2131165774;
        public static final int user_grade = 2131165775;
        public static final int user_grade_lv_1 = 2131165776;
        public static final int user_grade_lv_18 = 2131165777;
        public static final int user_grade_lv_27 = 2131165778;
        public static final int user_grade_lv_3 = 2131165779;
        public static final int user_grade_lv_36 = 2131165780;
        public static final int user_grade_lv_45 = 2131165781;
        public static final int user_grade_lv_54 = 2131165782;
        public static final int user_grade_lv_6 = 2131165783;
        public static final int user_grade_lv_81 = 2131165784;
        public static final int user_grade_lv_9 = 2131165785;
        public static final int user_grow_way = 2131165786;
        public static final int user_header = 2131165787;
        public static final int user_header_camara = 2131165788;
        public static final int user_header_picture = 2131165789;
        public static final int user_header_takepic_failure = 2131165790;
        public static final int user_header_update_failure = 2131165791;
        public static final int user_level_str = 2131165792;
        public static final int user_loading_failure = 2131165793;
        public static final int user_login = 2131165794;
        public static final int user_login_failure = 2131165795;
        public static final int user_login_success = 2131165796;
        public static final int user_login_success_reward = 2131165797;
        public static final int user_name_clean = 2131165798;
        public static final int user_name_for_login = 2131165799;
        public static final int user_name_is_null = 2131165800;
        public static final int user_nickname = 2131165801;
        public static final int user_nickname_edit = 2131165802;
        public static final int user_nickname_input = 2131165803;
        public static final int user_nickname_null = 2131165804;
        public static final int user_nickname_save = 2131165805;
        public static final int user_nickname_tip = 2131165806;
        public static final int user_nickname_tolong = 2131165807;
        public static final int user_no_land = 2131165808;
        public static final int user_no_network = 2131165809;
        public static final int user_not_login = 2131165810;
        public static final int user_not_login_tip = 2131165811;
        public static final int user_operation_failure = 2131165812;
        public static final int user_password = 2131165813;
        public static final int user_password_is_null = 2131165814;
        public static final int user_phone = 2131165815;
        public static final int user_point = 2131165816;
        public static final int user_province = 2131165817;
        public static final int user_province_num = 2131165818;
        public static final int user_register = 2131165819;
        public static final int user_reset_pwd = 2131165820;
        public static final int user_score_mall = 2131165821;
        public static final int user_secrecy = 2131165822;
        public static final int user_sex = 2131165823;
        public static final int user_sex_boy = 2131165824;
        public static final int user_sex_girl = 2131165825;
        public static final int user_share_pass_titile = 2131165826;
        public static final int user_sign_count_person_1 = 2131165827;
        public static final int user_sign_count_person_2 = 2131165828;
        public static final int user_sign_in = 2131165829;
        public static final int user_sign_last_month = 2131165830;
        public static final int user_sign_success_reward_1 = 2131165831;
        public static final int user_sign_success_reward_2 = 2131165832;
        public static final int user_sign_this_month = 2131165833;
        public static final int user_sign_tip_15 = 2131165834;
        public static final int user_sign_tip_3 = 2131165835;
        public static final int user_sign_tip_7 = 2131165836;
        public static final int user_sign_today = 2131165837;
        public static final int user_switch_account = 2131165838;
        public static final int user_unbound = 2131165839;
        public static final int user_unset = 2131165840;
        public static final int user_update_failure = 2131165841;
        public static final int user_update_success = 2131165842;
        public static final int usergrade_edit_imput_email = 2131165843;
        public static final int verify_phone_log = 2131165844;
        public static final int wallpaper_phone_album = 2131165845;
        public static final int warm_tip = 2131165846;
        public static final int wifi_need_login = 2131165847;
        public static final int wifi_need_login_1 = 2131165848;
        public static final int wifi_no_encrypt = 2131165849;
        public static final int wifi_no_password = 2131165850;
        public static final int wifi_title_desc_have_wifi = 2131165851;
        public static final int wifi_title_desc_not_have_wifi = 2131165852;
        public static final int wifi_title_name_no_network = 2131165853;
        public static final int wifi_xiaoxi = 2131165854;
        public static final int wifi_xiaoxi_1 = 2131165855;
        public static final int wifi_xiaoxi_login = 2131165856;
        /**
         * This starts the 31 out-of-order declarations. Their values fall in the lowest sequence,
         * 2131165256–2131165287, except one.
         */
        public static final int launcher_label_discover = 2131165259;
        public static final int launcher_label_tool = 2131165260;
        public static final int gift_copy_hint_title = 2131165256;
        public static final int loading_agreement = 2131165262;
        public static final int loading_tip = 2131165263;
        public static final int loading_use_rightnow = 2131165264;
        /**
         * This is the one tail entry outside the lowest sequence. Its value 2131165750 fills the
         * gap between tab_connect (2131165749) and tab_recommend (2131165751).
         */
        public static final int tab_item_title_discover = 2131165750;
        public static final int tab_item_title_tool = 2131165277;
        public static final int tab_item_title_wifi = 2131165278;
        public static final int title_item_list = 2131165279;
        public static final int menu_titile = 2131165265;
        public static final int minutes_ago = 2131165266;
        public static final int person_hotspot_close = 2131165268;
        public static final int person_hotspot_open = 2131165269;
        public static final int pull_down = 2131165270;
        public static final int refresh_complete = 2131165271;
        public static final int refresh_just_now = 2131165272;
        public static final int refresh_list = 2131165273;
        public static final int refresh_today = 2131165274;
        public static final int seconds_ago = 2131165276;
        public static final int hours_ago = 2131165257;
        public static final int last_refresh_time = 2131165258;
        /**
         * IdResources.ok holds 2131493006. The string and the view ID share only the name.
         */
        public static final int ok = 2131165267;
        public static final int toolbox_clearup = 2131165280;
        public static final int toolbox_person_hotspot = 2131165281;
        public static final int toolbox_speedup = 2131165282;
        public static final int umeng_fb_feedback = 2131165283;
        public static final int umeng_fb_send = 2131165284;
        public static final int update_connect_failed = 2131165285;
        public static final int update_version_lastest = 2131165286;
        /**
         * This is the highest value of the lowest sequence, 2131165287. The second sequence starts
         * at 2131165288 with about_wx.
         */
        public static final int version_V = 2131165287;

    }

    /**
     * Holds two kinds of member. The int arrays list attribute values in ascending order, one
     * array per prefix. The small int constants named Prefix_attr give the position of attr inside
     * the array Prefix, and reading Prefix[Prefix_attr] yields the attribute group's value of the
     * same name for every pair declared here. The index constants are declared in name order, not
     * in index order. Adding a value to an array shifts every later element, so every index
     * constant of that prefix from that point on must be renumbered with it.
     */
    public static final class StyleableResources {
        /**
         * Reads AdsAttrs[0] = 2130771971, which is AttrResources.adSize.
         */
        public static final int AdsAttrs_adSize = 0;
        /**
         * Reads AdsAttrs[1] = 2130771972, AttrResources.adSizes.
         */
        public static final int AdsAttrs_adSizes = 1;
        /**
         * Reads AdsAttrs[2] = 2130771973, the last of three elements.
         */
        public static final int AdsAttrs_adUnitId = 2;
        /**
         * Reads CircleWaveView[3] = 2130771977, AttrResources.centerAlign. In declaration order
         * the indices of this prefix run 3, 4, 6, 5, 2, 8, 7, 0, 1, so only the number on each
         * line is meaningful.
         */
        public static final int CircleWaveView_centerAlign = 3;
        /**
         * Reads CircleWaveView[4] = 2130771978, AttrResources.centerPaddingBottom.
         */
        public static final int CircleWaveView_centerPaddingBottom = 4;
        /**
         * Reads CircleWaveView[6] = 2130771980. It is declared before isUseHalo although its index
         * is higher.
         */
        public static final int CircleWaveView_isInsideToOutside = 6;
        /**
         * Reads CircleWaveView[5] = 2130771979, AttrResources.isUseHalo.
         */
        public static final int CircleWaveView_isUseHalo = 5;
        /**
         * Reads CircleWaveView[2] = 2130771976, AttrResources.maxRadius.
         */
        public static final int CircleWaveView_maxRadius = 2;
        /**
         * Reads CircleWaveView[8] = 2130771982, the last element. Valid indices for the
         * nine-element array are 0–8.
         */
        public static final int CircleWaveView_minRadius = 8;
        /**
         * Reads CircleWaveView[7] = 2130771981, AttrResources.waveCircleColor.
         */
        public static final int CircleWaveView_waveCircleColor = 7;
        /**
         * Reads CircleWaveView[0] = 2130771974, the array's lowest value.
         */
        public static final int CircleWaveView_waveColor = 0;
        /**
         * Reads CircleWaveView[1] = 2130771975, AttrResources.waveInterval.
         */
        public static final int CircleWaveView_waveInterval = 1;
        /**
         * Reads DotView[0] = 2130771983, AttrResources.dot_radius.
         */
        public static final int DotView_dot_radius = 0;
        /**
         * Reads DotView[3] = 2130771986, the highest of the four dot values.
         */
        public static final int DotView_dot_selected_color = 3;
        /**
         * Reads DotView[1] = 2130771984, AttrResources.dot_span.
         */
        public static final int DotView_dot_span = 1;
        /**
         * Reads DotView[2] = 2130771985, AttrResources.dot_unselected_color.
         */
        public static final int DotView_dot_unselected_color = 2;
        /**
         * Reads LoadingImageView[2] = 2130771989, AttrResources.circleCrop.
         */
        public static final int LoadingImageView_circleCrop = 2;
        /**
         * Reads LoadingImageView[1] = 2130771988, AttrResources.imageAspectRatio.
         */
        public static final int LoadingImageView_imageAspectRatio = 1;
        /**
         * Reads LoadingImageView[0] = 2130771987. Its name sorts after imageAspectRatio, but its
         * value and index are lower.
         */
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        /**
         * Reads LoadingView[0] = 2130771990, AttrResources.loadingText.
         */
        public static final int LoadingView_loadingText = 0;
        /**
         * Reads LoadingView[1] = 2130771991, AttrResources.loadingTextAppearance.
         */
        public static final int LoadingView_loadingTextAppearance = 1;
        /**
         * Reads MoreActionView[2] = 2130771994, the last element.
         */
        public static final int MoreActionView_more_action_dot_color = 2;
        /**
         * Reads MoreActionView[0] = 2130771992, AttrResources.more_action_dot_radius.
         */
        public static final int MoreActionView_more_action_dot_radius = 0;
        /**
         * Reads MoreActionView[1] = 2130771993, AttrResources.more_action_dot_span.
         */
        public static final int MoreActionView_more_action_dot_span = 1;
        /**
         * Reads PtrClassicHeader[0] = 2130771995, the only element.
         */
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 0;
        /**
         * Reads PtrFrameLayout[1] = 2130771997, AttrResources.ptr_content.
         */
        public static final int PtrFrameLayout_ptr_content = 1;
        /**
         * Reads PtrFrameLayout[4] = 2130772000, AttrResources.ptr_duration_to_close.
         */
        public static final int PtrFrameLayout_ptr_duration_to_close = 4;
        /**
         * Reads PtrFrameLayout[5] = 2130772001, AttrResources.ptr_duration_to_close_header.
         */
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 5;
        /**
         * Reads PtrFrameLayout[0] = 2130771996, the lowest of the eight.
         */
        public static final int PtrFrameLayout_ptr_header = 0;
        /**
         * Reads PtrFrameLayout[7] = 2130772003, the last element.
         */
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 7;
        /**
         * Reads PtrFrameLayout[6] = 2130772002, AttrResources.ptr_pull_to_fresh.
         */
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 6;
        /**
         * Reads PtrFrameLayout[3] = 2130771999,
         * AttrResources.ptr_ratio_of_header_height_to_refresh.
         */
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 3;
        /**
         * Reads PtrFrameLayout[2] = 2130771998, AttrResources.ptr_resistance.
         */
        public static final int PtrFrameLayout_ptr_resistance = 2;
        /**
         * Reads RoundImageViewByXfermode[0] = 2130771968, the lowest attribute value in the file.
         */
        public static final int RoundImageViewByXfermode_borderRadius = 0;
        /**
         * Reads RoundImageViewByXfermode[1] = 2130771970. Index 1 holds a value two above index 0,
         * because 2130771969 belongs to SlidingMenu.
         */
        public static final int RoundImageViewByXfermode_type = 1;
        /**
         * Reads RoundProgressBar[5] = 2130772009, AttrResources.max.
         */
        public static final int RoundProgressBar_max = 5;
        /**
         * Reads RoundProgressBar[0] = 2130772004, AttrResources.roundColor.
         */
        public static final int RoundProgressBar_roundColor = 0;
        /**
         * Reads RoundProgressBar[1] = 2130772005, AttrResources.roundProgressColor.
         */
        public static final int RoundProgressBar_roundProgressColor = 1;
        /**
         * Reads RoundProgressBar[3] = 2130772007, AttrResources.roundProgresstextColor.
         */
        public static final int RoundProgressBar_roundProgresstextColor = 3;
        /**
         * Reads RoundProgressBar[4] = 2130772008, AttrResources.roundProgresstextSize.
         */
        public static final int RoundProgressBar_roundProgresstextSize = 4;
        /**
         * Reads RoundProgressBar[2] = 2130772006, AttrResources.roundWidth.
         */
        public static final int RoundProgressBar_roundWidth = 2;
        /**
         * Reads RoundProgressBar[7] = 2130772011, AttrResources.style, the last of eight elements.
         */
        public static final int RoundProgressBar_style = 7;
        /**
         * Reads RoundProgressBar[6] = 2130772010, AttrResources.textIsDisplayable.
         */
        public static final int RoundProgressBar_textIsDisplayable = 6;
        /**
         * Reads ScrollHeaderFrame[1] = 2130772013. The misspelt name matches the attribute
         * constant exactly and is kept as is.
         */
        public static final int ScrollHeaderFrame_scrollheaderframe_conent_container = 1;
        /**
         * Reads ScrollHeaderFrame[3] = 2130772015, the last element.
         */
        public static final int ScrollHeaderFrame_scrollheaderframe_disable = 3;
        /**
         * Reads ScrollHeaderFrame[2] = 2130772014, AttrResources.scrollheaderframe_footer.
         */
        public static final int ScrollHeaderFrame_scrollheaderframe_footer = 2;
        /**
         * Reads ScrollHeaderFrame[0] = 2130772012, AttrResources.scrollheaderframe_header.
         */
        public static final int ScrollHeaderFrame_scrollheaderframe_header = 0;
        /**
         * Reads SliderBanner[0] = 2130772016, AttrResources.slider_banner_indicator.
         */
        public static final int SliderBanner_slider_banner_indicator = 0;
        /**
         * Reads SliderBanner[1] = 2130772017, AttrResources.slider_banner_pager.
         */
        public static final int SliderBanner_slider_banner_pager = 1;
        /**
         * Reads SliderBanner[2] = 2130772018, AttrResources.slider_banner_time_interval.
         */
        public static final int SliderBanner_slider_banner_time_interval = 2;
        /**
         * Reads SlidingMenu[0] = 2130771969, the only element.
         */
        public static final int SlidingMenu_rightPadding = 0;
        /**
         * Reads StickyListHeadersListView[13] = 16843009. Like every android_-prefixed index here,
         * it points at one of the array's 21 low values, none of which is declared in this file.
         */
        public static final int StickyListHeadersListView_android_cacheColorHint = 13;
        /**
         * Reads StickyListHeadersListView[16] = 16843051.
         */
        public static final int StickyListHeadersListView_android_choiceMode = 16;
        /**
         * Reads StickyListHeadersListView[8] = 16842987.
         */
        public static final int StickyListHeadersListView_android_clipToPadding = 8;
        /**
         * Reads StickyListHeadersListView[14] = 16843049.
         */
        public static final int StickyListHeadersListView_android_divider = 14;
        /**
         * Reads StickyListHeadersListView[15] = 16843050.
         */
        public static final int StickyListHeadersListView_android_dividerHeight = 15;
        /**
         * Reads StickyListHeadersListView[10] = 16843004.
         */
        public static final int StickyListHeadersListView_android_drawSelectorOnTop = 10;
        /**
         * Reads StickyListHeadersListView[7] = 16842976.
         */
        public static final int StickyListHeadersListView_android_fadingEdgeLength = 7;
        /**
         * Reads StickyListHeadersListView[19] = 16843573.
         */
        public static final int StickyListHeadersListView_android_fastScrollAlwaysVisible = 19;
        /**
         * Reads StickyListHeadersListView[17] = 16843302.
         */
        public static final int StickyListHeadersListView_android_fastScrollEnabled = 17;
        /**
         * Reads StickyListHeadersListView[9] = 16843003.
         */
        public static final int StickyListHeadersListView_android_listSelector = 9;
        /**
         * Reads StickyListHeadersListView[18] = 16843457.
         */
        public static final int StickyListHeadersListView_android_overScrollMode = 18;
        /**
         * Reads StickyListHeadersListView[1] = 16842965. The android_padding indices 1–5 map to
         * the consecutive values 16842965–16842969.
         */
        public static final int StickyListHeadersListView_android_padding = 1;
        /**
         * Reads StickyListHeadersListView[5] = 16842969.
         */
        public static final int StickyListHeadersListView_android_paddingBottom = 5;
        /**
         * Reads StickyListHeadersListView[2] = 16842966.
         */
        public static final int StickyListHeadersListView_android_paddingLeft = 2;
        /**
         * Reads StickyListHeadersListView[4] = 16842968.
         */
        public static final int StickyListHeadersListView_android_paddingRight = 4;
        /**
         * Reads StickyListHeadersListView[3] = 16842967.
         */
        public static final int StickyListHeadersListView_android_paddingTop = 3;
        /**
         * Reads StickyListHeadersListView[20] = 16843685, the highest of the 21 low values.
         */
        public static final int StickyListHeadersListView_android_requiresFadingEdge = 20;
        /**
         * Reads StickyListHeadersListView[0] = 16842879, the array's lowest value.
         */
        public static final int StickyListHeadersListView_android_scrollbarStyle = 0;
        /**
         * Reads StickyListHeadersListView[6] = 16842974.
         */
        public static final int StickyListHeadersListView_android_scrollbars = 6;
        /**
         * Reads StickyListHeadersListView[11] = 16843006.
         */
        public static final int StickyListHeadersListView_android_scrollingCache = 11;
        /**
         * Reads StickyListHeadersListView[12] = 16843008.
         */
        public static final int StickyListHeadersListView_android_transcriptMode = 12;
        /**
         * Reads StickyListHeadersListView[21] = 2130772019, AttrResources.hasStickyHeaders. It
         * comes after all 21 low values because the array is ascending.
         */
        public static final int StickyListHeadersListView_hasStickyHeaders = 21;
        /**
         * Reads StickyListHeadersListView[22] = 2130772020, the last of the 23 elements.
         */
        public static final int StickyListHeadersListView_isDrawingListUnderStickyHeader = 22;
        /**
         * Reads StickyScrollView[1] = 2130772022, AttrResources.stuckShadowDrawable.
         */
        public static final int StickyScrollView_stuckShadowDrawable = 1;
        /**
         * Reads StickyScrollView[0] = 2130772021, AttrResources.stuckShadowHeight.
         */
        public static final int StickyScrollView_stuckShadowHeight = 0;
        /**
         * Reads TabPageIndicator[2] = 2130772025, AttrResources.cursorClickable.
         */
        public static final int TabPageIndicator_cursorClickable = 2;
        /**
         * Reads TabPageIndicator[0] = 2130772023, AttrResources.cursorColor.
         */
        public static final int TabPageIndicator_cursorColor = 0;
        /**
         * Reads TabPageIndicator[1] = 2130772024, AttrResources.cursorIsWide.
         */
        public static final int TabPageIndicator_cursorIsWide = 1;
        /**
         * Reads TintableImageView[0] = 2130772026, the only element.
         */
        public static final int TintableImageView_tint = 0;
        /**
         * Reads TouchInterceptor[3] = 2130772030, AttrResources.dragndrop_background.
         */
        public static final int TouchInterceptor_dragndrop_background = 3;
        /**
         * Reads TouchInterceptor[1] = 2130772028, AttrResources.expanded_height.
         */
        public static final int TouchInterceptor_expanded_height = 1;
        /**
         * Reads TouchInterceptor[2] = 2130772029, AttrResources.grabber.
         */
        public static final int TouchInterceptor_grabber = 2;
        /**
         * Reads TouchInterceptor[0] = 2130772027, AttrResources.normal_height.
         */
        public static final int TouchInterceptor_normal_height = 0;
        /**
         * Reads TouchInterceptor[4] = 2130772031, the last of five elements.
         */
        public static final int TouchInterceptor_remove_mode = 4;
        /**
         * Reads WaveView[0] = 2130772032, AttrResources.above_wave_color.
         */
        public static final int WaveView_above_wave_color = 0;
        /**
         * Reads WaveView[1] = 2130772033, AttrResources.blow_wave_color.
         */
        public static final int WaveView_blow_wave_color = 1;
        /**
         * Reads WaveView[2] = 2130772034, AttrResources.progress.
         */
        public static final int WaveView_progress = 2;
        /**
         * Reads libui_ColorfulProgressBar[1] = 2130772036, AttrResources.libui_arrow_anim.
         */
        public static final int libui_ColorfulProgressBar_libui_arrow_anim = 1;
        /**
         * Reads libui_ColorfulProgressBar[0] = 2130772035, AttrResources.libui_cpb_corner.
         */
        public static final int libui_ColorfulProgressBar_libui_cpb_corner = 0;
        /**
         * Reads libui_RotateProgress[1] = 2130772038, AttrResources.libui_height.
         */
        public static final int libui_RotateProgress_libui_height = 1;
        /**
         * Reads libui_RotateProgress[2] = 2130772039, AttrResources.libui_progress_width.
         */
        public static final int libui_RotateProgress_libui_progress_width = 2;
        /**
         * Reads libui_RotateProgress[0] = 2130772037, AttrResources.libui_width.
         */
        public static final int libui_RotateProgress_libui_width = 0;
        /**
         * Reads stl_SmartTabLayout[26]. For this prefix the element is always 2130772040 + index,
         * so this gives 2130772066, AttrResources.stl_clickable.
         */
        public static final int stl_SmartTabLayout_stl_clickable = 26;
        /**
         * Reads stl_SmartTabLayout[23] = 2130772040 + 23 = 2130772063.
         */
        public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 23;
        /**
         * Reads stl_SmartTabLayout[24] = 2130772064.
         */
        public static final int stl_SmartTabLayout_stl_customTabTextViewId = 24;
        /**
         * Reads stl_SmartTabLayout[17] = 2130772057.
         */
        public static final int stl_SmartTabLayout_stl_defaultTabBackground = 17;
        /**
         * Reads stl_SmartTabLayout[18] = 2130772058.
         */
        public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 18;
        /**
         * Reads stl_SmartTabLayout[19] = 2130772059.
         */
        public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 19;
        /**
         * Reads stl_SmartTabLayout[21] = 2130772061. It is declared before index 20 only because
         * of its name.
         */
        public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 21;
        /**
         * Reads stl_SmartTabLayout[22] = 2130772062.
         */
        public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 22;
        /**
         * Reads stl_SmartTabLayout[20] = 2130772060.
         */
        public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 20;
        /**
         * Reads stl_SmartTabLayout[25] = 2130772065.
         */
        public static final int stl_SmartTabLayout_stl_distributeEvenly = 25;
        /**
         * Reads stl_SmartTabLayout[14] = 2130772054.
         */
        public static final int stl_SmartTabLayout_stl_dividerColor = 14;
        /**
         * Reads stl_SmartTabLayout[15] = 2130772055.
         */
        public static final int stl_SmartTabLayout_stl_dividerColors = 15;
        /**
         * Reads stl_SmartTabLayout[16] = 2130772056.
         */
        public static final int stl_SmartTabLayout_stl_dividerThickness = 16;
        /**
         * Reads stl_SmartTabLayout[28] = 2130772068, the last of 29 elements.
         */
        public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 28;
        /**
         * Reads stl_SmartTabLayout[0] = 2130772040, the base value for every index of this prefix.
         */
        public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 0;
        /**
         * Reads stl_SmartTabLayout[5] = 2130772045.
         */
        public static final int stl_SmartTabLayout_stl_indicatorColor = 5;
        /**
         * Reads stl_SmartTabLayout[6] = 2130772046.
         */
        public static final int stl_SmartTabLayout_stl_indicatorColors = 6;
        /**
         * Reads stl_SmartTabLayout[9] = 2130772049.
         */
        public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 9;
        /**
         * Reads stl_SmartTabLayout[4] = 2130772044.
         */
        public static final int stl_SmartTabLayout_stl_indicatorGravity = 4;
        /**
         * Reads stl_SmartTabLayout[2] = 2130772042.
         */
        public static final int stl_SmartTabLayout_stl_indicatorInFront = 2;
        /**
         * Reads stl_SmartTabLayout[3] = 2130772043.
         */
        public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 3;
        /**
         * Reads stl_SmartTabLayout[7] = 2130772047.
         */
        public static final int stl_SmartTabLayout_stl_indicatorThickness = 7;
        /**
         * Reads stl_SmartTabLayout[8] = 2130772048.
         */
        public static final int stl_SmartTabLayout_stl_indicatorWidth = 8;
        /**
         * Reads stl_SmartTabLayout[1] = 2130772041.
         */
        public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 1;
        /**
         * Reads stl_SmartTabLayout[10] = 2130772050.
         */
        public static final int stl_SmartTabLayout_stl_overlineColor = 10;
        /**
         * Reads stl_SmartTabLayout[11] = 2130772051.
         */
        public static final int stl_SmartTabLayout_stl_overlineThickness = 11;
        /**
         * Reads stl_SmartTabLayout[27] = 2130772067.
         */
        public static final int stl_SmartTabLayout_stl_titleOffset = 27;
        /**
         * Reads stl_SmartTabLayout[12] = 2130772052.
         */
        public static final int stl_SmartTabLayout_stl_underlineColor = 12;
        /**
         * Reads stl_SmartTabLayout[13] = 2130772053.
         */
        public static final int stl_SmartTabLayout_stl_underlineThickness = 13;
        /**
         * Unlike the int constants, an array field is not a compile-time constant. Callers read
         * this one object at run time, and final fixes only which array the field refers to, not
         * its elements. The three values are ascending, and indices 0–2 are given by the AdsAttrs_
         * constants.
         */
        public static final int[] AdsAttrs = {2130771971, 2130771972, 2130771973};
        /**
         * Holds nine ascending values, 2130771974–2130771982, addressed by the CircleWaveView_
         * indices 0–8. Each position is the value minus 2130771974.
         */
        public static final int[] CircleWaveView = {2130771974, 2130771975, 2130771976, 2130771977, 2130771978,
                2130771979, 2130771980, 2130771981, 2130771982};
        /**
         * Holds the four dot_ attribute values, 2130771983–2130771986, in ascending order.
         */
        public static final int[] DotView = {2130771983, 2130771984, 2130771985, 2130771986};
        /**
         * Holds three ascending values. Index 0 is imageAspectRatioAdjust, because its value
         * 2130771987 is the smallest.
         */
        public static final int[] LoadingImageView = {2130771987, 2130771988, 2130771989};
        /**
         * Holds loadingText and loadingTextAppearance at indices 0 and 1.
         */
        public static final int[] LoadingView = {2130771990, 2130771991};
        /**
         * Holds radius, span and color at indices 0, 1 and 2, in value order.
         */
        public static final int[] MoreActionView = {2130771992, 2130771993, 2130771994};
        /**
         * This one-element array holds the value of ptr_rotate_ani_time (2130771995), which is
         * kept apart from the other ptr_ attributes in PtrFrameLayout.
         */
        public static final int[] PtrClassicHeader = {2130771995};
        /**
         * Holds eight ascending values, 2130771996–2130772003. Index = value − 2130771996, for
         * example ptr_keep_header_when_refresh is 2130772003 − 2130771996 = 7.
         */
        public static final int[] PtrFrameLayout = {2130771996, 2130771997, 2130771998, 2130771999, 2130772000,
                2130772001, 2130772002, 2130772003};
        /**
         * Holds two values that are not neighbours, 2130771968 and 2130771970. The value between
         * them is the only element of SlidingMenu.
         */
        public static final int[] RoundImageViewByXfermode = {2130771968, 2130771970};
        /**
         * Holds eight ascending values, 2130772004–2130772011. Index = value − 2130772004, so
         * style (2130772011) is at 7.
         */
        public static final int[] RoundProgressBar = {2130772004, 2130772005, 2130772006, 2130772007, 2130772008,
                2130772009, 2130772010, 2130772011};
        /**
         * Holds four ascending values, 2130772012–2130772015, for indices 0–3.
         */
        public static final int[] ScrollHeaderFrame = {2130772012, 2130772013, 2130772014, 2130772015};
        /**
         * Holds three ascending values, 2130772016–2130772018, for indices 0–2.
         */
        public static final int[] SliderBanner = {2130772016, 2130772017, 2130772018};
        /**
         * This one-element array holds rightPadding (2130771969).
         */
        public static final int[] SlidingMenu = {2130771969};
        /**
         * Holds 23 ascending values. The first 21 are smaller than any value in AttrResources and
         * are reached through the android_-prefixed indices 0–20. The last two are
         * hasStickyHeaders (21) and isDrawingListUnderStickyHeader (22). Any value added here must
         * go in ascending position, which renumbers the indices after it.
         */
        public static final int[] StickyListHeadersListView = {16842879, 16842965, 16842966, 16842967, 16842968,
                16842969, 16842974, 16842976, 16842987, 16843003, 16843004, 16843006, 16843008, 16843009, 16843049,
                16843050, 16843051, 16843302, 16843457, 16843573, 16843685, 2130772019, 2130772020};
        /**
         * Holds stuckShadowHeight (2130772021) at 0 and stuckShadowDrawable (2130772022) at 1.
         */
        public static final int[] StickyScrollView = {2130772021, 2130772022};
        /**
         * Holds cursorColor, cursorIsWide and cursorClickable at indices 0–2, in value order.
         */
        public static final int[] TabPageIndicator = {2130772023, 2130772024, 2130772025};
        /**
         * This one-element array holds tint (2130772026).
         */
        public static final int[] TintableImageView = {2130772026};
        /**
         * Holds five ascending values, 2130772027–2130772031. Index = value − 2130772027, so
         * remove_mode is at 4.
         */
        public static final int[] TouchInterceptor = {2130772027, 2130772028, 2130772029, 2130772030, 2130772031};
        /**
         * Holds above_wave_color, blow_wave_color and progress at indices 0–2.
         */
        public static final int[] WaveView = {2130772032, 2130772033, 2130772034};
        /**
         * Holds libui_cpb_corner at 0 and libui_arrow_anim at 1.
         */
        public static final int[] libui_ColorfulProgressBar = {2130772035, 2130772036};
        /**
         * Holds libui_width, libui_height and libui_progress_width at indices 0–2, in value order.
         */
        public static final int[] libui_RotateProgress = {2130772037, 2130772038, 2130772039};
        /**
         * Holds 29 ascending values, 2130772040–2130772068, matching the stl_ run in
         * AttrResources. Index = value − 2130772040, for example stl_underlineColor is 2130772052
         * − 2130772040 = 12, which is what stl_SmartTabLayout_stl_underlineColor holds.
         */
        public static final int[] stl_SmartTabLayout = {2130772040, 2130772041, 2130772042, 2130772043, 2130772044,
                2130772045, 2130772046, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052,
                2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060,
                2130772061, 2130772062, 2130772063, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068};

    }

    /**
     * Holds layout constants whose values rise with name order, but not always by one. For
     * example, activity_custom is 2130968579 and activity_menumore is 2130968582, so no layout
     * value can be computed from a neighbour's value.
     */
    public static final class LayoutResources {
        /**
         * This is the lowest layout value, 2130968576. IdResources.accelerate_main is a different
         * number, 2131492888, so the group chosen in the reference decides between the layout and
         * the view ID.
         */
        public static final int accelerate_main = 2130968576;
        public static final int account_activity = 2130968577;
        public static final int account_fragment = 2130968578;
        public static final int activity_custom = 2130968579;
        /**
         * This follows activity_custom with a step of three (2130968579 to 2130968582), while the
         * entries after it return to steps of one.
         */
        public static final int activity_menumore = 2130968582;
        public static final int activity_set_wifimanage = 2130968583;
        public static final int activity_user_editname_layout = 2130968584;
        public static final int agreement_activity = 2130968585;
        public static final int apptrash_custom_dialog = 2130968586;
        public static final int clean_item_dialog_content = 2130968587;
        public static final int clean_notify_layout = 2130968588;
        public static final int common_clean_bottom_btnlayout = 2130968589;
        public static final int common_empty = 2130968590;
        public static final int common_error = 2130968591;
        public static final int common_header = 2130968592;
        public static final int common_list_activity = 2130968593;
        public static final int common_list_view_divider = 2130968594;
        public static final int common_net_tip = 2130968595;
        public static final int common_progress_bar = 2130968596;
        public static final int connect_frame = 2130968597;
        public static final int connect_header_view = 2130968598;
        public static final int connect_item_layout = 2130968599;
        public static final int connect_join_wifi_layout = 2130968600;
        /**
         * IdResources has no constant named connect_layout. IdResources.connect_item_layout
         * (2131493057), however, shares its name with the layout below it (2130968599).
         */
        public static final int connect_layout = 2130968601;
        public static final int connect_share_wifi_layout = 2130968602;
        public static final int connect_success_layout = 2130968603;
        public static final int connect_view_password_layout = 2130968604;
        public static final int cube_mints_base_block_menu_item = 2130968605;
        public static final int cube_mints_base_content_frame_with_title_header = 2130968606;
        public static final int cube_mints_base_fragment_block_menu = 2130968607;
        public static final int cube_mints_base_header_bar_title = 2130968608;
        public static final int cube_mints_base_list_menu_item = 2130968609;
        public static final int cube_mints_update_notify = 2130968610;
        public static final int cube_ptr_classic_default_header = 2130968611;
        public static final int cube_ptr_simple_loading = 2130968612;
        public static final int cube_views_load_more_default_footer = 2130968613;
        public static final int custom_bottom_dialog = 2130968614;
        public static final int custom_fb_dev_reply = 2130968615;
        public static final int custom_fb_user_reply = 2130968616;
        /**
         * ColorResources.custom_tab is 2131361952, a different number from this layout's
         * 2130968617.
         */
        public static final int custom_tab = 2130968617;
        /**
         * This holds 2130968619, two above custom_tab's 2130968617, another step larger than one.
         */
        public static final int custom_tab_text = 2130968619;
        public static final int cutom_browser_layout = 2130968620;
        public static final int deep_clean_result_for_youhuadashi = 2130968621;
        public static final int detail_activity = 2130968622;
        public static final int dialog_exit = 2130968623;
        public static final int discover_custom_tab = 2130968624;
        public static final int discover_main_layout = 2130968625;
        public static final int discover_more_setting = 2130968626;
        public static final int discover_tab = 2130968627;
        public static final int discover_webview = 2130968628;
        public static final int discover_webview_titlebar = 2130968629;
        public static final int edit_phone_activity = 2130968630;
        public static final int edit_province_city = 2130968631;
        public static final int edit_reset_passward = 2130968632;
        public static final int expandheaderlistgroup = 2130968633;
        public static final int file_share_layout = 2130968634;
        public static final int fileshare_clients_layout = 2130968635;
        public static final int fileshare_common_empty = 2130968636;
        public static final int fileshare_file_download_item = 2130968637;
        public static final int fileshare_invite_layout = 2130968638;
        public static final int fileshare_received_grid_header = 2130968639;
        public static final int fileshare_received_layout = 2130968640;
        public static final int fileshare_received_soft_layout = 2130968641;
        public static final int fileshare_receiver_layout = 2130968642;
        public static final int fileshare_send_file_layout = 2130968643;
        public static final int fileshare_sender_layout = 2130968644;
        public static final int fileshare_set_phone_name_dialog = 2130968645;
        public static final int fileshare_soft_item = 2130968646;
        public static final int fileshare_soft_layout = 2130968647;
        public static final int fileshare_transfer_layout = 2130968648;
        public static final int fileshare_wallpaper_item = 2130968649;
        public static final int finish_recommend_layout = 2130968650;
        public static final int footer_wait = 2130968651;
        public static final int forget_password_item = 2130968652;
        public static final int fragment_speed_test_activty = 2130968653;
        /**
         * This holds 2130968655, two above fragment_speed_test_activty's 2130968653.
         */
        public static final int layout_ad = 2130968655;
        public static final int layout_loading = 2130968656;
        public static final int libui_myapp_sorttype_item = 2130968657;
        public static final int libui_sorttype_popcontent = 2130968658;
        public static final int libui_sorttype_view = 2130968659;
        public static final int libui_titlebar = 2130968660;
        public static final int libui_titlebar_right_buttons = 2130968661;
        public static final int libui_titlebar_right_text_button2 = 2130968662;
        public static final int libui_titlebar_search_style_layout = 2130968663;
        public static final int list_empty_view = 2130968664;
        public static final int list_head = 2130968665;
        public static final int list_section = 2130968666;
        public static final int list_view_pulltorefresh = 2130968667;
        public static final int load_view = 2130968668;
        public static final int loading_page = 2130968669;
        public static final int mail_binding_layout = 2130968670;
        public static final int main_clean = 2130968671;
        public static final int main_clean_sub = 2130968672;
        public static final int media_manage_image_info = 2130968673;
        public static final int menu_more_listitem = 2130968674;
        public static final int mobosdk_download_notify_progress = 2130968675;
        public static final int mobosdk_holo_alert_dialog = 2130968676;
        public static final int mobosdk_holo_select_dialog = 2130968677;
        public static final int mobosdk_holo_select_dialog_item = 2130968678;
        public static final int mobosdk_holo_select_dialog_multichoice = 2130968679;
        public static final int mobosdk_holo_select_dialog_singlechoice = 2130968680;
        public static final int mobosdk_main = 2130968681;
        public static final int mobosdk_notification_common = 2130968682;
        public static final int mobosdk_shortcut_icon = 2130968683;
        public static final int mobosdk_soft_self_updated_dialog = 2130968684;
        public static final int mobosdk_soft_self_updated_dialog_new = 2130968685;
        public static final int mobosdk_update_view_notification_bigcontentview = 2130968686;
        public static final int mobosdk_update_view_notification_contentview = 2130968687;
        public static final int native_banner_style = 2130968688;
        public static final int native_card_ad = 2130968689;
        public static final int notification_auto = 2130968690;
        public static final int notification_common = 2130968691;
        public static final int notification_common_login = 2130968692;
        public static final int notification_common_message = 2130968693;
        public static final int notification_connection = 2130968694;
        public static final int overefresh_head = 2130968695;
        public static final int person_hotspot_layout = 2130968696;
        public static final int person_information_main = 2130968697;
        public static final int phone_binding_layout = 2130968698;
        public static final int phone_login_layout = 2130968699;
        public static final int preview_apps_item = 2130968700;
        public static final int preview_apps_layout = 2130968701;
        public static final int process_white_list_item = 2130968702;
        public static final int recevied_wallpaper_preview = 2130968703;
        public static final int refresh_bar = 2130968704;
        public static final int security_activty = 2130968705;
        public static final int session_user_login = 2130968706;
        public static final int shader_view = 2130968707;
        public static final int share_popup_menu = 2130968708;
        public static final int show_invisible_lv_less_2 = 2130968709;
        public static final int show_visible_lv_ge_2 = 2130968710;
        public static final int sign_date_item = 2130968711;
        public static final int sign_details = 2130968712;
        public static final int speedup_activity = 2130968713;
        public static final int titlebarlayout = 2130968714;
        public static final int toolbox_activity = 2130968715;
        public static final int toolbox_item = 2130968716;
        public static final int toolbox_more_about_wifi_activity = 2130968717;
        public static final int toolbox_speedup_cleansuccess_activity = 2130968718;
        public static final int top_common = 2130968719;
        public static final int top_login = 2130968720;
        public static final int top_register = 2130968721;
        public static final int trash_child_list_item = 2130968722;
        public static final int trash_item_view = 2130968723;
        public static final int trash_item_view_thirdlevel = 2130968724;
        public static final int tryluck_activity = 2130968725;
        public static final int user_header_item = 2130968726;
        public static final int useredit_wheel_time = 2130968727;
        public static final int usermanager_data_sex_dialog_item = 2130968728;
        public static final int view_loading = 2130968729;
        public static final int wait_dialog = 2130968730;
        /**
         * IdResources.wallpaper is 2131493608, while this layout is 2130968731.
         */
        public static final int wallpaper = 2130968731;
        public static final int wallpaper_item = 2130968732;
        public static final int wallpaper_preview = 2130968733;
        public static final int wallpaper_preview_item = 2130968734;
        public static final int wallpaper_preview_layout = 2130968735;
        public static final int webview_activity = 2130968736;
        /**
         * IdResources.webview_error is 2131493023, a different number from this layout's
         * 2130968737.
         */
        public static final int webview_error = 2130968737;
        /**
         * This is the highest layout value, 2130968738.
         */
        public static final int webview_loading = 2130968738;

    }

    /**
     * Holds the view ID constants, declared in name order (uppercase first) with values in no
     * matching order. The values run from 2131492864 (item_progressbar) to 2131493629
     * (loading_imageView_bg). Many names here also name constants in other groups, for example ok,
     * cancel, feedback and app_name, always with different numbers, so the qualifying group
     * decides what a reference resolves to.
     */
    public static final class IdResources {
        /**
         * FILL and STROKE come first only because uppercase letters sort before lowercase. Their
         * values, 2131492877 and 2131492878, are consecutive.
         */
        public static final int FILL = 2131492877;
        public static final int STROKE = 2131492878;
        public static final int about_facebook = 2131493577;
        public static final int about_twitter = 2131493576;
        public static final int about_webpage = 2131493578;
        /**
         * This shares its name with LayoutResources.accelerate_main (2130968576) but holds
         * 2131492888.
         */
        public static final int accelerate_main = 2131492888;
        public static final int accountID = 2131493484;
        public static final int accountTV = 2131493483;
        public static final int account_layout = 2131493482;
        public static final int actionTV = 2131493591;
        public static final int action_image = 2131493040;
        public static final int action_text = 2131493041;
        public static final int ad_action = 2131493445;
        public static final int ad_icon = 2131493443;
        public static final int ad_layout = 2131493071;
        public static final int ad_name = 2131493444;
        public static final int ad_pic = 2131493450;
        public static final int ad_star = 2131493447;
        public static final int ad_text = 2131493448;
        public static final int addressID = 2131493499;
        public static final int addressTV = 2131493498;
        public static final int address_arrow = 2131493500;
        public static final int address_layout = 2131493497;
        public static final int adjust_height = 2131492874;
        public static final int adjust_width = 2131492875;
        public static final int agreementTV = 2131492994;
        public static final int appIcon = 2131493258;
        public static final int appName = 2131493259;
        public static final int appSize = 2131493260;
        public static final int app_more_btn = 2131493452;
        /**
         * StringResources.app_name is 2131165294, a different number from this view ID.
         */
        public static final int app_name = 2131493046;
        public static final int appsGridView = 2131493509;
        public static final int appupdate_label_info = 2131492909;
        public static final int appupdatetext = 2131492910;
        public static final int arrowImageView = 2131493459;
        public static final int auto = 2131492886;
        public static final int auto_center = 2131492887;
        public static final int autorun = 2131492907;
        public static final int autorun_img = 2131492908;
        public static final int autorun_img2 = 2131492911;
        public static final int avatar_layout = 2131492930;
        public static final int back = 2131493028;
        public static final int backgroundView = 2131493622;
        public static final int backup_cate = 2131493147;
        public static final int backup_icon = 2131493145;
        public static final int backup_more_info = 2131493148;
        public static final int backup_title = 2131493146;
        public static final int bind_email = 2131492937;
        public static final int bind_phone = 2131492946;
        public static final int birthdayID = 2131493495;
        public static final int birthdayTV = 2131493494;
        public static final int birthday_arrow = 2131493496;
        public static final int birthday_layout = 2131493493;
        public static final int bithday_layout = 2131493598;
        public static final int bottom = 2131492872;
        public static final int bottomLayout = 2131493219;
        public static final int bottom_layout = 2131493451;
        public static final int bottombtn = 2131492924;
        public static final int boy = 2131493603;
        public static final int boy_img = 2131493604;
        public static final int browserinfo = 2131492913;
        public static final int browserinfo_img = 2131492914;
        public static final int browserinfo_img2 = 2131492917;
        public static final int browserinfo_label_info = 2131492915;
        public static final int browsertext = 2131492916;
        public static final int btn_cancel = 2131493511;
        public static final int btn_delete = 2131493620;
        public static final int btn_download = 2131493619;
        public static final int btn_empty_link = 2131493354;
        public static final int btn_preview = 2131493618;
        public static final int btn_set = 2131493516;
        public static final int buttonPanel = 2131493005;
        public static final int byBluetoothTextView = 2131493240;
        public static final int byMessageTextView = 2131493239;
        public static final int calnder = 2131493557;
        /**
         * StringResources.cancel holds 2131165305. The field read depends only on the group
         * written in the reference.
         */
        public static final int cancel = 2131493008;
        public static final int cancelBtn = 2131493592;
        public static final int cancleButton = 2131493242;
        public static final int center = 2131492873;
        public static final int chart2 = 2131493545;
        public static final int check_finish_tip = 2131493315;
        public static final int check_finish_tip2 = 2131493316;
        public static final int check_goon = 2131493170;
        public static final int check_network = 2131493026;
        public static final int check_tip = 2131493171;
        public static final int checkbox = 2131493009;
        public static final int checked = 2131493261;
        public static final int child_cate = 2131493514;
        public static final int child_checkbox = 2131493587;
        public static final int child_icon = 2131493510;
        public static final int child_item_check = 2131493586;
        public static final int child_size = 2131493588;
        public static final int child_title = 2131493513;
        /**
         * ColorResources.circle holds 2131361803, a different number from this view ID.
         */
        public static final int circle = 2131492870;
        public static final int cleanButton = 2131493243;
        public static final int clean_cate = 2131493276;
        public static final int clean_center_img = 2131493568;
        public static final int clean_end_entry_for_cloud_backup = 2131493144;
        public static final int clean_end_entry_for_youhuadashi = 2131493149;
        /**
         * DrawableResources.clean_end_false is 2130837560, while this view ID holds 2131493534.
         */
        public static final int clean_end_false = 2131493534;
        public static final int clean_end_image_layout = 2131493312;
        public static final int clean_end_item1 = 2131493381;
        public static final int clean_end_ok = 2131493314;
        public static final int clean_icon = 2131493279;
        public static final int clean_loading_img = 2131493569;
        public static final int clean_main_bottom_btn = 2131492925;
        public static final int clean_memory = 2131493581;
        public static final int clean_more_info = 2131493277;
        public static final int clean_noti_img = 2131493015;
        public static final int clean_ok = 2131493282;
        public static final int clean_outside_img = 2131493570;
        public static final int clean_selected_trash_size = 2131493371;
        public static final int clean_selected_trash_speedup = 2131493372;
        public static final int clean_size_text = 2131493017;
        public static final int clean_title = 2131493280;
        public static final int cleanendscrollview = 2131493143;
        public static final int cleanintro = 2131493018;
        public static final int cleansuccess_layout = 2131493566;
        public static final int client1 = 2131493234;
        public static final int client2 = 2131493230;
        public static final int client3 = 2131493232;
        public static final int client4 = 2131493233;
        public static final int clientLayout = 2131493254;
        public static final int clientName = 2131493231;
        public static final int close_hotspot = 2131493469;
        public static final int close_hotspot_name = 2131493466;
        public static final int close_hotspot_name_label = 2131493465;
        public static final int close_hotspot_password = 2131493468;
        public static final int close_hotspot_password_label = 2131493467;
        public static final int close_layout = 2131493463;
        public static final int codeIcon = 2131493241;
        public static final int commentTipTV = 2131493096;
        public static final int common_back = 2131493583;
        public static final int common_empty_image = 2131493351;
        public static final int common_net_tip = 2131493039;
        public static final int connectCountTV = 2131493157;
        public static final int connectStateTV = 2131493156;
        public static final int connectSucessIV = 2131493095;
        public static final int connect_empty_view = 2131493093;
        public static final int connect_header = 2131493045;
        public static final int connect_item = 2131493054;
        public static final int connect_item_category = 2131493056;
        public static final int connect_item_header = 2131493055;
        /**
         * LayoutResources.connect_item_layout is 2130968599, a different number from this view
         * ID's 2131493057.
         */
        public static final int connect_item_layout = 2131493057;
        public static final int connect_wif_speed_mobo = 2131493546;
        public static final int connected_device = 2131493464;
        public static final int connectframe = 2131493042;
        public static final int connectlist = 2131493044;
        public static final int container = 2131492929;
        public static final int content = 2131493317;
        public static final int contentPanel = 2131493001;
        public static final int content_info = 2131493512;
        public static final int content_layout = 2131493449;
        public static final int content_scaning = 2131492893;
        public static final int content_view_icon = 2131493453;
        public static final int content_view_text = 2131493455;
        public static final int content_view_title = 2131493454;
        public static final int contentlayout = 2131493517;
        public static final int cube_mints_base_block_menu_item_title = 2131493097;
        public static final int cube_mints_base_list_menu_item_title = 2131493106;
        public static final int cube_mints_content_frame_content = 2131493099;
        public static final int cube_mints_content_frame_title_header = 2131493098;
        public static final int cube_views_load_more_default_footer_text_view = 2131493116;
        public static final int current_account = 2131493205;
        public static final int current_account_label = 2131493204;
        public static final int cursor = 2131493625;
        public static final int custom_text = 2131493137;
        public static final int desktopPager = 2131493623;
        public static final int detailLeftBtn = 2131493165;
        public static final int detailRightBtn = 2131493167;
        public static final int detail_encrypt_way_label = 2131493162;
        public static final int discovertab = 2131493182;
        public static final int disp_one = 2131493010;
        public static final int disp_three = 2131493012;
        public static final int disp_two = 2131493011;
        public static final int divider_line = 2131493293;
        public static final int dotLayout = 2131493624;
        public static final int download_speed_rly = 2131493304;
        public static final int download_speed_text = 2131493306;
        public static final int download_speed_text2 = 2131493307;
        public static final int download_speed_unit = 2131493305;
        public static final int driver = 2131493268;
        public static final int edit_phone_isbd = 2131493189;
        public static final int edit_phone_isbd_num = 2131493190;
        public static final int edit_phone_ljbd = 2131493191;
        public static final int edit_phone_ok = 2131493199;
        public static final int edit_phone_tip_img = 2131493197;
        public static final int edit_phone_tip_state = 2131493196;
        public static final int edit_phone_tip_text = 2131493198;
        public static final int edit_phone_view1 = 2131493187;
        public static final int edit_phone_view2 = 2131493192;
        public static final int eidt_phone_img = 2131493188;
        public static final int email = 2131493298;
        public static final int email_content = 2131492938;
        public static final int email_icon = 2131492936;
        public static final int email_layout = 2131492935;
        public static final int empty_image = 2131493022;
        public static final int empty_layout = 2131493020;
        public static final int empty_text = 2131493021;
        public static final int empty_view = 2131493037;
        public static final int encryptWayTV = 2131493163;
        public static final int et_city = 2131493203;
        public static final int et_country = 2131493201;
        public static final int et_name = 2131493368;
        public static final int et_phone_mes_num = 2131493195;
        public static final int et_phone_num = 2131493193;
        public static final int et_phone_send = 2131493194;
        public static final int et_province = 2131493202;
        public static final int expand_empty_layout = 2131493070;
        public static final int expand_item_check = 2131493079;
        public static final int expand_item_check_img = 2131493080;
        public static final int expand_item_check_img_tag = 2131493081;
        public static final int expand_item_check_text = 2131493082;
        public static final int expand_item_detail = 2131493090;
        public static final int expand_item_detail_img = 2131493091;
        public static final int expand_item_detail_text = 2131493092;
        public static final int expand_item_security = 2131493083;
        public static final int expand_item_security_img = 2131493084;
        public static final int expand_item_security_img_tag = 2131493085;
        public static final int expand_item_security_text = 2131493086;
        public static final int expand_item_speed = 2131493087;
        public static final int expand_item_speed_img = 2131493088;
        public static final int expand_item_speed_text = 2131493089;
        public static final int expandablelist = 2131493380;
        public static final int fb_input_layout = 2131492965;
        public static final int fb_reply_content = 2131493135;
        public static final int fb_reply_date = 2131493136;
        public static final int fb_reply_layout = 2131493132;
        public static final int fb_reply_list = 2131492970;
        public static final int fb_reply_progressBar = 2131493134;
        public static final int fb_reply_refresh = 2131492969;
        public static final int fb_reply_state_failed = 2131493133;
        public static final int fb_send_btn = 2131492968;
        public static final int fb_send_content = 2131492967;
        public static final int feed_back_cate = 2131493291;
        public static final int feed_back_icon = 2131493289;
        public static final int feed_back_title = 2131493290;
        /**
         * This is one of three feedback constants, alongside the string (2131165254) and the
         * drawable (2130837676).
         */
        public static final int feedback = 2131493292;
        public static final int feedback_title = 2131492964;
        public static final int fileIcon = 2131493235;
        public static final int fileListView = 2131493269;
        public static final int fileName = 2131493236;
        public static final int fileSize = 2131493238;
        public static final int fileState = 2131493237;
        public static final int file_share_cate = 2131493281;
        public static final int file_share_icon = 2131493274;
        public static final int file_share_title = 2131493275;
        public static final int finish_end_item1 = 2131493273;
        public static final int finish_end_item2 = 2131493278;
        public static final int finish_end_item3 = 2131493283;
        public static final int finish_end_item4 = 2131493288;
        public static final int finishendscrollview = 2131493271;
        public static final int first_passward = 2131493208;
        public static final int five_star_cate = 2131493286;
        public static final int five_star_icon = 2131493284;
        public static final int five_star_info = 2131493287;
        public static final int five_star_title = 2131493285;
        public static final int fling = 2131492879;
        public static final int foot_progress = 2131493295;
        public static final int forget_password = 2131493541;
        public static final int forget_ps = 2131493211;
        public static final int fragment_block_menu_block_list = 2131493100;
        public static final int fragment_rotate_header_with_view_group_frame = 2131493141;
        public static final int fuction_bar = 2131493515;
        public static final int get_code = 2131493506;
        public static final int gf_loading = 2131493364;
        public static final int gf_loading_round = 2131493365;
        public static final int giftMain = 2131493555;
        public static final int girl = 2131493605;
        public static final int girl_img = 2131493606;
        public static final int go_network_setting = 2131493027;
        public static final int gridview = 2131493571;
        public static final int group_caning_image = 2131493214;
        public static final int group_checkbox = 2131493215;
        public static final int group_info = 2131493216;
        public static final int group_item_check = 2131493212;
        public static final int group_scaning_layout = 2131493213;
        public static final int group_title = 2131493218;
        public static final int hasFree = 2131493265;
        public static final int head = 2131492993;
        public static final int head_color_red = 2131493369;
        public static final int head_contentlayout = 2131493458;
        public static final int head_layout = 2131493478;
        public static final int head_relayout = 2131492951;
        public static final int head_title = 2131493300;
        public static final int header = 2131492976;
        public static final int headerView_info = 2131493376;
        public static final int headerView_size = 2131493374;
        public static final int headerView_size2 = 2131493375;
        public static final int header_img = 2131492931;
        public static final int header_img_arrow = 2131493481;
        public static final int header_text = 2131493356;
        public static final int headercontainer = 2131493310;
        public static final int headercontainer_cleanend = 2131493311;
        public static final int headercontainer_info = 2131493373;
        public static final int headerview_end = 2131493313;
        public static final int host = 2131493247;
        public static final int hostName = 2131493248;
        public static final int hotspot_name_label = 2131493471;
        public static final int hotspot_password_label = 2131493473;
        public static final int icon = 2131492998;
        public static final int id_day = 2131493601;
        public static final int id_month = 2131493600;
        public static final int id_year = 2131493599;
        public static final int imageView2 = 2131493175;
        public static final int imageView3 = 2131493178;
        public static final int imageView4 = 2131493181;
        public static final int imageViewline2 = 2131493176;
        public static final int imageViewline3 = 2131493179;
        public static final int image_ad1 = 2131493321;
        public static final int image_expand = 2131493217;
        public static final int image_info = 2131493033;
        public static final int img_email_arrow = 2131492939;
        public static final int img_grade_arrow = 2131493503;
        public static final int img_menu_titile_arrow = 2131492962;
        public static final int img_phone_arrow = 2131492948;
        public static final int img_user_arrow = 2131492934;
        public static final int include0 = 2131493609;
        public static final int include2 = 2131493610;
        public static final int indication = 2131493359;
        public static final int input_phone = 2131493505;
        public static final int input_pwd = 2131493539;
        public static final int input_pwd_img = 2131493538;
        public static final int input_user = 2131493537;
        public static final int input_user_img = 2131493536;
        public static final int inviteInstallButton = 2131493229;
        public static final int itemImage = 2131493572;
        public static final int itemText = 2131493573;
        public static final int item_action = 2131493059;
        public static final int item_action_layout = 2131493049;
        public static final int item_desc = 2131493051;
        public static final int item_disconnect = 2131493052;
        public static final int item_diver = 2131493060;
        public static final int item_divider = 2131493063;
        public static final int item_expand_layout = 2131493078;
        public static final int item_icon = 2131493047;
        public static final int item_lucky_desc = 2131493065;
        public static final int item_lucky_layout = 2131493064;
        public static final int item_name = 2131493050;
        public static final int item_password = 2131493061;
        /**
         * This is the lowest view ID value, 2131492864, although its name places it in the middle
         * of the list.
         */
        public static final int item_progressbar = 2131492864;
        public static final int item_show_password = 2131493062;
        public static final int item_sign_bg = 2131493554;
        public static final int item_wifi_name = 2131493094;
        public static final int iv_content = 2131493521;
        public static final int iv_title_bar_left = 2131493102;
        public static final int l_touch = 2131493504;
        public static final int largefileclaen_title = 2131493383;
        public static final int largefileclean_cate = 2131493384;
        public static final int largefileclean_icon = 2131493382;
        public static final int largefileclean_more_info = 2131493385;
        public static final int lastUpdatedTextView = 2131493462;
        public static final int layout = 2131493257;
        public static final int layout1 = 2131493250;
        public static final int layout2 = 2131493614;
        public static final int layout_check = 2131493169;
        public static final int layout_dialog = 2131493168;
        public static final int layout_diver = 2131492979;
        public static final int layout_list = 2131493357;
        public static final int layout_sign_item = 2131493562;
        public static final int layout_top = 2131492928;
        public static final int leftButton = 2131493266;
        public static final int libui_buttonPanel = 2131493127;
        public static final int libui_cancel = 2131493130;
        public static final int libui_contentPanel = 2131493122;
        public static final int libui_custom = 2131493126;
        public static final int libui_customPanel = 2131493125;
        public static final int libui_dimensional_code_scanner = 2131493348;
        public static final int libui_icon = 2131493120;
        public static final int libui_message = 2131493124;
        public static final int libui_mid_btn = 2131493129;
        public static final int libui_ok = 2131493128;
        public static final int libui_parentPanel = 2131493117;
        public static final int libui_scrollView = 2131493123;
        public static final int libui_search_back_btn = 2131493340;
        public static final int libui_sorttype_item = 2131493326;
        public static final int libui_sorttype_item_selection_tag = 2131493325;
        public static final int libui_sorttypeselection = 2131493327;
        public static final int libui_title = 2131493121;
        public static final int libui_title_back_btn = 2131493333;
        public static final int libui_title_template = 2131493119;
        public static final int libui_titlebar_icon_button = 2131493344;
        public static final int libui_titlebar_left_containers = 2131493336;
        public static final int libui_titlebar_messagecenter_button = 2131493335;
        public static final int libui_titlebar_normal_layout = 2131493332;
        public static final int libui_titlebar_right_buttons = 2131493342;
        public static final int libui_titlebar_right_containers = 2131493337;
        public static final int libui_titlebar_right_text_btn = 2131493343;
        public static final int libui_titlebar_search_box = 2131493346;
        public static final int libui_titlebar_search_button = 2131493338;
        public static final int libui_titlebar_search_last_textinput = 2131493350;
        public static final int libui_titlebar_search_layout = 2131493339;
        public static final int libui_titlebar_search_style = 2131493341;
        public static final int libui_titlebar_search_textinput = 2131493349;
        public static final int libui_titlebar_searchbox_search = 2131493347;
        public static final int libui_titlebar_sorttype_button = 2131493330;
        public static final int libui_titlebar_sorttype_guide_dot = 2131493331;
        public static final int libui_titlebar_sorttype_image = 2131493329;
        public static final int libui_titlebar_sorttype_view = 2131493328;
        public static final int libui_titlebar_title = 2131493334;
        public static final int libui_topPanel = 2131493118;
        public static final int libui_txt_titlebar_right_btn = 2131493345;
        public static final int line = 2131493251;
        public static final int line0 = 2131493272;
        public static final int line1 = 2131492900;
        public static final int line2 = 2131492906;
        public static final int line3 = 2131492912;
        public static final int line4 = 2131492918;
        public static final int line5 = 2131492943;
        public static final int line6 = 2131492949;
        public static final int line8 = 2131492957;
        public static final int line9 = 2131492963;
        public static final int line_bottom = 2131493550;
        public static final int line_left = 2131493552;
        public static final int line_right = 2131493551;
        public static final int line_top = 2131493549;
        public static final int linear = 2131492883;
        public static final int list_view = 2131493034;
        public static final int llayout02 = 2131493174;
        public static final int llayout03 = 2131493177;
        public static final int llayout04 = 2131493180;
        public static final int loadView = 2131493323;
        public static final int loading_image = 2131493366;
        /**
         * This is the highest view ID value, 2131493629.
         */
        public static final int loading_imageView_bg = 2131493629;
        public static final int loading_layer = 2131493244;
        public static final int loading_layout = 2131493363;
        public static final int loading_text = 2131493324;
        public static final int loading_view = 2131493362;
        public static final int loadingview = 2131493172;
        public static final int lv = 2131492955;
        public static final int ly_title_bar_center = 2131493103;
        public static final int ly_title_bar_left = 2131493101;
        public static final int ly_title_bar_right = 2131493105;
        public static final int mRelativeLayout = 2131493565;
        public static final int macAddressTV = 2131493164;
        public static final int main = 2131492927;
        public static final int main_content = 2131493072;
        public static final int main_content_container = 2131493067;
        public static final int main_dialog_layout = 2131493173;
        public static final int main_header_content = 2131493069;
        public static final int main_title_bar_container = 2131493068;
        public static final int main_titlebar_expand_container = 2131493077;
        public static final int memclean = 2131492894;
        public static final int memcleanname = 2131492899;
        public static final int memcleansize = 2131492898;
        public static final int memcleansizeinfo = 2131492897;
        public static final int memcleantitle = 2131492896;
        public static final int menu_more_cur_ver = 2131493388;
        public static final int menu_more_des = 2131493386;
        public static final int menu_more_listview = 2131492983;
        public static final int menu_new_up = 2131493389;
        public static final int menu_titile = 2131492960;
        public static final int menu_titile_content = 2131492961;
        public static final int menu_titile_icon = 2131492959;
        public static final int menu_titile_layout = 2131492958;
        public static final int message = 2131493002;
        public static final int messagedetail = 2131493004;
        public static final int middelLayout = 2131493226;
        public static final int mobosdk_alertTitle = 2131493399;
        public static final int mobosdk_btn1 = 2131493415;
        public static final int mobosdk_btn2 = 2131493416;
        public static final int mobosdk_btn3 = 2131493417;
        public static final int mobosdk_btn_self_update_download = 2131493427;
        public static final int mobosdk_btn_self_update_igrone = 2131493426;
        public static final int mobosdk_button1 = 2131493409;
        public static final int mobosdk_button2 = 2131493411;
        public static final int mobosdk_button3 = 2131493410;
        public static final int mobosdk_buttonPanel = 2131493406;
        public static final int mobosdk_content = 2131493425;
        public static final int mobosdk_contentPanel = 2131493401;
        public static final int mobosdk_content_layout = 2131493419;
        public static final int mobosdk_content_view_icon = 2131493418;
        public static final int mobosdk_content_view_text = 2131493421;
        public static final int mobosdk_content_view_title = 2131493420;
        public static final int mobosdk_custom = 2131493405;
        public static final int mobosdk_customPanel = 2131493404;
        public static final int mobosdk_focusImage = 2131493429;
        public static final int mobosdk_icon = 2131493398;
        public static final int mobosdk_imageView1 = 2131493407;
        public static final int mobosdk_image_update_big_icon = 2131493430;
        public static final int mobosdk_image_update_icon = 2131493438;
        public static final int mobosdk_layout = 2131493428;
        public static final int mobosdk_layout_update_big_update = 2131493437;
        public static final int mobosdk_layout_update_big_view = 2131493436;
        public static final int mobosdk_leftSpacer = 2131493408;
        public static final int mobosdk_message = 2131493403;
        public static final int mobosdk_notify_icon = 2131493390;
        public static final int mobosdk_notify_percent = 2131493394;
        public static final int mobosdk_notify_progress = 2131493393;
        public static final int mobosdk_notify_title = 2131493391;
        public static final int mobosdk_parentPanel = 2131493395;
        public static final int mobosdk_progresslayout = 2131493392;
        public static final int mobosdk_rightSpacer = 2131493412;
        public static final int mobosdk_scrollView = 2131493402;
        public static final int mobosdk_select_dialog_listview = 2131493413;
        public static final int mobosdk_shortcut_icon_imageview = 2131493422;
        public static final int mobosdk_text1 = 2131493414;
        public static final int mobosdk_text_update_big_content1 = 2131493432;
        public static final int mobosdk_text_update_big_content2 = 2131493433;
        public static final int mobosdk_text_update_big_content3 = 2131493434;
        public static final int mobosdk_text_update_big_log = 2131493435;
        public static final int mobosdk_text_update_big_title = 2131493431;
        public static final int mobosdk_text_update_content1 = 2131493440;
        public static final int mobosdk_text_update_content2 = 2131493441;
        public static final int mobosdk_text_update_content3 = 2131493442;
        public static final int mobosdk_text_update_title = 2131493439;
        public static final int mobosdk_tipContent = 2131493424;
        public static final int mobosdk_titleDivider = 2131493400;
        public static final int mobosdk_title_template = 2131493397;
        public static final int mobosdk_topPanel = 2131493396;
        public static final int mobosdk_version_size = 2131493423;
        public static final int more_icon = 2131493387;
        public static final int name = 2131493472;
        public static final int name_label = 2131493584;
        public static final int needle = 2131493303;
        public static final int netflow_layout = 2131493014;
        public static final int nick_edit = 2131492989;
        public static final int nick_edit_back = 2131492988;
        public static final int nick_edit_clean = 2131492992;
        public static final int nick_edit_title = 2131492987;
        public static final int nicknameID = 2131493487;
        public static final int nicknameTV = 2131493486;
        public static final int nickname_arrow = 2131493488;
        public static final int nickname_edit = 2131492991;
        public static final int nickname_layout = 2131493485;
        public static final int none = 2131492876;
        public static final int notic_text = 2131493367;
        public static final int notify_common_btn = 2131493456;
        public static final int notify_common_btn1 = 2131493457;
        public static final int notify_layout = 2131493013;
        /**
         * StringResources.ok is 2131165267, while this view ID holds 2131493006.
         */
        public static final int ok = 2131493006;
        public static final int old_passward = 2131493207;
        public static final int old_passward_layout = 2131493206;
        public static final int once_onclick = 2131493574;
        public static final int one_speed_toast_content = 2131493582;
        public static final int one_speed_toast_title = 2131493580;
        public static final int open_hotspot = 2131493475;
        public static final int open_layout = 2131493470;
        public static final int parentPanel = 2131492995;
        public static final int passward_layout = 2131492940;
        public static final int password = 2131493474;
        public static final int percentTV = 2131493590;
        public static final int phoneName = 2131493256;
        public static final int phone_content = 2131492947;
        public static final int phone_icon = 2131492945;
        public static final int phone_layout = 2131492944;
        public static final int photo = 2131493270;
        public static final int preview = 2131493518;
        public static final int progressBar = 2131493460;
        public static final int promptTV = 2131493360;
        public static final int ps_format = 2131493210;
        public static final int ptr_classic_header_rotate_view = 2131493114;
        public static final int ptr_classic_header_rotate_view_header_last_update = 2131493113;
        public static final int ptr_classic_header_rotate_view_header_text = 2131493111;
        public static final int ptr_classic_header_rotate_view_header_title = 2131493112;
        public static final int ptr_classic_header_rotate_view_progressbar = 2131493115;
        public static final int pulldown_arrow = 2131493522;
        public static final int pulldown_progressbar = 2131493523;
        public static final int pulllistview = 2131493043;
        public static final int pwd_icon = 2131492941;
        public static final int pwd_icon_arrow = 2131492942;
        public static final int receiveIcon = 2131493225;
        public static final int receiveTextView = 2131493224;
        public static final int receiverLayout = 2131493223;
        public static final int refresh = 2131493297;
        public static final int register = 2131493585;
        public static final int relativeLayout3 = 2131492981;
        public static final int request_code = 2131493508;
        public static final int result_back = 2131493535;
        public static final int retry_button = 2131493024;
        public static final int rightBtn = 2131493029;
        public static final int rightButton = 2131493267;
        public static final int right_view_save = 2131492990;
        public static final int rly_ad1 = 2131493320;
        public static final int rly_tester = 2131493301;
        public static final int root_layout = 2131493031;
        public static final int round = 2131492871;
        public static final int safe_cate = 2131493152;
        public static final int safe_icon = 2131493150;
        public static final int safe_more_info = 2131493153;
        public static final int safe_title = 2131493151;
        public static final int safeinfo = 2131492919;
        public static final int safeinfo_img = 2131492920;
        public static final int safeinfo_img2 = 2131492923;
        public static final int safeinfo_label_info = 2131492921;
        public static final int safeinfotext = 2131492922;
        public static final int scaing_info = 2131492892;
        public static final int scaing_titleimage = 2131492895;
        public static final int scaing_titleinfo = 2131493378;
        public static final int scaing_titleinfo_detail = 2131493379;
        public static final int scale = 2131493553;
        public static final int scaning_progress = 2131493377;
        public static final int scaning_score = 2131492891;
        public static final int scaning_title_img = 2131492890;
        public static final int scrollView = 2131493003;
        public static final int scroll_container = 2131493556;
        public static final int scroll_layout = 2131493524;
        public static final int scroll_tab_1 = 2131493358;
        public static final int second_passward = 2131493209;
        /**
         * DrawableResources.security_bg is 2130837831, a different number from this view ID.
         */
        public static final int security_bg = 2131493525;
        public static final int security_item_arp_iv = 2131493531;
        public static final int security_item_dns_iv = 2131493530;
        public static final int security_item_encryp_iv = 2131493529;
        public static final int security_item_fishing_iv = 2131493533;
        public static final int security_item_sham_iv = 2131493532;
        public static final int security_result_iv = 2131493526;
        public static final int security_result_tv = 2131493528;
        public static final int security_scanning_iv = 2131493527;
        public static final int sendButton = 2131493252;
        public static final int sendIcon = 2131493222;
        public static final int sendTextView = 2131493221;
        public static final int send_intput_layout = 2131492966;
        public static final int senderLayout = 2131493220;
        public static final int senderStateTextView = 2131493246;
        public static final int set_reference = 2131492985;
        public static final int set_right_now = 2131492986;
        public static final int set_right_now_top = 2131492984;
        public static final int setting_img_more = 2131493019;
        public static final int setting_layout = 2131493016;
        public static final int sexID = 2131493491;
        public static final int sexTV = 2131493490;
        public static final int sex_arrow = 2131493492;
        public static final int sex_dialog = 2131493602;
        public static final int sex_layout = 2131493489;
        public static final int shader = 2131493038;
        public static final int shadow1 = 2131493262;
        public static final int shapeLoadingView = 2131493361;
        public static final int shareByBluetoothButton = 2131493255;
        public static final int show_tip = 2131493200;
        public static final int sign_count_days = 2131493564;
        public static final int sign_count_person_2 = 2131493559;
        public static final int sign_days = 2131493563;
        public static final int sign_img = 2131492953;
        public static final int sign_in = 2131492952;
        public static final int sign_person_num = 2131493560;
        public static final int slide = 2131492880;
        public static final int slideLeft = 2131492881;
        public static final int slideRight = 2131492882;
        public static final int smart = 2131492884;
        public static final int softGrid = 2131493245;
        public static final int softGridView = 2131493263;
        public static final int spaceView = 2131493166;
        public static final int spacer_mid = 2131493007;
        public static final int speed_layout = 2131493299;
        public static final int speedup_clean_anim = 2131493567;
        public static final int start_btn = 2131493308;
        public static final int sticky_layout = 2131493309;
        public static final int switch_user = 2131492950;
        public static final int tab = 2131492865;
        public static final int tester = 2131493302;
        public static final int textView = 2131493479;
        public static final int textView1 = 2131493296;
        public static final int textView2 = 2131493159;
        public static final int theme_collect1 = 2131493613;
        public static final int theme_collect2 = 2131493617;
        public static final int theme_image1 = 2131493611;
        public static final int theme_image2 = 2131493615;
        public static final int theme_name1 = 2131493612;
        public static final int theme_name2 = 2131493616;
        public static final int timeWheelPanel = 2131493597;
        public static final int tipTextView = 2131493253;
        public static final int tipsTextView = 2131493461;
        public static final int title = 2131492999;
        public static final int titleDivider = 2131493000;
        public static final int titleTV = 2131493030;
        public static final int titleTextView = 2131493264;
        public static final int title_back_btn = 2131492926;
        public static final int title_desc = 2131493075;
        public static final int title_head = 2131493355;
        public static final int title_icon = 2131493370;
        public static final int title_layout = 2131493073;
        public static final int title_name = 2131493074;
        public static final int title_status = 2131493076;
        public static final int title_template = 2131492997;
        public static final int titlearea = 2131492889;
        public static final int titlebar = 2131493032;
        public static final int toastmessage = 2131493579;
        public static final int toolbar = 2131492866;
        public static final int top = 2131492885;
        public static final int topPanel = 2131492996;
        public static final int top_layout = 2131493446;
        public static final int trashclean = 2131492901;
        public static final int trashclean_img = 2131492902;
        public static final int trashclean_img2 = 2131492905;
        public static final int trashclean_label_info = 2131492903;
        public static final int trashclean_text = 2131492904;
        public static final int tryLoadingIV = 2131493589;
        public static final int tv_ad1 = 2131493322;
        public static final int tv_arv = 2131493542;
        public static final int tv_avg = 2131493543;
        public static final int tv_rank = 2131493544;
        public static final int tv_time = 2131493520;
        public static final int tv_title = 2131493519;
        public static final int tv_title_bar_title = 2131493104;
        public static final int txt_empty_msg = 2131493352;
        public static final int txt_empty_sub_msg = 2131493353;
        public static final int update_notification_icon = 2131493108;
        public static final int update_notification_layout = 2131493107;
        public static final int update_notification_progress = 2131493110;
        public static final int update_notification_text = 2131493109;
        public static final int userImage = 2131493480;
        public static final int userNameLayout = 2131493227;
        public static final int userNameTextView = 2131493228;
        public static final int user_account = 2131492933;
        public static final int user_grade = 2131493501;
        public static final int user_grade_layout = 2131492954;
        public static final int user_header_camara = 2131493594;
        public static final int user_header_camaralayout = 2131493593;
        public static final int user_header_piclayout = 2131493595;
        public static final int user_header_pictuer = 2131493596;
        /**
         * ColorResources.user_level is 2131361943, while this view ID holds 2131493160.
         */
        public static final int user_level = 2131493160;
        public static final int user_level_img_relayout = 2131492956;
        public static final int user_level_layout = 2131493502;
        public static final int user_login = 2131493507;
        public static final int user_name = 2131492932;
        public static final int user_portrait = 2131493131;
        public static final int user_sign_last_month = 2131493561;
        public static final int userinfo_back = 2131493477;
        public static final int userinfo_title = 2131493476;
        public static final int verify_phone_log = 2131493540;
        public static final int version_number = 2131493575;
        public static final int viewPasswordLayout = 2131493158;
        public static final int viewPasswordTV = 2131493161;
        public static final int viewpager = 2131492867;
        public static final int viewpagertab = 2131492868;
        public static final int wait = 2131493294;
        public static final int wait_gf_loading_round = 2131493607;
        /**
         * LayoutResources.wallpaper is 2130968731, a different number from this view ID.
         */
        public static final int wallpaper = 2131493608;
        public static final int wallpaper_operation_item = 2131493621;
        public static final int waves = 2131493249;
        public static final int webview = 2131492869;
        /**
         * DrawableResources.webview_back is 2130837878, while this view ID holds 2131493183.
         */
        public static final int webview_back = 2131493183;
        public static final int webview_close = 2131493184;
        /**
         * LayoutResources.webview_error is 2130968737, while this view ID holds 2131493023.
         */
        public static final int webview_error = 2131493023;
        public static final int webview_error_msg = 2131493025;
        public static final int webview_error_uninstall_id = 2131493036;
        public static final int webview_layout = 2131493142;
        public static final int webview_loading_layout = 2131493628;
        public static final int webview_loading_local_id = 2131493035;
        public static final int webview_more = 2131493186;
        public static final int webview_title = 2131493185;
        public static final int webview_wrapper = 2131493627;
        public static final int webviewactivity = 2131493626;
        public static final int wifiConnectedIV = 2131493048;
        public static final int wifiLockIV = 2131493058;
        public static final int wifiSignalIV = 2131493154;
        public static final int wifiSignalTV = 2131493155;
        public static final int wifi_main_layout = 2131493066;
        public static final int wifi_pass = 2131493548;
        public static final int wifi_switch = 2131493053;
        public static final int wifi_title = 2131493547;
        public static final int wifimanage = 2131492982;
        public static final int year_month = 2131493558;
        /**
         * This is the last declared view ID. Its value 2131493138 is neither the highest nor the
         * lowest, which again shows that declaration order here is by name only.
         */
        public static final int yellowPointIV = 2131493138;

    }

}
