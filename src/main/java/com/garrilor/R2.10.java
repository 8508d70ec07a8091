package com.garrilor;

/**
 * Each nested class holds one group of int ids under a type name. Every field is public static
 * final and set from a literal, so it is a compile-time constant. Java copies such a value into
 * every class that reads it, so a class compiled against an earlier value keeps the old number
 * until it is rebuilt. The same rule lets these fields serve as switch case labels and annotation
 * arguments, where only constants are allowed.
 */
public final class R2 {
    /**
     * The ids here run from 1927 to 1971 with no gaps, one per field, in name order. Any new entry
     * needs a number outside 1927..1971, or one freed by removing an entry, so that no two fields
     * in this group share a value.
     */
    public static final class bool {
        /**
         * The group starts at 1927, which is well above the 96..99 range of attr and below the
         * 2953 start of color. None of the ranges shown overlap, so no value in this file belongs
         * to more than one group.
         */
        public static final int abc_action_bar_embed_tabs = 1927;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1928;
        /**
         * Underscore order puts "expanded" after "embed_tabs_pre_jb" because 'x' sorts after 'm'.
         * The numbers follow that string order, not word meaning.
         */
        public static final int abc_action_bar_expanded_action_views_exclusive = 1929;
        public static final int abc_allow_stacked_button_bar = 1930;
        /**
         * Names are compared character by character, and "config" follows "allow" because 'c'
         * sorts after 'a'. All four abc_config_ entries therefore come after
         * abc_allow_stacked_button_bar, at 1931..1934.
         */
        public static final int abc_config_actionMenuItemAllCaps = 1931;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1932;
        public static final int abc_config_closeDialogWhenTouchOutside = 1933;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1934;
        /**
         * The default_bmb_ entries take the fifteen ids 1935..1949. Their relative order is also
         * plain string order, so default_bmb_autoBoom (1935) comes before
         * default_bmb_autoBoomImmediately (1936): a name sorts before any longer name it is a
         * prefix of.
         */
        public static final int default_bmb_autoBoom = 1935;
        public static final int default_bmb_autoBoomImmediately = 1936;
        public static final int default_bmb_autoHide = 1937;
        public static final int default_bmb_backPressListened = 1938;
        public static final int default_bmb_background_effect = 1939;
        public static final int default_bmb_boomInWholeScreen = 1940;
        public static final int default_bmb_cacheOptimization = 1941;
        public static final int default_bmb_cancelable = 1942;
        public static final int default_bmb_draggable = 1943;
        public static final int default_bmb_inFragment = 1944;
        public static final int default_bmb_inList = 1945;
        public static final int default_bmb_orientationAdaptable = 1946;
        public static final int default_bmb_ripple_effect = 1947;
        public static final int default_bmb_shadow_effect = 1948;
        public static final int default_bmb_use3DTransformAnimation = 1949;
        /**
         * Names here are case-sensitive. In string order the lowercase "enable_" sorts after
         * "default_", and the uppercase 'T' in isTablet does not move it ahead of the lowercase
         * 'm' names, because only the first differing character counts.
         */
        public static final int enable_system_alarm_service_default = 1950;
        public static final int enable_system_foreground_service_default = 1951;
        public static final int enable_system_job_service_default = 1952;
        /**
         * isTablet (1953) and md_is_tablet (1969) are separate fields with separate ids. Changing
         * one number leaves the other unchanged.
         */
        public static final int isTablet = 1953;
        /**
         * The fourteen m3_sys_typescale_ entries occupy 1954..1968. The subgroups display,
         * headline, label and title follow body in string order, and within each subgroup large,
         * medium and small appear in that sequence.
         */
        public static final int m3_sys_typescale_body_large_text_all_caps = 1954;
        public static final int m3_sys_typescale_body_medium_text_all_caps = 1955;
        public static final int m3_sys_typescale_body_small_text_all_caps = 1956;
        public static final int m3_sys_typescale_display_large_text_all_caps = 1957;
        public static final int m3_sys_typescale_display_medium_text_all_caps = 1958;
        public static final int m3_sys_typescale_display_small_text_all_caps = 1959;
        public static final int m3_sys_typescale_headline_large_text_all_caps = 1960;
        public static final int m3_sys_typescale_headline_medium_text_all_caps = 1961;
        public static final int m3_sys_typescale_headline_small_text_all_caps = 1962;
        public static final int m3_sys_typescale_label_large_text_all_caps = 1963;
        public static final int m3_sys_typescale_label_medium_text_all_caps = 1964;
        public static final int m3_sys_typescale_label_small_text_all_caps = 1965;
        public static final int m3_sys_typescale_title_large_text_all_caps = 1966;
        public static final int m3_sys_typescale_title_medium_text_all_caps = 1967;
        public static final int m3_sys_typescale_title_small_text_all_caps = 1968;
        public static final int md_is_tablet = 1969;
        public static final int mtrl_btn_textappearance_all_caps = 1970;
        /**
         * This is the last id in the group. The next free number after the block is 1972, and that
         * value is not used by any group shown here.
         */
        public static final int workmanager_test_configuration = 1971;
    }

