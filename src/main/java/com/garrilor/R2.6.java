package com.garrilor;

/**
 * This class holds int constants only: it declares no methods and no state that changes. Every
 * field is static final with a literal initializer, so each one is a compile-time constant. The
 * compiler copies the number into any class that reads it, and that class keeps the old number
 * until it is recompiled as well. The same rule lets these fields serve as switch case labels and
 * annotation values.
 */
public final class R2 {

    /**
     * This nested class groups 446 constants, running from 0x21d4 on the first entry to 0x2391 on
     * the last. 0x2391 - 0x21d4 + 1 = 0x1be = 446, so the numbers form one unbroken run with no
     * gaps and no repeats. Each entry is exactly one greater than the entry above it, and the
     * names rise in character-code order alongside the numbers. Inserting or removing an entry in
     * the middle breaks the one-step run unless every later value moves with it.
     */
    public static final class string {

        /**
         * This is the first entry of the run, and 0x21d4 is the lowest value in this class.
         */
        public static final int exo_download_notification_channel_name = 0x000021d4;

        public static final int exo_download_paused = 0x000021d5;

        public static final int exo_download_paused_for_network = 0x000021d6;

        public static final int exo_download_paused_for_wifi = 0x000021d7;

        public static final int exo_download_removing = 0x000021d8;

        public static final int exo_item_list = 0x000021d9;

        public static final int exo_media_action_repeat_all_description = 0x000021da;

        public static final int exo_media_action_repeat_off_description = 0x000021db;

        public static final int exo_media_action_repeat_one_description = 0x000021dc;

        public static final int exo_track_bitrate = 0x000021dd;

        public static final int exo_track_mono = 0x000021de;

        public static final int exo_track_resolution = 0x000021df;

        public static final int exo_track_role_alternate = 0x000021e0;

        public static final int exo_track_role_closed_captions = 0x000021e1;

        public static final int exo_track_role_commentary = 0x000021e2;

        public static final int exo_track_role_supplementary = 0x000021e3;

        public static final int exo_track_selection_auto = 0x000021e4;

        public static final int exo_track_selection_none = 0x000021e5;

        public static final int exo_track_selection_title_audio = 0x000021e6;

        public static final int exo_track_selection_title_text = 0x000021e7;

        public static final int exo_track_selection_title_video = 0x000021e8;

        public static final int exo_track_stereo = 0x000021e9;

        public static final int exo_track_surround = 0x000021ea;

        public static final int exo_track_surround_5_point_1 = 0x000021eb;

        public static final int exo_track_surround_7_point_1 = 0x000021ec;

        public static final int exo_track_unknown = 0x000021ed;

        public static final int expiry_date_hint = 0x000021ee;

        public static final int expiry_label_short = 0x000021ef;

        public static final int exposed_dropdown_menu_content_description = 0x000021f0;

        public static final int fab_transformation_scrim_behavior = 0x000021f1;

        public static final int fab_transformation_sheet_behavior = 0x000021f2;

        public static final int facebook_application_id = 0x000021f3;

        public static final int facebook_login_protocol_scheme = 0x000021f4;

        public static final int failed = 0x000021f5;

        public static final int fallback_menu_item_copy_link = 0x000021f6;

        public static final int fallback_menu_item_open_in_browser = 0x000021f7;

        public static final int fallback_menu_item_share_link = 0x000021f8;

        public static final int favorite_not_found = 0x000021f9;

        public static final int fcm_fallback_notification_channel_label = 0x000021fa;

        public static final int fcm_key = 0x000021fb;

        public static final int fcm_project_id = 0x000021fc;

        public static final int feedback_sent = 0x000021fd;

        public static final int field_required = 0x000021fe;

        public static final int fill_required_fields = 0x000021ff;

        /**
         * The step from fill_required_fields at 0x21ff to filter_by at 0x2200 is still a plus-one
         * step. Only the hex digits carry over.
         */
        public static final int filter_by = 0x00002200;

        public static final int find_action = 0x00002201;

        public static final int find_user = 0x00002202;

        /**
         * Despite its name, this field holds an int, 0x2203, and nothing else. No text of any kind
         * is stored in this class.
         */
        public static final int firebase_api_key = 0x00002203;

        public static final int firebase_application_id = 0x00002204;

        public static final int firebase_database_url = 0x00002205;

        public static final int firebase_gcm_sender_id = 0x00002206;

