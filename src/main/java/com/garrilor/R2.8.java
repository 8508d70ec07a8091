package com.garrilor;

/**
 * Resource identifier constants declared as plain int constants.
 * */
public final class R2 {
	/**
	 * Every member is a public static final int set from a literal, so each is a compile-time
	 * constant. javac copies the value into every class that reads it, which means a changed
	 * number here takes effect elsewhere only after those classes are recompiled. Because they are
	 * constant expressions they can also serve as switch case labels. Two labels with the same
	 * value in one switch do not compile, and every value in this class is currently distinct. A
	 * new constant therefore needs an id not already taken.
	 */
	public static final class drawable {
		/**
		 * The ascending run starts at 5340, one above stripe_paymentsheet_testmode_background
		 * (5339), which is declared near the end of this class. It climbs by one per line up to
		 * white_rounded_border_rectangle_background (5468), 129 constants in all.
		 */
		public static final int stripe_paymentsheet_toolbar_back = 5340;
		public static final int stripe_paymentsheet_toolbar_close = 5341;
		public static final int stripe_rounded_button_dark = 5342;
		public static final int stripe_rounded_button_light = 5343;
		public static final int stripe_simple_button_background = 5344;
		public static final int tags_rounded_corners = 5345;
		public static final int test1 = 5346;
		public static final int test2 = 5347;
		public static final int test3 = 5348;
		public static final int test_custom_background = 5349;
		public static final int test_level_drawable = 5350;
		public static final int thumb = 5351;
		public static final int tilt_background = 5352;
		public static final int todo_line = 5353;
		public static final int tooltip_frame_dark = 5354;
		public static final int tooltip_frame_light = 5355;
		public static final int transparent = 5356;
		public static final int tw__action_heart_off_default = 5357;
		public static final int tw__action_heart_on_default = 5358;
		public static final int tw__bg_media_badge = 5359;
		public static final int tw__call_to_action = 5360;
		public static final int tw__gif_badge = 5361;
		/**
		 * The 60 frame constants 00000 to 00059 take the consecutive ids 5362 to 5421, so frame n
		 * has id 5362 + n. For example, 00030 is 5392 and 00059 is 5421. Arithmetic on the frame
		 * number holds only while these 60 stay contiguous and in this order. A constant inserted
		 * among them shifts every later frame by one.
		 */
		public static final int tw__heart_animation_detail_60fps_00000 = 5362;
		public static final int tw__heart_animation_detail_60fps_00001 = 5363;
		public static final int tw__heart_animation_detail_60fps_00002 = 5364;
		public static final int tw__heart_animation_detail_60fps_00003 = 5365;
		public static final int tw__heart_animation_detail_60fps_00004 = 5366;
		public static final int tw__heart_animation_detail_60fps_00005 = 5367;
		public static final int tw__heart_animation_detail_60fps_00006 = 5368;
		public static final int tw__heart_animation_detail_60fps_00007 = 5369;
		public static final int tw__heart_animation_detail_60fps_00008 = 5370;
		public static final int tw__heart_animation_detail_60fps_00009 = 5371;
		public static final int tw__heart_animation_detail_60fps_00010 = 5372;
		public static final int tw__heart_animation_detail_60fps_00011 = 5373;
		public static final int tw__heart_animation_detail_60fps_00012 = 5374;
		public static final int tw__heart_animation_detail_60fps_00013 = 5375;
		public static final int tw__heart_animation_detail_60fps_00014 = 5376;
		public static final int tw__heart_animation_detail_60fps_00015 = 5377;
		public static final int tw__heart_animation_detail_60fps_00016 = 5378;
		public static final int tw__heart_animation_detail_60fps_00017 = 5379;
		public static final int tw__heart_animation_detail_60fps_00018 = 5380;
		public static final int tw__heart_animation_detail_60fps_00019 = 5381;
		public static final int tw__heart_animation_detail_60fps_00020 = 5382;
		public static final int tw__heart_animation_detail_60fps_00021 = 5383;
		public static final int tw__heart_animation_detail_60fps_00022 = 5384;
		public static final int tw__heart_animation_detail_60fps_00023 = 5385;
		public static final int tw__heart_animation_detail_60fps_00024 = 5386;
		public static final int tw__heart_animation_detail_60fps_00025 = 5387;
		public static final int tw__heart_animation_detail_60fps_00026 = 5388;
		public static final int tw__heart_animation_detail_60fps_00027 = 5389;
		public static final int tw__heart_animation_detail_60fps_00028 = 5390;
		public static final int tw__heart_animation_detail_60fps_00029 = 5391;
		public static final int tw__heart_animation_detail_60fps_00030 = 5392;
		public static final int tw__heart_animation_detail_60fps_00031 = 5393;
		public static final int tw__heart_animation_detail_60fps_00032 = 5394;
		public static final int tw__heart_animation_detail_60fps_00033 = 5395;
		public static final int tw__heart_animation_detail_60fps_00034 = 5396;
		public static final int tw__heart_animation_detail_60fps_00035 = 5397;
		public static final int tw__heart_animation_detail_60fps_00036 = 5398;
		public static final int tw__heart_animation_detail_60fps_00037 = 5399;
		public static final int tw__heart_animation_detail_60fps_00038 = 5400;
		public static final int tw__heart_animation_detail_60fps_00039 = 5401;
		public static final int tw__heart_animation_detail_60fps_00040 = 5402;
		public static final int tw__heart_animation_detail_60fps_00041 = 5403;
		public static final int tw__heart_animation_detail_60fps_00042 = 5404;
		public static final int tw__heart_animation_detail_60fps_00043 = 5405;
		public static final int tw__heart_animation_detail_60fps_00044 = 5406;
		public static final int tw__heart_animation_detail_60fps_00045 = 5407;
		public static final int tw__heart_animation_detail_60fps_00046 = 5408;
		public static final int tw__heart_animation_detail_60fps_00047 = 5409;
		public static final int tw__heart_animation_detail_60fps_00048 = 5410;
		public static final int tw__heart_animation_detail_60fps_00049 = 5411;
		public static final int tw__heart_animation_detail_60fps_00050 = 5412;
		public static final int tw__heart_animation_detail_60fps_00051 = 5413;
		public static final int tw__heart_animation_detail_60fps_00052 = 5414;
		public static final int tw__heart_animation_detail_60fps_00053 = 5415;
		public static final int tw__heart_animation_detail_60fps_00054 = 5416;
		public static final int tw__heart_animation_detail_60fps_00055 = 5417;
		public static final int tw__heart_animation_detail_60fps_00056 = 5418;
		public static final int tw__heart_animation_detail_60fps_00057 = 5419;
		public static final int tw__heart_animation_detail_60fps_00058 = 5420;
		public static final int tw__heart_animation_detail_60fps_00059 = 5421;
		/**
		 * This id is 5422, one past the last animation frame (5421). Any constant added to the
		 * frame sequence would collide with it unless every following id moves up as well.
		 */
		public static final int tw__ic_gif_badge = 5422;
		public static final int tw__ic_inline_share = 5423;
		public static final int tw__ic_logo_blue = 5424;
		public static final int tw__ic_logo_default = 5425;
		public static final int tw__ic_logo_white = 5426;
		public static final int tw__ic_play_default = 5427;
		public static final int tw__ic_play_pressed = 5428;
		public static final int tw__ic_retweet_dark = 5429;
		public static final int tw__ic_retweet_light = 5430;
		public static final int tw__ic_seekbar_bg = 5431;
		public static final int tw__ic_seekbar_progress_bg = 5432;
		public static final int tw__ic_seekbar_secondary_bg = 5433;
		public static final int tw__ic_tweet_photo_error_dark = 5434;
		public static final int tw__ic_tweet_photo_error_light = 5435;
		public static final int tw__ic_tweet_verified = 5436;
		public static final int tw__ic_video_pause = 5437;
		public static final int tw__ic_video_pause_pressed = 5438;
		public static final int tw__ic_video_play = 5439;
		public static final int tw__ic_video_play_pressed = 5440;
		public static final int tw__ic_video_replay = 5441;
		public static final int tw__ic_video_replay_pressed = 5442;
		public static final int tw__ic_vine_badge = 5443;
		public static final int tw__like_action = 5444;
		public static final int tw__login_btn = 5445;
		public static final int tw__login_btn_default = 5446;
		public static final int tw__login_btn_disabled = 5447;
		public static final int tw__login_btn_pressed = 5448;
		public static final int tw__player_overlay = 5449;
		public static final int tw__quote_tweet_border = 5450;
		public static final int tw__seekbar_thumb = 5451;
		public static final int tw__share_action = 5452;
		public static final int tw__video_pause_btn = 5453;
		public static final int tw__video_play_btn = 5454;
		public static final int tw__video_replay_btn = 5455;
		public static final int tw__video_seekbar = 5456;
		public static final int tw__vine_badge = 5457;
		public static final int twitter_about_us = 5458;
		public static final int twitter_vector = 5459;
		public static final int unchecked_radio_button = 5460;
		public static final int user_update_1_background = 5461;
		public static final int volume_empty_bg = 5462;
		public static final int volume_fill_bg = 5463;
		public static final int volume_mute = 5464;
		public static final int volume_up = 5465;
		public static final int web_about_us = 5466;
		public static final int whatsapp = 5467;
		public static final int white_rounded_border_rectangle_background = 5468;
		/**
		 * From here to the end of the class the ids run downward, 5339 to 5319, so declaration
		 * order is not value order. These 21 constants fill the range just below
		 * stripe_paymentsheet_toolbar_back (5340). Together with the ascending run above, the
		 * class uses every id from 5319 to 5468 exactly once, 150 values in all. If the names are
		 * sorted by character code, the ids increase across the whole class; only the declaration
		 * order of this tail is reversed. Code that wants the smallest or largest drawable id
		 * cannot take the first or last declaration.
		 */
		public static final int stripe_paymentsheet_testmode_background = 5339;
		public static final int stripe_paymentsheet_close_button = 5338;
		public static final int stripe_paymentsheet_card_border_not_found = 5337;
		public static final int stripe_lock_light = 5336;
		public static final int stripe_lock_dark = 5335;
		public static final int stripe_link_mark = 5334;
		public static final int stripe_ic_visa_template_32 = 5333;
		public static final int stripe_ic_visa = 5332;
		public static final int stripe_ic_unknown = 5331;
		public static final int stripe_ic_unionpay_template_32 = 5330;
		public static final int stripe_ic_unionpay = 5329;
		public static final int stripe_ic_trash = 5328;
		public static final int stripe_ic_paymentsheet_primary_button_checkmark = 5327;
		public static final int stripe_ic_paymentsheet_pm_sepa_debit = 5326;
		public static final int stripe_ic_paymentsheet_pm_paypal = 5325;
		public static final int stripe_ic_paymentsheet_pm_p24 = 5324;
		public static final int stripe_ic_paymentsheet_pm_klarna = 5323;
		public static final int stripe_ic_paymentsheet_pm_ideal = 5322;
		public static final int stripe_ic_paymentsheet_pm_giropay = 5321;
		public static final int stripe_ic_paymentsheet_pm_eps = 5320;
		/**
		 * At 5319 this is the smallest drawable id, although it is declared last. Sorted by name
		 * it is also the first of the whole class, ahead of stripe_ic_paymentsheet_pm_eps (5320).
		 */
		public static final int stripe_ic_paymentsheet_pm_card = 5319;
	}
	
