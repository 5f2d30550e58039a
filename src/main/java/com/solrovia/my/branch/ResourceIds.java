/*
 * Maps names to fixed int identifiers, grouped into static nested holder classes with no methods
 * of their own; callers read the fields directly. Apart from StyleableRes, each holder's values
 * lie in one numeric band that no other holder's band overlaps, e.g. AttrRes runs from 2130771968
 * to 2130772068 and IdRes from 2131492864 to 2131493607. StyleableRes ties holders together: its
 * int arrays list AttrRes values in ascending order, and its index constants give each name's
 * position in its array. Most fields are compile-time constants; a few are blank finals filled in
 * by a static block, so those are read only after their holder class initializes.
 */
package com.solrovia.my.branch;

/**
 * Final outer holder with no fields of its own; everything lives in its static nested classes. The
 * language initializes each nested class separately and only on first active use, so touching one
 * holder never runs another holder's static block. Being static, the nested classes are reached
 * without any ResourceIds instance, for example ResourceIds.StringRes.about_company, which yields
 * 2131165185.
 */
public final class ResourceIds {
    /**
     * Pairs int arrays with position constants. Each array lists AttrRes values in ascending
     * order, and a constant named Array_attr holds the index at which attr's AttrRes value sits in
     * Array. For every pair shown here Array[Array_attr] equals AttrRes.attr, so adding, removing
     * or reordering an array entry means renumbering every index constant after it in the same
     * change. The index constants are compile-time ints that the compiler copies into callers,
     * while the arrays are objects built when this holder initializes.
     */
    public static final class StyleableRes {
        /**
         * Three entries matching AttrRes.adSize, adSizes and adUnitId in that order. Worked:
         * AdsAttrs_adUnitId is 2, AdsAttrs[2] is 2130771973, and that is exactly AttrRes.adUnitId.
         * Every AttrRes value appears in exactly one array of this holder, and this array's three
         * values appear nowhere else here.
         */
        public static final int[] AdsAttrs = new int[]{2130771971, 2130771972, 2130771973};
        /**
         * Index 0, so AdsAttrs[0] gives 2130771971, which is AttrRes.adSize. For this array name
         * order and value order agree, which is not the case for several arrays further down, so
         * never infer an index from where a constant is declared.
         */
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        /**
         * Nine ascending entries, 2130771974 to 2130771982. The index constants below follow array
         * position, not their own declaration order: waveColor is 0 and waveInterval 1 although
         * both are declared last, and centerAlign is 3.
         */
        public static final int[] CircleWaveView = new int[]{2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982};
        /**
         * Position 3: CircleWaveView[3] is 2130771977, equal to AttrRes.centerAlign. The next
         * constant, centerPaddingBottom, is 4 and selects 2130771978, AttrRes.centerPaddingBottom,
         * so the two neighbours differ by one in both index and value.
         */
        public static final int CircleWaveView_centerAlign = 3;
        public static final int CircleWaveView_centerPaddingBottom = 4;
        /**
         * Declared before isUseHalo yet holds the higher index, 6 against 5, because value order
         * in the array decides the index. Moving these declarations changes nothing, whereas
         * swapping their numbers would make each read the other's entry, 2130771980 against
         * 2130771979.
         */
        public static final int CircleWaveView_isInsideToOutside = 6;
        public static final int CircleWaveView_isUseHalo = 5;
        public static final int CircleWaveView_maxRadius = 2;
        /**
         * Index 0 points at the array's first and smallest entry, 2130771974, which is
         * AttrRes.waveColor; waveInterval at 1 gets 2130771975, AttrRes.waveInterval.
         */
        public static final int CircleWaveView_waveColor = 0;
        public static final int CircleWaveView_waveInterval = 1;
        /**
         * Three ascending entries, 2130771987 to 2130771989. Here name order runs opposite to
         * index order: circleCrop is 2, imageAspectRatio 1 and imageAspectRatioAdjust 0, mirroring
         * AttrRes, where imageAspectRatioAdjust (2130771987) is the smallest of the three.
         */
        public static final int[] LoadingImageView = new int[]{2130771987, 2130771988, 2130771989};
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        /**
         * Index 0, selecting 2130771987; pairing this constant with imageAspectRatio's value 1 by
         * mistake would read 2130771988 instead.
         */
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        /**
         * Two entries, 2130771990 and 2130771991, equal to AttrRes.loadingText and
         * AttrRes.loadingTextAppearance; the index constants 0 and 1 below follow that same order.
         */
        public static final int[] LoadingView = new int[]{2130771990, 2130771991};
        public static final int LoadingView_loadingText = 0;
        public static final int LoadingView_loadingTextAppearance = 1;
        /**
         * One-entry array holding 2130771995, AttrRes.ptr_rotate_ani_time. Its only index constant
         * is declared further down, after the PtrFrameLayout group, with value 0; where it is
         * declared has no effect on which array it indexes.
         */
        public static final int[] PtrClassicHeader = new int[]{2130771995};
        /**
         * Eight consecutive ascending values, 2130771996 to 2130772003, matching the eight ptr_
         * fields of AttrRes other than ptr_rotate_ani_time. Each index from 0 to 7 has a named
         * constant below, so PtrFrameLayout[i] equals 2130771996 + i for every i in that range.
         */
        public static final int[] PtrFrameLayout = new int[]{2130771996, 2130771997, 2130771998, 2130771999, 2130772000, 2130772001, 2130772002, 2130772003};
        public static final int PtrFrameLayout_ptr_content = 1;
        public static final int PtrFrameLayout_ptr_duration_to_close = 4;
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 5;
        /**
         * Index 0 although declared fourth in the group: PtrFrameLayout[0] is 2130771996,
         * AttrRes.ptr_header, the smallest value in the array.
         */
        public static final int PtrFrameLayout_ptr_header = 0;
        /**
         * Index 7, the last slot, selecting 2130772003, AttrRes.ptr_keep_header_when_refresh; a
         * value of 8 would fall past the end of this eight-entry array.
         */
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 7;
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 6;
        /**
         * Index 3 selects 2130771999, AttrRes.ptr_ratio_of_header_height_to_refresh;
         * ptr_resistance sits just before it at index 2, value 2130771998.
         */
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 3;
        public static final int PtrFrameLayout_ptr_resistance = 2;
        /**
         * Belongs to PtrClassicHeader, not PtrFrameLayout, despite its place in the list:
         * PtrClassicHeader[0] is 2130771995, AttrRes.ptr_rotate_ani_time, whereas
         * PtrFrameLayout[0] would give 2130771996, AttrRes.ptr_header. Pair it only with the array
         * named in its prefix.
         */
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 0;
        /**
         * Two entries that are not adjacent in value, 2130771968 and 2130771970; the value between
         * them, 2130771969, is SlidingMenu's only entry. Positions here are therefore 0 for
         * borderRadius and 1 for type, not offsets from the smallest AttrRes value.
         */
        public static final int[] RoundImageViewByXfermode = new int[]{2130771968, 2130771970};
        public static final int RoundImageViewByXfermode_borderRadius = 0;
        /**
         * Index 1 selects 2130771970, AttrRes.type; computing it as 2130771970 minus 2130771968
         * would give 2, which is past the end of this two-entry array.
         */
        public static final int RoundImageViewByXfermode_type = 1;
        /**
         * Single entry 2130771969, AttrRes.rightPadding, read through SlidingMenu_rightPadding at
         * index 0.
         */
        public static final int[] SlidingMenu = new int[]{2130771969};
        public static final int SlidingMenu_rightPadding = 0;
        /**
         * Three ascending entries, 2130772023 to 2130772025. cursorColor, cursorIsWide and
         * cursorClickable sit at 0, 1 and 2, while the constants below are declared in the order
         * clickable, color, wide, so declaration order again differs from index order.
         */
        public static final int[] TabPageIndicator = new int[]{2130772023, 2130772024, 2130772025};
        public static final int TabPageIndicator_cursorClickable = 2;
        public static final int TabPageIndicator_cursorColor = 0;
        public static final int TabPageIndicator_cursorIsWide = 1;
        /**
         * Single entry 2130772026, AttrRes.tint, read through TintableImageView_tint at index 0.
         */
        public static final int[] TintableImageView = new int[]{2130772026};
        public static final int TintableImageView_tint = 0;
        /**
         * Declared before the array it indexes. That is harmless because these are compile-time
         * constants, copied into callers and independent of the array having been built;
         * arrow_anim is 1 and selects 2130772036, AttrRes.libui_arrow_anim.
         */
        public static final int libui_ColorfulProgressBar_libui_arrow_anim = 1;
        public static final int libui_ColorfulProgressBar_libui_cpb_corner = 0;
        /**
         * Two ascending entries: 2130772035, AttrRes.libui_cpb_corner at index 0, and 2130772036,
         * AttrRes.libui_arrow_anim at index 1.
         */
        public static final int[] libui_ColorfulProgressBar = new int[]{2130772035, 2130772036};
        /**
         * Three ascending entries, 2130772037 to 2130772039. libui_width is index 0 and
         * libui_height 1 although height sorts first by name, so the array is ordered by value;
         * libui_progress_width is 2.
         */
        public static final int[] libui_RotateProgress = new int[]{2130772037, 2130772038, 2130772039};
        public static final int libui_RotateProgress_libui_height = 1;
        public static final int libui_RotateProgress_libui_progress_width = 2;
        /**
         * Index 0 selects 2130772037, AttrRes.libui_width, the smallest of the three values.
         */
        public static final int libui_RotateProgress_libui_width = 0;
        /**
         * These stl_SmartTabLayout index constants are declared alphabetically, but their numbers
         * follow the array, from 0 for indicatorAlwaysInCenter to 28 for drawDecorationAfterTab.
         * clickable is 26 and selects 2130772066, AttrRes.stl_clickable.
         */
        public static final int stl_SmartTabLayout_stl_clickable = 26;
        /**
         * Index 23 selects 2130772063 and the next constant, customTabTextViewId, is 24 for
         * 2130772064; the two names share a long prefix, so check the suffix when editing either.
         */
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
        /**
         * Index 15, one above dividerColor at 14; the names differ by one letter, and swapping
         * them would read 2130772054 where 2130772055 is meant.
         */
        public static final int stl_SmartTabLayout_stl_dividerColors = 15;
        public static final int stl_SmartTabLayout_stl_dividerThickness = 16;
        public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 28;
        /**
         * Index 0 and the array's first value, 2130772040. In this array position and value both
         * rise by one at each step, so stl_SmartTabLayout[i] equals 2130772040 + i for every i
         * from 0 to 28; indicatorCornerRadius at 9 gives 2130772049.
         */
        public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 0;
        public static final int stl_SmartTabLayout_stl_indicatorColor = 5;
        public static final int stl_SmartTabLayout_stl_indicatorColors = 6;
        public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 9;
        public static final int stl_SmartTabLayout_stl_indicatorGravity = 4;
        public static final int stl_SmartTabLayout_stl_indicatorInFront = 2;
        public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 3;
        /**
         * Index 7 selects 2130772047, AttrRes.stl_indicatorThickness; indicatorWidth follows at 8
         * with 2130772048.
         */
        public static final int stl_SmartTabLayout_stl_indicatorThickness = 7;
        public static final int stl_SmartTabLayout_stl_indicatorWidth = 8;
        public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 1;
        public static final int stl_SmartTabLayout_stl_overlineColor = 10;
        public static final int stl_SmartTabLayout_stl_overlineThickness = 11;
        /**
         * Index 27 selects 2130772067, AttrRes.stl_titleOffset, the second-to-last slot;
         * drawDecorationAfterTab at 28 takes the last.
         */
        public static final int stl_SmartTabLayout_stl_titleOffset = 27;
        public static final int stl_SmartTabLayout_stl_underlineColor = 12;
        public static final int stl_SmartTabLayout_stl_underlineThickness = 13;
        /**
         * Twenty-nine consecutive ascending values, 2130772040 to 2130772068, matching the
         * twenty-nine stl_ fields of AttrRes, and every position has an index constant above.
         * Inserting one entry would shift all later positions, so the constants above must move in
         * the same change.
         */
        public static final int[] stl_SmartTabLayout = new int[]{2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068};
    }

