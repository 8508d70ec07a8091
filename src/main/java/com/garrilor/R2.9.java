package com.garrilor;

/**
 * Every field below is static final int with a constant initializer, so each one is a compile-time
 * constant. A class that reads one gets the number copied into its own bytecode, not a field
 * lookup. If a value here changes, every class that uses it must be recompiled, or it keeps the
 * old number. Being constants, these fields may be used where Java requires a constant expression:
 * annotation arguments and case labels of a switch. Within this class no two fields share a value,
 * so any of them can sit side by side as case labels in one switch without a duplicate-label
 * error.
 */
public final class R2 {

  /**
   * Values in this group run without gaps from 1972 to 2164, one per field in name order. That
   * makes 2164 - 1972 + 1 = 193 entries. Because the step is always one, a value's offset from
   * 1972 equals its position in the list. ayp_red = 2008 is 1972 + 36, so it is the 37th entry.
   * The order is by string: upper-case letters sort before '_' and lower-case letters. That puts
   * buttonGreen (2033) and buttonRed (2034) ahead of button_material_dark (2035), and
   * fui_bgAnonymous ahead of the other fui_bg names.
   */
  public static final class color {

    /**
     * This is the lowest value in the color group. Nothing in this class starts at zero, so a zero
     * or negative int read where one of these is expected is never equal to any field here.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 1972;

    public static final int abc_background_cache_hint_selector_material_light = 1973;

    public static final int abc_btn_colored_borderless_text_material = 1974;

    public static final int abc_btn_colored_text_material = 1975;

    public static final int abc_color_highlight_material = 1976;

    public static final int abc_decor_view_status_guard = 1977;

    public static final int abc_decor_view_status_guard_light = 1978;

    public static final int abc_hint_foreground_material_dark = 1979;

    public static final int abc_hint_foreground_material_light = 1980;

    public static final int abc_input_method_navigation_guard = 1981;

    public static final int abc_primary_text_disable_only_material_dark = 1982;

    public static final int abc_primary_text_disable_only_material_light = 1983;

    public static final int abc_primary_text_material_dark = 1984;

    public static final int abc_primary_text_material_light = 1985;

    public static final int abc_search_url_text = 1986;

    public static final int abc_search_url_text_normal = 1987;

    public static final int abc_search_url_text_pressed = 1988;

    public static final int abc_search_url_text_selected = 1989;

    public static final int abc_secondary_text_material_dark = 1990;

    public static final int abc_secondary_text_material_light = 1991;

    public static final int abc_tint_btn_checkable = 1992;

    public static final int abc_tint_default = 1993;

    public static final int abc_tint_edittext = 1994;

    public static final int abc_tint_seek_thumb = 1995;

    public static final int abc_tint_spinner = 1996;

    public static final int abc_tint_switch_thumb = 1997;

    public static final int abc_tint_switch_track = 1998;

    public static final int accent_material = 1999;

    public static final int accent_material_dark = 2000;

    public static final int accent_material_light = 2001;

    public static final int androidx_core_ripple_material_light = 2002;

    public static final int androidx_core_secondary_text_default_material_light = 2003;

    public static final int ayp_drop_shadow = 2004;

    public static final int ayp_item_selected = 2005;

    public static final int ayp_menu_icons = 2006;

    public static final int ayp_menu_text = 2007;

    public static final int ayp_red = 2008;

    public static final int background = 2009;

    public static final int background_floating_material_dark = 2010;

    public static final int background_floating_material_light = 2011;

    public static final int background_material_dark = 2012;

    public static final int background_material_light = 2013;

    public static final int badge_neutral_three = 2014;

    public static final int badge_semantic_danger = 2015;

    public static final int badge_semantic_danger_10 = 2016;

    public static final int badge_semantic_success = 2017;

    public static final int badge_semantic_warning = 2018;

    public static final int black = 2019;

    public static final int black_10 = 2020;

    public static final int blue = 2021;

    public static final int bright_foreground_disabled_material_dark = 2022;

    public static final int bright_foreground_disabled_material_light = 2023;

    public static final int bright_foreground_inverse_material_dark = 2024;

    public static final int bright_foreground_inverse_material_light = 2025;

    public static final int bright_foreground_material_dark = 2026;

    public static final int bright_foreground_material_light = 2027;

    public static final int brown = 2028;

    public static final int browser_actions_bg_grey = 2029;

    public static final int browser_actions_divider_color = 2030;

    public static final int browser_actions_text_color = 2031;

    public static final int browser_actions_title_color = 2032;

    public static final int buttonGreen = 2033;

    public static final int buttonRed = 2034;

    public static final int button_material_dark = 2035;

    public static final int button_material_light = 2036;

    public static final int buttons_banner_primary = 2037;

    public static final int buttons_dialog_primary = 2038;

    public static final int buttons_snackbar = 2039;

    public static final int cardview_dark_background = 2040;

    public static final int cardview_light_background = 2041;

    public static final int cardview_shadow_end_color = 2042;

    public static final int cardview_shadow_start_color = 2043;

    public static final int checkbox_themeable_attribute_color = 2044;

    public static final int clear_icon_tint = 2045;

    public static final int cold_dark_gray = 2046;

    public static final int cold_dark_gray_80 = 2047;

    public static final int color_button_default = 2048;

    public static final int com_facebook_blue = 2049;

    public static final int com_facebook_button_background_color = 2050;

    public static final int com_facebook_button_background_color_disabled = 2051;

    public static final int com_facebook_button_background_color_pressed = 2052;

    public static final int com_facebook_button_text_color = 2053;

    public static final int com_facebook_device_auth_text = 2054;

    public static final int com_facebook_likeboxcountview_border_color = 2055;

    public static final int com_facebook_likeboxcountview_text_color = 2056;

    public static final int com_facebook_likeview_text_color = 2057;

    public static final int com_facebook_primary_button_disabled_text_color = 2058;

    public static final int com_facebook_primary_button_pressed_text_color = 2059;

    public static final int com_facebook_primary_button_text_color = 2060;

    public static final int com_smart_login_code = 2061;

    public static final int common_google_signin_btn_text_dark = 2062;

    public static final int common_google_signin_btn_text_dark_default = 2063;

    public static final int common_google_signin_btn_text_dark_disabled = 2064;

    public static final int common_google_signin_btn_text_dark_focused = 2065;

    public static final int common_google_signin_btn_text_dark_pressed = 2066;

    public static final int common_google_signin_btn_text_light = 2067;

    public static final int common_google_signin_btn_text_light_default = 2068;

    public static final int common_google_signin_btn_text_light_disabled = 2069;

    public static final int common_google_signin_btn_text_light_focused = 2070;

    public static final int common_google_signin_btn_text_light_pressed = 2071;

    public static final int common_google_signin_btn_tint = 2072;

    public static final int cornflower_blue_light_40 = 2073;

    public static final int cornflower_blue_two = 2074;

    public static final int cornflower_blue_two_24 = 2075;

    public static final int cornflower_blue_two_dark = 2076;

    public static final int dark_gray = 2077;

    public static final int dark_grey_two = 2078;

    public static final int dark_late_gray = 2079;

    public static final int dark_mint = 2080;

    public static final int dark_red = 2081;

    public static final int default_actionbar_color = 2082;

    public static final int default_bmb_dimColor = 2083;

    public static final int default_bmb_highlighted_color = 2084;

    public static final int default_bmb_normal_color = 2085;

    public static final int default_bmb_shadow_color = 2086;

    public static final int default_bmb_shareLine1Color = 2087;

    public static final int default_bmb_shareLine2Color = 2088;

    public static final int default_bmb_unable_color = 2089;

    public static final int design_bottom_navigation_shadow_color = 2090;

    public static final int design_box_stroke_color = 2091;

    public static final int design_dark_default_color_background = 2092;

    public static final int design_dark_default_color_error = 2093;

    public static final int design_dark_default_color_on_background = 2094;

    public static final int design_dark_default_color_on_error = 2095;

    public static final int design_dark_default_color_on_primary = 2096;

    public static final int design_dark_default_color_on_secondary = 2097;

    public static final int design_dark_default_color_on_surface = 2098;

    public static final int design_dark_default_color_primary = 2099;

    public static final int design_dark_default_color_primary_dark = 2100;

    public static final int design_dark_default_color_primary_variant = 2101;

    public static final int design_dark_default_color_secondary = 2102;

    public static final int design_dark_default_color_secondary_variant = 2103;

    public static final int design_dark_default_color_surface = 2104;

    public static final int design_default_color_background = 2105;

    public static final int design_default_color_error = 2106;

    public static final int design_default_color_on_background = 2107;

    public static final int design_default_color_on_error = 2108;

    public static final int design_default_color_on_primary = 2109;

    public static final int design_default_color_on_secondary = 2110;

    public static final int design_default_color_on_surface = 2111;

    public static final int design_default_color_primary = 2112;

    public static final int design_default_color_primary_dark = 2113;

    public static final int design_default_color_primary_variant = 2114;

    public static final int design_default_color_secondary = 2115;

    public static final int design_default_color_secondary_variant = 2116;

    public static final int design_default_color_surface = 2117;

    public static final int design_error = 2118;

    public static final int design_fab_shadow_end_color = 2119;

    public static final int design_fab_shadow_mid_color = 2120;

    public static final int design_fab_shadow_start_color = 2121;

    public static final int design_fab_stroke_end_inner_color = 2122;

    public static final int design_fab_stroke_end_outer_color = 2123;

    public static final int design_fab_stroke_top_inner_color = 2124;

    public static final int design_fab_stroke_top_outer_color = 2125;

    public static final int design_icon_tint = 2126;

    public static final int design_snackbar_background_color = 2127;

    public static final int design_textinput_error_color = 2128;

    public static final int design_textinput_error_color_dark = 2129;

    public static final int design_textinput_error_color_light = 2130;

    public static final int design_tint_password_toggle = 2131;

    public static final int dialog_date_text = 2132;

    public static final int dialog_divider = 2133;

    public static final int dialog_message_text = 2134;

    public static final int dialog_title_text = 2135;

    public static final int dialog_unread_bubble = 2136;

    public static final int dialog_unread_text = 2137;

    public static final int dim_foreground_disabled_material_dark = 2138;

    public static final int dim_foreground_disabled_material_light = 2139;

    public static final int dim_foreground_material_dark = 2140;

    public static final int dim_foreground_material_light = 2141;

    public static final int divider_color = 2142;

    public static final int divider_gray = 2143;

    public static final int divider_text_color = 2144;

    public static final int dodger_blue = 2145;

    public static final int empty_recycler_background_color = 2146;

    public static final int error_color_material = 2147;

    public static final int error_color_material_dark = 2148;

    public static final int error_color_material_light = 2149;

    public static final int exo_black_opacity_60 = 2150;

    public static final int exo_black_opacity_70 = 2151;

    public static final int exo_bottom_bar_background = 2152;

    public static final int exo_edit_mode_background_color = 2153;

    public static final int exo_error_message_background_color = 2154;

    public static final int exo_styled_error_message_background = 2155;

    public static final int exo_white = 2156;

    public static final int exo_white_opacity_70 = 2157;

    public static final int filled_recycler_background_color = 2158;

    public static final int foreground_material_dark = 2159;

    public static final int foreground_material_light = 2160;

    public static final int fui_bgAnonymous = 2161;

    public static final int fui_bgApple = 2162;

    public static final int fui_bgEmail = 2163;

    /**
     * This is the highest value in the color group. A field added after it with the next number,
     * 2165, would still stay below the dimen range starting at 4326. A new name that sorts in the
     * middle of the list has no free number to take without renumbering every field after it, and
     * renumbering only takes effect in classes that are recompiled.
     */
    public static final int fui_bgFacebook = 2164;
  }