	/**
	 * Dimension ids run from 3321 to 3558 in ascending declaration order with no gap, 238 values
	 * in all. That range lies well below the drawable range of 5319 to 5468, so no id here is
	 * shared with the drawable class. Unlike that class, declaration order and value order agree
	 * here.
	 */
	public static final class dimen {
		/**
		 * At 3321 this is the smallest dimension id. Each following line adds exactly one, so an
		 * entry's id equals 3321 plus its position counted from zero here. For example,
		 * action_bar_size at position 86 is 3407.
		 */
		public static final int abc_action_bar_content_inset_material = 3321;
		public static final int abc_action_bar_content_inset_with_nav = 3322;
		public static final int abc_action_bar_default_height_material = 3323;
		public static final int abc_action_bar_default_padding_end_material = 3324;
		public static final int abc_action_bar_default_padding_material = 3325;
		public static final int abc_action_bar_default_padding_start_material = 3326;
		public static final int abc_action_bar_elevation_material = 3327;
		public static final int abc_action_bar_icon_vertical_padding_material = 3328;
		public static final int abc_action_bar_navigation_padding_start_material = 3329;
		public static final int abc_action_bar_overflow_padding_end_material = 3330;
		public static final int abc_action_bar_overflow_padding_start_material = 3331;
		public static final int abc_action_bar_progress_bar_size = 3332;
		public static final int abc_action_bar_stacked_max_height = 3333;
		public static final int abc_action_bar_stacked_tab_max_width = 3334;
		public static final int abc_action_bar_subtitle_bottom_margin_material = 3335;
		public static final int abc_action_bar_subtitle_top_margin_material = 3336;
		public static final int abc_action_button_min_height_material = 3337;
		public static final int abc_action_button_min_width_material = 3338;
		public static final int abc_action_button_min_width_overflow_material = 3339;
		public static final int abc_alert_dialog_button_bar_height = 3340;
		public static final int abc_alert_dialog_button_dimen = 3341;
		public static final int abc_button_inset_horizontal_material = 3342;
		public static final int abc_button_inset_vertical_material = 3343;
		public static final int abc_button_padding_horizontal_material = 3344;
		public static final int abc_button_padding_vertical_material = 3345;
		public static final int abc_cascading_menus_min_smallest_width = 3346;
		public static final int abc_config_prefDialogWidth = 3347;
		public static final int abc_control_corner_material = 3348;
		public static final int abc_control_inset_material = 3349;
		public static final int abc_control_padding_material = 3350;
		public static final int abc_dialog_corner_radius_material = 3351;
		public static final int abc_dialog_fixed_height_major = 3352;
		public static final int abc_dialog_fixed_height_minor = 3353;
		public static final int abc_dialog_fixed_width_major = 3354;
		public static final int abc_dialog_fixed_width_minor = 3355;
		public static final int abc_dialog_list_padding_bottom_no_buttons = 3356;
		public static final int abc_dialog_list_padding_top_no_title = 3357;
		public static final int abc_dialog_list_padding_vertical_material = 3358;
		public static final int abc_dialog_min_width_major = 3359;
		public static final int abc_dialog_min_width_minor = 3360;
		public static final int abc_dialog_padding_material = 3361;
		public static final int abc_dialog_padding_top_material = 3362;
		public static final int abc_dialog_title_divider_material = 3363;
		public static final int abc_disabled_alpha_material_dark = 3364;
		public static final int abc_disabled_alpha_material_light = 3365;
		public static final int abc_dropdownitem_icon_width = 3366;
		public static final int abc_dropdownitem_text_padding_left = 3367;
		public static final int abc_dropdownitem_text_padding_right = 3368;
		public static final int abc_edit_text_inset_bottom_material = 3369;
		public static final int abc_edit_text_inset_horizontal_material = 3370;
		public static final int abc_edit_text_inset_top_material = 3371;
		public static final int abc_floating_window_z = 3372;
		public static final int abc_list_item_height_large_material = 3373;
		public static final int abc_list_item_height_material = 3374;
		public static final int abc_list_item_height_small_material = 3375;
		public static final int abc_list_item_padding_horizontal_material = 3376;
		public static final int abc_panel_menu_list_width = 3377;
		public static final int abc_progress_bar_height_material = 3378;
		public static final int abc_search_view_preferred_height = 3379;
		public static final int abc_search_view_preferred_width = 3380;
		public static final int abc_search_view_text_min_width = 3381;
		public static final int abc_seekbar_track_background_height_material = 3382;
		public static final int abc_seekbar_track_progress_height_material = 3383;
		public static final int abc_select_dialog_padding_start_material = 3384;
		public static final int abc_star_big = 3385;
		public static final int abc_star_medium = 3386;
		public static final int abc_star_small = 3387;
		public static final int abc_switch_padding = 3388;
		public static final int abc_text_size_body_1_material = 3389;
		public static final int abc_text_size_body_2_material = 3390;
		public static final int abc_text_size_button_material = 3391;
		public static final int abc_text_size_caption_material = 3392;
		public static final int abc_text_size_display_1_material = 3393;
		public static final int abc_text_size_display_2_material = 3394;
		public static final int abc_text_size_display_3_material = 3395;
		public static final int abc_text_size_display_4_material = 3396;
		public static final int abc_text_size_headline_material = 3397;
		public static final int abc_text_size_large_material = 3398;
		public static final int abc_text_size_medium_material = 3399;
		public static final int abc_text_size_menu_header_material = 3400;
		public static final int abc_text_size_menu_material = 3401;
		public static final int abc_text_size_small_material = 3402;
		public static final int abc_text_size_subhead_material = 3403;
		public static final int abc_text_size_subtitle_material_toolbar = 3404;
		public static final int abc_text_size_title_material = 3405;
		public static final int abc_text_size_title_material_toolbar = 3406;
		public static final int action_bar_size = 3407;
		public static final int appcompat_dialog_background_inset = 3408;
		public static final int ayp_12sp = 3409;
		public static final int ayp_8dp = 3410;
		public static final int ayp_menu_dialog_container_margin = 3411;
		public static final int ayp_menu_item_padding = 3412;
		public static final int ayp_menu_item_text_size = 3413;
		/**
		 * Ids follow the text order of the names, not the numeric order of the suffix.
		 * big_font_107 (3415) comes before big_font_12 (3417), and big_font_87 (3432) comes after
		 * big_font_24 (3431). An id cannot be worked out from the number in the name.
		 */
		public static final int big_font_10 = 3414;
		public static final int big_font_107 = 3415;
		public static final int big_font_113 = 3416;
		public static final int big_font_12 = 3417;
		public static final int big_font_13 = 3418;
		public static final int big_font_133 = 3419;
		public static final int big_font_14 = 3420;
		public static final int big_font_147 = 3421;
		public static final int big_font_15 = 3422;
		public static final int big_font_153 = 3423;
		public static final int big_font_16 = 3424;
		public static final int big_font_17 = 3425;
		public static final int big_font_173 = 3426;
		public static final int big_font_18 = 3427;
		public static final int big_font_187 = 3428;
		public static final int big_font_19 = 3429;
		public static final int big_font_20 = 3430;
		public static final int big_font_24 = 3431;
		public static final int big_font_87 = 3432;
		public static final int big_font_93 = 3433;
		public static final int bottom_ellipsis_height = 3434;
		public static final int bottom_text_size = 3435;
		public static final int browser_actions_context_menu_max_width = 3436;
		public static final int browser_actions_context_menu_min_padding = 3437;
		public static final int buttonBorder = 3438;
		public static final int buttonPadding = 3439;
		public static final int buttonRadius = 3440;
		public static final int buttonSize = 3441;
		public static final int card_brand_spinner_dropdown_drawable_padding = 3442;
		public static final int card_brand_spinner_dropdown_padding = 3443;
		public static final int card_brand_spinner_dropdown_width = 3444;
		public static final int card_brand_spinner_image_height = 3445;
		public static final int card_brand_spinner_image_width = 3446;
		public static final int card_brand_view_height = 3447;
		public static final int card_brand_view_width = 3448;
		public static final int cardview_compat_inset_shadow = 3449;
		public static final int cardview_default_elevation = 3450;
		public static final int cardview_default_radius = 3451;
		public static final int circular_progress_border = 3452;
		public static final int ciw_stripe_edit_text_size = 3453;
		public static final int clock_face_margin_start = 3454;
		public static final int com_facebook_auth_dialog_corner_radius = 3455;
		public static final int com_facebook_auth_dialog_corner_radius_oversized = 3456;
		public static final int com_facebook_button_corner_radius = 3457;
		public static final int com_facebook_button_login_corner_radius = 3458;
		public static final int com_facebook_likeboxcountview_border_radius = 3459;
		public static final int com_facebook_likeboxcountview_border_width = 3460;
		public static final int com_facebook_likeboxcountview_caret_height = 3461;
		public static final int com_facebook_likeboxcountview_caret_width = 3462;
		public static final int com_facebook_likeboxcountview_text_padding = 3463;
		public static final int com_facebook_likeboxcountview_text_size = 3464;
		public static final int com_facebook_likeview_edge_padding = 3465;
		public static final int com_facebook_likeview_internal_padding = 3466;
		public static final int com_facebook_likeview_text_size = 3467;
		public static final int com_facebook_profilepictureview_preset_size_large = 3468;
		public static final int com_facebook_profilepictureview_preset_size_normal = 3469;
		public static final int com_facebook_profilepictureview_preset_size_small = 3470;
		public static final int compat_button_inset_horizontal_material = 3471;
		public static final int compat_button_inset_vertical_material = 3472;
		public static final int compat_button_padding_horizontal_material = 3473;
		public static final int compat_button_padding_vertical_material = 3474;
		public static final int compat_control_corner_material = 3475;
		public static final int compat_notification_large_icon_max_height = 3476;
		public static final int compat_notification_large_icon_max_width = 3477;
		public static final int def_drawer_elevation = 3478;
		public static final int default_bmb_bottomHamButtonTopMargin = 3479;
		public static final int default_bmb_buttonBottomMargin = 3480;
		public static final int default_bmb_buttonHorizontalMargin = 3481;
		public static final int default_bmb_buttonInclinedMargin = 3482;
		public static final int default_bmb_buttonLeftMargin = 3483;
		public static final int default_bmb_buttonRightMargin = 3484;
		public static final int default_bmb_buttonTopMargin = 3485;
		public static final int default_bmb_buttonVerticalMargin = 3486;
		/**
		 * Ordering is by character code, so an uppercase letter sorts before an underscore.
		 * default_bmb_buttonVerticalMargin (3486) precedes default_bmb_button_radius (3487), and
		 * default_bmb_hamWidth (3494) precedes default_bmb_ham_button_height (3495). A name that
		 * is a prefix of another comes first, as with design_snackbar_padding_vertical (3557) and
		 * design_snackbar_padding_vertical_2lines (3558).
		 */
		public static final int default_bmb_button_radius = 3487;
		public static final int default_bmb_dotRadius = 3488;
		public static final int default_bmb_edgeInsetsBottom = 3489;
		public static final int default_bmb_edgeInsetsLeft = 3490;
		public static final int default_bmb_edgeInsetsRight = 3491;
		public static final int default_bmb_edgeInsetsTop = 3492;
		public static final int default_bmb_hamHeight = 3493;
		public static final int default_bmb_hamWidth = 3494;
		public static final int default_bmb_ham_button_height = 3495;
		public static final int default_bmb_ham_button_width = 3496;
		public static final int default_bmb_pieceCornerRadius = 3497;
		public static final int default_bmb_pieceHorizontalMargin = 3498;
		public static final int default_bmb_pieceInclinedMargin = 3499;
		public static final int default_bmb_pieceVerticalMargin = 3500;
		public static final int default_bmb_shadow_offset_x = 3501;
		public static final int default_bmb_shadow_offset_y = 3502;
		public static final int default_bmb_shadow_radius = 3503;
		public static final int default_bmb_shareLineWidth = 3504;
		public static final int default_bmb_sharedLineLength = 3505;
		public static final int default_bmb_simple_circle_height = 3506;
		public static final int default_bmb_simple_circle_width = 3507;
		public static final int default_bmb_text_inside_circle_height = 3508;
		public static final int default_bmb_text_inside_circle_width = 3509;
		public static final int default_bmb_text_outside_circle_height = 3510;
		public static final int default_bmb_text_outside_circle_width = 3511;
		public static final int default_dimension = 3512;
		public static final int default_padding_bottom = 3513;
		public static final int default_padding_top = 3514;
		public static final int design_appbar_elevation = 3515;
		public static final int design_bottom_navigation_active_item_max_width = 3516;
		public static final int design_bottom_navigation_active_item_min_width = 3517;
		public static final int design_bottom_navigation_active_text_size = 3518;
		public static final int design_bottom_navigation_elevation = 3519;
		public static final int design_bottom_navigation_height = 3520;
		public static final int design_bottom_navigation_icon_size = 3521;
		public static final int design_bottom_navigation_item_max_width = 3522;
		public static final int design_bottom_navigation_item_min_width = 3523;
		public static final int design_bottom_navigation_label_padding = 3524;
		public static final int design_bottom_navigation_margin = 3525;
		public static final int design_bottom_navigation_shadow_height = 3526;
		public static final int design_bottom_navigation_text_size = 3527;
		public static final int design_bottom_sheet_elevation = 3528;
		public static final int design_bottom_sheet_modal_elevation = 3529;
		public static final int design_bottom_sheet_peek_height_min = 3530;
		public static final int design_fab_border_width = 3531;
		public static final int design_fab_content_size = 3532;
		public static final int design_fab_elevation = 3533;
		public static final int design_fab_image_size = 3534;
		public static final int design_fab_size_mini = 3535;
		public static final int design_fab_size_normal = 3536;
		public static final int design_fab_translation_z_hovered_focused = 3537;
		public static final int design_fab_translation_z_pressed = 3538;
		public static final int design_navigation_elevation = 3539;
		public static final int design_navigation_icon_padding = 3540;
		public static final int design_navigation_icon_size = 3541;
		public static final int design_navigation_item_horizontal_padding = 3542;
		public static final int design_navigation_item_icon_padding = 3543;
		public static final int design_navigation_item_vertical_padding = 3544;
		public static final int design_navigation_max_width = 3545;
		public static final int design_navigation_padding_bottom = 3546;
		public static final int design_navigation_padding_top_default = 3547;
		public static final int design_navigation_separator_vertical_padding = 3548;
		public static final int design_snackbar_action_inline_max_width = 3549;
		public static final int design_snackbar_action_text_color_alpha = 3550;
		public static final int design_snackbar_background_corner_radius = 3551;
		public static final int design_snackbar_elevation = 3552;
		public static final int design_snackbar_extra_spacing_horizontal = 3553;
		public static final int design_snackbar_max_width = 3554;
		public static final int design_snackbar_min_width = 3555;
		public static final int design_snackbar_padding_horizontal = 3556;
		public static final int design_snackbar_padding_vertical = 3557;
		/**
		 * At 3558 this is the largest dimension id and the last one declared. Here the declaration
		 * order and the value order end together.
		 */
		public static final int design_snackbar_padding_vertical_2lines = 3558;
	}
}
