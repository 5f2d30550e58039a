/*
 * Maps resource names to the int ids that Android resource lookups take, with one nested holder
 * class per resource kind, so callers can name a layout, string, view, colour or styleable
 * attribute instead of writing the number. Each id follows the platform's 0xPPTTEEEE layout:
 * package byte 0x7f, then one type byte shared by every field of a nested class, then a 16-bit
 * entry index. Most fields are compile-time constants, but Anim, Color, Drawable, Id, Layout and
 * String also hold blank finals that their static blocks assign, so those values are read at run
 * time once the class has been initialized. Styleable pairs int arrays of Attr ids with plain
 * position constants that index into the TypedArray built from each array. No class here declares
 * a method; all state is set during class initialization.
 */
package com.solrovia.discover;

/**
 * Holds only nested static classes and no instance state, so every id is reached through a
 * qualified name such as ResourceIds.Layout.main_clean. Each value is an index into the resource
 * table packaged with the app. Editing a number here changes which resource a lookup reaches, not
 * the resource itself. Two fields in different nested classes can share a name and still hold
 * unrelated ids, because the type byte always differs between classes.
 */
public final class ResourceIds {
    /**
     * Animation resource ids, type byte 0x05, for animation loaders such as
     * AnimationUtils.loadAnimation and for window or activity transition calls. Entry indexes run
     * from 0x0000 to 0x001a. No field here holds 0x7f050002 or 0x7f050010, so the names below are
     * the only animation entries this class can reach.
     */
    public static final class Anim {
        /**
         * Worked split of the first value: 0x7f050000 is package 0x7f, type 0x05 and entry 0x0000.
         * Because the initializer is a constant expression, a class compiled against this field
         * copies the number into its own bytecode. A changed value only reaches such a caller once
         * that caller is compiled again.
         */
        public static final int clean_scaning_item = 0x7f050000;
        public static final int clean_trash_cleanend_breath = 0x7f050001;
        public static final int libui_accelerate_interpolator = 0x7f050003;
        public static final int libui_bottom_dialog_enter = 0x7f050004;
        public static final int libui_bottom_dialog_exit = 0x7f050005;
        /**
         * Declared without a value and assigned 0x7f050006 in the static block below, which places
         * it between libui_bottom_dialog_exit (0005) and push_bottom_in (0007). Since it is not a
         * constant variable, a read is never inlined into callers and the field cannot be used as
         * a switch case label. A read also triggers Anim's class initialization, which reading a
         * constant field like push_bottom_in does not.
         */
        public static final int loading_ring;
        public static final int push_bottom_in = 0x7f050007;
        public static final int push_bottom_out = 0x7f050008;
        public static final int push_middle_stop = 0x7f050009;
        public static final int push_right_in = 0x7f05000a;
        public static final int push_right_out = 0x7f05000b;
        public static final int rotate_down = 0x7f05000c;
        public static final int rotate_up = 0x7f05000d;
        public static final int security_item_scanning_rotate = 0x7f05000e;
        public static final int security_scanning_rotate = 0x7f05000f;
        /**
         * Follows security_scanning_rotate at 0x7f05000f with 0x7f050010 skipped. Any lookup made
         * with the bare number 0x7f050010 is not backed by a name in this class.
         */
        public static final int slide_right_over = 0x7f050011;
        public static final int speedup_center_rotate = 0x7f050012;
        public static final int speedup_loading_rotate = 0x7f050013;
        public static final int speedup_outside_rotate = 0x7f050014;
        public static final int translate_in_from_left = 0x7f050015;
        public static final int translate_out_from_left = 0x7f050016;
        /**
         * Anim.try_loading (0x7f050017) and Drawable.try_loading (0x7f02016f) share a name but
         * not a value; use the one whose class matches the API being called.
         */
        public static final int try_loading = 0x7f050017;
        public static final int umeng_fb_dialog_enter_anim = 0x7f050018;
        public static final int umeng_fb_dialog_exit_anim = 0x7f050019;
        /**
         * Highest Anim entry, 0x001a. The ids above are in the same order as the names, apart from
         * the one assigned in the static block.
         */
        public static final int update_loading_progressbar_anim = 0x7f05001a;

        static {
            // Runs once, during Anim's initialization and before any outside code can read
            // loading_ring. No other initializer in Anim reads that field, so no reader sees its
            // default 0. The language requires a blank static final to be assigned exactly once
            // here, so a second assignment or a removed one stops compilation.
            loading_ring = 0x7f050006;
        }
    }

    /**
     * Ids of custom XML attribute definitions, type byte 0x01. Layout XML refers to these by name.
     * Code usually reaches them through the Styleable arrays rather than directly. Fields are
     * listed by name, not by id: borderRadius comes first in id order (0000) though adSize (0003)
     * is listed first. No field here holds entries 000d–000e, 0024–002b, 0033–0036 or 003b–0042.
     */
    public static final class Attr {
        /**
         * adSize, adSizes and adUnitId hold 0003, 0004 and 0005, the same three values, in the
         * same order, as Styleable.AdsAttrs. That order is why AdsAttrs_adSize is 0 and
         * AdsAttrs_adUnitId is 2.
         */
        public static final int adSize = 0x7f010003;
        public static final int adSizes = 0x7f010004;
        public static final int adUnitId = 0x7f010005;
        /**
         * borderRadius (0000) and type (0002) form Styleable.RoundImageViewByXfermode.
         * rightPadding (0001) sits between them but belongs only to SlidingMenu. As a result,
         * RoundImageViewByXfermode_type is 1 and reads the attribute 0x7f010002, not 0x7f010001.
         */
        public static final int borderRadius = 0x7f010000;
        public static final int centerAlign = 0x7f010009;
        public static final int centerPaddingBottom = 0x7f01000a;
        public static final int circleCrop = 0x7f010015;
        public static final int cursorClickable = 0x7f010039;
        public static final int cursorColor = 0x7f010037;
        public static final int cursorIsWide = 0x7f010038;
        /**
         * The dot ids run radius 000f, span 0010, unselected 0011, selected 0012, matching DotView
         * indexes 0 to 3. The name order in this class differs: selected is listed before span. Go
         * by the id, not the listing position, when working out where an attribute lands in its
         * TypedArray.
         */
        public static final int dot_radius = 0x7f01000f;
        public static final int dot_selected_color = 0x7f010012;
        public static final int dot_span = 0x7f010010;
        public static final int dot_unselected_color = 0x7f010011;
        /**
         * imageAspectRatioAdjust (0013) comes before imageAspectRatio (0014) in id order. That is
         * why LoadingImageView_imageAspectRatioAdjust is 0 and LoadingImageView_imageAspectRatio
         * is 1, the reverse of the listing here.
         */
        public static final int imageAspectRatio = 0x7f010014;
        public static final int imageAspectRatioAdjust = 0x7f010013;
        public static final int isInsideToOutside = 0x7f01000c;
        public static final int isUseHalo = 0x7f01000b;
        /**
         * libui_arrow_anim (0044) is listed before libui_cpb_corner (0043), but the Styleable
         * array libui_ColorfulProgressBar holds them in id order, so cpb_corner is index 0 and
         * arrow_anim is index 1.
         */
        public static final int libui_arrow_anim = 0x7f010044;
        public static final int libui_cpb_corner = 0x7f010043;
        public static final int libui_height = 0x7f010046;
        public static final int libui_progress_width = 0x7f010047;
        public static final int libui_width = 0x7f010045;
        public static final int loadingText = 0x7f010016;
        public static final int loadingTextAppearance = 0x7f010017;
        public static final int maxRadius = 0x7f010008;
        public static final int more_action_dot_color = 0x7f01001a;
        public static final int more_action_dot_radius = 0x7f010018;
        public static final int more_action_dot_span = 0x7f010019;
        /**
         * The ptr_ ids in ascending order are header 001c, content 001d, resistance 001e,
         * ratio_of_header_height_to_refresh 001f, duration_to_close 0020, duration_to_close_header
         * 0021, pull_to_fresh 0022 and keep_header_when_refresh 0023. They match PtrFrameLayout
         * indexes 0 to 7. ptr_rotate_ani_time (001b) belongs only to the one-entry
         * PtrClassicHeader array.
         */
        public static final int ptr_content = 0x7f01001d;
        public static final int ptr_duration_to_close = 0x7f010020;
        public static final int ptr_duration_to_close_header = 0x7f010021;
        public static final int ptr_header = 0x7f01001c;
        public static final int ptr_keep_header_when_refresh = 0x7f010023;
        public static final int ptr_pull_to_fresh = 0x7f010022;
        public static final int ptr_ratio_of_header_height_to_refresh = 0x7f01001f;
        public static final int ptr_resistance = 0x7f01001e;
        public static final int ptr_rotate_ani_time = 0x7f01001b;
        public static final int rightPadding = 0x7f010001;
        /**
         * The scrollheaderframe ids run header 002c, conent_container 002d, footer 002e, disable
         * 002f. These are indexes 0 to 3 of ScrollHeaderFrame. The name conent_container is used
         * as it stands in both places.
         */
        public static final int scrollheaderframe_conent_container = 0x7f01002d;
        public static final int scrollheaderframe_disable = 0x7f01002f;
        public static final int scrollheaderframe_footer = 0x7f01002e;
        public static final int scrollheaderframe_header = 0x7f01002c;
        /**
         * slider_banner indicator 0030, pager 0031 and time_interval 0032 make up the SliderBanner
         * array at positions 0, 1 and 2.
         */
        public static final int slider_banner_indicator = 0x7f010030;
        public static final int slider_banner_pager = 0x7f010031;
        public static final int slider_banner_time_interval = 0x7f010032;
        /**
         * All stl_ ids form one unbroken range from 0x7f010048 to 0x7f010064, so the attribute at
         * stl_SmartTabLayout index n is 0x7f010048 + n. Worked case: stl_clickable is 0x7f010062,
         * and 0x62 − 0x48 = 0x1a = 26, which matches its Styleable constant.
         */
        public static final int stl_clickable = 0x7f010062;
        public static final int stl_customTabTextLayoutId = 0x7f01005f;
        public static final int stl_customTabTextViewId = 0x7f010060;
        public static final int stl_defaultTabBackground = 0x7f010059;
        public static final int stl_defaultTabTextAllCaps = 0x7f01005a;
        public static final int stl_defaultTabTextColor = 0x7f01005b;
        public static final int stl_defaultTabTextHorizontalPadding = 0x7f01005d;
        public static final int stl_defaultTabTextMinWidth = 0x7f01005e;
        public static final int stl_defaultTabTextSize = 0x7f01005c;
        public static final int stl_distributeEvenly = 0x7f010061;
        public static final int stl_dividerColor = 0x7f010056;
        public static final int stl_dividerColors = 0x7f010057;
        public static final int stl_dividerThickness = 0x7f010058;
        public static final int stl_drawDecorationAfterTab = 0x7f010064;
        /**
         * stl_indicatorAlwaysInCenter holds the lowest stl_ id, 0x7f010048, so it is index 0 of
         * stl_SmartTabLayout even though other stl_ names are listed before it here.
         */
        public static final int stl_indicatorAlwaysInCenter = 0x7f010048;
        public static final int stl_indicatorColor = 0x7f01004d;
        public static final int stl_indicatorColors = 0x7f01004e;
        public static final int stl_indicatorCornerRadius = 0x7f010051;
        public static final int stl_indicatorGravity = 0x7f01004c;
        public static final int stl_indicatorInFront = 0x7f01004a;
        public static final int stl_indicatorInterpolation = 0x7f01004b;
        public static final int stl_indicatorThickness = 0x7f01004f;
        public static final int stl_indicatorWidth = 0x7f010050;
        public static final int stl_indicatorWithoutPadding = 0x7f010049;
        public static final int stl_overlineColor = 0x7f010052;
        public static final int stl_overlineThickness = 0x7f010053;
        public static final int stl_titleOffset = 0x7f010063;
        public static final int stl_underlineColor = 0x7f010054;
        public static final int stl_underlineThickness = 0x7f010055;
        /**
         * tint (003a) is the only attribute in TintableImageView, so TintableImageView_tint is 0.
         */
        public static final int tint = 0x7f01003a;
        /**
         * A field may be called type in Java; callers write ResourceIds.Attr.type. Its id
         * 0x7f010002 is the second entry of RoundImageViewByXfermode.
         */
        public static final int type = 0x7f010002;
        public static final int waveColor = 0x7f010006;
        public static final int waveInterval = 0x7f010007;
    }

    /**
     * Colour resource ids, type byte 0x0a. The values are ids, not colours. Passing
     * Color.common_white straight to a method that expects a colour int would use the id bits
     * themselves, so resolve it through a Resources colour getter first. A file that imports this
     * class next to another type named Color has to qualify one of them.
     */
    public static final class Color {
        /**
         * Lowest Color entry held here is 0001. No field holds 0x7f0a0000 or 0x7f0a0004, and none
         * holds 0092 to 0096 (between try_action_text 0091 and user_level 0097).
         */
        public static final int android_gray = 0x7f0a0001;
        public static final int android_notice_text_color = 0x7f0a0002;
        public static final int android_white = 0x7f0a0003;
        public static final int banner_action_bg_common = 0x7f0a0005;
        public static final int banner_action_bg_press = 0x7f0a0006;
        public static final int bg_normal = 0x7f0a0007;
        public static final int bottom_dialog_title_color = 0x7f0a0008;
        public static final int card_update_grey = 0x7f0a0009;
        public static final int child_trash_size_color = 0x7f0a000a;
        /**
         * Color.circle (0x7f0a000b) and Id.circle (0x7f0c0006) share a name. One resolves to a
         * colour; the other matches a view in an inflated layout.
         */
        public static final int circle = 0x7f0a000b;
        public static final int clean_bottom_button_normal = 0x7f0a000c;
        public static final int clean_trash_scaning_progress_bg = 0x7f0a000d;
        public static final int clean_trash_scaning_progress_fg = 0x7f0a000e;
        public static final int colorAccent = 0x7f0a000f;
        public static final int colorPrimary = 0x7f0a0010;
        public static final int colorPrimaryDark = 0x7f0a0011;
        /**
         * Belongs to a second ascending run, 009e to 00a7, that sits above the main run (0001 to
         * 009d). That run holds color_dialog_btn_normal, common_green_button_text, custom_tab,
         * custom_tab_icon, discover_tab_text, header_expand_text, libui_color_dialog_btn_info,
         * libui_comment_bt_color_selector, libui_titlebar_righttext_color and
         * onekeycleanresult_selector, in that name order. Where a name appears in this listing
         * says nothing about its id.
         */
        public static final int color_dialog_btn_normal = 0x7f0a009e;
        public static final int common_background = 0x7f0a0012;
        public static final int common_button_text = 0x7f0a0013;
        public static final int common_dialog_text_cancel = 0x7f0a0014;
        public static final int common_dialog_text_ok = 0x7f0a0015;
        public static final int common_enable = 0x7f0a0016;
        public static final int common_green_button_text = 0x7f0a009f;
        public static final int common_grey = 0x7f0a0017;
        public static final int common_item_press = 0x7f0a0018;
        public static final int common_list_view_divider = 0x7f0a0019;
        public static final int common_list_view_divider_first = 0x7f0a001a;
        public static final int common_prompt = 0x7f0a001b;
        public static final int common_text = 0x7f0a001c;
        public static final int common_title = 0x7f0a001d;
        public static final int common_titlebar_bg = 0x7f0a001e;
        public static final int common_titlebar_title = 0x7f0a001f;
        public static final int common_white = 0x7f0a0020;
        public static final int connect_header_bg = 0x7f0a0021;
        public static final int connect_list_item_title = 0x7f0a0022;
        public static final int connect_recommon_desc = 0x7f0a0023;
        public static final int connect_save_desc = 0x7f0a0024;
        public static final int cube_holo_blue_bright = 0x7f0a0025;
        public static final int cube_holo_blue_dark = 0x7f0a0026;
        public static final int cube_holo_blue_light = 0x7f0a0027;
        public static final int cube_holo_green_dark = 0x7f0a0028;
        public static final int cube_holo_green_light = 0x7f0a0029;
        public static final int cube_holo_orange_dark = 0x7f0a002a;
        public static final int cube_holo_orange_light = 0x7f0a002b;
        public static final int cube_holo_purple = 0x7f0a002c;
        public static final int cube_holo_red_dark = 0x7f0a002d;
        public static final int cube_holo_red_light = 0x7f0a002e;
        /**
         * The digits in this and the other cube_mints_ names play no part in the id, which is
         * simply entry 0x002f. Read the colour the resource holds through Resources, not from the
         * name.
         */
        public static final int cube_mints_333333 = 0x7f0a002f;
        public static final int cube_mints_4d90fe = 0x7f0a0030;
        public static final int cube_mints_666666 = 0x7f0a0031;
        public static final int cube_mints_999999 = 0x7f0a0032;
        public static final int cube_mints_app_base_background = 0x7f0a0033;
        public static final int cube_mints_base_font_color = 0x7f0a0034;
        public static final int cube_mints_black = 0x7f0a0035;
        public static final int cube_mints_cccccc = 0x7f0a0036;
        public static final int cube_mints_f1f1f1 = 0x7f0a0037;
        public static final int cube_mints_main_color = 0x7f0a0038;
        public static final int cube_mints_white = 0x7f0a0039;
        /**
         * Declared without a value and set to 0x7f0a003a in the static block at the end of Color.
         * That is the slot between cube_mints_white (0039) and custom_gray78 (003b). Because it is
         * not a constant variable, a switch case label cannot use it, and a read forces Color to
         * initialize.
         */
        public static final int custom_black;
        public static final int custom_gray78 = 0x7f0a003b;
        public static final int custom_sign_black = 0x7f0a003c;
        /**
         * Color.custom_tab (0x7f0a00a0) and Layout.custom_tab (0x7f040029) are different
         * resources. The Layout id goes to an inflater; the Color id goes to a colour getter.
         */
        public static final int custom_tab = 0x7f0a00a0;
        public static final int custom_tab_icon = 0x7f0a00a1;
        public static final int custom_white = 0x7f0a003d;
        public static final int custom_white_50 = 0x7f0a003e;
        public static final int detail_look_wifipwd = 0x7f0a003f;
        public static final int dialog_bg = 0x7f0a0040;
        public static final int discover_tab_text = 0x7f0a00a2;
        public static final int discover_tab_text_disenable = 0x7f0a0041;
        public static final int discover_tab_text_enable = 0x7f0a0042;
        public static final int download_progress_bg = 0x7f0a0043;
        public static final int file_manager = 0x7f0a0044;
        public static final int fileshare_bg_color = 0x7f0a0045;
        public static final int fileshare_bottom_bg = 0x7f0a0046;
        public static final int fileshare_bt_down_solid = 0x7f0a0047;
        public static final int fileshare_bt_down_stroke = 0x7f0a0048;
        public static final int fileshare_bt_down_text = 0x7f0a0049;
        public static final int fileshare_bt_up_solid = 0x7f0a004a;
        public static final int fileshare_bt_up_stroke = 0x7f0a004b;
        public static final int fileshare_bt_up_text = 0x7f0a004c;
        /**
         * fileshare_checked and the other fileshare_ colours sit in the main run, 0x7f0a0047 to
         * 0x7f0a005b, in name order. Color.fileshare_delete_btn_bg (004e) and
         * Color.fileshare_right_btn_bg (0057) share names with Drawable ids 0x7f0200af and
         * 0x7f0200ba.
         */
        public static final int fileshare_checked = 0x7f0a004d;
        public static final int fileshare_delete_btn_bg = 0x7f0a004e;
        public static final int fileshare_fail_text = 0x7f0a004f;
        public static final int fileshare_file_size_text = 0x7f0a0050;
        public static final int fileshare_free_text = 0x7f0a0051;
        public static final int fileshare_free_text_num = 0x7f0a0052;
        public static final int fileshare_invite_text = 0x7f0a0053;
        public static final int fileshare_list_front_white = 0x7f0a0054;
        public static final int fileshare_my_device_text = 0x7f0a0055;
        public static final int fileshare_phone_checked = 0x7f0a0056;
        public static final int fileshare_right_btn_bg = 0x7f0a0057;
        public static final int fileshare_scan_code_text = 0x7f0a0058;
        public static final int fileshare_text_tip = 0x7f0a0059;
        public static final int fileshare_title = 0x7f0a005a;
        public static final int fileshare_waves_color = 0x7f0a005b;
        public static final int foot_loading_bg = 0x7f0a005c;
        public static final int foot_loading_divider_line = 0x7f0a005d;
        public static final int frame_wallpaper_bg = 0x7f0a005e;
        public static final int group_color = 0x7f0a005f;
        public static final int header_expand_text = 0x7f0a00a3;
        public static final int hotspot_waves_color = 0x7f0a0060;
        public static final int icon_disabled = 0x7f0a0061;
        public static final int icon_enabled = 0x7f0a0062;
        public static final int libui_bottom_dialog_title_color = 0x7f0a0063;
        public static final int libui_color_dialog_btn_info = 0x7f0a00a4;
        public static final int libui_comment_bt_color_selector = 0x7f0a00a5;
        public static final int libui_common_btn_pressed = 0x7f0a0064;
        public static final int libui_dialog_title_normal_color = 0x7f0a0065;
        public static final int libui_local_sort_selcet_color = 0x7f0a0066;
        public static final int libui_primary_text_on_light = 0x7f0a0067;
        public static final int libui_title_search_pressed = 0x7f0a0068;
        public static final int libui_titlebar_bg = 0x7f0a0069;
        public static final int libui_titlebar_righttext_color = 0x7f0a00a6;
        /**
         * Color.loading_agreement (0x7f0a006a) and String.loading_agreement (0x7f07004e) share a
         * name: one gives a colour, the other text. Likewise Color.loading_error_bg (006b) is
         * unrelated to Drawable.loading_error_bg (0x7f020108).
         */
        public static final int loading_agreement = 0x7f0a006a;
        public static final int loading_error_bg = 0x7f0a006b;
        public static final int loading_error_font = 0x7f0a006c;
        public static final int loading_notice_font = 0x7f0a006d;
        public static final int loading_use_rightnow_text = 0x7f0a006e;
        public static final int manage_header_bg_green = 0x7f0a006f;
        public static final int manage_header_bg_red = 0x7f0a0070;
        public static final int middle_heat = 0x7f0a0071;
        /**
         * mobosdk_android_gray through mobosdk_soft_update_versionsize take the consecutive
         * entries 0072 to 007a. They are separate ids from android_gray (0001) and the other
         * similarly named colours above.
         */
        public static final int mobosdk_android_gray = 0x7f0a0072;
        public static final int mobosdk_android_light_black = 0x7f0a0073;
        public static final int mobosdk_android_transparent = 0x7f0a0074;
        public static final int mobosdk_android_white = 0x7f0a0075;
        public static final int mobosdk_dialog_text_cancel = 0x7f0a0076;
        public static final int mobosdk_dialog_text_ok = 0x7f0a0077;
        public static final int mobosdk_notify_content_textcolor = 0x7f0a0078;
        public static final int mobosdk_notify_title_textcolor = 0x7f0a0079;
        public static final int mobosdk_soft_update_versionsize = 0x7f0a007a;
        public static final int notify_content_textcolor = 0x7f0a007b;
        public static final int notify_title_textcolor = 0x7f0a007c;
        /**
         * Color.onekeycleanresult_selector (0x7f0a00a7) is the last entry of the second run. It is
         * distinct from Drawable.onekeycleanresult_selector (0x7f020132): passing the Color id
         * where a drawable is expected, or the reverse, reaches a different kind of resource.
         */
        public static final int onekeycleanresult_selector = 0x7f0a00a7;
        public static final int other_list_view_divider = 0x7f0a007d;
        public static final int progress_bg = 0x7f0a007e;
        public static final int progress_bg_press = 0x7f0a007f;
        public static final int progress_press = 0x7f0a0080;
        public static final int recommend_font_card_content = 0x7f0a0081;
        public static final int rect = 0x7f0a0082;
        public static final int shadow = 0x7f0a0083;
        public static final int share_pass_line = 0x7f0a0084;
        public static final int speed_unit = 0x7f0a0085;
        public static final int tab_diver = 0x7f0a0086;
        public static final int tab_main_background = 0x7f0a0087;
        public static final int tab_main_diver = 0x7f0a0088;
        public static final int text_disabled = 0x7f0a0089;
        public static final int text_enabled = 0x7f0a008a;
        public static final int topic_name_text_color = 0x7f0a008b;
        public static final int topic_title_text_color = 0x7f0a008c;
        /**
         * Color.transparent (0x7f0a008d) and Drawable.transparent (0x7f02019f) are different
         * resources; the same goes for transparent_full and shadow. Colour getters take the Color
         * ids; drawable setters take the Drawable ids.
         */
        public static final int transparent = 0x7f0a008d;
        public static final int transparent_full = 0x7f0a008e;
        public static final int transparent_half = 0x7f0a008f;
        public static final int triangle = 0x7f0a0090;
        public static final int try_action_text = 0x7f0a0091;
        /**
         * Follows try_action_text (0091) with entries 0092 to 0096 not held by any field. The run
         * then continues in name order up to white_20 at 009d.
         */
        public static final int user_level = 0x7f0a0097;
        public static final int view_bg = 0x7f0a0098;
        public static final int wallpaper_preview_normal = 0x7f0a0099;
        public static final int wallpaper_preview_press = 0x7f0a009a;
        public static final int wave_bg = 0x7f0a009b;
        public static final int webview_loading_bg = 0x7f0a009c;
        public static final int white_20 = 0x7f0a009d;