  /**
   * Values in this group run without gaps from 4326 to 4527, one per field in name order. That
   * makes 4527 - 4326 + 1 = 202 entries. This range does not overlap the color range of 1972 to
   * 2164. A single int therefore never matches a field in both groups, and mixing the two kinds in
   * one switch cannot produce a duplicate case label.
   */
  public static final class dimen {

    /**
     * This is the lowest value in the dimen group. The fields keep the same name-sorted,
     * step-of-one rule as the color group, with 4326 as the base.
     * stripe_paymentsheet_card_elevation = 4335 is 4326 + 9, so it is the 10th entry.
     */
    public static final int stripe_paymentsheet_add_payment_method_form_stroke_width = 4326;

    public static final int stripe_paymentsheet_add_pm_card_elevation = 4327;

    public static final int stripe_paymentsheet_add_pm_card_elevation_selected = 4328;

    public static final int stripe_paymentsheet_add_pm_card_height = 4329;

    public static final int stripe_paymentsheet_add_pm_card_stroke_width = 4330;

    public static final int stripe_paymentsheet_add_pm_card_stroke_width_selected = 4331;

    public static final int stripe_paymentsheet_add_pm_card_width = 4332;

    public static final int stripe_paymentsheet_button_container_spacing = 4333;

    public static final int stripe_paymentsheet_button_container_spacing_bottom = 4334;