    /**
     * Thirty-four identifiers from 2131230720 to 2131230756. The four smallest values, 2131230720
     * to 2131230723, go to four notification names; the rest ascend from 2131230724 in name order,
     * uppercase names first, with gaps.
     */
    public static final class StyleRes {
        public static final int ActivityAnimation = 2131230724;
        public static final int ActivityTheme = 2131230725;
        public static final int AppTheme = 2131230726;
        public static final int BottomDialogAnimation = 2131230727;
        public static final int CommonTheme = 2131230728;
        public static final int CommonTheme_NoTitleBar = 2131230729;
        /**
         * Jumps from 2131230729 for CommonTheme_NoTitleBar to 2131230733; values in a holder need
         * not be consecutive, so no identifier can be computed from its neighbour.
         */
        public static final int DialogTheme = 2131230733;
        public static final int NoTitle = 2131230734;
        public static final int NoTitleNoAnimation = 2131230735;
        public static final int NoTitleNoAnimationBackgroundCommon = 2131230736;
        public static final int PopupAnimation = 2131230737;
        public static final int Theme_IAPTheme = 2131230738;
        public static final int bottomDialogTitle = 2131230739;
        public static final int commonButton = 2131230740;
        public static final int commonCancelButton = 2131230741;
        public static final int commonCheckBox = 2131230742;
        public static final int commonProgressBar = 2131230743;
        public static final int commonTextView = 2131230744;
        public static final int commonTheme_Dialog = 2131230745;
        public static final int customDialogMessage = 2131230746;
        public static final int libui_BDTheme_Dialog_BottomDialog = 2131230747;
        public static final int libui_BDTheme_Dialog_Noframe = 2131230748;
        public static final int libui_CustomDialogMessage = 2131230749;
        public static final int libui_CustomDialogTitle = 2131230750;
        public static final int libui_titlebar_text_style = 2131230751;
        public static final int mobosdk_AppUpdateDialog = 2131230752;
        public static final int mobosdk_DialogThemeActivity = 2131230753;
        public static final int mobosdk_HoloAlertDialog = 2131230754;
        public static final int mobosdk_NotificationBackgroud = 2131230755;
        /**
         * One of the four lowest values in this holder, 2131230720; it and the next field, at
         * 2131230721, come before ActivityAnimation's 2131230724 in value despite following it in
         * name order.
         */
        public static final int mobosdk_NotificationContent = 2131230720;
        public static final int mobosdk_NotificationTitle = 2131230721;
        /**
         * Holds the highest value in this holder, 2131230756, while the similarly named
         * notification_content and notification_title hold 2131230722 and 2131230723; similar
         * names say nothing about closeness in value.
         */
        public static final int notification_backgroud = 2131230756;
        public static final int notification_content = 2131230722;
        public static final int notification_title = 2131230723;
    }