        public static final int firebase_gcm_server_api_key = 0x00002207;

        public static final int firebase_project_id = 0x00002208;

        public static final int firebase_validation_failed = 0x00002209;

        public static final int firebase_web_host = 0x0000220a;

        public static final int flurry_app_key = 0x0000220b;

        public static final int follow = 0x0000220c;

        public static final int follow_content = 0x0000220d;

        public static final int follow_success = 0x0000220e;

        public static final int font_fontFamily_medium = 0x0000220f;

        public static final int forgot_password = 0x00002210;

        public static final int forgot_password_email_hint = 0x00002211;

        public static final int forgot_password_fail_message = 0x00002212;

        public static final int forgot_password_success_message = 0x00002213;

        public static final int form_failed = 0x00002214;

        public static final int form_label_optional = 0x00002215;

        public static final int form_module_action_send = 0x00002216;

        public static final int form_success = 0x00002217;

        public static final int fpx_bank_offline = 0x00002218;

        /**
         * The fui_ entries run from 0x2219 here to 0x2275 on
         * fui_welcome_back_password_prompt_body. 0x2275 - 0x2219 + 1 = 93 consecutive values.
         */
        public static final int fui_accessibility_logo = 0x00002219;

        public static final int fui_auto_verified = 0x0000221a;

        public static final int fui_button_text_save = 0x0000221b;

        public static final int fui_button_text_send = 0x0000221c;

        public static final int fui_confirm_recovery_body = 0x0000221d;

        public static final int fui_continue = 0x0000221e;

        public static final int fui_country_hint = 0x0000221f;

        public static final int fui_default_toolbar_title = 0x00002220;

        public static final int fui_email_account_creation_error = 0x00002221;

        public static final int fui_email_field_name = 0x00002222;

        public static final int fui_email_hint = 0x00002223;

        public static final int fui_email_link_confirm_email_header = 0x00002224;

        public static final int fui_email_link_confirm_email_message = 0x00002225;

        public static final int fui_email_link_cross_device_linking_text = 0x00002226;

        public static final int fui_email_link_different_anonymous_user_header = 0x00002227;

        public static final int fui_email_link_different_anonymous_user_message = 0x00002228;

        public static final int fui_email_link_dismiss_button = 0x00002229;

        public static final int fui_email_link_email_sent = 0x0000222a;

        public static final int fui_email_link_header = 0x0000222b;

        public static final int fui_email_link_invalid_link_header = 0x0000222c;

        public static final int fui_email_link_invalid_link_message = 0x0000222d;

        public static final int fui_email_link_resend = 0x0000222e;

        public static final int fui_email_link_trouble_getting_email_header = 0x0000222f;

        public static final int fui_email_link_trouble_getting_possible_fixes = 0x00002230;

        public static final int fui_email_link_wrong_device_header = 0x00002231;

        public static final int fui_email_link_wrong_device_message = 0x00002232;

        public static final int fui_enter_confirmation_code = 0x00002233;

        public static final int fui_error_email_does_not_exist = 0x00002234;

        public static final int fui_error_invalid_password = 0x00002235;

        public static final int fui_error_quota_exceeded = 0x00002236;

        public static final int fui_error_session_expired = 0x00002237;

        public static final int fui_error_too_many_attempts = 0x00002238;

        public static final int fui_error_unknown = 0x00002239;

        public static final int fui_idp_name_email = 0x0000223a;

        public static final int fui_idp_name_facebook = 0x0000223b;

        public static final int fui_idp_name_github = 0x0000223c;

        public static final int fui_idp_name_google = 0x0000223d;

        public static final int fui_idp_name_phone = 0x0000223e;

        public static final int fui_idp_name_twitter = 0x0000223f;

        public static final int fui_incorrect_code_dialog_body = 0x00002240;

        public static final int fui_invalid_email_address = 0x00002241;

        public static final int fui_invalid_phone_number = 0x00002242;

        public static final int fui_missing_email_address = 0x00002243;

        public static final int fui_missing_first_and_last_name = 0x00002244;

        public static final int fui_name_hint = 0x00002245;

        public static final int fui_new_password_hint = 0x00002246;

        public static final int fui_next_default = 0x00002247;

        public static final int fui_no_internet = 0x00002248;

        public static final int fui_password_hint = 0x00002249;

        public static final int fui_password_recovery_body = 0x0000224a;