    public static final int stripe_paymentsheet_card_elevation = 4335;

    public static final int stripe_paymentsheet_card_stroke_width = 4336;

    public static final int stripe_paymentsheet_card_stroke_width_selected = 4337;

    public static final int stripe_paymentsheet_cardwidget_margin_horizontal = 4338;

    public static final int stripe_paymentsheet_cardwidget_margin_vertical = 4339;

    public static final int stripe_paymentsheet_error_textsize = 4340;

    public static final int stripe_paymentsheet_form_textsize = 4341;

    public static final int stripe_paymentsheet_googlepay_button_dark_margin = 4342;

    public static final int stripe_paymentsheet_googlepay_button_height = 4343;

    public static final int stripe_paymentsheet_googlepay_button_light_margin_horizontal = 4344;

    public static final int stripe_paymentsheet_googlepay_button_light_margin_vertical = 4345;

    public static final int stripe_paymentsheet_loading_container_height = 4346;

    public static final int stripe_paymentsheet_loading_indicator_size = 4347;

    public static final int stripe_paymentsheet_loading_indicator_stroke_width = 4348;

    public static final int stripe_paymentsheet_max_primary_button_height = 4349;

    public static final int stripe_paymentsheet_minimum_tap_size = 4350;

    public static final int stripe_paymentsheet_outer_spacing_horizontal = 4351;