    /**
     * Largest holder, with values between 2131165184 and 2131165883. Most fields are compile-time
     * constants; eleven are blank finals that get their values in the static block at the end.
     * Declarations are sorted by name, but several runs of numbers interleave: about is 2131165184
     * and about_company 2131165185, yet about_wx, three lines later, is 2131165288.
     */
    public static final class StringRes {
        public static final int about = 2131165184;
        public static final int about_company = 2131165185;
        /**
         * Blank final: no initializer here, so the static block must assign it exactly once or the
         * class does not compile. Not being a constant expression, it cannot serve as a switch
         * case label, and reading it makes StringRes initialize rather than having the number
         * copied into the caller; its value becomes 2131165871.
         */
        public static final int about_facebook;
        public static final int about_new = 2131165186;
        /**
         * Blank final set later to 2131165187, which falls between about_new at 2131165186 and
         * activity_not_found at 2131165188, the same first run of numbers its constant neighbours
         * use.
         */
        public static final int about_title;
        public static final int about_twitter;
        /**
         * Blank final set later to 2131165873, directly after the 2131165871 and 2131165872
         * assigned to the two blank finals declared just above.
         */
        public static final int about_webpage;
        /**
         * Jumps to 2131165288 from about_new's 2131165186: this name begins a second run that
         * continues with accel_auto_boot_hint1 at 2131165289 and accel_one_key at 2131165290.
         */
        public static final int about_wx = 2131165288;
        public static final int accel_auto_boot_hint1 = 2131165289;
        public static final int accel_one_key = 2131165290;
        /**
         * Third run: accept is 2131165874 and agreement, two fields below, is 2131165875, far
         * above the neighbouring account_ names at 2131165291 and 2131165292.
         */
        public static final int accept = 2131165874;
        public static final int account_connet_success = 2131165291;
        public static final int account_share_success = 2131165292;
        public static final int active_star = 2131165293;
        /**
         * Back in the first run at 2131165188, just after the blank final about_title's
         * 2131165187; runs alternate freely down this list.
         */
        public static final int activity_not_found = 2131165188;
        public static final int agreement = 2131165875;
        public static final int app_name = 2131165294;
        public static final int app_name_recommend = 2131165859;
        public static final int app_pirate_inspecting = 2131165295;
        public static final int app_pirate_none = 2131165296;
        public static final int app_pirate_result = 2131165297;
        /**
         * First-run value 2131165189, while the similarly named last_refresh_time is 2131165258;
         * each name is its own identifier, with no relation implied by shared words.
         */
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
         * cancel is 2131165305, while common_cancel is 2131165198, libui_common_cancel 2131165566
         * and mobosdk_common_cancel 2131165586; four names sharing a word give four unrelated
         * values, so pick the exact field rather than one that looks close.
         */
        public static final int cancel = 2131165305;
        public static final int cancel_confirm = 2131165306;
        public static final int cant_open_setting_page = 2131165307;
        public static final int change_phone_num = 2131165308;
        public static final int check_update = 2131165193;
        /**
         * Blank final set later to 2131165194, directly after check_update at 2131165193 in the
         * first run.
         */
        public static final int check_update_fail;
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
        /**
         * 2131165344, one above clean_dialog_size at 2131165343; the digit suffix is part of the
         * name and does not give a numeric relation beyond this position.
         */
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
        /**
         * First-run value 2131165195, while common_btn_confirm a few lines down is 2131165391; a
         * shared prefix does not mean a shared run.
         */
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
        /**
         * common_ok is 2131165225, while ok is 2131165267, confirm_ok 2131165395 and
         * libui_common_ok 2131165567; like the cancel names, these are independent identifiers.
         */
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
         * 2131165858, well above its connect_ neighbours at 2131165407 to 2131165409, because it
         * belongs to the late run that starts at 2131165857.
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
        /**
         * Blank final set later to 2131165465, filling the slot between detail_view_pwd_root at
         * 2131165464 and dialog_connection_content at 2131165466.
         */
        public static final int detail_wait;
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
         * Also named feedback in DrawableRes, where the value is 2130837676; the holder name
         * decides which identifier is meant.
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
        public static final int gift_copy_hint_title = 2131165256;
        public static final int hotspot_connected_device = 2131165556;
        public static final int hotspot_name_label = 2131165557;
        public static final int hotspot_password_label = 2131165558;
        public static final int hours_ago = 2131165257;
        public static final int image_preview_title = 2131165559;
        public static final int input_get_gode = 2131165560;
        public static final int input_phone = 2131165561;
        public static final int install = 2131165562;
        public static final int is_share_app = 2131165563;
        public static final int last_refresh_time = 2131165258;
        public static final int launcher_label_discover = 2131165259;
        public static final int launcher_label_fileshare = 2131165564;
        public static final int launcher_label_tool = 2131165260;
        public static final int launcher_label_user = 2131165565;
        public static final int libui_common_cancel = 2131165566;
        public static final int libui_common_ok = 2131165567;
        public static final int libui_titlebar_hotword_tip = 2131165568;
        /**
         * Blank final set later to 2131165261. DrawableRes.loading holds 2130837766, so an
         * unqualified mention is ambiguous and the holder must always be written out.
         */
        public static final int loading;
        /**
         * ColorRes has a field with this same name holding 2131361898; here it is 2131165262,
         * directly after the blank final loading's 2131165261.
         */
        public static final int loading_agreement = 2131165262;
        public static final int loading_failed = 2131165569;
        public static final int loading_list_null = 2131165570;
        public static final int loading_refresh_text = 2131165571;
        public static final int loading_tip = 2131165263;
        public static final int loading_use_rightnow = 2131165264;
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
        public static final int menu_titile = 2131165265;
        public static final int menu_toolbox = 2131165583;
        public static final int mgr_onekey_clean_end = 2131165584;
        public static final int minutes_ago = 2131165266;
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
        public static final int ok = 2131165267;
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
        public static final int person_hotspot_close = 2131165268;
        public static final int person_hotspot_max = 2131165648;
        public static final int person_hotspot_not_null = 2131165649;
        public static final int person_hotspot_open = 2131165269;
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
         * 2131165857, the smallest value of the late run, although connect_signal_percent
         * (2131165858) and app_name_recommend (2131165859) sort before it by name.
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
        public static final int pull_down = 2131165270;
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
        public static final int refresh_complete = 2131165271;
        public static final int refresh_just_now = 2131165272;
        public static final int refresh_list = 2131165273;
        public static final int refresh_today = 2131165274;
        public static final int release_refresh = 2131165275;
        public static final int reset_hint_old_pwd = 2131165685;
        public static final int rest_pwd_failure = 2131165686;
        public static final int rest_pwd_failure_1 = 2131165687;
        public static final int rest_pwd_success = 2131165688;
        public static final int seconds_ago = 2131165276;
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
        /**
         * Blank final set later to 2131165718; share_title follows with 2131165719, together
         * filling the gap between share_sms_visible_password at 2131165717 and
         * share_visible_password at 2131165720.
         */
        public static final int share_text;
        public static final int share_title;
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
        public static final int tab_connect = 2131165749;
        public static final int tab_item_title_discover = 2131165750;
        public static final int tab_item_title_tool = 2131165277;
        public static final int tab_item_title_wifi = 2131165278;
        public static final int tab_recommend = 2131165751;
        public static final int tab_user = 2131165752;
        public static final int title_item_list = 2131165279;
        public static final int tk_process_kill_toast = 2131165753;
        public static final int tk_process_kill_toast_1 = 2131165754;
        public static final int toolbox_clearup = 2131165280;
        public static final int toolbox_person_hotspot = 2131165281;
        public static final int toolbox_speedup = 2131165282;
        public static final int txt_loading = 2131165755;
        public static final int umeng_fb_feedback = 2131165283;
        public static final int umeng_fb_send = 2131165284;
        public static final int update_connect_failed = 2131165285;
        /**
         * Blank final set later to 2131165286; with version_V at 2131165287 it closes the first
         * run, and about_wx's 2131165288 starts the second.
         */
        public static final int update_version_lastest;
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
        /**
         * Blank final set later to 2131165287. IdRes has version_number, a different name and
         * value, so the two are not interchangeable.
         */
        public static final int version_V;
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
        /**
         * Declared last, but its 2131165856 is not the holder's maximum; store_picture_title holds
         * 2131165883, the highest value here.
         */
        public static final int wifi_xiaoxi_login = 2131165856;