        public static final int fui_phone_hint = 0x0000224b;

        public static final int fui_privacy_policy = 0x0000224c;

        public static final int fui_progress_dialog_checking_accounts = 0x0000224d;

        public static final int fui_progress_dialog_loading = 0x0000224e;

        public static final int fui_progress_dialog_sending = 0x0000224f;

        public static final int fui_progress_dialog_signing_in = 0x00002250;

        public static final int fui_progress_dialog_signing_up = 0x00002251;

        public static final int fui_required_field = 0x00002252;

        public static final int fui_resend_code = 0x00002253;

        public static final int fui_resend_code_in = 0x00002254;

        public static final int fui_sign_in_anonymously = 0x00002255;

        public static final int fui_sign_in_default = 0x00002256;

        public static final int fui_sign_in_with_apple = 0x00002257;

        public static final int fui_sign_in_with_email = 0x00002258;

        public static final int fui_sign_in_with_facebook = 0x00002259;

        public static final int fui_sign_in_with_github = 0x0000225a;

        public static final int fui_sign_in_with_google = 0x0000225b;

        public static final int fui_sign_in_with_microsoft = 0x0000225c;

        public static final int fui_sign_in_with_phone = 0x0000225d;

        public static final int fui_sign_in_with_phone_number = 0x0000225e;

        public static final int fui_sign_in_with_twitter = 0x0000225f;

        public static final int fui_sign_in_with_yahoo = 0x00002260;

        public static final int fui_sms_terms_of_service = 0x00002261;

        public static final int fui_sms_terms_of_service_and_privacy_policy_extended = 0x00002262;

        public static final int fui_terms_of_service = 0x00002263;

        public static final int fui_title_confirm_recover_password = 0x00002264;

        public static final int fui_title_recover_password_activity = 0x00002265;

        public static final int fui_title_register_email = 0x00002266;

        public static final int fui_title_welcome_back_idp_prompt = 0x00002267;

        public static final int fui_title_welcome_back_password_prompt = 0x00002268;

        public static final int fui_tos_and_pp = 0x00002269;

        public static final int fui_tos_and_pp_footer = 0x0000226a;

        public static final int fui_trouble_signing_in = 0x0000226b;

        public static final int fui_verify_phone_number = 0x0000226c;

        public static final int fui_verify_phone_number_title = 0x0000226d;

        public static final int fui_verify_your_phone_title = 0x0000226e;

        public static final int fui_verifying = 0x0000226f;

        public static final int fui_welcome_back_email_header = 0x00002270;

        public static final int fui_welcome_back_email_link_header = 0x00002271;

        public static final int fui_welcome_back_email_link_prompt_body = 0x00002272;

        public static final int fui_welcome_back_idp_header = 0x00002273;

        public static final int fui_welcome_back_idp_prompt = 0x00002274;

        public static final int fui_welcome_back_password_prompt_body = 0x00002275;

        public static final int gcm_fallback_notification_channel_label = 0x00002276;

        public static final int google_app_id = 0x00002277;

        public static final int google_pay = 0x00002278;

        public static final int guest = 0x00002279;

        public static final int hide_bottom_view_on_scroll_behavior = 0x0000227a;

        public static final int hint_enter_a_message = 0x0000227b;

        public static final int iban = 0x0000227c;

        public static final int iban_incomplete = 0x0000227d;

        public static final int iban_invalid = 0x0000227e;

        public static final int iban_invalid_country = 0x0000227f;

        public static final int iban_invalid_start = 0x00002280;

        /**
         * The ic_ names come before icon_content_description (0x2286) because the underscore has a
         * lower character code than the letter o. The order follows character codes, not whole
         * words.
         */
        public static final int ic_flip_24 = 0x00002281;

        public static final int ic_flip_24_horizontally = 0x00002282;

        public static final int ic_flip_24_vertically = 0x00002283;

        public static final int ic_rotate_left_24 = 0x00002284;

        public static final int ic_rotate_right_24 = 0x00002285;

        public static final int icon_content_description = 0x00002286;

        public static final int ideal_bank = 0x00002287;

        public static final int image_required = 0x00002288;

        public static final int image_size_validation = 0x00002289;

        public static final int images = 0x0000228a;

        public static final int in_app_purchase_buy_it = 0x0000228b;

        public static final int in_app_purchase_description = 0x0000228c;

        public static final int in_app_purchase_life_time = 0x0000228d;