    public static final int stripe_paymentsheet_outer_spacing_top = 4352;

    public static final int stripe_paymentsheet_paymentmethod_icon_height = 4353;

    public static final int stripe_paymentsheet_paymentmethod_icon_width = 4354;

    public static final int stripe_paymentsheet_paymentoption_card_height = 4355;

    public static final int stripe_paymentsheet_paymentoption_card_width = 4356;

    public static final int stripe_paymentsheet_paymentoptions_margin_bottom = 4357;

    public static final int stripe_paymentsheet_paymentoptions_margin_top = 4358;

    public static final int stripe_paymentsheet_primary_button_height = 4359;

    public static final int stripe_paymentsheet_primary_button_icon_padding = 4360;

    public static final int stripe_paymentsheet_primary_button_icon_size = 4361;

    public static final int stripe_paymentsheet_primary_button_margin = 4362;

    public static final int stripe_paymentsheet_primary_button_padding = 4363;

    public static final int stripe_paymentsheet_toolbar_elevation = 4364;

    public static final int stripe_shipping_check_icon_width = 4365;

    public static final int stripe_shipping_widget_horizontal_margin = 4366;

    public static final int stripe_shipping_widget_outer_margin = 4367;

    public static final int stripe_shipping_widget_vertical_margin = 4368;