        static {
            // Runs once, when StringRes first initializes, and gives each of the eleven blank
            // finals its only value. None of these statements reads another field, so their order
            // does not matter; leaving one out or assigning one twice fails compilation.
            about_facebook = 2131165871;
            about_title = 2131165187;
            about_twitter = 2131165872;
            about_webpage = 2131165873;
            check_update_fail = 2131165194;
            detail_wait = 2131165465;
            // Worked: 2131165261. A caller reading StringRes.loading triggers this block, whereas
            // reading a constant such as StringRes.about only copies 2131165184 into the caller at
            // compile time, without initializing the class.
            loading = 2131165261;
            share_text = 2131165718;
            share_title = 2131165719;
            update_version_lastest = 2131165286;
            // Last assignment, 2131165287; like every value set here it lies inside the 2131165184
            // to 2131165883 band of its constant neighbours.
            version_V = 2131165287;
        }
    }

    /**
     * Single identifier, 2131099648, lying between AnimRes, which ends at 2131034138, and
     * StringRes, which starts at 2131165184.
     */
    public static final class BoolRes {
        public static final int gtm_analytics = 2131099648;
    }

    /**
     * Five consecutive values, 2130903040 to 2130903044, in name order. DrawableRes also has
     * ic_launcher with 2130837697, so the two holders give different identifiers for that name.
     */
    public static final class MipmapRes {
        public static final int ic_launcher = 2130903040;
        public static final int speedup_bg = 2130903041;
        public static final int speedup_center_cycle = 2130903042;
        public static final int speedup_loading = 2130903043;
        public static final int speedup_outside_cycle = 2130903044;
    }