        public static final int in_app_purchase_more = 0x0000228e;

        public static final int in_app_purchase_more_information = 0x0000228f;

        public static final int in_app_purchase_not_available = 0x00002290;

        public static final int in_app_purchase_one_payment = 0x00002291;

        public static final int in_app_purchase_period_month = 0x00002292;

        public static final int in_app_purchase_period_week = 0x00002293;

        public static final int in_app_purchase_period_yearly = 0x00002294;

        public static final int in_app_purchase_subscription = 0x00002295;

        public static final int in_app_purchase_title = 0x00002296;

        public static final int in_progress = 0x00002297;

        public static final int incomplete_expiry_date = 0x00002298;

        public static final int indeterminate = 0x00002299;

        public static final int info_module_not_supported_on_preview = 0x0000229a;

        public static final int info_screenshot_saved = 0x0000229b;

        public static final int inline_sign_up_header = 0x0000229c;

        public static final int invalid_card_number = 0x0000229d;

        public static final int invalid_credential = 0x0000229e;

        public static final int invalid_cvc = 0x0000229f;

        public static final int invalid_expiry_month = 0x000022a0;

        public static final int invalid_expiry_year = 0x000022a1;

        public static final int invalid_google_sign_in_settings = 0x000022a2;

        public static final int invalid_or_secret_twitter_account = 0x000022a3;

        public static final int invalid_password = 0x000022a4;

        public static final int invalid_shipping_information = 0x000022a5;

        public static final int invalid_zip = 0x000022a6;

        public static final int item_view_role_description = 0x000022a7;

        public static final int klarna_buy_now_pay_later = 0x000022a8;

        public static final int klarna_pay_later = 0x000022a9;

        public static final int link = 0x000022aa;

        public static final int list_query_not_found = 0x000022ab;

        public static final int loading = 0x000022ac;

        public static final int location_permission_allow = 0x000022ad;

        public static final int location_permission_decline = 0x000022ae;

        public static final int location_permission_description = 0x000022af;

        public static final int location_permission_title = 0x000022b0;

        public static final int login = 0x000022b1;

        public static final int login_empty_email = 0x000022b2;

        public static final int login_empty_password = 0x000022b3;

        public static final int login_google_not_activated = 0x000022b4;

        public static final int login_invalid_email = 0x000022b5;

        public static final int login_invalid_password = 0x000022b6;

        public static final int login_password = 0x000022b7;

        public static final int login_register_user = 0x000022b8;

        public static final int logout = 0x000022b9;

        public static final int logout_dialog = 0x000022ba;

        public static final int logs_from = 0x000022bb;

        public static final int logs_to = 0x000022bc;

        /**
         * The m3_ entries sort ahead of make_a_choice because the digit 3 has a lower character
         * code than a. They span 0x22bd to 0x22d5, which is 0x18 + 1 = 25 values.
         */
        public static final int m3_ref_typeface_brand_display_regular = 0x000022bd;

        public static final int m3_ref_typeface_brand_medium = 0x000022be;

        public static final int m3_ref_typeface_brand_regular = 0x000022bf;

        public static final int m3_ref_typeface_plain_medium = 0x000022c0;

        public static final int m3_ref_typeface_plain_regular = 0x000022c1;

        /**
         * This constant (0x22c2) and material_motion_easing_accelerated (0x22de) are separate
         * fields with different values. One cannot stand in for the other, and the same holds for
         * each matching easing pair.
         */
        public static final int m3_sys_motion_easing_accelerated = 0x000022c2;

        public static final int m3_sys_motion_easing_decelerated = 0x000022c3;

        public static final int m3_sys_motion_easing_emphasized = 0x000022c4;

        public static final int m3_sys_motion_easing_linear = 0x000022c5;

        public static final int m3_sys_motion_easing_standard = 0x000022c6;

        public static final int m3_sys_typescale_body_large_font = 0x000022c7;

        public static final int m3_sys_typescale_body_medium_font = 0x000022c8;

        public static final int m3_sys_typescale_body_small_font = 0x000022c9;

        public static final int m3_sys_typescale_display_large_font = 0x000022ca;

        public static final int m3_sys_typescale_display_medium_font = 0x000022cb;

        public static final int m3_sys_typescale_display_small_font = 0x000022cc;

        public static final int m3_sys_typescale_headline_large_font = 0x000022cd;

        public static final int m3_sys_typescale_headline_medium_font = 0x000022ce;