        static {
            // Runs once, when Color is first initialized, and gives custom_black its one required
            // assignment. Until some read of a non-constant field such as custom_black triggers
            // it, reads of the constant fields do not initialize Color at all.
            custom_black = 0x7f0a003a;
        }
    }

    /**
     * Dimension resource ids, type byte 0x0b. A value here is an id, not a size; the size in
     * pixels comes from a Resources dimension getter, which scales it for the device. Entries run
     * 0002 to 0034 and 0038 to 0044, with no field holding 0000, 0001 or 0035 to 0037.
     */
    public static final class Dimen {
        /**
         * Lowest Dimen entry in this class, 0x0002. The ids follow the listing order here, because
         * the listing is in plain text order of the names.
         */
        public static final int check_finish_titlebar = 0x7f0b0002;
        public static final int common_titlebar_height = 0x7f0b0003;
        public static final int cube_mints_content_view_padding = 0x7f0b0004;
        public static final int cube_mints_header_height = 0x7f0b0005;
        public static final int icon_size = 0x7f0b0006;
        public static final int libui_menu_selection_width = 0x7f0b0007;
        public static final int libui_progress_arrow_len = 0x7f0b0008;
        public static final int libui_rotate_progress_bg_width = 0x7f0b0009;
        public static final int libui_titlebar_button_width = 0x7f0b000a;
        public static final int libui_titlebar_height = 0x7f0b000b;
        public static final int libui_titlebar_height_high = 0x7f0b000c;
        public static final int main_clean_clean_end_top_height = 0x7f0b000d;
        public static final int main_clean_item_checkbox_parent_width = 0x7f0b000e;
        public static final int main_clean_item_checkbox_width = 0x7f0b000f;
        public static final int main_clean_item_expand_width = 0x7f0b0010;
        public static final int main_clean_item_height = 0x7f0b0011;
        public static final int main_clean_item_icon_height = 0x7f0b0012;
        public static final int main_clean_item_textsize_installstate = 0x7f0b0013;
        public static final int main_clean_item_textsize_titleversion_space = 0x7f0b0014;
        public static final int main_clean_item_title_size = 0x7f0b0015;
        public static final int main_clean_item_titletoicon_width = 0x7f0b0016;
        public static final int main_clean_scan_end_top_height = 0x7f0b0017;
        /**
         * The main_clean_size_ ids follow the text order of the names, not the number in the
         * suffix. size_19 is 0020, size_1_5 is 0021 and size_20 is 0022. Further on, size_280
         * (0026) comes before size_33 (0027), and size_4 (0028) after it. Whatever the suffix
         * reads, the actual dimension comes from the resource table.
         */
        public static final int main_clean_size_10 = 0x7f0b0018;
        public static final int main_clean_size_11 = 0x7f0b0019;
        public static final int main_clean_size_12 = 0x7f0b001a;
        public static final int main_clean_size_13 = 0x7f0b001b;
        public static final int main_clean_size_14 = 0x7f0b001c;
        public static final int main_clean_size_15 = 0x7f0b001d;
        public static final int main_clean_size_16 = 0x7f0b001e;
        public static final int main_clean_size_17 = 0x7f0b001f;
        public static final int main_clean_size_19 = 0x7f0b0020;
        /**
         * size_1_5 lands between size_19 and size_20 because the character '_' sorts after '9' in
         * text order. Its id is therefore 0x7f0b0021 rather than near size_4.
         */
        public static final int main_clean_size_1_5 = 0x7f0b0021;
        public static final int main_clean_size_20 = 0x7f0b0022;
        public static final int main_clean_size_22 = 0x7f0b0023;
        public static final int main_clean_size_24 = 0x7f0b0024;
        public static final int main_clean_size_27 = 0x7f0b0025;
        public static final int main_clean_size_280 = 0x7f0b0026;
        public static final int main_clean_size_33 = 0x7f0b0027;
        public static final int main_clean_size_4 = 0x7f0b0028;
        public static final int main_clean_size_40 = 0x7f0b0029;
        public static final int main_clean_size_49 = 0x7f0b002a;
        public static final int main_clean_size_5 = 0x7f0b002b;
        public static final int main_clean_size_51 = 0x7f0b002c;
        public static final int main_clean_size_6 = 0x7f0b002d;
        public static final int main_clean_size_8 = 0x7f0b002e;
        public static final int main_clean_size_9 = 0x7f0b002f;
        public static final int main_clean_top_height = 0x7f0b0030;
        public static final int main_clean_trashdetail_dialog_icon = 0x7f0b0031;
        public static final int main_clean_trashdetail_dialog_padding = 0x7f0b0032;
        public static final int main_tab_height = 0x7f0b0033;
        public static final int manager_image_info_height = 0x7f0b0034;
        /**
         * Follows manager_image_info_height (0034); entries 0035 to 0037 are not held by any field
         * here.
         */
        public static final int mustupdate_reasonicon_width = 0x7f0b0038;
        public static final int personal_center_back_arrow_width = 0x7f0b0039;
        public static final int personal_center_title_bar_height = 0x7f0b003a;
        public static final int refreshbar_content_height = 0x7f0b003b;
        public static final int refreshbar_height = 0x7f0b003c;
        public static final int refreshbar_padding = 0x7f0b003d;
        public static final int speed_char_height = 0x7f0b003e;
        public static final int tab_height = 0x7f0b003f;
        /**
         * text_size20, text_size25 and text_size50 are consecutive entries 0040 to 0042. Like the
         * other Dimen ids, they must be resolved through Resources before use as a size.
         */
        public static final int text_size20 = 0x7f0b0040;
        public static final int text_size25 = 0x7f0b0041;
        public static final int text_size50 = 0x7f0b0042;
        public static final int toolbox_margin_size = 0x7f0b0043;
        public static final int try_luck_text_size = 0x7f0b0044;
    }