    /**
     * Twenty-nine identifiers between 2130968592 and 2130968730, ascending in name order but not
     * consecutive, for example common_header at 2130968592 then common_progress_bar at 2130968596.
     * One field is a blank final set by the static block below.
     */
    public static final class LayoutRes {
        public static final int common_header = 2130968592;
        public static final int common_progress_bar = 2130968596;
        public static final int connect_share_wifi_layout = 2130968602;
        public static final int cube_ptr_classic_default_header = 2130968611;
        public static final int cube_ptr_simple_loading = 2130968612;
        public static final int custom_bottom_dialog = 2130968614;
        public static final int custom_tab = 2130968617;
        public static final int custom_tab_text = 2130968619;
        public static final int layout_loading = 2130968656;
        public static final int libui_myapp_sorttype_item = 2130968657;
        public static final int libui_sorttype_popcontent = 2130968658;
        public static final int libui_sorttype_view = 2130968659;
        public static final int load_view = 2130968668;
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
        public static final int refresh_bar = 2130968704;
        /**
         * Blank final set later to 2130968717, between refresh_bar at 2130968704 and wait_dialog
         * at 2130968730, which keeps this holder's name order and value order in step.
         */
        public static final int toolbox_more_about_wifi_activity;
        public static final int wait_dialog = 2130968730;

        static {
            // Only assignment in this block; it runs when LayoutRes first initializes, and reading
            // any of the other, constant fields does not trigger it.
            toolbox_more_about_wifi_activity = 2130968717;
        }
    }

    /**
     * Single identifier, 2131558400, the highest value among all holders.
     */
    public static final class IntegerRes {
        public static final int google_play_services_version = 2131558400;
    }