    public static final int stripe_toolbar_elevation = 4369;

    public static final int subtitle_corner_radius = 4370;

    public static final int subtitle_outline_width = 4371;

    public static final int subtitle_shadow_offset = 4372;

    public static final int subtitle_shadow_radius = 4373;

    /**
     * The test_ names here are ordinary constants in the same run as the rest. They take values
     * 4374 to 4386 between subtitle_shadow_radius (4373) and text_size (4387). Removing them would
     * leave a gap only if the later fields keep their numbers. If the later fields are renumbered
     * instead, every user must be recompiled.
     */
    public static final int test_dimen = 4374;

    public static final int test_mtrl_calendar_day_cornerSize = 4375;

    public static final int test_navigation_bar_active_item_max_width = 4376;

    public static final int test_navigation_bar_active_item_min_width = 4377;

    public static final int test_navigation_bar_active_text_size = 4378;

    public static final int test_navigation_bar_elevation = 4379;

    public static final int test_navigation_bar_height = 4380;

    public static final int test_navigation_bar_icon_size = 4381;

    public static final int test_navigation_bar_item_max_width = 4382;

    public static final int test_navigation_bar_item_min_width = 4383;

    public static final int test_navigation_bar_label_padding = 4384;

    public static final int test_navigation_bar_shadow_height = 4385;

    public static final int test_navigation_bar_text_size = 4386;

    public static final int text_size = 4387;

    public static final int tooltip_corner_radius = 4388;

    public static final int tooltip_horizontal_padding = 4389;

    public static final int tooltip_margin = 4390;

    public static final int tooltip_precise_anchor_extra_offset = 4391;

    public static final int tooltip_precise_anchor_threshold = 4392;

    public static final int tooltip_vertical_padding = 4393;

    public static final int tooltip_y_offset_non_touch = 4394;

    public static final int tooltip_y_offset_touch = 4395;

    public static final int touch_default = 4396;

    /**
     * The names from here on start with a double underscore after the prefix. They sort before the
     * letters and digits that the other names use in that position. For example, every tw__ name
     * falls after tooltip_ and touch_default, because 'w' sorts after 'o'.
     */
    public static final int tw__badge_padding = 4397;

    public static final int tw__compact_tweet_action_bar_offset_left = 4398;

    public static final int tw__compact_tweet_attribution_line_margin_right = 4399;

    public static final int tw__compact_tweet_avatar_margin_left = 4400;

    public static final int tw__compact_tweet_avatar_margin_right = 4401;

    public static final int tw__compact_tweet_avatar_margin_top = 4402;

    public static final int tw__compact_tweet_container_bottom_separator = 4403;

    public static final int tw__compact_tweet_container_padding_top = 4404;

    public static final int tw__compact_tweet_full_name_margin_right = 4405;

    public static final int tw__compact_tweet_full_name_margin_top = 4406;

    public static final int tw__compact_tweet_logo_margin_right = 4407;

    public static final int tw__compact_tweet_logo_margin_top = 4408;

    public static final int tw__compact_tweet_media_margin_bottom = 4409;

    public static final int tw__compact_tweet_media_margin_right = 4410;

    public static final int tw__compact_tweet_media_margin_top = 4411;

    public static final int tw__compact_tweet_quote_tweet_margin_left = 4412;

    public static final int tw__compact_tweet_quote_tweet_margin_right = 4413;

    public static final int tw__compact_tweet_retweeted_by_drawable_padding = 4414;