    /**
     * Drawable ids, type byte 0x02, for getDrawable, setImageResource and setBackgroundResource.
     */
    public static final class Drawable {
        /**
         * Lowest Drawable entry, 0x0000. The main run climbs by name order from here to yes at
         * 0x7f020192. No field holds 0022, 0023, 0141, 015a or 0160.
         */
        public static final int accel_right_arrow = 0x7f020000;
        public static final int account_background = 0x7f020001;
        public static final int account_download = 0x7f020002;
        public static final int account_lv = 0x7f020003;
        public static final int account_sel = 0x7f020004;
        public static final int account_sel_unfocus = 0x7f020005;
        public static final int account_setting = 0x7f020006;
        public static final int account_sign = 0x7f020007;
        public static final int account_sign_calendar = 0x7f020008;
        public static final int account_sign_check = 0x7f020009;
        public static final int account_sign_shape = 0x7f02000a;
        public static final int account_sign_shape_1 = 0x7f02000b;
        public static final int account_sign_tick = 0x7f02000c;
        public static final int account_subscript = 0x7f02000d;
        public static final int account_unsel = 0x7f02000e;
        public static final int ad_corner_icon = 0x7f02000f;
        public static final int ad_pic_default = 0x7f020010;
        public static final int ad_star_empty_list_single_column = 0x7f020011;
        public static final int ad_star_empty_list_two_column = 0x7f020012;
        public static final int ad_star_full_list_single_column = 0x7f020013;
        public static final int ad_star_full_list_two_column = 0x7f020014;
        public static final int app_share = 0x7f020015;
        public static final int app_share_normal = 0x7f020016;
        public static final int app_share_press = 0x7f020017;
        /**
         * Blank, like ic_launcher and pic_default in this class; all three are filled in by the
         * static block at the end of Drawable and read at run time.
         */
        public static final int arrow_down;
        /**
         * arrow_up is 0x7f020019, directly after arrow_down's 0x7f020018. arrow_down's value is
         * only visible in the static block at the end of this class.
         */
        public static final int arrow_up = 0x7f020019;
        public static final int auth = 0x7f02001a;
        public static final int back_btn_bg = 0x7f02001b;
        public static final int back_normal = 0x7f02001c;
        public static final int back_press = 0x7f02001d;
        public static final int banner_action_bg = 0x7f02001e;
        public static final int blank_page_retry_normal = 0x7f02001f;
        public static final int blank_page_retry_pressed = 0x7f020020;
        public static final int blank_page_retry_selector = 0x7f020021;
        /**
         * Follows blank_page_retry_selector (0021); no field here holds 0x7f020022 or 0x7f020023.
         */
        public static final int bottom_dialog_title_line = 0x7f020024;
        public static final int btn_focus = 0x7f020025;
        public static final int btn_select_normal = 0x7f020026;
        public static final int btn_select_pressed = 0x7f020027;
        public static final int card_common_bg_normal = 0x7f020028;
        public static final int card_common_bg_notop_normal = 0x7f020029;
        public static final int card_common_bg_pressed = 0x7f02002a;
        public static final int card_more_bg = 0x7f02002b;
        public static final int checkbox_normal = 0x7f02002c;
        public static final int checkbox_select = 0x7f02002d;
        public static final int clean = 0x7f02002e;
        public static final int clean_arrow_or = 0x7f02002f;
        public static final int clean_bg = 0x7f020030;
        public static final int clean_bottom_bg_half = 0x7f020031;
        public static final int clean_checkbox_checked = 0x7f020032;
        public static final int clean_checkbox_disabled = 0x7f020033;
        public static final int clean_checkbox_group_btn = 0x7f020034;
        public static final int clean_dot = 0x7f020035;
        public static final int clean_end = 0x7f020036;
        public static final int clean_end_breath = 0x7f020037;
        public static final int clean_end_false = 0x7f020038;
        public static final int clean_group_circle = 0x7f020039;
        public static final int clean_list_checkbox_btn = 0x7f02003a;
        public static final int clean_list_checkbox_checked = 0x7f02003b;
        public static final int clean_list_checkbox_unchecked = 0x7f02003c;
        public static final int clean_notifyicon = 0x7f02003d;
        public static final int clean_notifyicon_black = 0x7f02003e;
        public static final int clean_repeat_line = 0x7f02003f;
        public static final int clean_scan_result_title = 0x7f020040;
        public static final int clean_scaning_cicle = 0x7f020041;
        public static final int clean_scaning_end = 0x7f020042;
        public static final int clean_scaning_size_none = 0x7f020043;
        public static final int clean_scaning_size_zero = 0x7f020044;
        public static final int clean_trash_scaning_fan = 0x7f020045;
        public static final int clean_trash_scaning_progress_arrow = 0x7f020046;
        public static final int cleancache_checkbox_checked = 0x7f020047;
        public static final int cleancache_checkbox_normal = 0x7f020048;
        public static final int close_btn_bg = 0x7f020049;
        public static final int code_icon = 0x7f02004a;
        public static final int colorful_progressbar_layer_for_cleantrash = 0x7f02004b;
        public static final int colorful_progressbar_layout = 0x7f02004c;
        public static final int common_appitem_action_img_bg = 0x7f02004d;
        public static final int common_appitem_action_img_pressed = 0x7f02004e;
        public static final int common_bg_button = 0x7f02004f;
        public static final int common_bg_checkbox = 0x7f020050;
        public static final int common_bg_normal = 0x7f020051;
        public static final int common_bg_pressed = 0x7f020052;
        public static final int common_box_choose_no_xh = 0x7f020053;
        public static final int common_btn_cancel = 0x7f020054;
        public static final int common_btn_clean_bottom_selector = 0x7f020055;
        public static final int common_btn_disabled = 0x7f020056;
        public static final int common_btn_grey = 0x7f020057;
        public static final int common_btn_scan_selector = 0x7f020058;
        public static final int common_button = 0x7f020059;
        public static final int common_button_bg_normal = 0x7f02005a;
        public static final int common_button_bg_press = 0x7f02005b;
        public static final int common_button_normal = 0x7f02005c;
        public static final int common_button_pressed = 0x7f02005d;
        public static final int common_button_pwd = 0x7f02005e;
        public static final int common_cancel_bg_normal = 0x7f02005f;
        public static final int common_cancel_bg_press = 0x7f020060;
        public static final int common_cancel_button = 0x7f020061;
        public static final int common_check_clean_bottom_selector = 0x7f020062;
        public static final int common_dialog_info = 0x7f020063;
        public static final int common_diaolog_warning = 0x7f020064;
        public static final int common_edit_text_bg = 0x7f020065;
        public static final int common_filetype_apk = 0x7f020066;
        public static final int common_filetype_emptyfolder = 0x7f020067;
        public static final int common_filetype_music = 0x7f020068;
        public static final int common_filetype_others = 0x7f020069;
        public static final int common_filetype_pdf = 0x7f02006a;
        public static final int common_filetype_pic = 0x7f02006b;
        public static final int common_filetype_text = 0x7f02006c;
        public static final int common_filetype_thumbnail = 0x7f02006d;
        public static final int common_filetype_uninstalltrash = 0x7f02006e;
        public static final int common_filetype_vedio = 0x7f02006f;
        public static final int common_filetype_zip = 0x7f020070;
        public static final int common_full_open_on_phone = 0x7f020071;
        public static final int common_green_button = 0x7f020072;
        public static final int common_green_button_normal = 0x7f020073;
        public static final int common_green_button_pressed = 0x7f020074;
        public static final int common_ic_googleplayservices = 0x7f020075;
        public static final int common_list_bg_normal = 0x7f020076;
        public static final int common_list_bg_pressed = 0x7f020077;
        public static final int common_list_item_bg = 0x7f020078;
        public static final int common_more_arrow_black_normal = 0x7f020079;
        public static final int common_more_arrow_gray_normal = 0x7f02007a;
        public static final int common_more_arrow_green = 0x7f02007b;
        public static final int common_progress = 0x7f02007c;
        public static final int common_progress_button = 0x7f02007d;
        public static final int common_title_bg = 0x7f02007e;
        public static final int common_title_stroked_bg = 0x7f02007f;
        public static final int common_titlebar_back_arrow_white = 0x7f020080;
        public static final int common_titlebar_back_arrow_white_normal = 0x7f020081;
        public static final int common_titlebar_back_arrow_white_pressed = 0x7f020082;
        public static final int connect_speed_test_line = 0x7f020083;
        public static final int connect_speed_test_meter = 0x7f020084;
        public static final int connect_sucess = 0x7f020085;
        public static final int cube_mints_icon_top_back = 0x7f020086;
        public static final int cube_mints_update_progressbar = 0x7f020087;
        public static final int data_loading_bg = 0x7f020088;
        public static final int data_loading_error = 0x7f020089;
        public static final int default_app_icon = 0x7f02008a;
        public static final int default_image = 0x7f02008b;
        public static final int desktop_shortcut_speed = 0x7f02008c;
        public static final int dialog_waring_btn_bg = 0x7f02008d;
        public static final int discover_more_setting_line = 0x7f02008e;
        public static final int discover_refresh_btn_selector = 0x7f02008f;
        public static final int discover_refresh_normal = 0x7f020090;
        public static final int discover_refresh_pressed = 0x7f020091;
        public static final int dot = 0x7f020092;
        public static final int drawableleft_bind_email = 0x7f020093;
        public static final int drawableleft_reset_password = 0x7f020094;
        public static final int drawableleft_set_phone = 0x7f020095;
        public static final int edit_phone_has_bd = 0x7f020096;
        public static final int entertainment_delete_nor = 0x7f020097;
        public static final int entertainment_delete_pre = 0x7f020098;
        public static final int entertainment_delete_selector = 0x7f020099;
        public static final int expand_item_network_check = 0x7f02009a;
        public static final int expand_item_network_check_common = 0x7f02009b;
        public static final int expand_item_network_check_press = 0x7f02009c;
        public static final int expand_item_network_detail = 0x7f02009d;
        public static final int expand_item_network_detail_common = 0x7f02009e;
        public static final int expand_item_network_detail_press = 0x7f02009f;
        public static final int expand_item_network_speed = 0x7f0200a0;
        public static final int expand_item_network_speed_common = 0x7f0200a1;
        public static final int expand_item_network_speed_press = 0x7f0200a2;
        public static final int expand_item_security = 0x7f0200a3;
        public static final int expand_item_security_common = 0x7f0200a4;
        public static final int expand_item_security_press = 0x7f0200a5;
        public static final int fb_default_dev_portrait = 0x7f0200a6;
        public static final int fb_default_user_portrait = 0x7f0200a7;
        public static final int fb_dev_reply_bg = 0x7f0200a8;
        public static final int fb_input_bg = 0x7f0200a9;
        public static final int fb_msg_tip = 0x7f0200aa;
        public static final int fb_user_reply_bg = 0x7f0200ab;
        /**
         * Drawable.feedback (0x7f0200ac) and String.feedback (0x7f070046) share a name: one is an
         * image, the other text.
         */
        public static final int feedback = 0x7f0200ac;
        public static final int file_share_icon = 0x7f0200ad;
        public static final int fileshare_cancle_btn_bg = 0x7f0200ae;
        public static final int fileshare_delete_btn_bg = 0x7f0200af;
        public static final int fileshare_icon = 0x7f0200b0;
        public static final int fileshare_input_icon = 0x7f0200b1;
        public static final int fileshare_left_btn_bg = 0x7f0200b2;
        public static final int fileshare_phone_big = 0x7f0200b3;
        public static final int fileshare_phone_small = 0x7f0200b4;
        public static final int fileshare_receive_icon_down_bg = 0x7f0200b5;
        public static final int fileshare_receive_icon_up_bg = 0x7f0200b6;
        public static final int fileshare_received_btn_normal = 0x7f0200b7;
        public static final int fileshare_received_btn_pressed = 0x7f0200b8;
        public static final int fileshare_received_btn_selector = 0x7f0200b9;
        public static final int fileshare_right_btn_bg = 0x7f0200ba;
        public static final int fileshare_send_bt_down_bg = 0x7f0200bb;
        public static final int fileshare_send_bt_up_bg = 0x7f0200bc;
        public static final int fileshare_send_icon_down_bg = 0x7f0200bd;
        public static final int fileshare_send_icon_up_bg = 0x7f0200be;
        public static final int five_start = 0x7f0200bf;
        public static final int frame_wallpaper = 0x7f0200c0;
        /**
         * Drawable.ic_launcher (0x7f0200c1) and Mipmap.ic_launcher (0x7f030000) are two different
         * resources.
         */
        public static final int ic_launcher;
        public static final int ic_warning = 0x7f0200c2;
        public static final int icon_notify = 0x7f0200c3;
        public static final int icon_small = 0x7f0200c4;
        public static final int image_expand_minus = 0x7f0200c5;
        public static final int image_expand_plus = 0x7f0200c6;
        public static final int input_view_bg = 0x7f0200c7;
        public static final int item_background = 0x7f0200c8;
        public static final int largefileclean = 0x7f0200c9;
        public static final int launcher_btn_account = 0x7f0200ca;
        public static final int launcher_btn_account_normal = 0x7f0200cb;
        public static final int launcher_btn_account_pressed = 0x7f0200cc;
        public static final int launcher_btn_conn = 0x7f0200cd;
        public static final int launcher_btn_conn_normal = 0x7f0200ce;
        public static final int launcher_btn_conn_pressed = 0x7f0200cf;
        public static final int launcher_btn_discover = 0x7f0200d0;
        public static final int launcher_btn_discover_normal = 0x7f0200d1;
        public static final int launcher_btn_discover_pressed = 0x7f0200d2;
        public static final int launcher_btn_fileshare = 0x7f0200d3;
        public static final int launcher_btn_fileshare_normal = 0x7f0200d4;
        public static final int launcher_btn_fileshare_pressed = 0x7f0200d5;
        public static final int launcher_btn_tool = 0x7f0200d6;
        public static final int launcher_btn_tool_normal = 0x7f0200d7;
        public static final int launcher_btn_tool_pressed = 0x7f0200d8;
        public static final int libui_bt_sorttype = 0x7f0200d9;
        public static final int libui_comment_line_horizontal = 0x7f0200da;
        public static final int libui_comment_line_vertical = 0x7f0200db;
        public static final int libui_common_btn_disabled = 0x7f0200dc;
        public static final int libui_common_btn_grey = 0x7f0200dd;
        public static final int libui_custom_dialog_bg = 0x7f0200de;
        public static final int libui_custom_dialog_title_line = 0x7f0200df;
        public static final int libui_custom_dialog_title_line_warning = 0x7f0200e0;
        public static final int libui_dialog_infomaion_normal = 0x7f0200e1;
        public static final int libui_dialog_infomaion_press = 0x7f0200e2;
        public static final int libui_dialog_infomation_btn_bg = 0x7f0200e3;
        public static final int libui_dialog_recommand_btn_bg = 0x7f0200e4;
        public static final int libui_dialog_recommand_normal = 0x7f0200e5;
        public static final int libui_dialog_recommand_pressed = 0x7f0200e6;
        public static final int libui_dialog_waring_bg_nomal = 0x7f0200e7;
        public static final int libui_dialog_waring_bg_press = 0x7f0200e8;
        public static final int libui_dimensional_code_icon = 0x7f0200e9;
        public static final int libui_dimensional_code_icon_normal = 0x7f0200ea;
        public static final int libui_dimensional_code_icon_pressed = 0x7f0200eb;
        public static final int libui_downloaded_wallpaper_indicator_bg = 0x7f0200ec;
        public static final int libui_menu_selection_item_pressed = 0x7f0200ed;
        public static final int libui_menu_selection_item_selector = 0x7f0200ee;
        public static final int libui_messagecenter_more = 0x7f0200ef;
        public static final int libui_messagecenter_more_d = 0x7f0200f0;
        public static final int libui_messagecenter_more_n = 0x7f0200f1;
        public static final int libui_progress_arrow = 0x7f0200f2;
        public static final int libui_rect_efeff0 = 0x7f0200f3;
        public static final int libui_rect_ffffff = 0x7f0200f4;
        public static final int libui_search_title_bar_bg = 0x7f0200f5;
        public static final int libui_sort_selection_background = 0x7f0200f6;
        public static final int libui_sorttype_selecting_tag = 0x7f0200f7;
        public static final int libui_title_button_bg = 0x7f0200f8;
        public static final int libui_title_search_back_normal = 0x7f0200f9;
        public static final int libui_title_search_back_pressed = 0x7f0200fa;
        public static final int libui_title_search_back_selector = 0x7f0200fb;
        public static final int libui_title_search_button_bg = 0x7f0200fc;
        public static final int libui_titlebar_back_arrow_normal = 0x7f0200fd;
        public static final int libui_titlebar_search_normal = 0x7f0200fe;
        public static final int libui_titlebar_searchbox_icon = 0x7f0200ff;
        public static final int list_focused_holo = 0x7f020100;
        public static final int list_longpressed_holo = 0x7f020101;
        public static final int list_pressed_holo_dark = 0x7f020102;
        public static final int list_progress_blue = 0x7f020103;
        public static final int list_progress_green = 0x7f020104;
        public static final int list_selector_disabled_holo_dark = 0x7f020105;
        /**
         * Drawable.loading (0x7f020106) is an image resource. String.loading (0x7f07004d) is the
         * text with the same name.
         */
        public static final int loading = 0x7f020106;
        public static final int loading_dialog_rotate_img = 0x7f020107;
        public static final int loading_error_bg = 0x7f020108;
        public static final int loading_icon = 0x7f020109;
        public static final int loading_layout_bg = 0x7f02010a;
        public static final int main_tab_bg_normal = 0x7f02010b;
        public static final int main_tab_bg_selected = 0x7f02010c;
        public static final int man = 0x7f02010d;
        public static final int manage_uninstall_apps_bg = 0x7f02010e;
        public static final int media_manage_select_all = 0x7f02010f;
        public static final int media_manage_select_all_cancel = 0x7f020110;
        public static final int menu_more = 0x7f020111;
        public static final int menu_set_more_list_selector = 0x7f020112;
        public static final int menu_setwifi_bg_button = 0x7f020113;
        public static final int mission_operat_finish_icon = 0x7f020114;
        public static final int mobosdk_btn_grey = 0x7f020115;
        public static final int mobosdk_button = 0x7f020116;
        public static final int mobosdk_button_normal = 0x7f020117;
        public static final int mobosdk_button_pressed = 0x7f020118;
        public static final int mobosdk_common_dialog_checkbox_selector = 0x7f020119;
        public static final int mobosdk_common_dialog_checked = 0x7f02011a;
        public static final int mobosdk_common_dialog_normal = 0x7f02011b;
        public static final int mobosdk_default_img = 0x7f02011c;
        public static final int mobosdk_dialog_btn_confirm_selector = 0x7f02011d;
        public static final int mobosdk_dialog_btn_selector = 0x7f02011e;
        public static final int mobosdk_dialog_button_nor = 0x7f02011f;
        public static final int mobosdk_dialog_button_nor_confirm = 0x7f020120;
        public static final int mobosdk_dialog_button_pre = 0x7f020121;
        public static final int mobosdk_dialog_button_pre_confirm = 0x7f020122;
        public static final int mobosdk_dialog_divider_horizontal = 0x7f020123;
        public static final int mobosdk_update_noti_see = 0x7f020124;
        public static final int mobosdk_update_noti_update = 0x7f020125;
        public static final int more_aboutmobiwifi = 0x7f020126;
        public static final int myapp_item_bg_pressed = 0x7f020127;
        public static final int nikname_clean = 0x7f020128;
        public static final int no = 0x7f020129;
        public static final int no_connect = 0x7f02012a;
        public static final int no_connect_old_version = 0x7f02012b;
        public static final int no_net_icon = 0x7f02012c;
        public static final int no_wifi_small = 0x7f02012d;
        public static final int one_speed_toast_bg = 0x7f02012e;
        public static final int onekey_result_scanend = 0x7f02012f;
        public static final int onekey_result_scaning = 0x7f020130;
        public static final int onekeyclean_selector_bg = 0x7f020131;
        public static final int onekeycleanresult_selector = 0x7f020132;
        public static final int password_sel = 0x7f020133;
        public static final int password_sel_unfocus = 0x7f020134;
        public static final int password_unsel = 0x7f020135;
        public static final int phone_sel = 0x7f020136;
        public static final int phone_unsel = 0x7f020137;
        public static final int photo_bg = 0x7f020138;
        /**
         * Assigned 0x7f020139 in the static block, the slot between photo_bg (0138) and
         * popwindow_share (013a).
         */
        public static final int pic_default;
        public static final int popwindow_share = 0x7f02013a;
        public static final int present_wheel_bg = 0x7f02013b;
        public static final int preview_menu_bg = 0x7f02013c;
        public static final int preview_menu_nor = 0x7f02013d;
        public static final int preview_menu_press = 0x7f02013e;
        public static final int preview_message = 0x7f02013f;
        public static final int preview_phone = 0x7f020140;
        /**
         * Follows preview_phone (0140); no field here holds 0x7f020141.
         */
        public static final int receive_icon_down_bg = 0x7f020142;
        public static final int receive_icon_up_bg = 0x7f020143;
        public static final int rect_ffffff = 0x7f020144;
        public static final int red_point = 0x7f020145;
        public static final int refresh_loading = 0x7f020146;
        public static final int security_bg = 0x7f020147;
        public static final int security_item_loading = 0x7f020148;
        public static final int security_item_safe = 0x7f020149;
        public static final int security_item_unsafe = 0x7f02014a;
        public static final int security_result_safe = 0x7f02014b;
        public static final int security_result_scanning = 0x7f02014c;
        public static final int security_result_unsafe = 0x7f02014d;
        public static final int security_result_unsafe_bg = 0x7f02014e;
        public static final int security_scan_bg = 0x7f02014f;
        public static final int security_scanning = 0x7f020150;
        public static final int security_sel = 0x7f020151;
        public static final int security_unsel = 0x7f020152;
        public static final int selector_background = 0x7f020153;
        public static final int send_icon_down_bg = 0x7f020154;
        public static final int send_icon_up_bg = 0x7f020155;
        public static final int set_reference = 0x7f020156;
        public static final int set_wifi_bg_normal = 0x7f020157;
        public static final int set_wifi_bg_press = 0x7f020158;
        public static final int shadow = 0x7f020159;
        /**
         * Follows shadow (0159); no field here holds 0x7f02015a.
         */
        public static final int share_pass_user_level_bg = 0x7f02015b;
        public static final int share_shape = 0x7f02015c;
        public static final int share_sms = 0x7f02015d;
        public static final int show_pwd_n = 0x7f02015e;
        public static final int show_pwd_p = 0x7f02015f;
        /**
         * Follows show_pwd_p (015f); no field here holds 0x7f020160.
         */
        public static final int speed_bg_normal = 0x7f020161;
        public static final int speed_bg_pressed = 0x7f020162;
        public static final int speedup_clean_success = 0x7f020163;
        public static final int splash_default_bg = 0x7f020164;
        public static final int system_cache_trash = 0x7f020165;
        public static final int tab_item_background = 0x7f020166;
        public static final int theme_uncollect = 0x7f020167;
        public static final int toolbox_cleanup = 0x7f020168;
        public static final int toolbox_hotspot = 0x7f020169;
        public static final int toolbox_speedup = 0x7f02016a;
        public static final int transparent_bg = 0x7f02016b;
        public static final int trash_apk_broken = 0x7f02016c;
        public static final int trash_default_icon = 0x7f02016d;
        public static final int trash_item_level_three = 0x7f02016e;
        public static final int try_loading = 0x7f02016f;
        public static final int uncheck_dot = 0x7f020170;
        public static final int view_morelist = 0x7f020171;
        public static final int wallpaper_button_set_selector = 0x7f020172;
        public static final int wallpaper_default = 0x7f020173;
        public static final int web_view_close_normal = 0x7f020174;
        public static final int web_view_close_press = 0x7f020175;
        /**
         * Drawable.webview_back (0x7f020176) is an image, and Id.webview_back (0x7f0c013f, set in
         * Id's static block) names a view. A typical pairing finds the view with the Id value and
         * hands it the Drawable value; swapping them reaches the wrong kind of resource.
         */
        public static final int webview_back = 0x7f020176;
        public static final int webview_close = 0x7f020177;
        public static final int wifi_close = 0x7f020178;
        public static final int wifi_connected = 0x7f020179;
        public static final int wifi_connecting = 0x7f02017a;
        public static final int wifi_key = 0x7f02017b;
        public static final int wifi_lock = 0x7f02017c;
        public static final int wifi_more = 0x7f02017d;
        public static final int wifi_more_normal = 0x7f02017e;
        public static final int wifi_more_press = 0x7f02017f;
        public static final int wifi_open = 0x7f020180;
        public static final int wifi_signal_1 = 0x7f020181;
        public static final int wifi_signal_1_old_version = 0x7f020182;
        public static final int wifi_signal_2 = 0x7f020183;
        public static final int wifi_signal_2_old_version = 0x7f020184;
        public static final int wifi_signal_3 = 0x7f020185;
        public static final int wifi_signal_3_old_version = 0x7f020186;
        public static final int wifi_signal_4 = 0x7f020187;
        public static final int wifi_signal_4_old_version = 0x7f020188;
        public static final int wifi_signal_small_1 = 0x7f020189;
        public static final int wifi_signal_small_2 = 0x7f02018a;
        public static final int wifi_signal_small_3 = 0x7f02018b;
        public static final int wifi_signal_small_4 = 0x7f02018c;
        public static final int wlan_close = 0x7f02018d;
        public static final int wlan_open = 0x7f02018e;
        public static final int woman = 0x7f02018f;
        public static final int wx_wechat = 0x7f020190;
        public static final int yellow_point = 0x7f020191;
        public static final int yes = 0x7f020192;
        /**
         * Starts a second ascending run, 0193 to 01a2, that continues after yes (0192). black,
         * check_finish_bg, clean_trash_head_green, clean_trash_head_red, common_wirte, gray_white,
         * the mobosdk_ entries, transparent, transparent_alpa, transparent_full and white are in
         * name order within it. Their ids sit above every name in the main run.
         */
        public static final int black = 0x7f020193;
        public static final int check_finish_bg = 0x7f020194;
        public static final int clean_trash_head_green = 0x7f020195;
        public static final int clean_trash_head_red = 0x7f020196;
        public static final int common_wirte = 0x7f020197;
        public static final int gray_white = 0x7f020198;
        public static final int mobosdk_background = 0x7f020199;
        public static final int mobosdk_black = 0x7f02019a;
        public static final int mobosdk_gray_white = 0x7f02019b;
        public static final int mobosdk_transparent = 0x7f02019c;
        public static final int mobosdk_transparent_full = 0x7f02019d;
        public static final int mobosdk_white = 0x7f02019e;
        public static final int transparent = 0x7f02019f;
        /**
         * transparent_alpa (01a0) lies between Drawable.transparent (019f) and
         * Drawable.transparent_full (01a1), all inside the second run. The name is used as it
         * stands.
         */
        public static final int transparent_alpa = 0x7f0201a0;
        public static final int transparent_full = 0x7f0201a1;
        public static final int white = 0x7f0201a2;