        public static final int m3_sys_typescale_headline_small_font = 0x000022cf;

        public static final int m3_sys_typescale_label_large_font = 0x000022d0;

        public static final int m3_sys_typescale_label_medium_font = 0x000022d1;

        public static final int m3_sys_typescale_label_small_font = 0x000022d2;

        public static final int m3_sys_typescale_title_large_font = 0x000022d3;

        public static final int m3_sys_typescale_title_medium_font = 0x000022d4;

        public static final int m3_sys_typescale_title_small_font = 0x000022d5;

        public static final int make_a_choice = 0x000022d6;

        public static final int management_panel = 0x000022d7;

        public static final int material_clock_display_divider = 0x000022d8;

        public static final int material_clock_toggle_content_description = 0x000022d9;

        public static final int material_hour_selection = 0x000022da;

        public static final int material_hour_suffix = 0x000022db;

        public static final int material_minute_selection = 0x000022dc;

        public static final int material_minute_suffix = 0x000022dd;

        public static final int material_motion_easing_accelerated = 0x000022de;

        public static final int material_motion_easing_decelerated = 0x000022df;

        public static final int material_motion_easing_emphasized = 0x000022e0;

        public static final int material_motion_easing_linear = 0x000022e1;

        public static final int material_motion_easing_standard = 0x000022e2;

        public static final int material_slider_range_end = 0x000022e3;

        public static final int material_slider_range_start = 0x000022e4;

        public static final int material_timepicker_am = 0x000022e5;

        public static final int material_timepicker_clock_mode_description = 0x000022e6;

        public static final int material_timepicker_hour = 0x000022e7;

        public static final int material_timepicker_minute = 0x000022e8;

        public static final int material_timepicker_pm = 0x000022e9;

        public static final int material_timepicker_select_time = 0x000022ea;

        public static final int material_timepicker_text_input_mode_description = 0x000022eb;

        /**
         * The md_ entries are separate from the mdtp_ entries that follow. md_done_label is 0x22f0
         * while mdtp_done_label is 0x22ff, so names that differ by a few letters still carry
         * different numbers.
         */
        public static final int md_back_label = 0x000022ec;

        public static final int md_cancel_label = 0x000022ed;

        public static final int md_choose_label = 0x000022ee;

        public static final int md_custom_label = 0x000022ef;

        public static final int md_done_label = 0x000022f0;

        public static final int md_error_label = 0x000022f1;

        public static final int md_presets_label = 0x000022f2;

        public static final int md_storage_perm_error = 0x000022f3;

        public static final int mdtp_am = 0x000022f4;

        public static final int mdtp_ampm_circle_radius_multiplier = 0x000022f5;

        public static final int mdtp_cancel = 0x000022f6;

        public static final int mdtp_circle_radius_multiplier = 0x000022f7;

        /**
         * The longer name comes right after mdtp_circle_radius_multiplier (0x22f7) because a name
         * that is a prefix of another sorts first. The mixed-case suffix does not change that, and
         * the value is 0x22f8.
         */
        public static final int mdtp_circle_radius_multiplier_24HourMode = 0x000022f8;

        public static final int mdtp_date = 0x000022f9;

        public static final int mdtp_date_v1_monthyear = 0x000022fa;

        public static final int mdtp_date_v2_daymonthyear = 0x000022fb;

        public static final int mdtp_day_of_week_label_typeface = 0x000022fc;

        public static final int mdtp_day_picker_description = 0x000022fd;

        public static final int mdtp_deleted_key = 0x000022fe;

        /**
         * This value is 0x22ff, not the 0x22f0 held by md_done_label. Swapping the two fields
         * changes which number a reader gets.
         */
        public static final int mdtp_done_label = 0x000022ff;

        public static final int mdtp_hour_picker_description = 0x00002300;

        public static final int mdtp_item_is_selected = 0x00002301;

        public static final int mdtp_minute_picker_description = 0x00002302;

        public static final int mdtp_numbers_radius_multiplier_inner = 0x00002303;

        public static final int mdtp_numbers_radius_multiplier_normal = 0x00002304;

        public static final int mdtp_numbers_radius_multiplier_outer = 0x00002305;

        public static final int mdtp_ok = 0x00002306;

        public static final int mdtp_pm = 0x00002307;

        public static final int mdtp_radial_numbers_typeface = 0x00002308;