    public static final int tw__compact_tweet_retweeted_by_margin_bottom = 4415;

    public static final int tw__compact_tweet_retweeted_by_margin_left = 4416;

    public static final int tw__compact_tweet_retweeted_by_margin_top = 4417;

    public static final int tw__compact_tweet_screen_name_layout_width = 4418;

    public static final int tw__compact_tweet_screen_name_margin_bottom = 4419;

    public static final int tw__compact_tweet_screen_name_margin_top = 4420;

    public static final int tw__compact_tweet_screen_name_padding_left = 4421;

    public static final int tw__compact_tweet_text_margin_left = 4422;

    public static final int tw__compact_tweet_text_margin_right = 4423;

    public static final int tw__compact_tweet_text_margin_top = 4424;

    public static final int tw__compact_tweet_timestamp_margin_top = 4425;

    public static final int tw__cta_border_size = 4426;

    public static final int tw__cta_margin_top = 4427;

    public static final int tw__cta_padding = 4428;

    public static final int tw__cta_radius = 4429;

    public static final int tw__gallery_page_margin = 4430;

    public static final int tw__login_btn_drawable_padding = 4431;

    public static final int tw__login_btn_height = 4432;

    public static final int tw__login_btn_left_padding = 4433;

    public static final int tw__login_btn_radius = 4434;

    public static final int tw__login_btn_right_padding = 4435;

    public static final int tw__login_btn_text_size = 4436;

    public static final int tw__media_view_divider_size = 4437;

    public static final int tw__media_view_radius = 4438;

    public static final int tw__quote_tweet_attribution_text_margin_horizontal = 4439;

    public static final int tw__quote_tweet_attribution_text_margin_top = 4440;

    public static final int tw__quote_tweet_border_width = 4441;

    public static final int tw__quote_tweet_media_margin_bottom = 4442;

    public static final int tw__quote_tweet_media_margin_horizontal = 4443;

    public static final int tw__quote_tweet_text_margin_bottom = 4444;

    public static final int tw__quote_tweet_text_margin_horizontal = 4445;

    public static final int tw__seekbar_thumb_inner_padding = 4446;

    public static final int tw__seekbar_thumb_outer_padding = 4447;

    public static final int tw__seekbar_thumb_size = 4448;

    public static final int tw__text_size_large = 4449;

    public static final int tw__text_size_medium = 4450;

    public static final int tw__text_size_small = 4451;

    public static final int tw__tweet_action_bar_offset_bottom = 4452;

    public static final int tw__tweet_action_bar_offset_left = 4453;

    public static final int tw__tweet_action_button_margin_top = 4454;

    public static final int tw__tweet_action_button_spacing = 4455;

    public static final int tw__tweet_action_heart_size = 4456;

    public static final int tw__tweet_action_share_padding = 4457;

    public static final int tw__tweet_avatar_margin_left = 4458;

    public static final int tw__tweet_avatar_margin_right = 4459;

    public static final int tw__tweet_avatar_margin_top = 4460;

    public static final int tw__tweet_avatar_size = 4461;

    public static final int tw__tweet_container_bottom_separator = 4462;

    public static final int tw__tweet_full_name_drawable_padding = 4463;

    public static final int tw__tweet_full_name_margin_right = 4464;

    public static final int tw__tweet_full_name_margin_top = 4465;

    public static final int tw__tweet_logo_margin_right = 4466;

    public static final int tw__tweet_logo_margin_top = 4467;

    public static final int tw__tweet_media_badge_margin = 4468;

    public static final int tw__tweet_quote_tweet_margin_horizontal = 4469;

    public static final int tw__tweet_quote_tweet_margin_top = 4470;

    public static final int tw__tweet_retweeted_by_drawable_padding = 4471;

    public static final int tw__tweet_retweeted_by_margin_bottom = 4472;