        static {
            // Each of the three values lands where its name sorts in the main run: arrow_down at
            // 0018 before arrow_up, ic_launcher at 00c1 after frame_wallpaper (00c0), and
            // pic_default at 0139 after photo_bg. The block runs once, when Drawable is first
            // initialized.
            arrow_down = 0x7f020018;
            ic_launcher = 0x7f0200c1;
            pic_default = 0x7f020139;
        }
    }

    /**
     * View ids, type byte 0x0c, for findViewById on an activity or an inflated view tree, where
     * findViewById returns null if no view in that tree carries the id. Fields are listed by name
     * but their ids follow no name order. item_progressbar holds the lowest entry, 0000, and
     * wait_gf_loading_round, near the end, holds 02e7.
     */
    public static final class Id {
        /**
         * Id.accelerate_main (0x7f0c0018) and Layout.accelerate_main (0x7f040000) are different
         * resources. The Layout id inflates the screen; the Id value finds one view inside it.
         */
        public static final int accelerate_main = 0x7f0c0018;
        public static final int action_image = 0x7f0c00b0;
        public static final int action_text = 0x7f0c00b1;
        public static final int adjust_height = 0x7f0c000a;
        public static final int adjust_width = 0x7f0c000b;
        /**
         * Blank final set to 0x7f0c0285 in Id's static block. It is read at run time, so it cannot
         * serve as a switch case label, unlike the constant ids around it.
         */
        public static final int appsGridView;
        public static final int appupdate_label_info = 0x7f0c002d;
        public static final int appupdatetext = 0x7f0c002e;
        public static final int arrowImageView;
        public static final int auto = 0x7f0c0016;
        public static final int auto_center = 0x7f0c0017;
        public static final int autorun = 0x7f0c002b;
        public static final int autorun_img = 0x7f0c002c;
        public static final int autorun_img2 = 0x7f0c002f;
        /**
         * back (0x7f0c00a4) and rightBtn (0x7f0c00a5) are adjacent entries. Within this class,
         * closeness of ids says nothing about where the views sit in a layout.
         */
        public static final int back = 0x7f0c00a4;
        public static final int backgroundView;
        public static final int backup_cate = 0x7f0c011b;
        public static final int backup_icon = 0x7f0c0119;
        public static final int backup_more_info = 0x7f0c011c;
        public static final int backup_title = 0x7f0c011a;
        public static final int bottom = 0x7f0c0008;
        public static final int bottomLayout = 0x7f0c0163;
        public static final int bottombtn = 0x7f0c003c;
        public static final int browserinfo = 0x7f0c0031;
        public static final int browserinfo_img = 0x7f0c0032;
        public static final int browserinfo_img2 = 0x7f0c0035;
        public static final int browserinfo_label_info = 0x7f0c0033;
        public static final int browsertext = 0x7f0c0034;
        public static final int btn_cancel = 0x7f0c0287;
        public static final int btn_delete;
        public static final int btn_download;
        public static final int btn_empty_link = 0x7f0c01ea;
        public static final int btn_preview;
        public static final int buttonPanel = 0x7f0c008d;
        /**
         * Id.cancel (0x7f0c0090) is a view id, while String.cancel (0x7f070079, set in String's
         * static block) is text. Label a button found with Id.cancel using the String id.
         */
        public static final int cancel = 0x7f0c0090;
        public static final int center = 0x7f0c0009;
        public static final int check_network = 0x7f0c00a2;
        public static final int checkbox = 0x7f0c0091;
        public static final int child_cate = 0x7f0c028a;
        public static final int child_checkbox = 0x7f0c02d3;
        public static final int child_icon = 0x7f0c0286;
        public static final int child_item_check = 0x7f0c02d2;
        public static final int child_size = 0x7f0c02d4;
        public static final int child_title = 0x7f0c0289;
        /**
         * Id.circle (0x7f0c0006) and Id.round (0x7f0c0007) sit among the lowest entries, next to
         * bottom (0008) and center (0009). Color.circle is a separate resource.
         */
        public static final int circle = 0x7f0c0006;
        public static final int clean_center_img = 0x7f0c02c0;
        public static final int clean_end_entry_for_cloud_backup = 0x7f0c0118;
        public static final int clean_end_entry_for_youhuadashi = 0x7f0c011d;
        public static final int clean_end_image_layout = 0x7f0c01c0;
        public static final int clean_end_item1 = 0x7f0c0205;
        public static final int clean_end_ok = 0x7f0c01c2;
        public static final int clean_loading_img = 0x7f0c02c1;
        public static final int clean_main_bottom_btn = 0x7f0c003d;
        public static final int clean_memory = 0x7f0c02cd;
        public static final int clean_noti_img = 0x7f0c0097;
        public static final int clean_outside_img = 0x7f0c02c2;
        public static final int clean_selected_trash_size = 0x7f0c01fb;
        public static final int clean_selected_trash_speedup = 0x7f0c01fc;
        public static final int clean_size_text = 0x7f0c0099;
        public static final int cleanendscrollview = 0x7f0c0117;
        public static final int cleanintro = 0x7f0c009a;
        public static final int cleansuccess_layout = 0x7f0c02be;
        public static final int close_hotspot = 0x7f0c025d;
        public static final int close_hotspot_name = 0x7f0c025a;
        public static final int close_hotspot_name_label = 0x7f0c0259;
        public static final int close_hotspot_password = 0x7f0c025c;
        public static final int close_hotspot_password_label = 0x7f0c025b;
        public static final int close_layout = 0x7f0c0257;
        public static final int common_empty_image = 0x7f0c01e7;
        public static final int connect_item = 0x7f0c00be;
        public static final int connected_device = 0x7f0c0258;
        public static final int content = 0x7f0c01c5;
        public static final int contentPanel = 0x7f0c0089;
        public static final int content_info = 0x7f0c0288;
        public static final int content_layout;
        public static final int content_scaning = 0x7f0c001d;
        public static final int content_view_icon = 0x7f0c024d;
        public static final int content_view_text = 0x7f0c024f;
        public static final int content_view_title = 0x7f0c024e;
        public static final int cube_mints_base_block_menu_item_title = 0x7f0c00e9;
        public static final int cube_mints_base_list_menu_item_title = 0x7f0c00f2;
        public static final int cube_mints_content_frame_content = 0x7f0c00eb;
        public static final int cube_mints_content_frame_title_header = 0x7f0c00ea;
        public static final int cube_views_load_more_default_footer_text_view = 0x7f0c00fc;
        public static final int cursor;
        public static final int custom_text = 0x7f0c0111;
        public static final int desktopPager;
        public static final int discovertab;
        public static final int disp_one = 0x7f0c0092;
        public static final int disp_three = 0x7f0c0094;
        public static final int disp_two = 0x7f0c0093;
        public static final int divider_line = 0x7f0c01ad;
        public static final int dotLayout = 0x7f0c02f8;
        public static final int driver = 0x7f0c0194;
        public static final int empty_image = 0x7f0c009e;
        public static final int empty_layout = 0x7f0c009c;
        public static final int empty_text;
        public static final int empty_view = 0x7f0c00ad;
        public static final int expandablelist = 0x7f0c0204;
        public static final int foot_progress;
        public static final int fragment_block_menu_block_list = 0x7f0c00ec;
        public static final int fragment_rotate_header_with_view_group_frame;
        public static final int fuction_bar = 0x7f0c028b;
        public static final int go_network_setting;
        public static final int gridview = 0x7f0c02c3;
        public static final int group_caning_image = 0x7f0c015e;
        public static final int group_checkbox = 0x7f0c015f;
        public static final int group_info = 0x7f0c0160;
        public static final int group_item_check = 0x7f0c015c;
        public static final int group_scaning_layout = 0x7f0c015d;
        public static final int group_title = 0x7f0c0162;
        public static final int head = 0x7f0c0081;
        public static final int head_color_red = 0x7f0c01f9;
        public static final int head_contentlayout = 0x7f0c0252;
        public static final int header = 0x7f0c0070;
        public static final int headerView_info = 0x7f0c0200;
        public static final int headerView_size = 0x7f0c01fe;
        public static final int headerView_size2 = 0x7f0c01ff;
        public static final int headercontainer = 0x7f0c01be;
        public static final int headercontainer_cleanend = 0x7f0c01bf;
        public static final int headercontainer_info = 0x7f0c01fd;
        public static final int headerview_end = 0x7f0c01c1;
        public static final int hotspot_name_label = 0x7f0c025f;
        public static final int hotspot_password_label = 0x7f0c0261;
        public static final int icon;
        public static final int imageView2 = 0x7f0c0137;
        public static final int imageView3 = 0x7f0c013a;
        public static final int imageView4 = 0x7f0c013d;
        public static final int imageViewline2 = 0x7f0c0138;
        public static final int imageViewline3 = 0x7f0c013b;
        public static final int image_expand = 0x7f0c0161;
        public static final int image_info = 0x7f0c00a9;
        public static final int include0 = 0x7f0c02e9;
        public static final int include2 = 0x7f0c02ea;
        public static final int indication = 0x7f0c01ef;
        public static final int itemImage = 0x7f0c02c4;
        public static final int itemText = 0x7f0c02c5;
        public static final int item_action_layout = 0x7f0c00b9;
        public static final int item_divider = 0x7f0c00c7;
        public static final int item_password = 0x7f0c00c5;
        /**
         * Lowest Id entry, 0x7f0c0000, although it is listed far down in this class; ids here
         * follow no name order.
         */
        public static final int item_progressbar = 0x7f0c0000;
        public static final int item_show_password = 0x7f0c00c6;
        public static final int item_wifi_name = 0x7f0c00e6;
        public static final int iv_content = 0x7f0c0291;
        public static final int iv_title_bar_left = 0x7f0c00ee;
        public static final int largefileclaen_title = 0x7f0c0207;
        public static final int largefileclean_cate = 0x7f0c0208;
        public static final int largefileclean_icon = 0x7f0c0206;
        public static final int largefileclean_more_info = 0x7f0c0209;
        public static final int lastUpdatedTextView;
        public static final int layout = 0x7f0c0189;
        public static final int layout1;
        public static final int layout2;
        public static final int layout_diver = 0x7f0c0073;
        public static final int layout_list = 0x7f0c01ed;
        public static final int libui_buttonPanel = 0x7f0c0107;
        public static final int libui_cancel = 0x7f0c010a;
        public static final int libui_contentPanel = 0x7f0c0102;
        public static final int libui_custom = 0x7f0c0106;
        public static final int libui_customPanel = 0x7f0c0105;
        public static final int libui_dimensional_code_scanner = 0x7f0c01e4;
        public static final int libui_icon = 0x7f0c0100;
        public static final int libui_message = 0x7f0c0104;
        public static final int libui_mid_btn = 0x7f0c0109;
        public static final int libui_ok = 0x7f0c0108;
        public static final int libui_parentPanel = 0x7f0c00fd;
        public static final int libui_scrollView = 0x7f0c0103;
        public static final int libui_search_back_btn = 0x7f0c01dc;
        public static final int libui_sorttype_item = 0x7f0c01ce;
        public static final int libui_sorttype_item_selection_tag = 0x7f0c01cd;
        public static final int libui_sorttypeselection = 0x7f0c01cf;
        public static final int libui_title = 0x7f0c0101;
        public static final int libui_title_back_btn = 0x7f0c01d5;
        public static final int libui_title_template = 0x7f0c00ff;
        public static final int libui_topPanel = 0x7f0c00fe;
        public static final int libui_titlebar_icon_button = 0x7f0c01e0;
        public static final int libui_titlebar_left_containers = 0x7f0c01d8;
        public static final int libui_titlebar_messagecenter_button = 0x7f0c01d7;
        public static final int libui_titlebar_normal_layout = 0x7f0c01d4;
        public static final int libui_titlebar_right_buttons = 0x7f0c01de;
        public static final int libui_titlebar_right_containers = 0x7f0c01d9;
        public static final int libui_titlebar_right_text_btn = 0x7f0c01df;
        public static final int libui_titlebar_search_box = 0x7f0c01e2;
        public static final int libui_titlebar_search_button = 0x7f0c01da;
        public static final int libui_titlebar_search_last_textinput = 0x7f0c01e6;
        public static final int libui_titlebar_search_layout = 0x7f0c01db;
        public static final int libui_titlebar_search_style = 0x7f0c01dd;
        public static final int libui_titlebar_search_textinput = 0x7f0c01e5;
        public static final int libui_titlebar_searchbox_search = 0x7f0c01e3;
        public static final int libui_titlebar_sorttype_button = 0x7f0c01d2;
        public static final int libui_titlebar_sorttype_guide_dot = 0x7f0c01d3;
        public static final int libui_titlebar_sorttype_image = 0x7f0c01d1;
        public static final int libui_titlebar_sorttype_view = 0x7f0c01d0;
        public static final int libui_titlebar_title = 0x7f0c01d6;
        public static final int libui_txt_titlebar_right_btn = 0x7f0c01e1;
        public static final int line1 = 0x7f0c0024;
        public static final int line2 = 0x7f0c002a;
        public static final int line3 = 0x7f0c0030;
        public static final int line4 = 0x7f0c0036;
        public static final int linear = 0x7f0c0013;
        public static final int list_view = 0x7f0c00aa;
        public static final int llayout02 = 0x7f0c0136;
        public static final int llayout03 = 0x7f0c0139;
        public static final int llayout04 = 0x7f0c013c;
        public static final int loadView;
        public static final int loading_imageView_bg = 0x7f0c02fd;
        public static final int loading_layout = 0x7f0c01f3;
        public static final int loading_text;
        public static final int loadingview;
        public static final int ly_title_bar_center = 0x7f0c00ef;
        public static final int ly_title_bar_left = 0x7f0c00ed;
        public static final int ly_title_bar_right = 0x7f0c00f1;
        public static final int mRelativeLayout = 0x7f0c02bd;
        public static final int main_dialog_layout = 0x7f0c0135;
        public static final int memclean = 0x7f0c001e;
        public static final int memcleanname = 0x7f0c0023;
        public static final int memcleansize = 0x7f0c0022;
        public static final int memcleansizeinfo = 0x7f0c0021;
        public static final int memcleantitle = 0x7f0c0020;
        public static final int message = 0x7f0c008a;
        public static final int messagedetail = 0x7f0c008c;
        public static final int mobosdk_alertTitle = 0x7f0c0217;
        public static final int mobosdk_btn1 = 0x7f0c0227;
        public static final int mobosdk_btn2 = 0x7f0c0228;
        public static final int mobosdk_btn3 = 0x7f0c0229;
        public static final int mobosdk_btn_self_update_download = 0x7f0c0233;
        public static final int mobosdk_btn_self_update_igrone = 0x7f0c0232;
        public static final int mobosdk_button1 = 0x7f0c0221;
        public static final int mobosdk_button2 = 0x7f0c0223;
        public static final int mobosdk_button3 = 0x7f0c0222;
        public static final int mobosdk_buttonPanel = 0x7f0c021e;
        public static final int mobosdk_content = 0x7f0c0231;
        public static final int mobosdk_contentPanel = 0x7f0c0219;
        public static final int mobosdk_content_layout = 0x7f0c022b;
        public static final int mobosdk_content_view_icon = 0x7f0c022a;
        public static final int mobosdk_content_view_text = 0x7f0c022d;
        public static final int mobosdk_content_view_title = 0x7f0c022c;
        public static final int mobosdk_custom = 0x7f0c021d;
        public static final int mobosdk_customPanel = 0x7f0c021c;
        public static final int mobosdk_focusImage = 0x7f0c0235;
        public static final int mobosdk_icon = 0x7f0c0216;
        public static final int mobosdk_imageView1 = 0x7f0c021f;
        public static final int mobosdk_image_update_big_icon = 0x7f0c0236;
        public static final int mobosdk_image_update_icon = 0x7f0c023e;
        public static final int mobosdk_layout = 0x7f0c0234;
        public static final int mobosdk_layout_update_big_update = 0x7f0c023d;
        public static final int mobosdk_layout_update_big_view = 0x7f0c023c;
        public static final int mobosdk_leftSpacer = 0x7f0c0220;
        public static final int mobosdk_message = 0x7f0c021b;
        public static final int mobosdk_notify_icon = 0x7f0c020e;
        public static final int mobosdk_notify_percent = 0x7f0c0212;
        public static final int mobosdk_notify_progress = 0x7f0c0211;
        public static final int mobosdk_notify_title = 0x7f0c020f;
        public static final int mobosdk_parentPanel = 0x7f0c0213;
        public static final int mobosdk_progresslayout = 0x7f0c0210;
        public static final int mobosdk_rightSpacer = 0x7f0c0224;
        public static final int mobosdk_scrollView = 0x7f0c021a;
        public static final int mobosdk_select_dialog_listview = 0x7f0c0225;
        public static final int mobosdk_shortcut_icon_imageview = 0x7f0c022e;
        public static final int mobosdk_text1 = 0x7f0c0226;
        public static final int mobosdk_text_update_big_content1 = 0x7f0c0238;
        public static final int mobosdk_text_update_big_content2 = 0x7f0c0239;
        public static final int mobosdk_text_update_big_content3 = 0x7f0c023a;
        public static final int mobosdk_text_update_big_log = 0x7f0c023b;
        public static final int mobosdk_text_update_big_title = 0x7f0c0237;
        public static final int mobosdk_text_update_content1 = 0x7f0c0240;
        public static final int mobosdk_text_update_content2 = 0x7f0c0241;
        public static final int mobosdk_text_update_content3 = 0x7f0c0242;
        public static final int mobosdk_text_update_title = 0x7f0c023f;
        public static final int mobosdk_tipContent = 0x7f0c0230;
        public static final int mobosdk_titleDivider = 0x7f0c0218;
        public static final int mobosdk_title_template = 0x7f0c0215;
        public static final int mobosdk_topPanel = 0x7f0c0214;
        public static final int mobosdk_version_size = 0x7f0c022f;
        public static final int name;
        public static final int netflow_layout = 0x7f0c0096;
        public static final int none = 0x7f0c000c;
        public static final int notify_common_btn = 0x7f0c0250;
        public static final int notify_common_btn1 = 0x7f0c0251;
        public static final int notify_layout = 0x7f0c0095;
        /**
         * Id.ok (0x7f0c008e) names a view, while String.ok (0x7f070053, set in the static block of
         * String) names text. Three other strings, common_ok, libui_common_ok and confirm_ok, hold
         * still other ids.
         */
        public static final int ok = 0x7f0c008e;
        public static final int one_speed_toast_content = 0x7f0c02ce;
        public static final int one_speed_toast_title = 0x7f0c02cc;
        public static final int once_onclick = 0x7f0c02c6;
        public static final int open_hotspot = 0x7f0c0263;
        public static final int open_layout = 0x7f0c025e;
        public static final int parentPanel = 0x7f0c0083;
        public static final int password = 0x7f0c0262;
        public static final int progressBar;
        public static final int promptTV = 0x7f0c01f0;
        public static final int ptr_classic_header_rotate_view = 0x7f0c00fa;
        public static final int ptr_classic_header_rotate_view_header_last_update = 0x7f0c00f9;
        public static final int ptr_classic_header_rotate_view_header_text = 0x7f0c00f7;
        public static final int ptr_classic_header_rotate_view_header_title = 0x7f0c00f8;
        public static final int ptr_classic_header_rotate_view_progressbar = 0x7f0c00fb;
        public static final int pulldown_arrow = 0x7f0c0292;
        public static final int pulldown_progressbar = 0x7f0c0293;
        public static final int refresh;
        public static final int retry_button;
        public static final int rightBtn = 0x7f0c00a5;
        public static final int root_layout = 0x7f0c00a7;
        public static final int round = 0x7f0c0007;
        public static final int safe_cate = 0x7f0c0120;
        public static final int safe_icon = 0x7f0c011e;
        public static final int safe_more_info = 0x7f0c0121;
        public static final int safe_title = 0x7f0c011f;
        public static final int safeinfo = 0x7f0c0037;
        public static final int safeinfo_img = 0x7f0c0038;
        public static final int safeinfo_img2 = 0x7f0c003b;
        public static final int safeinfo_label_info = 0x7f0c0039;
        public static final int safeinfotext = 0x7f0c003a;
        public static final int scaing_info = 0x7f0c001c;
        public static final int scaing_titleimage = 0x7f0c001f;
        public static final int scaing_titleinfo = 0x7f0c0202;
        public static final int scaing_titleinfo_detail = 0x7f0c0203;
        public static final int scaning_progress = 0x7f0c0201;
        public static final int scaning_score = 0x7f0c001b;
        public static final int scaning_title_img = 0x7f0c001a;
        public static final int scrollView = 0x7f0c008b;
        public static final int scroll_tab_1;
        public static final int setting_img_more = 0x7f0c009b;
        public static final int setting_layout = 0x7f0c0098;
        public static final int shader = 0x7f0c00ae;
        public static final int shapeLoadingView = 0x7f0c01f1;
        public static final int smart = 0x7f0c0014;
        public static final int spacer_mid = 0x7f0c008f;
        public static final int speedup_clean_anim = 0x7f0c02bf;
        public static final int sticky_layout = 0x7f0c01bd;
        public static final int tab;
        public static final int textView1 = 0x7f0c01b0;
        public static final int theme_collect1 = 0x7f0c02ed;
        public static final int theme_collect2 = 0x7f0c02f1;
        public static final int theme_image1;
        public static final int theme_image2;
        public static final int theme_name1;
        public static final int theme_name2;
        public static final int tipsTextView;
        public static final int title = 0x7f0c0087;
        public static final int titleDivider = 0x7f0c0088;
        public static final int titleTV = 0x7f0c00a6;
        public static final int title_back_btn = 0x7f0c003e;
        public static final int title_icon = 0x7f0c01fa;
        public static final int title_name = 0x7f0c00d2;
        public static final int title_template = 0x7f0c0085;
        public static final int titlearea = 0x7f0c0019;
        public static final int titlebar = 0x7f0c00a8;
        public static final int toastmessage = 0x7f0c02cb;
        /**
         * toolbar (0002), tab (0001, static block) and viewpager (0003, static block) are three of
         * the six lowest entries, with item_progressbar (0000), viewpagertab (0004) and webview
         * (0005).
         */
        public static final int toolbar = 0x7f0c0002;
        public static final int top = 0x7f0c0015;
        public static final int topPanel = 0x7f0c0084;
        public static final int trashclean = 0x7f0c0025;
        public static final int trashclean_img = 0x7f0c0026;
        public static final int trashclean_img2 = 0x7f0c0029;
        public static final int trashclean_label_info = 0x7f0c0027;
        public static final int trashclean_text = 0x7f0c0028;
        public static final int tv_time = 0x7f0c0290;
        public static final int tv_title = 0x7f0c028f;
        public static final int tv_title_bar_title = 0x7f0c00f0;
        public static final int txt_empty_msg = 0x7f0c01e8;
        public static final int txt_empty_sub_msg = 0x7f0c01e9;
        public static final int update_notification_icon = 0x7f0c00f4;
        public static final int update_notification_layout = 0x7f0c00f3;
        public static final int update_notification_progress = 0x7f0c00f6;
        public static final int update_notification_text = 0x7f0c00f5;
        public static final int viewpager;
        public static final int viewpagertab = 0x7f0c0004;
        public static final int wait;
        public static final int wait_gf_loading_round = 0x7f0c02e7;
        /**
         * Id.wallpaper (0x7f0c02e8) is a view id, while Layout.wallpaper (0x7f04009b, from
         * Layout's static block) is a layout to inflate.
         */
        public static final int wallpaper = 0x7f0c02e8;
        public static final int wallpaper_operation_item;
        public static final int waves = 0x7f0c0181;
        public static final int webview;
        public static final int webview_back;
        public static final int webview_close;
        /**
         * Id.webview_error (0x7f0c009f) is a view id. Layout.webview_error (0x7f0400a1) is a
         * separate layout resource with the same name.
         */
        public static final int webview_error = 0x7f0c009f;
        public static final int webview_error_msg;
        public static final int webview_error_uninstall_id = 0x7f0c00ac;
        public static final int webview_layout;
        public static final int webview_loading_layout = 0x7f0c02fc;
        public static final int webview_loading_local_id = 0x7f0c00ab;
        public static final int webview_more;
        public static final int webview_title;
        public static final int webview_wrapper = 0x7f0c02fb;
        public static final int webviewactivity = 0x7f0c02fa;
        public static final int yellowPointIV = 0x7f0c0112;