        public static final int mdtp_sans_serif = 0x00002309;

        public static final int mdtp_second_picker_description = 0x0000230a;

        public static final int mdtp_select_day = 0x0000230b;

        public static final int mdtp_select_hours = 0x0000230c;

        public static final int mdtp_select_minutes = 0x0000230d;

        public static final int mdtp_select_seconds = 0x0000230e;

        public static final int mdtp_select_year = 0x0000230f;

        public static final int mdtp_selection_radius_multiplier = 0x00002310;

        public static final int mdtp_text_size_multiplier_inner = 0x00002311;

        public static final int mdtp_text_size_multiplier_normal = 0x00002312;

        public static final int mdtp_text_size_multiplier_outer = 0x00002313;

        public static final int mdtp_time = 0x00002314;

        public static final int mdtp_time_placeholder = 0x00002315;

        public static final int mdtp_time_separator = 0x00002316;

        public static final int mdtp_year_picker_description = 0x00002317;

        public static final int message = 0x00002318;

        public static final int mobile_settings = 0x00002319;

        public static final int mobiroller_dialog_negative_button = 0x0000231a;

        public static final int mobiroller_username = 0x0000231b;

        public static final int more_than_seven = 0x0000231c;

        public static final int mtrl_badge_numberless_content_description = 0x0000231d;

        public static final int mtrl_chip_close_icon_content_description = 0x0000231e;

        public static final int mtrl_exceed_max_badge_number_content_description = 0x0000231f;

        public static final int mtrl_exceed_max_badge_number_suffix = 0x00002320;

        public static final int mtrl_picker_a11y_next_month = 0x00002321;

        public static final int mtrl_picker_a11y_prev_month = 0x00002322;

        public static final int mtrl_picker_announce_current_selection = 0x00002323;

        public static final int mtrl_picker_cancel = 0x00002324;

        public static final int mtrl_picker_confirm = 0x00002325;

        public static final int mtrl_picker_date_header_selected = 0x00002326;

        public static final int mtrl_picker_date_header_title = 0x00002327;

        public static final int mtrl_picker_date_header_unselected = 0x00002328;

        public static final int mtrl_picker_day_of_week_column_header = 0x00002329;

        public static final int mtrl_picker_invalid_format = 0x0000232a;

        public static final int mtrl_picker_invalid_format_example = 0x0000232b;

        public static final int mtrl_picker_invalid_format_use = 0x0000232c;

        public static final int mtrl_picker_invalid_range = 0x0000232d;

        public static final int mtrl_picker_navigate_to_year_description = 0x0000232e;

        public static final int mtrl_picker_out_of_range = 0x0000232f;

        public static final int mtrl_picker_range_header_only_end_selected = 0x00002330;

        public static final int mtrl_picker_range_header_only_start_selected = 0x00002331;

        public static final int mtrl_picker_range_header_selected = 0x00002332;

        public static final int mtrl_picker_range_header_title = 0x00002333;

        public static final int mtrl_picker_range_header_unselected = 0x00002334;

        public static final int mtrl_picker_save = 0x00002335;

        public static final int mtrl_picker_text_input_date_hint = 0x00002336;

        public static final int mtrl_picker_text_input_date_range_end_hint = 0x00002337;

        public static final int mtrl_picker_text_input_date_range_start_hint = 0x00002338;

        public static final int mtrl_picker_text_input_day_abbr = 0x00002339;

        public static final int mtrl_picker_text_input_month_abbr = 0x0000233a;

        public static final int mtrl_picker_text_input_year_abbr = 0x0000233b;

        public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x0000233c;

        public static final int mtrl_picker_toggle_to_day_selection = 0x0000233d;

        public static final int mtrl_picker_toggle_to_text_input_mode = 0x0000233e;

        public static final int mtrl_picker_toggle_to_year_selection = 0x0000233f;

        public static final int mtrl_timepicker_confirm = 0x00002340;

        public static final int my_apps = 0x00002341;

        public static final int name_surname = 0x00002342;

        public static final int navigation_menu = 0x00002343;

        public static final int need_to_update = 0x00002344;

        public static final int new_folder = 0x00002345;

        public static final int new_message = 0x00002346;

        public static final int new_password = 0x00002347;

        public static final int new_password_repeat = 0x00002348;

        public static final int new_report_push = 0x00002349;

        public static final int new_version_text = 0x0000234a;