    public static final int tw__tweet_retweeted_by_margin_left = 4473;

    public static final int tw__tweet_retweeted_by_margin_top = 4474;

    public static final int tw__tweet_screen_name_margin_bottom = 4475;

    public static final int tw__tweet_screen_name_margin_top = 4476;

    public static final int tw__tweet_text_margin_left = 4477;

    public static final int tw__tweet_text_margin_right = 4478;

    public static final int tw__tweet_text_margin_top = 4479;

    public static final int tw__tweet_timestamp_margin_top = 4480;

    public static final int tw__tweet_timestamp_padding_left = 4481;

    public static final int tw__video_control_height = 4482;

    public static final int tw__video_control_text_size = 4483;

    /**
     * These names sort as strings, not as numbers, so the numeric part of a name says nothing
     * about its place or its value. very_big_font_10 is 4484, very_big_font_107 is 4485,
     * very_big_font_113 is 4486 and very_big_font_12 only comes after those, at 4487. The last two
     * in the run, very_big_font_87 (4502) and very_big_font_93 (4503), sort after very_big_font_24
     * because '8' and '9' sort after '2'. Code that looks up a size by the number in its name must
     * use the name itself. Arithmetic on the value, such as very_big_font_10 + 1, lands on
     * very_big_font_107, not on very_big_font_11, which does not exist here.
     */
    public static final int very_big_font_10 = 4484;

    public static final int very_big_font_107 = 4485;

    public static final int very_big_font_113 = 4486;

    public static final int very_big_font_12 = 4487;

    public static final int very_big_font_13 = 4488;

    public static final int very_big_font_133 = 4489;

    public static final int very_big_font_14 = 4490;

    public static final int very_big_font_147 = 4491;

    public static final int very_big_font_15 = 4492;

    public static final int very_big_font_153 = 4493;

    public static final int very_big_font_16 = 4494;

    public static final int very_big_font_17 = 4495;

    public static final int very_big_font_173 = 4496;

    public static final int very_big_font_18 = 4497;

    public static final int very_big_font_187 = 4498;

    public static final int very_big_font_19 = 4499;

    public static final int very_big_font_20 = 4500;

    public static final int very_big_font_24 = 4501;

    public static final int very_big_font_87 = 4502;

    public static final int very_big_font_93 = 4503;

    public static final int youtube_type_ads_full_height = 4504;

    public static final int youtube_type_ads_height = 4505;

    public static final int youtube_type_ads_logo_height = 4506;

    public static final int youtube_type_ads_main_full_button_height = 4507;

    public static final int youtube_type_ads_main_full_header_height = 4508;

    public static final int youtube_type_ads_main_full_image_height = 4509;

    public static final int youtube_type_ads_main_height = 4510;

    public static final int youtube_type_ads_main_square_header_height = 4511;

    public static final int youtube_type_ads_main_square_height = 4512;

    public static final int youtube_type_ads_main_square_image_height = 4513;

    public static final int youtube_type_ads_main_square_title_height = 4514;

    public static final int youtube_type_ads_type_five_header_height = 4515;

    public static final int youtube_type_ads_type_five_image_height = 4516;

    public static final int youtube_type_ads_type_three_image_height = 4517;

    public static final int youtube_type_five_height = 4518;

    public static final int youtube_type_five_image_height = 4519;

    public static final int youtube_type_five_title_height = 4520;

    public static final int youtube_type_four_height = 4521;

    public static final int youtube_type_one_image_height = 4522;

    public static final int youtube_type_one_padding = 4523;

    public static final int youtube_type_three_height = 4524;

    public static final int youtube_type_three_image_height = 4525;

    public static final int youtube_type_three_title_height = 4526;

    /**
     * This is the highest value in the dimen group. The span from 4326 to 4527 is fully used, so a
     * value such as 4528 read from elsewhere names no field in this class.
     */
    public static final int youtube_type_two_image_height = 4527;
  }
}