        static {
            // Runs once, during Id's initialization, and gives each blank final above its single
            // required assignment. Some of these values are adjacent: btn_preview 02f2,
            // btn_download 02f3, btn_delete 02f4, wallpaper_operation_item 02f5, backgroundView
            // 02f6 and desktopPager 02f7 run consecutively. Reading any of them is what triggers
            // this block.
            appsGridView = 0x7f0c0285;
            arrowImageView = 0x7f0c0253;
            backgroundView = 0x7f0c02f6;
            btn_delete = 0x7f0c02f4;
            btn_download = 0x7f0c02f3;
            btn_preview = 0x7f0c02f2;
            content_layout = 0x7f0c0249;
            cursor = 0x7f0c02f9;
            desktopPager = 0x7f0c02f7;
            discovertab = 0x7f0c013e;
            empty_text = 0x7f0c009d;
            foot_progress = 0x7f0c01af;
            fragment_rotate_header_with_view_group_frame = 0x7f0c0115;
            go_network_setting = 0x7f0c00a3;
            icon = 0x7f0c0086;
            lastUpdatedTextView = 0x7f0c0256;
            layout1 = 0x7f0c0182;
            layout2 = 0x7f0c02ee;
            loadView = 0x7f0c01cb;
            loading_text = 0x7f0c01cc;
            loadingview = 0x7f0c0134;
            name = 0x7f0c0260;
            progressBar = 0x7f0c0254;
            refresh = 0x7f0c01b1;
            retry_button = 0x7f0c00a0;
            scroll_tab_1 = 0x7f0c01ee;
            // tab gets the entry 0x0001, directly above item_progressbar's 0x0000. Because it is
            // set here rather than in its declaration, code that compares a view id against Id.tab
            // does so with a run-time read.
            tab = 0x7f0c0001;
            theme_image1 = 0x7f0c02eb;
            theme_image2 = 0x7f0c02ef;
            theme_name1 = 0x7f0c02ec;
            theme_name2 = 0x7f0c02f0;
            tipsTextView = 0x7f0c0255;
            viewpager = 0x7f0c0003;
            wait = 0x7f0c01ae;
            wallpaper_operation_item = 0x7f0c02f5;
            // webview gets 0x7f0c0005, while webview_back, webview_title, webview_close and
            // webview_more get 013f, 0141, 0140 and 0142. The assignments are in name order, not
            // id order.
            webview = 0x7f0c0005;
            webview_back = 0x7f0c013f;
            webview_close = 0x7f0c0140;
            webview_error_msg = 0x7f0c00a1;
            webview_layout = 0x7f0c0116;
            webview_more = 0x7f0c0142;
            webview_title = 0x7f0c0141;
        }
    }

    /**
     * Integer resource ids, type byte 0x0d. Inside ResourceIds the simple name Integer means this
     * holder, so code written in this outer class has to spell java.lang.Integer in full to reach
     * the boxed type.
     */
    public static final class Integer {
        /**
         * The only integer resource here, entry 0x0000. Its value is read with a Resources integer
         * getter, not taken from this id.
         */
        public static final int google_play_services_version = 0x7f0d0000;
    }

    /**
     * Layout resource ids, type byte 0x04, for setContentView and LayoutInflater.inflate. Entries
     * start at accelerate_main 0000 and end at webview_loading 00a2. No field holds 0001 to 0009,
     * since apptrash_custom_dialog is already 000a.
     */
    public static final class Layout {
        public static final int accelerate_main = 0x7f040000;
        public static final int apptrash_custom_dialog = 0x7f04000a;
        public static final int clean_item_dialog_content = 0x7f04000b;
        public static final int clean_notify_layout = 0x7f04000c;
        public static final int common_clean_bottom_btnlayout = 0x7f04000d;
        /**
         * common_empty and common_error are blanks set to 000e and 000f in the static block, the
         * two slots between common_clean_bottom_btnlayout (000d) and common_header (0010).
         */
        public static final int common_empty;
        public static final int common_error;
        public static final int common_header = 0x7f040010;
        public static final int common_list_activity = 0x7f040011;
        public static final int common_list_view_divider = 0x7f040012;
        public static final int common_progress_bar = 0x7f040014;
        public static final int connect_share_wifi_layout = 0x7f04001a;
        public static final int cube_mints_base_block_menu_item = 0x7f04001d;
        public static final int cube_mints_base_content_frame_with_title_header = 0x7f04001e;
        public static final int cube_mints_base_fragment_block_menu = 0x7f04001f;
        public static final int cube_mints_base_header_bar_title = 0x7f040020;
        public static final int cube_mints_base_list_menu_item = 0x7f040021;
        public static final int cube_mints_update_notify = 0x7f040022;
        public static final int cube_ptr_classic_default_header = 0x7f040023;
        public static final int cube_ptr_simple_loading = 0x7f040024;
        public static final int cube_views_load_more_default_footer = 0x7f040025;
        public static final int custom_bottom_dialog = 0x7f040026;
        public static final int custom_tab = 0x7f040029;
        public static final int custom_tab_text = 0x7f04002b;
        /**
         * cutom_browser_layout is used as spelled; the static block sets it to 0x7f04002c, just
         * after custom_tab_text (002b).
         */
        public static final int cutom_browser_layout;
        public static final int deep_clean_result_for_youhuadashi = 0x7f04002d;
        public static final int discover_custom_tab = 0x7f040030;
        public static final int discover_main_layout;
        public static final int discover_more_setting = 0x7f040032;
        public static final int discover_tab;
        public static final int discover_webview;
        public static final int discover_webview_titlebar = 0x7f040035;
        public static final int expandheaderlistgroup = 0x7f040039;
        public static final int footer_wait;
        public static final int layout_loading;
        public static final int libui_myapp_sorttype_item = 0x7f040051;
        public static final int libui_sorttype_popcontent = 0x7f040052;
        public static final int libui_sorttype_view = 0x7f040053;
        public static final int libui_titlebar = 0x7f040054;
        public static final int libui_titlebar_right_buttons = 0x7f040055;
        public static final int libui_titlebar_right_text_button2 = 0x7f040056;
        public static final int libui_titlebar_search_style_layout = 0x7f040057;
        public static final int list_empty_view = 0x7f040058;
        public static final int list_view_pulltorefresh = 0x7f04005b;
        public static final int load_view = 0x7f04005c;
        public static final int loading_page = 0x7f04005d;
        public static final int main_clean = 0x7f04005f;
        public static final int main_clean_sub = 0x7f040060;
        public static final int media_manage_image_info = 0x7f040061;
        public static final int mobosdk_download_notify_progress = 0x7f040063;
        public static final int mobosdk_holo_alert_dialog = 0x7f040064;
        public static final int mobosdk_holo_select_dialog = 0x7f040065;
        public static final int mobosdk_holo_select_dialog_item = 0x7f040066;
        public static final int mobosdk_holo_select_dialog_multichoice = 0x7f040067;
        public static final int mobosdk_holo_select_dialog_singlechoice = 0x7f040068;
        public static final int mobosdk_main = 0x7f040069;
        public static final int mobosdk_notification_common = 0x7f04006a;
        public static final int mobosdk_shortcut_icon = 0x7f04006b;
        public static final int mobosdk_soft_self_updated_dialog = 0x7f04006c;
        public static final int mobosdk_soft_self_updated_dialog_new = 0x7f04006d;
        public static final int mobosdk_update_view_notification_bigcontentview = 0x7f04006e;
        public static final int mobosdk_update_view_notification_contentview = 0x7f04006f;
        public static final int notification_auto = 0x7f040072;
        public static final int notification_common = 0x7f040073;
        public static final int notification_common_login = 0x7f040074;
        public static final int notification_common_message = 0x7f040075;
        public static final int notification_connection = 0x7f040076;
        /**
         * overefresh_head is set to 0x7f040077, between notification_connection (0076) and
         * person_hotspot_layout (0078), in the static block below.
         */
        public static final int overefresh_head;
        public static final int person_hotspot_layout = 0x7f040078;
        public static final int preview_apps_item;
        public static final int preview_apps_layout;
        public static final int process_white_list_item = 0x7f04007e;
        public static final int refresh_bar = 0x7f040080;
        public static final int shader_view = 0x7f040083;
        public static final int speedup_activity = 0x7f040089;
        public static final int titlebarlayout = 0x7f04008a;
        public static final int toolbox_activity = 0x7f04008b;
        public static final int toolbox_item = 0x7f04008c;
        public static final int toolbox_speedup_cleansuccess_activity = 0x7f04008e;
        public static final int trash_child_list_item = 0x7f040092;
        public static final int trash_item_view = 0x7f040093;
        public static final int trash_item_view_thirdlevel = 0x7f040094;
        public static final int view_loading = 0x7f040099;
        public static final int wait_dialog = 0x7f04009a;
        /**
         * The five wallpaper layout blanks take 009b to 009f in the static block: wallpaper,
         * wallpaper_item, wallpaper_preview, wallpaper_preview_item and wallpaper_preview_layout,
         * in that order.
         */
        public static final int wallpaper;
        public static final int wallpaper_item;
        public static final int wallpaper_preview;
        public static final int wallpaper_preview_item;
        public static final int wallpaper_preview_layout;
        public static final int webview_activity = 0x7f0400a0;
        public static final int webview_error;
        public static final int webview_loading = 0x7f0400a2;

        static {
            // Runs once, when Layout is first initialized. Each value falls into the name-ordered
            // sequence of the constant fields, for example discover_main_layout 0031, discover_tab
            // 0033 and discover_webview 0034 around discover_more_setting 0032.
            common_empty = 0x7f04000e;
            common_error = 0x7f04000f;
            cutom_browser_layout = 0x7f04002c;
            discover_main_layout = 0x7f040031;
            discover_tab = 0x7f040033;
            discover_webview = 0x7f040034;
            footer_wait = 0x7f04004b;
            layout_loading = 0x7f040050;
            overefresh_head = 0x7f040077;
            preview_apps_item = 0x7f04007c;
            preview_apps_layout = 0x7f04007d;
            wallpaper = 0x7f04009b;
            wallpaper_item = 0x7f04009c;
            wallpaper_preview = 0x7f04009d;
            wallpaper_preview_item = 0x7f04009e;
            wallpaper_preview_layout = 0x7f04009f;
            webview_error = 0x7f0400a1;
        }
    }

    /**
     * Mipmap resource ids, type byte 0x03, for launcher-style images read like drawables.
     * Mipmap.ic_launcher is 0x7f030000, the first of five consecutive entries ending at
     * speedup_outside_cycle 0004.
     */
    public static final class Mipmap {
        public static final int ic_launcher = 0x7f030000;
        public static final int speedup_bg = 0x7f030001;
        public static final int speedup_center_cycle = 0x7f030002;
        public static final int speedup_loading = 0x7f030003;
        public static final int speedup_outside_cycle = 0x7f030004;
    }