    /**
     * Values from 2131492864 to 2131493607. Four fields are blank finals set in the static block;
     * three of them share names with StringRes fields but hold different numbers, e.g.
     * IdRes.about_webpage becomes 2131493578 while StringRes.about_webpage becomes 2131165873, so
     * the holder must always be named.
     */
    public static final class IdRes {
        public static final int about_facebook;
        public static final int about_twitter;
        public static final int about_webpage;
        /**
         * 2131493040, next to action_text at 2131493041; most neighbouring names here are far
         * apart in value, so treat each number as standalone.
         */
        public static final int action_image = 2131493040;
        public static final int action_text = 2131493041;
        public static final int adjust_height = 2131492874;
        public static final int adjust_width = 2131492875;
        public static final int auto = 2131492886;
        public static final int auto_center = 2131492887;
        public static final int back = 2131493028;
        public static final int bottom = 2131492872;
        public static final int center = 2131492873;
        /**
         * IdRes.circle is 2131492870 while ColorRes.circle is 2131361803; same name, unrelated
         * identifiers.
         */
        public static final int circle = 2131492870;
        public static final int connect_item = 2131493054;
        public static final int custom_text = 2131493137;
        public static final int indication = 2131493359;
        public static final int item_action_layout = 2131493049;
        public static final int item_divider = 2131493063;
        public static final int item_password = 2131493061;
        /**
         * Holds the smallest IdRes value, 2131492864, though it sorts far down by name; tab,
         * toolbar, viewpager, viewpagertab and webview follow it at 2131492865 to 2131492869.
         */
        public static final int item_progressbar = 2131492864;
        public static final int item_show_password = 2131493062;
        public static final int item_wifi_name = 2131493094;
        public static final int iv_content = 2131493521;
        public static final int libui_buttonPanel = 2131493127;
        public static final int libui_cancel = 2131493130;
        public static final int libui_contentPanel = 2131493122;
        public static final int libui_custom = 2131493126;
        public static final int libui_customPanel = 2131493125;
        public static final int libui_icon = 2131493120;
        public static final int libui_message = 2131493124;
        public static final int libui_mid_btn = 2131493129;
        public static final int libui_ok = 2131493128;
        public static final int libui_parentPanel = 2131493117;
        public static final int libui_scrollView = 2131493123;
        public static final int libui_sorttype_item = 2131493326;
        public static final int libui_sorttype_item_selection_tag = 2131493325;
        public static final int libui_sorttypeselection = 2131493327;
        public static final int libui_title = 2131493121;
        public static final int libui_title_template = 2131493119;
        public static final int libui_titlebar_sorttype_button = 2131493330;
        public static final int libui_titlebar_sorttype_guide_dot = 2131493331;
        public static final int libui_titlebar_sorttype_image = 2131493329;
        public static final int libui_titlebar_sorttype_view = 2131493328;
        public static final int libui_topPanel = 2131493118;
        public static final int linear = 2131492883;
        public static final int loadView = 2131493323;
        public static final int loading_text = 2131493324;
        public static final int mobosdk_alertTitle = 2131493399;
        public static final int mobosdk_btn1 = 2131493415;
        public static final int mobosdk_btn2 = 2131493416;
        public static final int mobosdk_btn3 = 2131493417;
        public static final int mobosdk_btn_self_update_download = 2131493427;
        public static final int mobosdk_btn_self_update_igrone = 2131493426;
        public static final int mobosdk_button1 = 2131493409;
        /**
         * mobosdk_button2 is 2131493411 but mobosdk_button3 is 2131493410, so the digits in these
         * names do not follow value order.
         */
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
        public static final int none = 2131492876;
        public static final int promptTV = 2131493360;
        public static final int ptr_classic_header_rotate_view = 2131493114;
        public static final int ptr_classic_header_rotate_view_header_last_update = 2131493113;
        public static final int ptr_classic_header_rotate_view_header_text = 2131493111;
        public static final int ptr_classic_header_rotate_view_header_title = 2131493112;
        public static final int ptr_classic_header_rotate_view_progressbar = 2131493115;
        public static final int pulldown_arrow = 2131493522;
        public static final int pulldown_progressbar = 2131493523;
        public static final int relativeLayout3 = 2131492981;
        public static final int rightBtn = 2131493029;
        public static final int round = 2131492871;
        public static final int shapeLoadingView = 2131493361;
        public static final int smart = 2131492884;
        /**
         * Part of the low run beginning at 2131492864: tab is 2131492865 and toolbar 2131492866,
         * values unrelated to where these names fall alphabetically.
         */
        public static final int tab = 2131492865;
        public static final int titleTV = 2131493030;
        public static final int toolbar = 2131492866;
        public static final int top = 2131492885;
        public static final int tv_time = 2131493520;
        public static final int tv_title = 2131493519;
        /**
         * Blank final set later to 2131493575, the smallest of the four values the static block
         * assigns.
         */
        public static final int version_number;
        public static final int viewpager = 2131492867;
        public static final int viewpagertab = 2131492868;
        public static final int wait_gf_loading_round = 2131493607;
        public static final int webview = 2131492869;
        public static final int yellowPointIV = 2131493138;

        static {
            // The four blank finals get 2131493575 to 2131493578, and version_number takes the
            // smallest although it sorts last by name, so name order does not decide values here
            // either. The block runs once when IdRes first initializes.
            about_facebook = 2131493577;
            about_twitter = 2131493576;
            about_webpage = 2131493578;
            version_number = 2131493575;
        }
    }