    /**
     * This group has four ids, 96..99. The names start with uppercase letters and sort in ASCII
     * order, so MessageInput (97) comes before MessagesList (98): at the eighth character 'I'
     * sorts before 's'.
     */
    public static final class attr {
        public static final int DialogsListView = 96;
        public static final int MessageInput = 97;
        public static final int MessagesList = 98;
        public static final int SharedValue = 99;
    }

    /**
     * The ids here run without gaps from 2953 to 3320, which is 368 values in name order. As with
     * bool, a new field needs a number outside this range, or a freed one, to keep every color id
     * distinct.
     */
    public static final class color {
        /**
         * Digit suffixes sort as text, not as numbers. That is why lightgreen100 gets 2953 and
         * lightgreen50 gets 2957: "50" comes after "400" because '5' sorts after '4'.
         */
        public static final int quantum_lightgreen100 = 2953;
        public static final int quantum_lightgreen200 = 2954;
        public static final int quantum_lightgreen300 = 2955;
        public static final int quantum_lightgreen400 = 2956;
        /**
         * An example of that text order: 100, 200, 300 and 400 get 2953..2956, then 50 gets 2957,
         * then 500..900 get 2958..2962. Finally the A-prefixed shades get 2963..2966, because 'A'
         * sorts after the digits.
         */
        public static final int quantum_lightgreen50 = 2957;
        public static final int quantum_lightgreen500 = 2958;
        public static final int quantum_lightgreen600 = 2959;
        public static final int quantum_lightgreen700 = 2960;
        public static final int quantum_lightgreen800 = 2961;
        public static final int quantum_lightgreen900 = 2962;
        public static final int quantum_lightgreenA100 = 2963;
        public static final int quantum_lightgreenA200 = 2964;
        public static final int quantum_lightgreenA400 = 2965;
        public static final int quantum_lightgreenA700 = 2966;
        /**
         * A bare name such as quantum_lime sorts before quantum_lime100, because a prefix comes
         * before any longer name. So each colour family without its own bare entry starts at its
         * 100 shade: quantum_lightgreen here, and the vanilla families further down.
         */
        public static final int quantum_lime = 2967;
        public static final int quantum_lime100 = 2968;
        public static final int quantum_lime200 = 2969;
        public static final int quantum_lime300 = 2970;
        public static final int quantum_lime400 = 2971;
        public static final int quantum_lime50 = 2972;
        public static final int quantum_lime500 = 2973;
        public static final int quantum_lime600 = 2974;
        public static final int quantum_lime700 = 2975;
        public static final int quantum_lime800 = 2976;
        public static final int quantum_lime900 = 2977;
        public static final int quantum_limeA100 = 2978;
        public static final int quantum_limeA200 = 2979;
        public static final int quantum_limeA400 = 2980;
        public static final int quantum_limeA700 = 2981;
        /**
         * Each full colour family shown, from orange through yellow, has 15 entries: the bare
         * name, ten numeric shades and four A shades. quantum_orange runs 2982..2996 and
         * quantum_pink runs 2997..3011. A family without the bare entry, such as
         * quantum_lightgreen or the vanilla ones, has 14.
         */
        public static final int quantum_orange = 2982;
        public static final int quantum_orange100 = 2983;
        public static final int quantum_orange200 = 2984;
        public static final int quantum_orange300 = 2985;
        public static final int quantum_orange400 = 2986;
        public static final int quantum_orange50 = 2987;
        public static final int quantum_orange500 = 2988;
        public static final int quantum_orange600 = 2989;
        public static final int quantum_orange700 = 2990;
        public static final int quantum_orange800 = 2991;
        public static final int quantum_orange900 = 2992;
        public static final int quantum_orangeA100 = 2993;
        public static final int quantum_orangeA200 = 2994;
        public static final int quantum_orangeA400 = 2995;
        public static final int quantum_orangeA700 = 2996;
        public static final int quantum_pink = 2997;
        public static final int quantum_pink100 = 2998;
        public static final int quantum_pink200 = 2999;
        public static final int quantum_pink300 = 3000;
        public static final int quantum_pink400 = 3001;
        public static final int quantum_pink50 = 3002;
        public static final int quantum_pink500 = 3003;
        public static final int quantum_pink600 = 3004;
        public static final int quantum_pink700 = 3005;
        public static final int quantum_pink800 = 3006;
        public static final int quantum_pink900 = 3007;
        public static final int quantum_pinkA100 = 3008;
        public static final int quantum_pinkA200 = 3009;
        public static final int quantum_pinkA400 = 3010;
        public static final int quantum_pinkA700 = 3011;
        public static final int quantum_purple = 3012;
        public static final int quantum_purple100 = 3013;
        public static final int quantum_purple200 = 3014;
        public static final int quantum_purple300 = 3015;
        public static final int quantum_purple400 = 3016;
        public static final int quantum_purple50 = 3017;
        public static final int quantum_purple500 = 3018;
        public static final int quantum_purple600 = 3019;
        public static final int quantum_purple700 = 3020;
        public static final int quantum_purple800 = 3021;
        public static final int quantum_purple900 = 3022;
        public static final int quantum_purpleA100 = 3023;
        public static final int quantum_purpleA200 = 3024;
        public static final int quantum_purpleA400 = 3025;
        public static final int quantum_purpleA700 = 3026;
        public static final int quantum_teal = 3027;
        public static final int quantum_teal100 = 3028;
        public static final int quantum_teal200 = 3029;
        public static final int quantum_teal300 = 3030;
        public static final int quantum_teal400 = 3031;
        public static final int quantum_teal50 = 3032;
        public static final int quantum_teal500 = 3033;
        public static final int quantum_teal600 = 3034;
        public static final int quantum_teal700 = 3035;
        public static final int quantum_teal800 = 3036;
        public static final int quantum_teal900 = 3037;
        public static final int quantum_tealA100 = 3038;
        public static final int quantum_tealA200 = 3039;
        public static final int quantum_tealA400 = 3040;
        public static final int quantum_tealA700 = 3041;
        public static final int quantum_vanillablue100 = 3042;
        public static final int quantum_vanillablue200 = 3043;
        public static final int quantum_vanillablue300 = 3044;
        public static final int quantum_vanillablue400 = 3045;
        public static final int quantum_vanillablue50 = 3046;
        public static final int quantum_vanillablue500 = 3047;
        public static final int quantum_vanillablue600 = 3048;
        public static final int quantum_vanillablue700 = 3049;
        public static final int quantum_vanillablue800 = 3050;
        public static final int quantum_vanillablue900 = 3051;
        public static final int quantum_vanillablueA100 = 3052;
        public static final int quantum_vanillablueA200 = 3053;
        public static final int quantum_vanillablueA400 = 3054;
        public static final int quantum_vanillablueA700 = 3055;
        public static final int quantum_vanillagreen100 = 3056;
        public static final int quantum_vanillagreen200 = 3057;
        public static final int quantum_vanillagreen300 = 3058;
        public static final int quantum_vanillagreen400 = 3059;
        public static final int quantum_vanillagreen50 = 3060;
        public static final int quantum_vanillagreen500 = 3061;
        public static final int quantum_vanillagreen600 = 3062;
        public static final int quantum_vanillagreen700 = 3063;
        public static final int quantum_vanillagreen800 = 3064;
        public static final int quantum_vanillagreen900 = 3065;
        public static final int quantum_vanillagreenA100 = 3066;
        public static final int quantum_vanillagreenA200 = 3067;
        public static final int quantum_vanillagreenA400 = 3068;
        public static final int quantum_vanillagreenA700 = 3069;
        public static final int quantum_vanillared100 = 3070;
        public static final int quantum_vanillared200 = 3071;
        public static final int quantum_vanillared300 = 3072;
        public static final int quantum_vanillared400 = 3073;
        public static final int quantum_vanillared50 = 3074;
        public static final int quantum_vanillared500 = 3075;
        public static final int quantum_vanillared600 = 3076;
        public static final int quantum_vanillared700 = 3077;
        public static final int quantum_vanillared800 = 3078;
        public static final int quantum_vanillared900 = 3079;
        public static final int quantum_vanillaredA100 = 3080;
        public static final int quantum_vanillaredA200 = 3081;
        public static final int quantum_vanillaredA400 = 3082;
        public static final int quantum_vanillaredA700 = 3083;
        /**
         * The white_ entries use underscores, and '_' sorts after 'v' and before 'y', so they fall
         * between the vanilla families and quantum_yellow.
         */
        public static final int quantum_white_100 = 3084;
        public static final int quantum_white_divider = 3085;
        public static final int quantum_white_hint_text = 3086;
        public static final int quantum_white_secondary_text = 3087;
        public static final int quantum_white_text = 3088;
        public static final int quantum_yellow = 3089;
        public static final int quantum_yellow100 = 3090;
        public static final int quantum_yellow200 = 3091;
        public static final int quantum_yellow300 = 3092;
        public static final int quantum_yellow400 = 3093;
        public static final int quantum_yellow50 = 3094;
        public static final int quantum_yellow500 = 3095;
        public static final int quantum_yellow600 = 3096;
        public static final int quantum_yellow700 = 3097;
        public static final int quantum_yellow800 = 3098;
        public static final int quantum_yellow900 = 3099;
        public static final int quantum_yellowA100 = 3100;
        public static final int quantum_yellowA200 = 3101;
        public static final int quantum_yellowA400 = 3102;
        public static final int quantum_yellowA700 = 3103;
        /**
         * The quantum_ block ends at 3103. From here on the names sort by their own first letters,
         * which is why radiobutton_ and red come next.
         */
        public static final int radiobutton_themeable_attribute_color = 3104;
        public static final int red = 3105;
        public static final int ripple_material_dark = 3106;
        public static final int ripple_material_light = 3107;
        public static final int sd_label_background_color = 3108;
        public static final int sd_label_text_color = 3109;
        public static final int sd_overlay_color = 3110;
        public static final int search_layover_bg = 3111;
        public static final int secondary_dark = 3112;
        public static final int secondary_default = 3113;
        public static final int secondary_light = 3114;
        public static final int secondary_text_default_material_dark = 3115;
        public static final int secondary_text_default_material_light = 3116;
        public static final int secondary_text_disabled_material_dark = 3117;
        public static final int secondary_text_disabled_material_light = 3118;
        public static final int semantic_danger = 3119;
        public static final int semantic_danger_10 = 3120;
        public static final int semantic_info = 3121;
        public static final int semantic_info_10 = 3122;
        public static final int semantic_success = 3123;
        public static final int semantic_warning = 3124;
        public static final int semantic_warning_10 = 3125;
        public static final int silver = 3126;
        public static final int snackbar_fail = 3127;
        public static final int snackbar_success = 3128;
        public static final int states_black_overlay_disabled_38 = 3129;
        public static final int states_black_overlay_focus_12 = 3130;
        public static final int states_black_overlay_hover_4 = 3131;
        public static final int states_black_overlay_pressed_10 = 3132;
        public static final int states_black_overlay_selected_8 = 3133;
        public static final int states_primary_overlay_disabled_38 = 3134;
        public static final int states_primary_overlay_focus_12 = 3135;
        public static final int states_primary_overlay_hover_4 = 3136;
        public static final int states_primary_overlay_pressed_10 = 3137;
        public static final int states_primary_overlay_selected_8 = 3138;
        public static final int states_secondary_overlay_disabled_38 = 3139;
        public static final int states_secondary_overlay_focus_12 = 3140;
        public static final int states_secondary_overlay_hover_4 = 3141;
        public static final int states_secondary_overlay_pressed_10 = 3142;
        public static final int states_white_overlay_focus = 3143;
        public static final int states_white_overlay_hover = 3144;
        public static final int states_white_overlay_pressed = 3145;
        public static final int states_white_overlay_selected = 3146;
        public static final int stripeButtonDark = 3147;
        public static final int stripeButtonDarkText = 3148;
        public static final int stripeButtonLight = 3149;
        public static final int stripeButtonLightText = 3150;
        public static final int stripeCameraSwapButtonDarkColor = 3151;
        public static final int stripeCameraSwapButtonLightColor = 3152;
        public static final int stripeCannotScanCardColorDark = 3153;
        public static final int stripeCannotScanCardColorLight = 3154;
        public static final int stripeCardDescriptionColorDark = 3155;
        public static final int stripeCardDescriptionColorLight = 3156;
        public static final int stripeCardExpiryColor = 3157;
        public static final int stripeCardExpiryOutlineColor = 3158;
        public static final int stripeCardNameColor = 3159;
        public static final int stripeCardNameOutlineColor = 3160;
        public static final int stripeCardPanColor = 3161;
        public static final int stripeCardPanOutlineColor = 3162;
        public static final int stripeCloseButtonDarkColor = 3163;
        public static final int stripeCloseButtonLightColor = 3164;
        public static final int stripeCorrectBackground = 3165;
        public static final int stripeCorrectOutline = 3166;
        public static final int stripeDebugHighConfidence = 3167;
        public static final int stripeDebugLowConfidence = 3168;
        public static final int stripeDebugMediumConfidence = 3169;
        public static final int stripeDisplayInstructionsBackground = 3170;
        public static final int stripeFlashButtonDarkColor = 3171;
        public static final int stripeFlashButtonLightColor = 3172;
        public static final int stripeFoundBackground = 3173;
        public static final int stripeFoundOutline = 3174;
        public static final int stripeInstructionsColorDark = 3175;
        public static final int stripeInstructionsColorLight = 3176;
        public static final int stripeNotFoundBackground = 3177;
        public static final int stripeNotFoundOutline = 3178;
        public static final int stripePrivacyLinkColorDark = 3179;
        public static final int stripePrivacyLinkColorLight = 3180;
        public static final int stripeProcessingBackground = 3181;
        public static final int stripeProcessingText = 3182;
        public static final int stripeSecurityColorDark = 3183;
        public static final int stripeSecurityColorLight = 3184;
        public static final int stripeWrongBackground = 3185;
        public static final int stripeWrongOutline = 3186;
        /**
         * The underscore in stripe_3ds2_ sorts after every uppercase letter, so these entries
         * follow all of the camel-case stripe names that end at 3186. The digit '3' sorts before
         * the lowercase letters, so stripe_3ds2_ also comes before stripe_accent_color_default.
         */
        public static final int stripe_3ds2_accent = 3187;
        public static final int stripe_3ds2_background = 3188;
        public static final int stripe_3ds2_chevron = 3189;
        public static final int stripe_3ds2_control_activated = 3190;
        public static final int stripe_3ds2_divider = 3191;
        public static final int stripe_3ds2_primary = 3192;
        public static final int stripe_3ds2_primary_dark = 3193;
        public static final int stripe_3ds2_text_color = 3194;
        public static final int stripe_3ds2_text_color_primary = 3195;
        public static final int stripe_3ds2_text_edit = 3196;
        public static final int stripe_3ds2_text_info_toggled = 3197;
        public static final int stripe_3ds2_text_input_fill = 3198;
        public static final int stripe_3ds2_text_input_hint = 3199;
        public static final int stripe_accent_color_default = 3200;
        public static final int stripe_add_payment_method_pressed = 3201;
        public static final int stripe_card_form_view_background_default = 3202;
        public static final int stripe_card_form_view_background_disabled = 3203;
        public static final int stripe_card_form_view_form_border = 3204;
        public static final int stripe_card_form_view_form_error = 3205;
        public static final int stripe_card_form_view_text_color = 3206;
        public static final int stripe_card_form_view_textinput_color = 3207;
        public static final int stripe_card_form_view_textinput_disabled_color = 3208;
        public static final int stripe_card_multiline_textinput_hint_color = 3209;
        public static final int stripe_card_widget_progress_background = 3210;
        public static final int stripe_card_widget_progress_foreground = 3211;
        public static final int stripe_color_text_secondary_default = 3212;
        public static final int stripe_color_text_unselected_primary_default = 3213;
        public static final int stripe_color_text_unselected_secondary_default = 3214;
        public static final int stripe_control_normal_color_default = 3215;
        public static final int stripe_error_text_dark_theme = 3216;
        public static final int stripe_error_text_light_theme = 3217;
        public static final int stripe_paymentsheet_add_payment_method_form_stroke = 3218;
        public static final int stripe_paymentsheet_add_pm_card_selected_stroke = 3219;
        public static final int stripe_paymentsheet_add_pm_card_unselected_stroke = 3220;
        public static final int stripe_paymentsheet_background = 3221;
        public static final int stripe_paymentsheet_card_stroke = 3222;
        public static final int stripe_paymentsheet_country_chevron_color = 3223;
        public static final int stripe_paymentsheet_elements_background_default = 3224;
        public static final int stripe_paymentsheet_elements_background_disabled = 3225;
        public static final int stripe_paymentsheet_elements_background_states = 3226;
        public static final int stripe_paymentsheet_form = 3227;
        public static final int stripe_paymentsheet_form_border = 3228;
        public static final int stripe_paymentsheet_form_error = 3229;
        public static final int stripe_paymentsheet_googlepay_divider_background = 3230;
        public static final int stripe_paymentsheet_googlepay_divider_line = 3231;
        public static final int stripe_paymentsheet_googlepay_divider_text = 3232;
        public static final int stripe_paymentsheet_header_text = 3233;
        public static final int stripe_paymentsheet_link_mark = 3234;
        public static final int stripe_paymentsheet_payment_method_label_text = 3235;
        public static final int stripe_paymentsheet_payment_method_label_text_disabled = 3236;
        public static final int stripe_paymentsheet_payment_option_selected_stroke = 3237;
        public static final int stripe_paymentsheet_payment_option_unselected_stroke = 3238;
        public static final int stripe_paymentsheet_primary_button_confirming_progress = 3239;
        public static final int stripe_paymentsheet_primary_button_default_background = 3240;
        public static final int stripe_paymentsheet_primary_button_success_background = 3241;
        public static final int stripe_paymentsheet_save_checkbox_color = 3242;
        public static final int stripe_paymentsheet_testmode_background = 3243;
        public static final int stripe_paymentsheet_testmode_text = 3244;
        public static final int stripe_paymentsheet_textinput_color = 3245;
        public static final int stripe_paymentsheet_textinputlayout_hint = 3246;
        public static final int stripe_paymentsheet_title_text = 3247;
        public static final int stripe_paymentsheet_toolbar_items_color = 3248;
        public static final int stripe_swipe_start_payment_method = 3249;
        public static final int stripe_swipe_threshold_payment_method = 3250;
        public static final int stripe_text_color_secondary = 3251;
        public static final int stripe_title_text_color = 3252;
        public static final int stripe_toolbar_color_default = 3253;
        public static final int stripe_toolbar_color_default_dark = 3254;
        public static final int strokes_dark = 3255;
        public static final int strokes_disabled = 3256;
        public static final int strokes_light = 3257;
        public static final int strokes_primary = 3258;
        public static final int strokes_secondary = 3259;
        public static final int surface_dark_12 = 3260;
        public static final int surface_dark_60 = 3261;
        public static final int surface_dark_87 = 3262;
        public static final int surface_snackbar = 3263;
        public static final int surface_white = 3264;
        public static final int switch_thumb_disabled_material_dark = 3265;
        public static final int switch_thumb_disabled_material_light = 3266;
        public static final int switch_thumb_material_dark = 3267;
        public static final int switch_thumb_material_light = 3268;
        public static final int switch_thumb_normal_material_dark = 3269;
        public static final int switch_thumb_normal_material_light = 3270;
        public static final int test_color = 3271;
        public static final int test_mtrl_calendar_day = 3272;
        public static final int test_mtrl_calendar_day_selected = 3273;
        public static final int todo_dialog_title_color = 3274;
        public static final int tooltip_background_dark = 3275;
        public static final int tooltip_background_light = 3276;
        public static final int transparent = 3277;
        /**
         * The "tw__" names have a double underscore. They sort after "transparent" because 'w'
         * sorts after 'r' at the second character.
         */
        public static final int tw__black_opacity_10 = 3278;
        public static final int tw__blue_default = 3279;
        public static final int tw__blue_pressed = 3280;
        public static final int tw__cta_border_color = 3281;
        public static final int tw__cta_text_color = 3282;
        public static final int tw__light_gray = 3283;
        public static final int tw__seekbar_thumb_inner_color = 3284;
        public static final int tw__seekbar_thumb_outer_color = 3285;
        public static final int tw__solid_white = 3286;
        public static final int tw__tweet_action_color = 3287;
        public static final int tw__tweet_action_dark_highlight_color = 3288;
        public static final int tw__tweet_action_light_highlight_color = 3289;
        public static final int tw__tweet_dark_container_bg_color = 3290;
        public static final int tw__tweet_dark_primary_text_color = 3291;
        public static final int tw__tweet_light_container_bg_color = 3292;
        public static final int tw__tweet_light_primary_text_color = 3293;
        public static final int vector_tint_color = 3294;
        public static final int vector_tint_theme_color = 3295;
        public static final int very_light_pink = 3296;
        public static final int wallet_bright_foreground_disabled_holo_light = 3297;
        public static final int wallet_bright_foreground_holo_dark = 3298;
        public static final int wallet_bright_foreground_holo_light = 3299;
        public static final int wallet_dim_foreground_disabled_holo_dark = 3300;
        public static final int wallet_dim_foreground_holo_dark = 3301;
        public static final int wallet_highlighted_text_holo_dark = 3302;
        public static final int wallet_highlighted_text_holo_light = 3303;
        public static final int wallet_hint_foreground_holo_dark = 3304;
        public static final int wallet_hint_foreground_holo_light = 3305;
        public static final int wallet_holo_blue_light = 3306;
        public static final int wallet_link_text_light = 3307;
        public static final int wallet_primary_text_holo_light = 3308;
        public static final int wallet_secondary_text_holo_dark = 3309;
        public static final int warm_grey = 3310;
        public static final int warm_grey_four = 3311;
        public static final int warm_grey_three = 3312;
        public static final int warm_grey_two = 3313;
        public static final int white = 3314;
        /**
         * white60 (3315) sorts after white (3314) because white is its prefix, and it sorts before
         * white_five because '6' sorts before '_'.
         */
        public static final int white60 = 3315;
        public static final int white_five = 3316;
        public static final int white_four = 3317;
        public static final int white_smoke = 3318;
        public static final int white_three = 3319;
        /**
         * This is the last color id. The whole file therefore spans 96..3320, with unused gaps
         * from 100 to 1926 and from 1972 to 2952.
         */
        public static final int white_two = 3320;
    }
}