    /**
     * String resource ids, type byte 0x07, for getString and setText. Inside ResourceIds the
     * simple name String refers to this holder, not java.lang.String, so a text-typed member added
     * anywhere in this outer class has to spell java.lang.String in full. A file that imports
     * ResourceIds.String has the same shadowing.
     */
    public static final class String {
        /**
         * Starts the first name-ordered run, 0000 to 0067, which ends with version_V. about_wx at
         * 0068 then starts a second run that climbs again from the letter a to wifi_xiaoxi_login
         * at 02a0.
         */
        public static final int about = 0x7f070000;
        public static final int about_company = 0x7f070001;
        public static final int about_facebook = 0x7f0702af;
        public static final int about_new = 0x7f070002;
        public static final int about_title = 0x7f070003;
        public static final int about_twitter = 0x7f0702b0;
        public static final int about_webpage = 0x7f0702b1;
        /**
         * First entry, 0x7f070068, of the second name-ordered run. That is why about_wx's id is
         * far from about (0000) and about_new (0002) though the names sort together.
         */
        public static final int about_wx = 0x7f070068;
        public static final int accel_auto_boot_hint1 = 0x7f070069;
        public static final int accel_one_key = 0x7f07006a;
        /**
         * Part of a third name-ordered run, 02af to 02bb, which also holds agreement,
         * create_calendar_message, create_calendar_title, decline, store_picture_message and
         * store_picture_title. No field holds 02b9.
         */
        public static final int accept = 0x7f0702b2;
        public static final int account_connet_success = 0x7f07006b;
        public static final int account_share_success = 0x7f07006c;
        public static final int active_star = 0x7f07006d;
        /**
         * Set to 0x7f070004 in the static block, inside the first run between about_title (0003)
         * and as_last_refresh_time (0005).
         */
        public static final int activity_not_found;
        public static final int agreement = 0x7f0702b3;
        /**
         * Set to 0x7f07006e in the static block, inside the second run between active_star (006d)
         * and app_pirate_inspecting (006f).
         */
        public static final int app_name;
        public static final int app_name_recommend = 0x7f0702a3;
        public static final int app_pirate_inspecting = 0x7f07006f;
        public static final int app_pirate_none = 0x7f070070;
        public static final int app_pirate_result = 0x7f070071;
        public static final int as_last_refresh_time = 0x7f070005;
        public static final int auth_google_play_services_client_facebook_display_name = 0x7f0702b4;
        public static final int auth_google_play_services_client_google_display_name = 0x7f0702b5;
        public static final int banner_action = 0x7f070072;
        public static final int blank_page_check_network = 0x7f070073;
        public static final int blank_page_connet_network_fail_msg;
        public static final int blank_page_connet_network_null_msg;
        public static final int blank_page_download_button = 0x7f070075;
        public static final int blank_page_downloading_msg = 0x7f070076;
        public static final int blank_page_manager_msg = 0x7f070077;
        public static final int browserFrameFormResubmitLabel;
        public static final int browserFrameFormResubmitMessage;
        public static final int camara_no_installed = 0x7f070078;
        /**
         * cancel is set to 0x7f070079 in the static block. common_cancel (000e),
         * libui_common_cancel (017e), mobosdk_common_cancel (0192) and cancel_confirm (007a) are
         * separate strings with separate ids.
         */
        public static final int cancel;
        public static final int cancel_confirm = 0x7f07007a;
        public static final int cant_open_setting_page;
        public static final int change_phone_num = 0x7f07007c;
        public static final int check_update = 0x7f070009;
        public static final int check_update_fail = 0x7f07000a;
        public static final int clean_apk_borken_apk = 0x7f07007d;
        public static final int clean_apk_trash = 0x7f07007e;
        public static final int clean_apk_unuse_trash = 0x7f07007f;
        public static final int clean_apk_version_borken = 0x7f070080;
        public static final int clean_apk_version_duplicated = 0x7f070081;
        public static final int clean_apk_version_new = 0x7f070082;
        public static final int clean_apk_version_old = 0x7f070083;
        public static final int clean_apk_version_other = 0x7f070084;
        public static final int clean_apk_version_uninstalled = 0x7f070085;
        public static final int clean_cache = 0x7f070086;
        public static final int clean_cache_deep = 0x7f070087;
        public static final int clean_cleaning = 0x7f070088;
        public static final int clean_deep = 0x7f070089;
        public static final int clean_deep_alldata = 0x7f07008a;
        public static final int clean_deep_re2 = 0x7f07008b;
        /**
         * Part of the entries 02a1 to 02ae, which are not in name order: preferenceclean_temp_file
         * 02a1, connect_signal_percent 02a2, app_name_recommend 02a3, clean_desc 02a4, then cube_
         * and five_star names, ending with speed_download 02ae.
         */
        public static final int clean_desc = 0x7f0702a4;
        public static final int clean_dialog_apk_warning = 0x7f07008c;
        public static final int clean_dialog_checkfiles = 0x7f07008d;
        public static final int clean_dialog_clean = 0x7f07008e;
        public static final int clean_dialog_clean_warning = 0x7f07008f;
        public static final int clean_dialog_deep_disp_apptrash = 0x7f070090;
        public static final int clean_dialog_disp_apptrash = 0x7f070091;
        public static final int clean_dialog_disp_installed_apk = 0x7f070092;
        public static final int clean_dialog_disp_process = 0x7f070093;
        public static final int clean_dialog_disp_recommend = 0x7f070094;
        public static final int clean_dialog_disp_trash = 0x7f070095;
        public static final int clean_dialog_disp_uninstallapp = 0x7f070096;
        public static final int clean_dialog_disp_uninstallapp_deep = 0x7f070097;
        public static final int clean_dialog_disp_useless_apk = 0x7f070098;
        public static final int clean_dialog_ensure_cancel = 0x7f070099;
        public static final int clean_dialog_ensure_msg = 0x7f07009a;
        public static final int clean_dialog_ensure_ok = 0x7f07009b;
        public static final int clean_dialog_ensure_title = 0x7f07009c;
        public static final int clean_dialog_largefile_warning = 0x7f07009d;
        public static final int clean_dialog_not_recommand = 0x7f07009e;
        public static final int clean_dialog_size = 0x7f07009f;
        public static final int clean_dialog_size1 = 0x7f0700a0;
        public static final int clean_dialog_tempfile_warning = 0x7f0700a1;
        public static final int clean_dialog_title_system_cache = 0x7f0700a2;
        public static final int clean_dialog_title_trash = 0x7f0700a3;
        public static final int clean_end = 0x7f0700a4;
        public static final int clean_excellent = 0x7f0700a5;
        public static final int clean_file_submsg = 0x7f0700a6;
        public static final int clean_groupcheck_dialog_apk = 0x7f0700a7;
        public static final int clean_groupcheck_dialog_apptrash = 0x7f0700a8;
        public static final int clean_groupcheck_dialog_btn_check = 0x7f0700a9;
        public static final int clean_groupcheck_dialog_largefile = 0x7f0700aa;
        public static final int clean_groupcheck_dialog_tempfile = 0x7f0700ab;
        public static final int clean_groupcheck_dialog_uninstalltrash = 0x7f0700ac;
        public static final int clean_have_cleaned = 0x7f0700ad;
        public static final int clean_have_speedup = 0x7f0700ae;
        public static final int clean_image_info = 0x7f0700af;
        public static final int clean_intro_txt = 0x7f0700b0;
        public static final int clean_item_disp_careful = 0x7f0700b1;
        public static final int clean_item_disp_process = 0x7f0700b2;
        public static final int clean_jianyi = 0x7f0700b3;
        public static final int clean_jianyinew = 0x7f0700b4;
        public static final int clean_large_file = 0x7f0700b5;
        public static final int clean_mem_size = 0x7f0700b6;
        public static final int clean_memory = 0x7f0700b7;
        public static final int clean_no_use_cache = 0x7f0700b8;
        public static final int clean_notify_id = 0x7f0700b9;
        public static final int clean_notify_size = 0x7f0700ba;
        public static final int clean_onekey_clean = 0x7f0700bb;
        public static final int clean_onekey_end = 0x7f0700bc;
        public static final int clean_onekey_ensure = 0x7f0700bd;
        public static final int clean_onekey_ready = 0x7f0700be;
        public static final int clean_scan_cancel_confirm = 0x7f0700bf;
        public static final int clean_scan_end = 0x7f0700c0;
        public static final int clean_scaning = 0x7f0700c1;
        public static final int clean_selected_trash_size_tip = 0x7f0700c2;
        public static final int clean_selected_trash_speedup_tip = 0x7f0700c3;
        public static final int clean_speedup_over = 0x7f0700c4;
        public static final int clean_stop_scan = 0x7f0700c5;
        public static final int clean_temp_file = 0x7f0700c6;
        public static final int clean_trash = 0x7f0700c7;
        public static final int clean_trash_deep = 0x7f0700c8;
        public static final int cloud_back_up_btn = 0x7f0700c9;
        public static final int cloud_back_up_content = 0x7f0700ca;
        public static final int cloud_back_up_title = 0x7f0700cb;
        public static final int comment_message_left = 0x7f0700cc;
        public static final int comment_message_middle = 0x7f0700cd;
        public static final int comment_message_right = 0x7f0700ce;
        public static final int common_android_wear_notification_needs_update_text = 0x7f07000b;
        public static final int common_android_wear_update_text = 0x7f07000c;
        public static final int common_android_wear_update_title = 0x7f07000d;
        public static final int common_btn_confirm = 0x7f0700cf;
        /**
         * Set to 0x7f07000e in the static block, which places it in the first run, unlike cancel
         * (0079) in the second.
         */
        public static final int common_cancel;
        public static final int common_empty_tip = 0x7f0700d0;
        public static final int common_google_play_services_api_unavailable_text = 0x7f07000f;
        public static final int common_google_play_services_enable_button = 0x7f070010;
        public static final int common_google_play_services_enable_text = 0x7f070011;
        public static final int common_google_play_services_enable_title = 0x7f070012;
        public static final int common_google_play_services_error_notification_requested_by_msg = 0x7f070013;
        public static final int common_google_play_services_install_button = 0x7f070014;
        public static final int common_google_play_services_install_text_phone = 0x7f070015;
        public static final int common_google_play_services_install_text_tablet = 0x7f070016;
        public static final int common_google_play_services_install_title = 0x7f070017;
        public static final int common_google_play_services_invalid_account_text = 0x7f070018;
        public static final int common_google_play_services_invalid_account_title = 0x7f070019;
        public static final int common_google_play_services_needs_enabling_title = 0x7f07001a;
        public static final int common_google_play_services_network_error_text = 0x7f07001b;
        public static final int common_google_play_services_network_error_title = 0x7f07001c;
        public static final int common_google_play_services_notification_needs_update_title = 0x7f07001d;
        public static final int common_google_play_services_notification_ticker = 0x7f07001e;
        public static final int common_google_play_services_sign_in_failed_text = 0x7f07001f;
        public static final int common_google_play_services_sign_in_failed_title = 0x7f070020;
        public static final int common_google_play_services_unknown_issue = 0x7f070021;
        public static final int common_google_play_services_unsupported_text = 0x7f070022;
        public static final int common_google_play_services_unsupported_title = 0x7f070023;
        public static final int common_google_play_services_update_button = 0x7f070024;
        public static final int common_google_play_services_update_text = 0x7f070025;
        public static final int common_google_play_services_update_title = 0x7f070026;
        public static final int common_google_play_services_updating_text = 0x7f070027;
        public static final int common_google_play_services_updating_title = 0x7f070028;
        public static final int common_net_unavailable = 0x7f0700d1;
        public static final int common_network_refresh;
        /**
         * Set to 0x7f070029 in the static block. ok (0053), libui_common_ok (017f) and confirm_ok
         * (00d3) are separate strings.
         */
        public static final int common_ok;
        public static final int common_open_on_phone = 0x7f07002a;
        public static final int confirm_ok = 0x7f0700d3;
        public static final int connect = 0x7f0700d4;
        public static final int connect_detail = 0x7f0700d5;
        public static final int connect_header_disable_action = 0x7f07002b;
        public static final int connect_header_disable_desc = 0x7f07002c;
        public static final int connect_header_disable_name = 0x7f07002d;
        public static final int connect_header_disconnect_action = 0x7f07002e;
        public static final int connect_header_disconnect_desc = 0x7f0700d6;
        public static final int connect_header_disconnect_name = 0x7f0700d7;
        public static final int connect_header_enable_action = 0x7f07002f;
        public static final int connect_header_enable_desc = 0x7f070030;
        public static final int connect_header_enable_name = 0x7f070031;
        public static final int connect_header_share = 0x7f070032;
        public static final int connect_header_share_title = 0x7f0700d8;
        public static final int connect_label = 0x7f070033;
        public static final int connect_net_error_action = 0x7f0700d9;
        public static final int connect_net_error_content = 0x7f0700da;
        public static final int connect_net_error_title = 0x7f0700db;
        public static final int connect_no_password_wifi = 0x7f070034;
        public static final int connect_no_wifi_record = 0x7f0700dc;
        public static final int connect_one_key_query = 0x7f070035;
        public static final int connect_random_pwd_back = 0x7f0700dd;
        public static final int connect_random_pwd_front = 0x7f0700de;
        public static final int connect_refresh_more = 0x7f0700df;
        public static final int connect_refresh_zone = 0x7f0700e0;
        public static final int connect_signal_percent = 0x7f0702a2;
        public static final int connect_status_authent = 0x7f0700e1;
        public static final int connect_status_connected = 0x7f070036;
        public static final int connect_status_connecting = 0x7f070037;
        public static final int connect_status_disconnected = 0x7f070038;
        public static final int connect_status_enabling = 0x7f070039;
        public static final int connect_status_idle = 0x7f07003a;
        public static final int connect_status_ip = 0x7f0700e2;
        public static final int connect_status_loading = 0x7f0700e3;
        public static final int connect_status_noconnect = 0x7f07003b;
        public static final int connect_sucess_message = 0x7f0700e4;
        public static final int connect_sucess_title = 0x7f0700e5;
        public static final int connect_type_current = 0x7f0700e6;
        public static final int connect_type_general = 0x7f07003c;
        public static final int connect_type_recommend = 0x7f07003d;
        public static final int connect_wif_network_auth = 0x7f0700e7;
        public static final int connect_wif_network_available = 0x7f0700e8;
        public static final int connect_wif_network_error = 0x7f0700e9;
        public static final int connect_wif_network_test_mobile = 0x7f0700ea;
        public static final int connect_wif_network_test_mobile_content = 0x7f0700eb;
        public static final int connect_wif_network_test_mobile_title = 0x7f0700ec;
        public static final int connect_wif_network_unavailable = 0x7f0700ed;
        public static final int connect_wif_speed_average = 0x7f0700ee;
        public static final int connect_wif_speed_close = 0x7f0700ef;
        public static final int connect_wif_speed_default = 0x7f0700f0;
        public static final int connect_wif_speed_max = 0x7f0700f1;
        public static final int connect_wif_speed_mobo = 0x7f0700f2;
        public static final int connect_wif_speed_range = 0x7f0700f3;
        public static final int connect_wif_speed_result = 0x7f0700f4;
        public static final int connect_wif_speed_retry = 0x7f0700f5;
        public static final int connect_wif_speed_testing = 0x7f0700f6;
        public static final int connect_wif_speed_title = 0x7f0700f7;
        public static final int connect_wif_speed_type = 0x7f0700f8;
        public static final int connect_wif_speed_unit = 0x7f0700f9;
        public static final int continuous_sign = 0x7f0700fa;
        public static final int continuous_sign_1 = 0x7f0700fb;
        public static final int continuous_sign_2 = 0x7f0700fc;
        public static final int create_calendar_message = 0x7f0702b6;
        public static final int create_calendar_title = 0x7f0702b7;
        public static final int cube_mints_exit_tip = 0x7f0702a5;
        public static final int cube_views_load_more_click_to_load_more = 0x7f0702a6;
        public static final int cube_views_load_more_loaded_empty = 0x7f0702a7;
        public static final int cube_views_load_more_loaded_no_more = 0x7f0702a8;
        public static final int cube_views_load_more_loading = 0x7f0702a9;
        public static final int current_account = 0x7f0700fd;
        public static final int current_version = 0x7f07003e;
        public static final int date_day = 0x7f0700fe;
        public static final int date_month = 0x7f0700ff;
        public static final int date_year = 0x7f070100;
        public static final int decline = 0x7f0702b8;
        public static final int deep_clean_confirm = 0x7f070101;
        public static final int desktop_shortcut_speed = 0x7f070102;
        public static final int desktop_speedup_ing = 0x7f070103;
        public static final int desktop_speedup_label = 0x7f070104;
        public static final int destspeedup_end_title = 0x7f070105;
        public static final int detail_click_view = 0x7f070106;
        public static final int detail_connect = 0x7f070107;
        public static final int detail_connect_count = 0x7f070108;
        public static final int detail_connect_state = 0x7f070109;
        public static final int detail_disconnect = 0x7f07010a;
        public static final int detail_encrypt_way = 0x7f07010b;
        public static final int detail_forget = 0x7f07010c;
        public static final int detail_input_mail = 0x7f07010d;
        public static final int detail_input_pwd = 0x7f07010e;
        public static final int detail_is_looking = 0x7f07010f;
        public static final int detail_mac_address = 0x7f070110;
        public static final int detail_show_pwd = 0x7f070111;
        public static final int detail_state_connect = 0x7f07003f;
        public static final int detail_state_disconnect = 0x7f070040;
        public static final int detail_state_open = 0x7f070041;
        public static final int detail_state_recommon = 0x7f070042;
        public static final int detail_state_save = 0x7f070043;
        public static final int detail_try = 0x7f070112;
        public static final int detail_try_again = 0x7f070113;
        public static final int detail_try_fail = 0x7f070114;
        public static final int detail_try_sucess = 0x7f070115;
        public static final int detail_trying = 0x7f070116;
        public static final int detail_view_password = 0x7f070117;
        public static final int detail_view_pwd_root = 0x7f070118;
        public static final int detail_wait = 0x7f070119;
        public static final int dialog_connection_content = 0x7f07011a;
        public static final int dialog_connection_title = 0x7f07011b;
        public static final int dialog_save_nick = 0x7f07011c;
        public static final int dialog_share_title = 0x7f07011d;
        public static final int dialog_share_wifi = 0x7f07011e;
        public static final int dialog_share_wifi_desc = 0x7f07011f;
        public static final int dialog_switch_content = 0x7f070120;
        public static final int dialog_switch_title = 0x7f070121;
        public static final int dialog_title = 0x7f070122;
        public static final int discover_loading = 0x7f070044;
        /**
         * Set to 0x7f070123 in the static block, between dialog_title (0122) and edit_password
         * (0124).
         */
        public static final int download_percent;
        public static final int drop_dowm = 0x7f070045;
        public static final int edit_password = 0x7f070124;
        public static final int edit_password_again = 0x7f070125;
        public static final int edit_phone_isbd = 0x7f070126;
        public static final int edit_phone_resend = 0x7f070127;
        public static final int email_format_error = 0x7f070128;
        public static final int email_is_null = 0x7f070129;
        public static final int email_is_same = 0x7f07012a;
        public static final int email_send_reset_failure = 0x7f07012b;
        public static final int email_send_reset_failure_1 = 0x7f07012c;
        public static final int email_send_reset_success = 0x7f07012d;
        public static final int expand_item_network_check = 0x7f07012e;
        public static final int expand_item_network_detail = 0x7f07012f;
        public static final int expand_item_network_speed = 0x7f070130;
        public static final int expand_item_security_check = 0x7f070131;
        public static final int feed_back_desc = 0x7f0702aa;
        public static final int feedback = 0x7f070046;
        public static final int feedback_title = 0x7f070047;
        public static final int file_can_not_open_toast = 0x7f070132;
        public static final int file_no_exist = 0x7f070133;
        public static final int fileshare_apk_is_not_exists = 0x7f070134;
        public static final int fileshare_are_you_sure_clean = 0x7f070135;
        public static final int fileshare_are_you_sure_stop_receive = 0x7f070136;
        public static final int fileshare_are_you_sure_stop_send = 0x7f070137;
        public static final int fileshare_bluetooth_not_available = 0x7f070138;
        public static final int fileshare_by_bluetooth = 0x7f070139;
        public static final int fileshare_by_message = 0x7f07013a;
        public static final int fileshare_check_all = 0x7f07013b;
        public static final int fileshare_choose_file = 0x7f07013c;
        public static final int fileshare_choose_receiver = 0x7f07013d;
        public static final int fileshare_choose_sender = 0x7f07013e;
        public static final int fileshare_clean = 0x7f07013f;
        public static final int fileshare_connect_error = 0x7f070140;
        public static final int fileshare_delete_file = 0x7f070141;
        public static final int fileshare_edit = 0x7f070142;
        public static final int fileshare_exit = 0x7f070143;
        public static final int fileshare_fail = 0x7f070144;
        public static final int fileshare_free_data = 0x7f070145;
        public static final int fileshare_from = 0x7f070146;
        public static final int fileshare_invite_install = 0x7f070147;
        public static final int fileshare_invite_install_mm = 0x7f070148;
        public static final int fileshare_invite_message = 0x7f070149;
        public static final int fileshare_items_selected = 0x7f07014a;
        public static final int fileshare_my_device = 0x7f07014b;
        public static final int fileshare_my_device_title = 0x7f07014c;
        public static final int fileshare_not_enough_space_please_clean = 0x7f07014d;
        public static final int fileshare_not_support = 0x7f07014e;
        public static final int fileshare_phone_name_not_legal = 0x7f07014f;
        public static final int fileshare_photo_is_not_exists = 0x7f070150;
        public static final int fileshare_please_open_free_share = 0x7f070151;
        public static final int fileshare_port_not_available = 0x7f070152;
        public static final int fileshare_receive_file = 0x7f070153;
        public static final int fileshare_receive_finish = 0x7f070154;
        public static final int fileshare_receive_stop = 0x7f070155;
        public static final int fileshare_received = 0x7f070156;
        public static final int fileshare_receiver_not_enough_space = 0x7f070157;
        public static final int fileshare_receiver_stop = 0x7f070158;
        public static final int fileshare_reconnect = 0x7f070159;
        public static final int fileshare_refresh_sender = 0x7f07015a;
        public static final int fileshare_reminder = 0x7f07015b;
        public static final int fileshare_scan_code = 0x7f07015c;
        public static final int fileshare_scan_wifi_fail = 0x7f07015d;
        public static final int fileshare_send = 0x7f07015e;
        public static final int fileshare_send_continue = 0x7f07015f;
        public static final int fileshare_send_file = 0x7f070160;
        public static final int fileshare_send_finish = 0x7f070161;
        public static final int fileshare_send_restart = 0x7f070162;
        public static final int fileshare_send_stop = 0x7f070163;
        public static final int fileshare_sender_choose_file = 0x7f070164;
        public static final int fileshare_sender_choose_receiver = 0x7f070165;
        public static final int fileshare_sender_stop = 0x7f070166;
        public static final int fileshare_share_by_bluetooth = 0x7f070167;
        public static final int fileshare_soft = 0x7f070168;
        public static final int fileshare_sucess = 0x7f070169;
        public static final int fileshare_today = 0x7f07016a;
        public static final int fileshare_use_help = 0x7f07016b;
        public static final int fileshare_waiting_receiver = 0x7f07016c;
        public static final int fileshare_waiting_sender = 0x7f07016d;
        public static final int fileshare_waiting_sender_send = 0x7f07016e;
        public static final int fileshare_wallpaper = 0x7f07016f;
        public static final int five_star = 0x7f0702ab;
        public static final int five_star_desc = 0x7f0702ac;
        public static final int forget_password = 0x7f070170;
        public static final int get_code = 0x7f070171;
        public static final int get_root_permissions_message = 0x7f070172;
        public static final int get_root_permissions_title = 0x7f070173;
        public static final int gift_copy_hint_title;
        public static final int hotspot_connected_device = 0x7f070174;
        public static final int hotspot_name_label = 0x7f070175;
        public static final int hotspot_password_label = 0x7f070176;
        public static final int hours_ago = 0x7f070049;
        public static final int image_preview_title = 0x7f070177;
        public static final int input_get_gode = 0x7f070178;
        public static final int input_phone = 0x7f070179;
        public static final int install = 0x7f07017a;
        public static final int is_share_app = 0x7f07017b;
        public static final int last_refresh_time = 0x7f07004a;
        public static final int launcher_label_discover = 0x7f07004b;
        public static final int launcher_label_fileshare = 0x7f07017c;
        public static final int launcher_label_tool = 0x7f07004c;
        public static final int launcher_label_user = 0x7f07017d;
        public static final int libui_common_cancel = 0x7f07017e;
        public static final int libui_common_ok = 0x7f07017f;
        public static final int libui_titlebar_hotword_tip = 0x7f070180;
        public static final int loading = 0x7f07004d;
        public static final int loading_agreement = 0x7f07004e;
        public static final int loading_failed = 0x7f070181;
        public static final int loading_refresh_text = 0x7f070183;
        public static final int loading_tip = 0x7f07004f;
        public static final int loading_use_rightnow = 0x7f070050;
        /**
         * loading_list_null is listed after loading_use_rightnow but set to 0x7f070182 in the
         * static block, between loading_failed (0181) and loading_refresh_text (0183).
         */
        public static final int loading_list_null;
        public static final int look_user_lv = 0x7f070184;
        public static final int mail_binding = 0x7f070185;
        public static final int mail_precautions = 0x7f070186;
        public static final int main_exit_choice_tip = 0x7f070187;
        public static final int manage_delete_confirm;
        public static final int manager_examination_process = 0x7f070189;
        public static final int memory_inspect = 0x7f07018a;
        public static final int memory_inspect_result1 = 0x7f07018b;
        public static final int memory_inspect_result2 = 0x7f07018c;
        public static final int memory_optimize = 0x7f07018d;
        public static final int menu_setted_other_manage = 0x7f07018e;
        public static final int menu_titile = 0x7f070051;
        public static final int menu_toolbox = 0x7f07018f;
        public static final int mgr_onekey_clean_end = 0x7f070190;
        public static final int minutes_ago = 0x7f070052;
        public static final int mobosdk_app_notify_id = 0x7f070191;
        public static final int mobosdk_common_cancel = 0x7f070192;
        public static final int mobosdk_common_confirm = 0x7f070193;
        public static final int mobosdk_download_notify_failure = 0x7f070194;
        public static final int mobosdk_download_notify_ticker = 0x7f070195;
        public static final int mobosdk_download_notify_title = 0x7f070196;
        public static final int mobosdk_finish_install = 0x7f070197;
        public static final int mobosdk_predownload_file_done_notify = 0x7f070198;
        public static final int mobosdk_predownload_file_notfound = 0x7f070199;
        public static final int mobosdk_soft_bar = 0x7f07019a;
        public static final int mobosdk_soft_self_autoupdate_bignotify_content = 0x7f07019b;
        public static final int mobosdk_soft_self_autoupdate_desc_no = 0x7f07019c;
        public static final int mobosdk_soft_self_autoupdate_desc_with = 0x7f07019d;
        public static final int mobosdk_soft_self_autoupdate_dialog_title = 0x7f07019e;
        public static final int mobosdk_soft_self_autoupdate_see = 0x7f07019f;
        public static final int mobosdk_soft_self_autoupdate_title = 0x7f0701a0;
        public static final int mobosdk_soft_self_autoupdate_update = 0x7f0701a1;
        public static final int mobosdk_soft_self_autoupdate_updateTime = 0x7f0701a2;
        public static final int mobosdk_soft_self_autoupdate_version_size = 0x7f0701a3;
        public static final int more_help = 0x7f0701a4;
        public static final int msg_kill_rested = 0x7f0701a5;
        public static final int none_content = 0x7f0701a6;
        public static final int not_get_code = 0x7f0701a7;
        public static final int notify_auto_connection_content = 0x7f0701a8;
        public static final int notify_auto_connection_title = 0x7f0701a9;
        public static final int notify_auto_look = 0x7f0701aa;
        public static final int notify_clearup = 0x7f0701ab;
        public static final int notify_clearup_btn = 0x7f0701ac;
        public static final int notify_clearup_btn_1 = 0x7f0701ad;
        public static final int notify_clearup_btn_login = 0x7f0701ae;
        public static final int notify_clearup_btn_out = 0x7f0701af;
        public static final int notify_clearup_content = 0x7f0701b0;
        public static final int notify_clearup_title = 0x7f0701b1;
        public static final int notify_connection = 0x7f0701b2;
        public static final int notify_connection_tip_content = 0x7f0701b3;
        public static final int notify_connection_tip_title = 0x7f0701b4;
        public static final int notify_connection_title = 0x7f0701b5;
        public static final int notify_notice = 0x7f0701b6;
        public static final int notify_one_speed = 0x7f0701b7;
        public static final int notify_one_speed_btn = 0x7f0701b8;
        public static final int notify_one_speed_content = 0x7f0701b9;
        public static final int notify_one_speed_tickerText = 0x7f0701ba;
        public static final int notify_one_speed_title = 0x7f0701bb;
        /**
         * Set to 0x7f070053 in the static block, in the first run between notify... no: between
         * menu_titile (0051) and minutes_ago (0052)'s successor, person_hotspot_close (0054).
         */
        public static final int ok;
        public static final int one_key_already = 0x7f0701bc;
        public static final int one_key_clean = 0x7f0701bd;
        public static final int one_key_more = 0x7f0701be;
        public static final int one_speed_toast_conent = 0x7f0701bf;
        public static final int one_speed_toast_title = 0x7f0701c0;
        public static final int onekey_result_browser = 0x7f0701c1;
        public static final int onekey_result_browser_summery = 0x7f0701c2;
        public static final int onekey_result_cate = 0x7f0701c3;
        public static final int onekey_result_ge = 0x7f0701c4;
        public static final int onekey_result_mem = 0x7f0701c5;
        public static final int onekey_result_mem_count = 0x7f0701c6;
        public static final int onekey_result_safe = 0x7f0701c7;
        public static final int onekey_result_trash = 0x7f0701c8;
        public static final int onekey_result_trash_summery = 0x7f0701c9;
        /**
         * The four overefresh_ blanks take the consecutive entries 01ca to 01cd in the static
         * block, in the same order as listed here.
         */
        public static final int overefresh_loading;
        public static final int overefresh_pulltorefresh;
        public static final int overefresh_releasetorefresh;
        public static final int overefresh_update;
        public static final int pass_word_is_null = 0x7f0701ce;
        public static final int password_no_format = 0x7f0701cf;
        public static final int person_hotspot_close = 0x7f070054;
        public static final int person_hotspot_max = 0x7f0701d0;
        public static final int person_hotspot_not_null = 0x7f0701d1;
        public static final int person_hotspot_open = 0x7f070055;
        public static final int person_hotspot_password_tip = 0x7f0701d2;
        public static final int person_hotspot_tip = 0x7f0701d3;
        public static final int phone_binding = 0x7f0701d4;
        public static final int phone_code_isnull = 0x7f0701d5;
        public static final int phone_is_null = 0x7f0701d6;
        public static final int phone_send_code_failure = 0x7f0701d7;
        public static final int phone_send_code_success = 0x7f0701d8;
        /**
         * pic_download, pic_download_error and pic_set take 01d9 to 01db in the static block, just
         * before picture_download (01dc).
         */
        public static final int pic_download;
        public static final int pic_download_error;
        public static final int pic_set;
        public static final int picture_download = 0x7f0701dc;
        public static final int picture_no_installed = 0x7f0701dd;
        public static final int picture_settings = 0x7f0701de;
        public static final int picture_setwallperTip;
        public static final int picture_setwallperTip_fail;
        public static final int please_select_toast = 0x7f0701e1;
        public static final int preference = 0x7f0701e2;
        public static final int preferenceclean_temp_file = 0x7f0702a1;
        public static final int press_again_to_quit = 0x7f0701e3;
        public static final int process_notify_title = 0x7f0701e4;
        public static final int process_whitelist = 0x7f0701e5;
        public static final int process_whitelist_added = 0x7f0701e6;
        public static final int process_whitelist_cancel = 0x7f0701e7;
        public static final int process_whitelist_empty = 0x7f0701e8;
        public static final int process_whitelist_item_sys = 0x7f0701e9;
        public static final int progress_loading_tip = 0x7f0701ea;
        public static final int pull_down = 0x7f070056;
        public static final int pwd_hint_old_pwd = 0x7f0701eb;
        public static final int pwd_max_lengh = 0x7f0701ec;
        public static final int pwd_min_lengh = 0x7f0701ed;
        public static final int pwd_no_format = 0x7f0701ee;
        public static final int pwd_no_match = 0x7f0701ef;
        public static final int reader_circle_check_tel = 0x7f0701f0;
        public static final int recommand_toast_no = 0x7f0701f1;
        public static final int recommand_toast_ok = 0x7f0701f2;
        public static final int recommend = 0x7f0701f3;
        public static final int recommend_fileshare_desc = 0x7f0702ad;
        public static final int recommend_optimize_inspecting = 0x7f0701f4;
        public static final int refresh_complete = 0x7f070057;
        public static final int refresh_just_now = 0x7f070058;
        public static final int refresh_list = 0x7f070059;
        public static final int refresh_today = 0x7f07005a;
        public static final int release_refresh = 0x7f07005b;
        public static final int reset_hint_old_pwd = 0x7f0701f5;
        public static final int rest_pwd_failure = 0x7f0701f6;
        public static final int rest_pwd_failure_1 = 0x7f0701f7;
        public static final int rest_pwd_success = 0x7f0701f8;
        public static final int seconds_ago = 0x7f07005c;
        public static final int security_home_is_safe = 0x7f0701f9;
        public static final int security_home_is_unsafe = 0x7f0701fa;
        public static final int security_is_checking = 0x7f0701fb;
        public static final int security_is_safe = 0x7f0701fc;
        public static final int security_is_safe2 = 0x7f0701fd;
        public static final int security_is_unsafe = 0x7f0701fe;
        public static final int security_is_unsafe2 = 0x7f0701ff;
        public static final int security_item_arp = 0x7f070200;
        public static final int security_item_dns = 0x7f070201;
        public static final int security_item_encryp = 0x7f070202;
        public static final int security_item_fishing = 0x7f070203;
        public static final int security_item_sham = 0x7f070204;
        public static final int security_network_is_error = 0x7f070205;
        public static final int security_network_is_error_login = 0x7f070206;
        public static final int security_network_is_error_wait_check = 0x7f070207;
        public static final int security_not_wifi_connect = 0x7f070208;
        public static final int security_stop = 0x7f070209;
        public static final int set_right_now = 0x7f07020a;
        public static final int set_wifi_manage = 0x7f07020b;
        public static final int setted_wifimanage = 0x7f07020c;
        public static final int setting_desktop_shortcut_nocreate_toast = 0x7f07020d;
        public static final int setting_desktop_shortcut_toast = 0x7f07020e;
        public static final int setting_desktop_shortcut_toast_isadd = 0x7f07020f;
        public static final int share_pass_pass = 0x7f070210;
        public static final int share_pass_ssid = 0x7f070211;
        public static final int share_pass_text = 0x7f070212;
        public static final int share_pass_titile = 0x7f070213;
        public static final int share_pass_url = 0x7f070214;
        public static final int share_sms_visible_password = 0x7f070215;
        public static final int share_text = 0x7f070216;
        public static final int share_title = 0x7f070217;
        public static final int share_visible_password = 0x7f070218;
        public static final int share_weixin_visible_password = 0x7f070219;
        public static final int sign_date = 0x7f07021a;
        public static final int sign_details_title = 0x7f07021b;
        public static final int sign_details_week0 = 0x7f07021c;
        public static final int sign_details_week1 = 0x7f07021d;
        public static final int sign_details_week2 = 0x7f07021e;
        public static final int sign_details_week3 = 0x7f07021f;
        public static final int sign_details_week4 = 0x7f070220;
        public static final int sign_details_week5 = 0x7f070221;
        public static final int sign_details_week6 = 0x7f070222;
        public static final int sign_tip_2_1 = 0x7f070223;
        public static final int sign_tip_2_2 = 0x7f070224;
        public static final int sign_tip_2_3 = 0x7f070225;
        public static final int sign_tip_four = 0x7f070226;
        public static final int sign_tip_one = 0x7f070227;
        public static final int sign_tip_three = 0x7f070228;
        public static final int sign_tip_two = 0x7f070229;
        public static final int slide_file_share = 0x7f07022a;
        public static final int space_apptrashes_cleaned = 0x7f07022b;
        public static final int space_apptrashes_uninstall_btn_ok = 0x7f07022c;
        public static final int space_apptrashes_uninstall_tip = 0x7f07022d;
        public static final int speed_download = 0x7f0702ae;
        public static final int speed_test_connecting = 0x7f07022e;
        public static final int star_map = 0x7f07022f;
        public static final int star_sketch = 0x7f070230;
        public static final int star_sketch_map = 0x7f070231;
        public static final int stop_status_net_link_error = 0x7f070232;
        public static final int store_picture_message = 0x7f0702ba;
        public static final int store_picture_title = 0x7f0702bb;
        public static final int system_cache = 0x7f070233;
        public static final int system_cache_sufix = 0x7f070234;
        public static final int tab_connect = 0x7f070235;
        public static final int tab_item_title_discover = 0x7f070236;
        public static final int tab_item_title_tool = 0x7f07005d;
        public static final int tab_item_title_wifi = 0x7f07005e;
        public static final int tab_recommend = 0x7f070237;
        public static final int tab_user = 0x7f070238;
        public static final int title_item_list = 0x7f07005f;
        public static final int tk_process_kill_toast = 0x7f070239;
        public static final int tk_process_kill_toast_1 = 0x7f07023a;
        public static final int toolbox_clearup = 0x7f070060;
        public static final int toolbox_person_hotspot = 0x7f070061;
        public static final int toolbox_speedup = 0x7f070062;
        public static final int txt_loading = 0x7f07023b;
        public static final int umeng_fb_feedback = 0x7f070063;
        public static final int umeng_fb_send = 0x7f070064;
        public static final int update_connect_failed = 0x7f070065;
        public static final int update_version_lastest = 0x7f070066;
        public static final int user_account = 0x7f07023c;
        public static final int user_account_ID = 0x7f07023d;
        public static final int user_account_center = 0x7f07023e;
        public static final int user_account_name = 0x7f07023f;
        public static final int user_address = 0x7f070240;
        public static final int user_address_city_len = 0x7f070241;
        public static final int user_address_country_len = 0x7f070242;
        public static final int user_address_null = 0x7f070243;
        public static final int user_address_province_len = 0x7f070244;
        public static final int user_auto_account_assign = 0x7f070245;
        public static final int user_bindemail_failure = 0x7f070246;
        public static final int user_bindemail_others = 0x7f070247;
        public static final int user_bindemail_success = 0x7f070248;
        public static final int user_birthday = 0x7f070249;
        public static final int user_country = 0x7f07024a;
        public static final int user_country_num = 0x7f07024b;
        public static final int user_ecperience = 0x7f07024c;
        public static final int user_ecperience_top = 0x7f07024d;
        public static final int user_email = 0x7f07024e;
        public static final int user_grade = 0x7f07024f;
        public static final int user_grade_lv_1 = 0x7f070250;
        public static final int user_grade_lv_18 = 0x7f070251;
        public static final int user_grade_lv_27 = 0x7f070252;
        public static final int user_grade_lv_3 = 0x7f070253;
        public static final int user_grade_lv_36 = 0x7f070254;
        public static final int user_grade_lv_45 = 0x7f070255;
        public static final int user_grade_lv_54 = 0x7f070256;
        public static final int user_grade_lv_6 = 0x7f070257;
        public static final int user_grade_lv_81 = 0x7f070258;
        public static final int user_grade_lv_9 = 0x7f070259;
        public static final int user_grow_way = 0x7f07025a;
        public static final int user_header = 0x7f07025b;
        public static final int user_header_camara = 0x7f07025c;
        public static final int user_header_picture = 0x7f07025d;
        public static final int user_header_takepic_failure = 0x7f07025e;
        public static final int user_header_update_failure = 0x7f07025f;
        public static final int user_level_str = 0x7f070260;
        public static final int user_loading_failure = 0x7f070261;
        public static final int user_login = 0x7f070262;
        public static final int user_login_failure = 0x7f070263;
        public static final int user_login_success = 0x7f070264;
        public static final int user_login_success_reward = 0x7f070265;
        public static final int user_name_clean = 0x7f070266;
        public static final int user_name_for_login = 0x7f070267;
        public static final int user_name_is_null = 0x7f070268;
        public static final int user_nickname = 0x7f070269;
        public static final int user_nickname_edit = 0x7f07026a;
        public static final int user_nickname_input = 0x7f07026b;
        public static final int user_nickname_null = 0x7f07026c;
        public static final int user_nickname_save = 0x7f07026d;
        public static final int user_nickname_tip = 0x7f07026e;
        public static final int user_nickname_tolong = 0x7f07026f;
        public static final int user_no_land = 0x7f070270;
        public static final int user_no_network = 0x7f070271;
        public static final int user_not_login = 0x7f070272;
        public static final int user_not_login_tip = 0x7f070273;
        public static final int user_operation_failure = 0x7f070274;
        public static final int user_password = 0x7f070275;
        public static final int user_password_is_null = 0x7f070276;
        public static final int user_phone = 0x7f070277;
        public static final int user_point = 0x7f070278;
        public static final int user_province = 0x7f070279;
        public static final int user_province_num = 0x7f07027a;
        public static final int user_register = 0x7f07027b;
        public static final int user_reset_pwd = 0x7f07027c;
        public static final int user_score_mall = 0x7f07027d;
        public static final int user_secrecy = 0x7f07027e;
        public static final int user_sex = 0x7f07027f;
        public static final int user_sex_boy = 0x7f070280;
        public static final int user_sex_girl = 0x7f070281;
        public static final int user_share_pass_titile = 0x7f070282;
        public static final int user_sign_count_person_1 = 0x7f070283;
        public static final int user_sign_count_person_2 = 0x7f070284;
        public static final int user_sign_in = 0x7f070285;
        public static final int user_sign_last_month = 0x7f070286;
        public static final int user_sign_success_reward_1 = 0x7f070287;
        public static final int user_sign_success_reward_2 = 0x7f070288;
        public static final int user_sign_this_month = 0x7f070289;
        public static final int user_sign_tip_15 = 0x7f07028a;
        public static final int user_sign_tip_3 = 0x7f07028b;
        public static final int user_sign_tip_7 = 0x7f07028c;
        public static final int user_sign_today = 0x7f07028d;
        public static final int user_switch_account = 0x7f07028e;
        public static final int user_unbound = 0x7f07028f;
        public static final int user_unset = 0x7f070290;
        public static final int user_update_failure = 0x7f070291;
        public static final int user_update_success = 0x7f070292;
        public static final int usergrade_edit_imput_email = 0x7f070293;
        public static final int verify_phone_log = 0x7f070294;
        public static final int version_V = 0x7f070067;
        public static final int wallpaper_phone_album = 0x7f070295;
        public static final int warm_tip = 0x7f070296;
        public static final int wifi_need_login = 0x7f070297;
        public static final int wifi_need_login_1 = 0x7f070298;
        public static final int wifi_no_encrypt = 0x7f070299;
        public static final int wifi_no_password = 0x7f07029a;
        public static final int wifi_title_desc_have_wifi = 0x7f07029b;
        public static final int wifi_title_desc_not_have_wifi = 0x7f07029c;
        public static final int wifi_title_name_no_network = 0x7f07029d;
        public static final int wifi_xiaoxi = 0x7f07029e;
        public static final int wifi_xiaoxi_1 = 0x7f07029f;
        public static final int wifi_xiaoxi_login = 0x7f0702a0;