    /**
     * Values from 2130837504 to 2130837922 in two runs, each in name order: the main run ends at
     * 2130837906, and a tail of sixteen names, black through white, holds 2130837907 to
     * 2130837922. The main run has gaps, so consecutive fields need not differ by one.
     */
    public static final class DrawableRes {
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
        public static final int blank_page_retry_normal = 2130837535;
        public static final int blank_page_retry_pressed = 2130837536;
        public static final int blank_page_retry_selector = 2130837537;
        /**
         * Tail-run value 2130837907, although its neighbours bitmap_/blank_ sit near 2130837537;
         * check_finish_bg at 2130837908 continues this tail.
         */
        public static final int black = 2130837907;
        /**
         * 2130837540 follows blank_page_retry_selector's 2130837537, skipping two values; no field
         * here may be assumed to be its predecessor plus one.
         */
        public static final int bottom_dialog_title_line = 2130837540;
        public static final int btn_focus = 2130837541;
        public static final int btn_select_normal = 2130837542;
        public static final int btn_select_pressed = 2130837543;
        public static final int card_common_bg_normal = 2130837544;
        public static final int card_common_bg_notop_normal = 2130837545;
        public static final int card_common_bg_pressed = 2130837546;
        public static final int card_more_bg = 2130837547;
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
        public static final int common_wirte = 2130837911;
        public static final int connect_speed_test_line = 2130837635;
        public static final int connect_speed_test_meter = 2130837636;
        public static final int connect_sucess = 2130837637;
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
         * DrawableRes.ic_launcher is 2130837697 while MipmapRes.ic_launcher is 2130903040; both
         * names exist and give different identifiers.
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
         * DrawableRes.loading is the constant 2130837766, while StringRes.loading is a blank final
         * that becomes 2131165261.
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
        /**
         * 2130837826, skipping 2130837825 after preview_phone; another gap in the main run.
         */
        public static final int receive_icon_down_bg = 2130837826;
        public static final int receive_icon_up_bg = 2130837827;
        public static final int rect_ffffff = 2130837828;
        public static final int red_point = 2130837829;
        public static final int refresh_loading = 2130837830;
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
        public static final int share_pass_user_level_bg = 2130837851;
        public static final int share_shape = 2130837852;
        public static final int share_sms = 2130837853;
        public static final int show_pwd_n = 2130837854;
        public static final int show_pwd_p = 2130837855;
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
         * Tail-run value 2130837919. ColorRes.transparent is 2131361933, and transparent_bg in
         * this holder's main run is 2130837867, so similar names span both runs and both holders.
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
        public static final int webview_back = 2130837878;
        public static final int webview_close = 2130837879;
        /**
         * Last tail-run value and the holder's maximum, 2130837922.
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
        public static final int yes = 2130837906;
    }

    /**
     * Values from 2131427330 to 2131427396, ascending in name order with gaps, e.g.
     * manager_image_info_height at 2131427380 then mustupdate_reasonicon_width at 2131427384.
     */
    public static final class DimenRes {
        public static final int check_finish_titlebar = 2131427330;
        public static final int common_titlebar_height = 2131427331;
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
         * Names are ordered as text, not as numbers: main_clean_size_10 is 2131427352, and _17,
         * _19, _1_5, _20 follow at 2131427359, 2131427360, 2131427361 and 2131427362, so size_1_5
         * comes after size_19.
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
        public static final int main_clean_size_1_5 = 2131427361;
        public static final int main_clean_size_20 = 2131427362;
        public static final int main_clean_size_22 = 2131427363;
        public static final int main_clean_size_24 = 2131427364;
        public static final int main_clean_size_27 = 2131427365;
        public static final int main_clean_size_280 = 2131427366;
        public static final int main_clean_size_33 = 2131427367;
        /**
         * main_clean_size_4 is 2131427368, above main_clean_size_40 at 2131427369 only by text
         * order; the digits in the name play no part in the value.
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
    }

    /**
     * Values from 2131361793 to 2131361959. The main run ascends in name order up to white_20 at
     * 2131361949; a tail of ten names, color_dialog_btn_normal through onekeycleanresult_selector,
     * holds 2131361950 to 2131361959, also in name order.
     */
    public static final class ColorRes {
        public static final int android_gray = 2131361793;
        public static final int android_notice_text_color = 2131361794;
        public static final int android_white = 2131361795;
        public static final int banner_action_bg_common = 2131361797;
        public static final int banner_action_bg_press = 2131361798;
        public static final int bg_normal = 2131361799;
        public static final int bottom_dialog_title_color = 2131361800;
        public static final int card_update_grey = 2131361801;
        public static final int child_trash_size_color = 2131361802;
        /**
         * ColorRes.circle is 2131361803, while IdRes.circle is 2131492870.
         */
        public static final int circle = 2131361803;
        public static final int clean_bottom_button_normal = 2131361804;
        public static final int clean_trash_scaning_progress_bg = 2131361805;
        public static final int clean_trash_scaning_progress_fg = 2131361806;
        public static final int colorAccent = 2131361807;
        public static final int colorPrimary = 2131361808;
        public static final int colorPrimaryDark = 2131361809;
        /**
         * First tail value, 2131361950, though it sits between colorPrimaryDark (2131361809) and
         * common_background (2131361810) by name.
         */
        public static final int color_dialog_btn_normal = 2131361950;
        public static final int common_background = 2131361810;
        public static final int common_button_text = 2131361811;
        public static final int common_dialog_text_cancel = 2131361812;
        public static final int common_dialog_text_ok = 2131361813;
        public static final int common_enable = 2131361814;
        public static final int common_green_button_text = 2131361951;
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
        public static final int custom_black = 2131361850;
        public static final int custom_gray78 = 2131361851;
        public static final int custom_sign_black = 2131361852;
        public static final int custom_tab = 2131361952;
        public static final int custom_tab_icon = 2131361953;
        public static final int custom_white = 2131361853;
        public static final int custom_white_50 = 2131361854;
        public static final int detail_look_wifipwd = 2131361855;
        public static final int dialog_bg = 2131361856;
        public static final int discover_tab_text = 2131361954;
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
        public static final int header_expand_text = 2131361955;
        public static final int hotspot_waves_color = 2131361888;
        public static final int icon_disabled = 2131361889;
        public static final int icon_enabled = 2131361890;
        public static final int libui_bottom_dialog_title_color = 2131361891;
        public static final int libui_color_dialog_btn_info = 2131361956;
        public static final int libui_comment_bt_color_selector = 2131361957;
        public static final int libui_common_btn_pressed = 2131361892;
        public static final int libui_dialog_title_normal_color = 2131361893;
        public static final int libui_local_sort_selcet_color = 2131361894;
        public static final int libui_primary_text_on_light = 2131361895;
        public static final int libui_title_search_pressed = 2131361896;
        public static final int libui_titlebar_bg = 2131361897;
        public static final int libui_titlebar_righttext_color = 2131361958;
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
        public static final int onekeycleanresult_selector = 2131361959;
        public static final int other_list_view_divider = 2131361917;
        public static final int progress_bg = 2131361918;
        public static final int progress_bg_press = 2131361919;
        public static final int progress_press = 2131361920;
        public static final int recommend_font_card_content = 2131361921;
        public static final int rect = 2131361922;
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
         * ColorRes.transparent is 2131361933; DrawableRes.transparent is 2130837919, so the holder
         * decides which identifier a caller gets.
         */
        public static final int transparent = 2131361933;
        public static final int transparent_full = 2131361934;
        public static final int transparent_half = 2131361935;
        public static final int triangle = 2131361936;
        public static final int try_action_text = 2131361937;
        /**
         * 2131361943, skipping five values after try_action_text's 2131361937.
         */
        public static final int user_level = 2131361943;
        public static final int view_bg = 2131361944;
        public static final int wallpaper_preview_normal = 2131361945;
        public static final int wallpaper_preview_press = 2131361946;
        public static final int wave_bg = 2131361947;
        public static final int webview_loading_bg = 2131361948;
        public static final int white_20 = 2131361949;
    }