        /**
         * This one-word name sorts before no_message_available (0x234c) because a shorter prefix
         * comes first. The same rule places off before offline_notification_text and on before
         * on_log_click_message.
         */
        public static final int no = 0x0000234b;

        public static final int no_message_available = 0x0000234c;

        public static final int no_playlist = 0x0000234d;

        public static final int no_playlist_description = 0x0000234e;

        public static final int no_user_found = 0x0000234f;

        public static final int no_video = 0x00002350;

        public static final int no_video_description = 0x00002351;

        public static final int not_login = 0x00002352;

        public static final int not_selected = 0x00002353;

        public static final int not_supported_on_preview = 0x00002354;

        public static final int note_description = 0x00002355;

        public static final int notification_announcements = 0x00002356;

        public static final int notification_chats = 0x00002357;

        public static final int notification_deleted = 0x00002358;

        public static final int notification_dialog_positive_button = 0x00002359;

        public static final int notification_music = 0x0000235a;

        public static final int notification_not_found = 0x0000235b;

        public static final int notification_radio = 0x0000235c;

        public static final int notification_sound = 0x0000235d;

        public static final int now_playing = 0x0000235e;

        public static final int off = 0x0000235f;

        public static final int offline_notification_text = 0x00002360;

        public static final int offline_notification_title = 0x00002361;

        public static final int offline_opt_in_confirm = 0x00002362;

        public static final int offline_opt_in_confirmation = 0x00002363;

        public static final int offline_opt_in_decline = 0x00002364;

        public static final int offline_opt_in_message = 0x00002365;

        public static final int offline_opt_in_title = 0x00002366;

        public static final int old_password = 0x00002367;

        public static final int on = 0x00002368;

        public static final int on_log_click_message = 0x00002369;

        public static final int options = 0x0000236a;

        public static final int or_you_can = 0x0000236b;

        /**
         * This entry comes before password_success (0x236d) because the digit 2 has a lower
         * character code than a.
         */
        public static final int p24_bank = 0x0000236c;

        public static final int password_success = 0x0000236d;

        public static final int password_toggle_content_description = 0x0000236e;

        public static final int password_updated = 0x0000236f;

        public static final int password_validation = 0x00002370;

        public static final int passwords_not_match = 0x00002371;

        public static final int path_password_eye = 0x00002372;

        public static final int path_password_eye_mask_strike_through = 0x00002373;

        public static final int path_password_eye_mask_visible = 0x00002374;

        public static final int path_password_strike_through = 0x00002375;

        public static final int payment_bank_branch_code = 0x00002376;

        public static final int payment_bank_branch_number = 0x00002377;

        public static final int payment_method_add_new_card = 0x00002378;

        public static final int payment_method_add_new_fpx = 0x00002379;

        public static final int paymentsheet_payment_method_item_card_number = 0x0000237a;

        public static final int pdf_reader_download_question = 0x0000237b;

        public static final int pdf_reader_download_title = 0x0000237c;

        public static final int pdf_version_message = 0x0000237d;

        public static final int permission_location_denied = 0x0000237e;

        public static final int permission_location_denied_map_user_location = 0x0000237f;

        public static final int permission_location_denied_map_user_location_never = 0x00002380;

        public static final int permission_location_denied_webview_user_location_never = 0x00002381;

        public static final int permission_location_rationale = 0x00002382;

        public static final int permission_notification_denied = 0x00002383;

        public static final int permission_required = 0x00002384;

        public static final int permission_required_description = 0x00002385;

        public static final int permission_settings = 0x00002386;

        public static final int permission_storage_denied_download = 0x00002387;

        public static final int permission_storage_denied_download_never = 0x00002388;

        public static final int permission_storage_denied_ss = 0x00002389;

        public static final int permission_storage_denied_ss_never = 0x0000238a;

        public static final int permission_storage_rationale = 0x0000238b;

        public static final int person = 0x0000238c;

        public static final int pick_image_intent_chooser_title = 0x0000238d;

        public static final int places_autocomplete_clear_button = 0x0000238e;

        public static final int places_autocomplete_label = 0x0000238f;

        public static final int places_autocomplete_no_results_for_query = 0x00002390;

        /**
         * This is the last entry of the run, and 0x2391 is the highest value in this class.
         * Keeping the one-step run means an entry placed after it takes 0x2392.
         */
        public static final int places_autocomplete_search_hint = 0x00002391;
    }
}