        static {
            // Runs once, when String is first initialized, and gives each blank string id its
            // single assignment. Values fall in both the first run (for example activity_not_found
            // 0004, common_ok 0029) and the second (app_name 006e, cancel 0079). Reads of the
            // constant fields never trigger this block.
            activity_not_found = 0x7f070004;
            app_name = 0x7f07006e;
            blank_page_connet_network_fail_msg = 0x7f070074;
            blank_page_connet_network_null_msg = 0x7f070006;
            browserFrameFormResubmitLabel = 0x7f070007;
            browserFrameFormResubmitMessage = 0x7f070008;
            cancel = 0x7f070079;
            cant_open_setting_page = 0x7f07007b;
            common_cancel = 0x7f07000e;
            common_network_refresh = 0x7f0700d2;
            common_ok = 0x7f070029;
            download_percent = 0x7f070123;
            gift_copy_hint_title = 0x7f070048;
            loading_list_null = 0x7f070182;
            manage_delete_confirm = 0x7f070188;
            ok = 0x7f070053;
            overefresh_loading = 0x7f0701ca;
            overefresh_pulltorefresh = 0x7f0701cb;
            overefresh_releasetorefresh = 0x7f0701cc;
            overefresh_update = 0x7f0701cd;
            pic_download = 0x7f0701d9;
            pic_download_error = 0x7f0701da;
            pic_set = 0x7f0701db;
            picture_setwallperTip = 0x7f0701df;
            picture_setwallperTip_fail = 0x7f0701e0;
        }
    }