    /**
     * Sixty-five values from 2130771968 to 2130772068, declared in name order. Every one appears
     * in exactly one StyleableRes array, and the arrays' ranges do not overlap, so each value
     * identifies both an attribute name and its array slot. Changing a value here without changing
     * the matching array entry breaks the rule Array[Array_attr] == AttrRes.attr.
     */
    public static final class AttrRes {
        /**
         * 2130771971, first entry of StyleableRes.AdsAttrs, read there at index 0.
         */
        public static final int adSize = 2130771971;
        public static final int adSizes = 2130771972;
        public static final int adUnitId = 2130771973;
        /**
         * Smallest value here, 2130771968; it is StyleableRes.RoundImageViewByXfermode[0], and
         * that array's second entry is type at 2130771970.
         */
        public static final int borderRadius = 2130771968;
        public static final int centerAlign = 2130771977;
        public static final int centerPaddingBottom = 2130771978;
        public static final int circleCrop = 2130771989;
        public static final int cursorClickable = 2130772025;
        public static final int cursorColor = 2130772023;
        public static final int cursorIsWide = 2130772024;
        public static final int imageAspectRatio = 2130771988;
        public static final int imageAspectRatioAdjust = 2130771987;
        public static final int isInsideToOutside = 2130771980;
        public static final int isUseHalo = 2130771979;
        public static final int libui_arrow_anim = 2130772036;
        public static final int libui_cpb_corner = 2130772035;
        public static final int libui_height = 2130772038;
        public static final int libui_progress_width = 2130772039;
        public static final int libui_width = 2130772037;
        public static final int loadingText = 2130771990;
        public static final int loadingTextAppearance = 2130771991;
        public static final int maxRadius = 2130771976;
        public static final int ptr_content = 2130771997;
        public static final int ptr_duration_to_close = 2130772000;
        public static final int ptr_duration_to_close_header = 2130772001;
        public static final int ptr_header = 2130771996;
        public static final int ptr_keep_header_when_refresh = 2130772003;
        public static final int ptr_pull_to_fresh = 2130772002;
        public static final int ptr_ratio_of_header_height_to_refresh = 2130771999;
        public static final int ptr_resistance = 2130771998;
        /**
         * 2130771995 is PtrClassicHeader's sole entry, not part of PtrFrameLayout's run of
         * 2130771996 to 2130772003, although all nine ptr_ names sit together here.
         */
        public static final int ptr_rotate_ani_time = 2130771995;
        public static final int rightPadding = 2130771969;
        public static final int stl_clickable = 2130772066;
        public static final int stl_customTabTextLayoutId = 2130772063;
        public static final int stl_customTabTextViewId = 2130772064;
        public static final int stl_defaultTabBackground = 2130772057;
        public static final int stl_defaultTabTextAllCaps = 2130772058;
        public static final int stl_defaultTabTextColor = 2130772059;
        public static final int stl_defaultTabTextHorizontalPadding = 2130772061;
        public static final int stl_defaultTabTextMinWidth = 2130772062;
        public static final int stl_defaultTabTextSize = 2130772060;
        public static final int stl_distributeEvenly = 2130772065;
        public static final int stl_dividerColor = 2130772054;
        public static final int stl_dividerColors = 2130772055;
        public static final int stl_dividerThickness = 2130772056;
        public static final int stl_drawDecorationAfterTab = 2130772068;
        /**
         * 2130772040, the first of twenty-nine consecutive stl_ values, each equal to
         * StyleableRes.stl_SmartTabLayout at its index constant; here index 0.
         */
        public static final int stl_indicatorAlwaysInCenter = 2130772040;
        public static final int stl_indicatorColor = 2130772045;
        public static final int stl_indicatorColors = 2130772046;
        public static final int stl_indicatorCornerRadius = 2130772049;
        public static final int stl_indicatorGravity = 2130772044;
        public static final int stl_indicatorInFront = 2130772042;
        public static final int stl_indicatorInterpolation = 2130772043;
        public static final int stl_indicatorThickness = 2130772047;
        public static final int stl_indicatorWidth = 2130772048;
        public static final int stl_indicatorWithoutPadding = 2130772041;
        public static final int stl_overlineColor = 2130772050;
        public static final int stl_overlineThickness = 2130772051;
        public static final int stl_titleOffset = 2130772067;
        public static final int stl_underlineColor = 2130772052;
        public static final int stl_underlineThickness = 2130772053;
        /**
         * 2130772026, the only entry of StyleableRes.TintableImageView.
         */
        public static final int tint = 2130772026;
        /**
         * 2130771970, at index 1 of StyleableRes.RoundImageViewByXfermode; the value below it,
         * 2130771969, belongs to SlidingMenu instead.
         */
        public static final int type = 2130771970;
        /**
         * 2130771974, the first entry of StyleableRes.CircleWaveView, read through
         * CircleWaveView_waveColor at index 0.
         */
        public static final int waveColor = 2130771974;
        public static final int waveInterval = 2130771975;
    }

    /**
     * Twenty-five values from 2131034112 to 2131034138 in name order with gaps, for example
     * clean_trash_cleanend_breath at 2131034113 then libui_accelerate_interpolator at 2131034115.
     */
    public static final class AnimRes {
        public static final int clean_scaning_item = 2131034112;
        public static final int clean_trash_cleanend_breath = 2131034113;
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
        /**
         * 2131034129, skipping 2131034128 after security_scanning_rotate at 2131034127.
         */
        public static final int slide_right_over = 2131034129;
        public static final int speedup_center_rotate = 2131034130;
        public static final int speedup_loading_rotate = 2131034131;
        public static final int speedup_outside_rotate = 2131034132;
        public static final int translate_in_from_left = 2131034133;
        public static final int translate_out_from_left = 2131034134;
        /**
         * AnimRes.try_loading is 2131034135, while DrawableRes.try_loading is 2130837871; the same
         * name in two holders yields two identifiers.
         */
        public static final int try_loading = 2131034135;
        public static final int umeng_fb_dialog_enter_anim = 2131034136;
        public static final int umeng_fb_dialog_exit_anim = 2131034137;
        /**
         * Highest value here, 2131034138, and the last field of the last holder.
         */
        public static final int update_loading_progressbar_anim = 2131034138;
    }

}