    /**
     * Style and theme resource ids, type byte 0x08, for setTheme, dialog constructors and window
     * animation styles. Entries 0000 to 0003 hold mobosdk_NotificationContent,
     * mobosdk_NotificationTitle, notification_content and notification_title. The rest, from 0004,
     * follow text order of the names.
     */
    public static final class Style {
        /**
         * First entry of the main run, 0x0004. That run follows character-code order, so every
         * name starting with a capital letter comes before every lowercase one.
         */
        public static final int ActivityAnimation = 0x7f080004;
        public static final int ActivityTheme = 0x7f080005;
        public static final int AppTheme = 0x7f080006;
        public static final int BottomDialogAnimation = 0x7f080007;
        public static final int CommonTheme = 0x7f080008;
        public static final int CommonTheme_NoTitleBar = 0x7f080009;
        public static final int CubeTheme_NoBackground = 0x7f08000a;
        public static final int CubeTheme_NoTitleFullScreen = 0x7f08000b;
        public static final int CubeTheme_NoWindowAniAndNoTitle = 0x7f08000c;
        public static final int DialogTheme = 0x7f08000d;
        public static final int NoTitle = 0x7f08000e;
        public static final int NoTitleNoAnimation = 0x7f08000f;
        public static final int NoTitleNoAnimationBackgroundCommon = 0x7f080010;
        public static final int PopupAnimation = 0x7f080011;
        /**
         * Theme_IAPTheme (0012) comes before bottomDialogTitle (0013) because 'T' has a lower
         * character code than 'b'. The same rule puts CubeTheme_ names before commonButton.
         */
        public static final int Theme_IAPTheme = 0x7f080012;
        public static final int bottomDialogTitle = 0x7f080013;
        public static final int commonButton = 0x7f080014;
        public static final int commonCancelButton = 0x7f080015;
        public static final int commonCheckBox = 0x7f080016;
        public static final int commonProgressBar = 0x7f080017;
        public static final int commonTextView = 0x7f080018;
        public static final int commonTheme_Dialog = 0x7f080019;
        public static final int customDialogMessage = 0x7f08001a;
        public static final int libui_BDTheme_Dialog_BottomDialog = 0x7f08001b;
        public static final int libui_BDTheme_Dialog_Noframe = 0x7f08001c;
        public static final int libui_CustomDialogMessage = 0x7f08001d;
        public static final int libui_CustomDialogTitle = 0x7f08001e;
        public static final int libui_titlebar_text_style = 0x7f08001f;
        public static final int mobosdk_AppUpdateDialog = 0x7f080020;
        public static final int mobosdk_DialogThemeActivity = 0x7f080021;
        public static final int mobosdk_HoloAlertDialog = 0x7f080022;
        public static final int mobosdk_NotificationBackgroud = 0x7f080023;
        /**
         * Entry 0x0000, outside the main run. mobosdk_NotificationBackgroud, by contrast, sits in
         * the main run at 0x7f080023.
         */
        public static final int mobosdk_NotificationContent = 0x7f080000;
        public static final int mobosdk_NotificationTitle = 0x7f080001;
        public static final int notification_backgroud = 0x7f080024;
        public static final int notification_content = 0x7f080002;
        public static final int notification_title = 0x7f080003;
    }

    /**
     * Pairs each custom view's attribute array with position constants. An int[] such as DotView
     * is passed to obtainStyledAttributes, and the matching DotView_ constant is the index to read
     * from the returned TypedArray. The constants are positions, not resource ids, so they only
     * mean something against the array whose name they start with. This class has no static block,
     * so every constant here is a compile-time constant.
     */
    public static final class Styleable {
        /**
         * Position 0 in AdsAttrs, which holds 0x7f010003, the same id as Attr.adSize. Because
         * these are constant variables, they can serve as case labels when switching over
         * TypedArray.getIndex results, which the blank-final ids in the other classes cannot.
         */
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        /**
         * The CircleWaveView constants are listed by name, but their numbers follow the array:
         * waveColor 0, waveInterval 1, maxRadius 2, centerAlign 3, centerPaddingBottom 4,
         * isUseHalo 5, isInsideToOutside 6. Each equals the position of the matching Attr id in
         * the CircleWaveView array.
         */
        public static final int CircleWaveView_centerAlign = 3;
        public static final int CircleWaveView_centerPaddingBottom = 4;
        public static final int CircleWaveView_isInsideToOutside = 6;
        public static final int CircleWaveView_isUseHalo = 5;
        public static final int CircleWaveView_maxRadius = 2;
        public static final int CircleWaveView_waveColor = 0;
        public static final int CircleWaveView_waveInterval = 1;
        /**
         * DotView_dot_selected_color is 3 because 0x7f010012, Attr.dot_selected_color, is the
         * fourth element of DotView. Worked check: DotView[3] = 0x7f010012.
         */
        public static final int DotView_dot_radius = 0;
        public static final int DotView_dot_selected_color = 3;
        public static final int DotView_dot_span = 1;
        public static final int DotView_dot_unselected_color = 2;
        /**
         * circleCrop is 2, since LoadingImageView[2] = 0x7f010015 = Attr.circleCrop.
         */
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int LoadingView_loadingText = 0;
        public static final int LoadingView_loadingTextAppearance = 1;
        /**
         * MoreActionView indexes: dot_radius 0 at 0x7f010018, dot_span 1 at 0019, dot_color 2 at
         * 001a.
         */
        public static final int MoreActionView_more_action_dot_color = 2;
        public static final int MoreActionView_more_action_dot_radius = 0;
        public static final int MoreActionView_more_action_dot_span = 1;
        /**
         * The only index into the one-element PtrClassicHeader array, whose single entry is
         * Attr.ptr_rotate_ani_time.
         */
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 0;
        /**
         * PtrFrameLayout positions follow ascending ids. Worked check: keep_header_when_refresh is
         * 7, and 0x7f01001c + 7 = 0x7f010023, Attr.ptr_keep_header_when_refresh.
         */
        public static final int PtrFrameLayout_ptr_content = 1;
        public static final int PtrFrameLayout_ptr_duration_to_close = 4;
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 5;
        public static final int PtrFrameLayout_ptr_header = 0;
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 7;
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 6;
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 3;
        public static final int PtrFrameLayout_ptr_resistance = 2;
        /**
         * borderRadius is index 0 and type is index 1 of the two-element RoundImageViewByXfermode
         * array, which holds 0x7f010000 and 0x7f010002.
         */
        public static final int RoundImageViewByXfermode_borderRadius = 0;
        public static final int RoundImageViewByXfermode_type = 1;
        public static final int ScrollHeaderFrame_scrollheaderframe_conent_container = 1;
        public static final int ScrollHeaderFrame_scrollheaderframe_disable = 3;
        public static final int ScrollHeaderFrame_scrollheaderframe_footer = 2;
        public static final int ScrollHeaderFrame_scrollheaderframe_header = 0;
        public static final int SliderBanner_slider_banner_indicator = 0;
        public static final int SliderBanner_slider_banner_pager = 1;
        public static final int SliderBanner_slider_banner_time_interval = 2;
        /**
         * SlidingMenu has one entry, 0x7f010001 (Attr.rightPadding), so its only index is 0.
         */
        public static final int SlidingMenu_rightPadding = 0;
        /**
         * TabPageIndicator positions follow the ids: cursorColor 0 (0037), cursorIsWide 1 (0038),
         * cursorClickable 2 (0039).
         */
        public static final int TabPageIndicator_cursorClickable = 2;
        public static final int TabPageIndicator_cursorColor = 0;
        public static final int TabPageIndicator_cursorIsWide = 1;
        public static final int TintableImageView_tint = 0;
        /**
         * libui_ColorfulProgressBar holds cpb_corner (0043) at 0 and arrow_anim (0044) at 1, in id
         * order.
         */
        public static final int libui_ColorfulProgressBar_libui_arrow_anim = 1;
        public static final int libui_ColorfulProgressBar_libui_cpb_corner = 0;
        /**
         * libui_RotateProgress holds libui_width (0045) at 0, libui_height (0046) at 1 and
         * libui_progress_width (0047) at 2.
         */
        public static final int libui_RotateProgress_libui_height = 1;
        public static final int libui_RotateProgress_libui_progress_width = 2;
        public static final int libui_RotateProgress_libui_width = 0;
        /**
         * The 29 stl_SmartTabLayout constants cover positions 0 to 28 with none repeated. Each
         * equals its Attr id minus 0x7f010048. Worked case: stl_drawDecorationAfterTab is
         * 0x7f010064, and 0x64 − 0x48 = 0x1c = 28, its value here.
         */
        public static final int stl_SmartTabLayout_stl_clickable = 26;
        public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 23;
        public static final int stl_SmartTabLayout_stl_customTabTextViewId = 24;
        public static final int stl_SmartTabLayout_stl_defaultTabBackground = 17;
        public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 18;
        public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 19;
        public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 21;
        public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 22;
        public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 20;
        public static final int stl_SmartTabLayout_stl_distributeEvenly = 25;
        public static final int stl_SmartTabLayout_stl_dividerColor = 14;
        public static final int stl_SmartTabLayout_stl_dividerColors = 15;
        public static final int stl_SmartTabLayout_stl_dividerThickness = 16;
        public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 28;
        public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 0;
        public static final int stl_SmartTabLayout_stl_indicatorColor = 5;
        public static final int stl_SmartTabLayout_stl_indicatorColors = 6;
        public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 9;
        public static final int stl_SmartTabLayout_stl_indicatorGravity = 4;
        public static final int stl_SmartTabLayout_stl_indicatorInFront = 2;
        public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 3;
        public static final int stl_SmartTabLayout_stl_indicatorThickness = 7;
        public static final int stl_SmartTabLayout_stl_indicatorWidth = 8;
        public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 1;
        public static final int stl_SmartTabLayout_stl_overlineColor = 10;
        public static final int stl_SmartTabLayout_stl_overlineThickness = 11;
        public static final int stl_SmartTabLayout_stl_titleOffset = 27;
        public static final int stl_SmartTabLayout_stl_underlineColor = 12;
        public static final int stl_SmartTabLayout_stl_underlineThickness = 13;
        /**
         * Each array here lists Attr ids in ascending order. A position constant above indexes
         * into the array whose name precedes its underscore. AdsAttrs has three entries, matching
         * AdsAttrs_adSize 0, adSizes 1 and adUnitId 2.
         */
        public static final int[] AdsAttrs = {0x7f010003, 0x7f010004, 0x7f010005};
        /**
         * Nine entries, 0x7f010006 to 0x7f01000e. Positions 7 and 8 (0x7f01000d and 0x7f01000e)
         * have no CircleWaveView_ constant and no Attr field in this file, so reading them from
         * the TypedArray needs the bare index.
         */
        public static final int[] CircleWaveView = {0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a,
                0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e};
        public static final int[] DotView = {0x7f01000f, 0x7f010010, 0x7f010011, 0x7f010012};
        public static final int[] LoadingImageView = {0x7f010013, 0x7f010014, 0x7f010015};
        public static final int[] LoadingView = {0x7f010016, 0x7f010017};
        public static final int[] MoreActionView = {0x7f010018, 0x7f010019, 0x7f01001a};
        /**
         * One entry, Attr.ptr_rotate_ani_time (0x7f01001b), read at
         * PtrClassicHeader_ptr_rotate_ani_time = 0.
         */
        public static final int[] PtrClassicHeader = {0x7f01001b};
        /**
         * Eight ids, 0x7f01001c to 0x7f010023, one per PtrFrameLayout_ constant, from ptr_header
         * at 0 to ptr_keep_header_when_refresh at 7.
         */
        public static final int[] PtrFrameLayout = {0x7f01001c, 0x7f01001d, 0x7f01001e, 0x7f01001f, 0x7f010020,
                0x7f010021, 0x7f010022, 0x7f010023};
        /**
         * Two non-adjacent ids, 0x7f010000 and 0x7f010002. Index 1 therefore maps to Attr.type,
         * not to the 0x7f010001 of Attr.rightPadding.
         */
        public static final int[] RoundImageViewByXfermode = {0x7f010000, 0x7f010002};
        public static final int[] ScrollHeaderFrame = {0x7f01002c, 0x7f01002d, 0x7f01002e, 0x7f01002f};
        public static final int[] SliderBanner = {0x7f010030, 0x7f010031, 0x7f010032};
        public static final int[] SlidingMenu = {0x7f010001};
        /**
         * Three ids, 0x7f010037 to 0x7f010039, matching cursorColor, cursorIsWide and
         * cursorClickable at positions 0, 1 and 2.
         */
        public static final int[] TabPageIndicator = {0x7f010037, 0x7f010038, 0x7f010039};
        public static final int[] TintableImageView = {0x7f01003a};
        public static final int[] libui_ColorfulProgressBar = {0x7f010043, 0x7f010044};
        public static final int[] libui_RotateProgress = {0x7f010045, 0x7f010046, 0x7f010047};
        /**
         * The longest array, 29 consecutive ids from 0x7f010048 to 0x7f010064. Because the ids are
         * consecutive, position and id differ by the fixed offset 0x48 throughout.
         */
        public static final int[] stl_SmartTabLayout = {0x7f010048, 0x7f010049, 0x7f01004a, 0x7f01004b, 0x7f01004c,
                0x7f01004d, 0x7f01004e, 0x7f01004f, 0x7f010050, 0x7f010051, 0x7f010052, 0x7f010053, 0x7f010054,
                0x7f010055, 0x7f010056, 0x7f010057, 0x7f010058, 0x7f010059, 0x7f01005a, 0x7f01005b, 0x7f01005c,
                0x7f01005d, 0x7f01005e, 0x7f01005f, 0x7f010060, 0x7f010061, 0x7f010062, 0x7f010063, 0x7f010064};
    }

    /**
     * XML resource ids, type byte 0x06, for raw XML read with Resources.getXml. The one entry is
     * 0x7f060000.
     */
    public static final class Xml {
        public static final int gtm_analytics = 0x7f060000;
    }
}
