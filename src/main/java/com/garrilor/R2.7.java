package com.garrilor;

// This file shows part of the R2 class. It holds resource identifier constants
// for the string, plurals, menu and layout resource groups.
public final class R2 {
    /**
     * Every constant here is a static final int set from a literal, so it is a compile-time
     * constant. javac copies the number into each class that reads it rather than loading it from
     * R2 at run time. Changing a value in this file has no effect on callers that are already
     * compiled until they are recompiled too. In this block the values run from 7539 to 7587 with
     * no gaps, one per name, 49 entries in all, and they climb in the same order as the names
     * sort.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 7539;
        public static final int abc_action_bar_up_container = 7540;
        public static final int abc_action_bar_view_list_nav_layout = 7541;
        public static final int abc_action_menu_item_layout = 7542;
        public static final int abc_action_menu_layout = 7543;
        public static final int abc_action_mode_bar = 7544;
        public static final int abc_action_mode_close_item_material = 7545;
        public static final int abc_activity_chooser_view = 7546;
        public static final int abc_activity_chooser_view_list_item = 7547;
        public static final int abc_alert_dialog_button_bar_material = 7548;
        public static final int abc_alert_dialog_material = 7549;
        public static final int abc_alert_dialog_title_material = 7550;
        public static final int abc_cascading_menu_item_layout = 7551;
        public static final int abc_dialog_title_material = 7552;
        public static final int abc_expanded_menu_layout = 7553;
        public static final int abc_list_menu_item_checkbox = 7554;
        public static final int abc_list_menu_item_icon = 7555;
        public static final int abc_list_menu_item_layout = 7556;
        public static final int abc_list_menu_item_radio = 7557;
        public static final int abc_popup_menu_header_item_layout = 7558;
        public static final int abc_popup_menu_item_layout = 7559;
        public static final int abc_screen_content_include = 7560;
        public static final int abc_screen_simple = 7561;
        public static final int abc_screen_simple_overlay_action_mode = 7562;
        public static final int abc_screen_toolbar = 7563;
        public static final int abc_search_dropdown_item_icons_2line = 7564;
        public static final int abc_search_view = 7565;
        public static final int abc_select_dialog_material = 7566;
        public static final int abc_simple_dropdown_hint = 7567;
        public static final int abc_tooltip = 7568;
        public static final int ac_image_pager = 7569;
        public static final int activity_card_scan = 7570;
        /**
         * This name sorts after activity_card_scan because the underscore (0x5F) orders before the
         * letter c (0x63). The two values differ by one, 7570 and 7571, so picking the right one
         * depends on the exact spelling.
         */
        public static final int activity_cardscan = 7571;
        public static final int activity_category_list = 7572;
        public static final int activity_e_commerce_order_flow = 7573;
        public static final int activity_e_commerce_product_description = 7574;
        public static final int activity_e_commerce_shopping_cart = 7575;
        public static final int activity_filter = 7576;
        public static final int activity_financialconnections_sheet = 7577;
        public static final int activity_in_app_purchase = 7578;
        public static final int activity_in_app_purchase_detail = 7579;
        public static final int activity_mobiroller_badge_layout = 7580;
        public static final int activity_online_3d_secure_web_view = 7581;
        public static final int activity_order_details = 7582;
        public static final int activity_payment_options = 7583;
        public static final int activity_payment_sheet = 7584;
        public static final int activity_postlist = 7585;
        public static final int activity_preview_menu = 7586;
        /**
         * This is the highest layout value, 7587. The menu block starts at 8055, so the layout and
         * menu blocks share no number.
         */
        public static final int activity_product_details = 7587;
    }

    /**
     * Menu values run from 8055 to 8076, 22 entries. The plurals block starts at 8077, so the two
     * blocks sit back to back. Adding even one value here would reach 8077, which
     * exo_controls_fastforward_by_amount_description already holds, unless the plurals block moves
     * as well.
     */
    public static final class menu {
        /**
         * Menu names follow the same ascending order as the other blocks, starting with
         * add_payment_method at 8055. A name that sorts before it cannot be added without moving
         * every value in the block.
         */
        public static final int add_payment_method = 8055;
        public static final int crop_image_menu = 8056;
        public static final int e_commerce_search_option_menu = 8057;
        public static final int ecommerce_detail_menu = 8058;
        public static final int ecommerce_main_menu = 8059;
        public static final int empty_menu = 8060;
        public static final int example_menu = 8061;
        public static final int example_menu2 = 8062;
        public static final int favorite_menu = 8063;
        public static final int image_menu = 8064;
        public static final int menu_drawer = 8065;
        public static final int menu_search = 8066;
        public static final int note_add_menu = 8067;
        public static final int notification_delete_menu = 8068;
        public static final int payment_auth_web_view_menu = 8069;
        public static final int paymentsheet_payment_methods_list = 8070;
        public static final int pdf_menu = 8071;
        public static final int profile_menu = 8072;
        public static final int rss_content_menu = 8073;
        public static final int search_option_menu = 8074;
        public static final int share_menu = 8075;
        /**
         * This is the last menu value, 8076. The next number, 8077, already belongs to the plurals
         * block, so this block cannot grow in place.
         */
        public static final int youtube_advanced_menu = 8076;
    }

    /**
     * Seven entries, 8077 to 8083, follow straight on from the last menu value. Because they are
     * constant expressions they can serve as case labels in a switch. The compiler rejects a
     * switch whose labels repeat, so values that may be switched on together must stay distinct.
     */
    public static final class plurals {
        public static final int exo_controls_fastforward_by_amount_description = 8077;
        public static final int exo_controls_rewind_by_amount_description = 8078;
        public static final int fui_error_weak_password = 8079;
        public static final int mtrl_badge_content_description = 8080;
        public static final int tw__time_hours = 8081;
        public static final int tw__time_mins = 8082;
        public static final int tw__time_secs = 8083;
    }

    /**
     * This is the largest block, 9106 through 9484, which is 379 consecutive values. The names
     * sort in ASCII order and the numbers rise with them. Adding a name therefore keeps that
     * pattern without disturbing other values only if the new name sorts after your_discount_code.
     * A name placed anywhere else shifts every value after it, and every class that inlined a
     * moved number has to be rebuilt.
     */
    public static final class string {
        public static final int places_cancel = 9106;
        public static final int places_powered_by_google = 9107;
        public static final int places_search_error = 9108;
        public static final int places_try_again = 9109;
        public static final int please_check_your_internet_connection = 9110;
        public static final int please_check_your_stream_link = 9111;
        public static final int please_try_again_later = 9112;
        public static final int please_wait = 9113;
        public static final int pm_add_new_card = 9114;
        public static final int pm_set_as_default = 9115;
        public static final int pm_your_default = 9116;
        public static final int preview_category_selection_all = 9117;
        public static final int preview_category_selection_title = 9118;
        public static final int preview_e_commerce_billing_address_sample = 9119;
        public static final int preview_e_commerce_billing_address_title_sample = 9120;
        public static final int preview_e_commerce_shipping_address_sample = 9121;
        public static final int preview_e_commerce_shipping_address_title_sample = 9122;
        public static final int preview_empty_note = 9123;
        public static final int preview_example_no_app_description = 9124;
        public static final int preview_forgot_password_failed_description = 9125;
        public static final int preview_forgot_password_failed_title = 9126;
        public static final int preview_forgot_password_success_description = 9127;
        public static final int preview_forgot_password_success_title = 9128;
        public static final int preview_menu_copyright = 9129;
        public static final int price_free = 9130;
        public static final int priority = 9131;
        public static final int profile = 9132;
        public static final int profile_age = 9133;
        public static final int profile_gender = 9134;
        public static final int profile_info = 9135;
        public static final int profile_information_not_found = 9136;
        public static final int profile_updated = 9137;
        /**
         * range_end (9138) comes before range_start (9139) only because "e" sorts before "s". The
         * numbers say nothing about which bound is the lower one.
         */
        public static final int range_end = 9138;
        public static final int range_start = 9139;
        public static final int rating_dialog_cancel = 9140;
        public static final int rating_dialog_experience = 9141;
        public static final int rating_dialog_feedback_title = 9142;
        public static final int rating_dialog_never = 9143;
        public static final int rating_dialog_remind_later = 9144;
        public static final int rating_dialog_submit = 9145;
        public static final int rating_dialog_suggestions = 9146;
        public static final int reg_key = 9147;
        public static final int register = 9148;
        public static final int register_success = 9149;
        public static final int register_valid_name = 9150;
        public static final int remove = 9151;
        public static final int remove_role_dialog = 9152;
        public static final int removed = 9153;
        public static final int report_success = 9154;
        public static final int required_field = 9155;
        public static final int requires_membership = 9156;
        public static final int reset_password = 9157;
        public static final int reset_password_dialog_title = 9158;
        public static final int return_to_menu = 9159;
        public static final int retweet = 9160;
        public static final int retweet_content = 9161;
        public static final int retweet_success = 9162;
        public static final int role_list = 9163;
        /**
         * s1 through s7 hold 9164 to 9170 in order of their numeric suffix. Under the character
         * order the block follows, a name like s10 would fall between s1 and s2, not after s7.
         */
        public static final int s1 = 9164;
        public static final int s2 = 9165;
        public static final int s3 = 9166;
        public static final int s4 = 9167;
        public static final int s5 = 9168;
        public static final int s6 = 9169;
        public static final int s7 = 9170;
        public static final int save_for_future_payments_with_merchant_name = 9171;
        public static final int scan_card = 9172;
        public static final int search_hint = 9173;
        public static final int search_menu_title = 9174;
        public static final int search_name = 9175;
        public static final int search_results = 9176;
        public static final int search_text = 9177;
        public static final int search_title = 9178;
        public static final int secure_checkout = 9179;
        public static final int select_a_date = 9180;
        public static final int select_a_time = 9181;
        public static final int selected = 9182;
        public static final int selected_deleted = 9183;
        public static final int send_email = 9184;
        public static final int sepa_mandate = 9185;
        public static final int settings = 9186;
        public static final int settings_saved = 9187;
        public static final int garrilor_api_key = 9188;
        public static final int sign_in_with_google = 9189;
        public static final int sign_up = 9190;
        public static final int sign_up_header = 9191;
        public static final int sign_up_header_new_user = 9192;
        public static final int sign_up_message = 9193;
        public static final int sign_up_terms = 9194;
        public static final int speeddial_scrolling_view_snackbar_behavior = 9195;
        public static final int speeddial_snackbar_behavior = 9196;
        public static final int splash_motto = 9197;
        public static final int ssl_invalid_cert_message = 9198;
        public static final int start_messaging_now = 9199;
        public static final int status_bar_notification_info_overflow = 9200;
        /**
         * Names that begin with stripe_3ds2 come before stripe_camera because the digit 3 sorts
         * ahead of every lowercase letter. The run from 9201 to 9206 keeps that order.
         */
        public static final int stripe_3ds2_brand_amex = 9201;
        public static final int stripe_3ds2_brand_cartesbancaires = 9202;
        public static final int stripe_3ds2_brand_discover = 9203;
        public static final int stripe_3ds2_brand_mastercard = 9204;
        public static final int stripe_3ds2_brand_unionpay = 9205;
        public static final int stripe_3ds2_brand_visa = 9206;
        public static final int stripe_3ds2_bzv_issuer_image_description = 9207;
        public static final int stripe_3ds2_bzv_payment_system_image_description = 9208;
        public static final int stripe_3ds2_czv_whitelist_no_label = 9209;
        public static final int stripe_3ds2_czv_whitelist_yes_label = 9210;
        public static final int stripe_3ds2_hzv_cancel_label = 9211;
        public static final int stripe_3ds2_hzv_header_label = 9212;
        public static final int stripe_3ds2_processing = 9213;
        public static final int stripe_camera_permission_denied_cancel = 9214;
        public static final int stripe_camera_permission_denied_message = 9215;
        public static final int stripe_camera_permission_denied_ok = 9216;
        public static final int stripe_camera_permission_settings_message = 9217;
        public static final int stripe_cannot_scan_card = 9218;
        public static final int stripe_card_description = 9219;
        public static final int stripe_card_scan_instructions = 9220;
        public static final int stripe_card_scan_privacy_link_text = 9221;
        public static final int stripe_card_scan_security = 9222;
        public static final int stripe_card_scan_title = 9223;
        public static final int stripe_card_view_finder_description = 9224;
        public static final int stripe_close_button_description = 9225;
        public static final int stripe_continue_button_label = 9226;
        public static final int stripe_debug_description = 9227;
        public static final int stripe_error_camera_access = 9228;
        public static final int stripe_error_camera_acknowledge_button = 9229;
        public static final int stripe_error_camera_open = 9230;
        public static final int stripe_error_camera_title = 9231;
        public static final int stripe_error_camera_unsupported = 9232;
        public static final int stripe_expiration_date_allowlist = 9233;
        public static final int stripe_failure_connection_error = 9234;
        public static final int stripe_failure_reason_authentication = 9235;
        public static final int stripe_failure_reason_timed_out = 9236;
        public static final int stripe_internal_error = 9237;
        public static final int stripe_logo = 9238;
        public static final int stripe_pay_button_amount = 9239;
        public static final int stripe_paymentsheet_ach_continue_mandate = 9240;
        public static final int stripe_paymentsheet_ach_save_mandate = 9241;
        public static final int stripe_paymentsheet_ach_something_went_wrong = 9242;
        public static final int stripe_paymentsheet_add_payment_method_button_label = 9243;
        public static final int stripe_paymentsheet_add_payment_method_card_information = 9244;
        public static final int stripe_paymentsheet_add_payment_method_title = 9245;
        public static final int stripe_paymentsheet_address_element_primary_button = 9246;
        public static final int stripe_paymentsheet_address_element_shipping_address = 9247;
        public static final int stripe_paymentsheet_autocomplete_no_results_found = 9248;
        public static final int stripe_paymentsheet_back = 9249;
        public static final int stripe_paymentsheet_close = 9250;
        public static final int stripe_paymentsheet_enter_address_manually = 9251;
        public static final int stripe_paymentsheet_expiration_date_hint = 9252;
        public static final int stripe_paymentsheet_microdeposit = 9253;
        public static final int stripe_paymentsheet_or_pay_using = 9254;
        public static final int stripe_paymentsheet_or_pay_with_card = 9255;
        public static final int stripe_paymentsheet_pay_button_label = 9256;
        public static final int stripe_paymentsheet_pay_with_bank_title = 9257;
        public static final int stripe_paymentsheet_payment_method_affirm = 9258;
        public static final int stripe_paymentsheet_payment_method_afterpay = 9259;
        public static final int stripe_paymentsheet_payment_method_au_becs_debit = 9260;
        public static final int stripe_paymentsheet_payment_method_bancontact = 9261;
        public static final int stripe_paymentsheet_payment_method_card = 9262;
        public static final int stripe_paymentsheet_payment_method_clearpay = 9263;
        public static final int stripe_paymentsheet_payment_method_eps = 9264;
        public static final int stripe_paymentsheet_payment_method_giropay = 9265;
        public static final int stripe_paymentsheet_payment_method_ideal = 9266;
        public static final int stripe_paymentsheet_payment_method_klarna = 9267;
        public static final int stripe_paymentsheet_payment_method_p24 = 9268;
        public static final int stripe_paymentsheet_payment_method_paypal = 9269;
        public static final int stripe_paymentsheet_payment_method_sepa_debit = 9270;
        public static final int stripe_paymentsheet_payment_method_sofort = 9271;
        public static final int stripe_paymentsheet_payment_method_us_bank_account = 9272;
        public static final int stripe_paymentsheet_primary_button_processing = 9273;
        public static final int stripe_paymentsheet_remove_bank_account_title = 9274;
        public static final int stripe_paymentsheet_remove_pm = 9275;
        public static final int stripe_paymentsheet_save_for_future_payments = 9276;
        public static final int stripe_paymentsheet_save_this_card_with_merchant_name = 9277;
        public static final int stripe_paymentsheet_select_payment_method = 9278;
        public static final int stripe_paymentsheet_test_mode_indicator = 9279;
        public static final int stripe_paymentsheet_total_amount = 9280;
        public static final int stripe_postalcode_placeholder = 9281;
        public static final int stripe_preview_description = 9282;
        public static final int stripe_processing_card = 9283;
        public static final int stripe_scanned_wrong_card = 9284;
        public static final int stripe_security_description = 9285;
        public static final int stripe_setup_button_label = 9286;
        public static final int stripe_swap_camera_button_description = 9287;
        public static final int stripe_torch_button_description = 9288;
        public static final int stripe_verify_your_payment = 9289;
        public static final int success = 9290;
        public static final int tab = 9291;
        public static final int template_percent = 9292;
        public static final int text_size_big = 9293;
        public static final int text_size_medium = 9294;
        public static final int text_size_small = 9295;
        public static final int text_size_very_big = 9296;
        public static final int text_validation_message = 9297;
        public static final int there_is_problem_try_again = 9298;
        public static final int time_a_minute_ago = 9299;
        public static final int time_a_month_ago = 9300;
        public static final int time_a_week_ago = 9301;
        public static final int time_a_year_ago = 9302;
        /**
         * time_an_hour_ago comes after time_a_year_ago because the underscore after "a" sorts
         * before "n". That is why it sits at 9303 and not among the earlier time_a entries.
         */
        public static final int time_an_hour_ago = 9303;
        public static final int time_day_ago = 9304;
        public static final int time_days_ago = 9305;
        public static final int time_hours_ago = 9306;
        public static final int time_just_now = 9307;
        public static final int time_minute_ago = 9308;
        public static final int time_months_ago = 9309;
        public static final int time_weeks_ago = 9310;
        public static final int time_years_ago = 9311;
        public static final int time_yesterday = 9312;
        public static final int title = 9313;
        public static final int title_add_a_card = 9314;
        public static final int title_add_an_address = 9315;
        public static final int title_bank_account = 9316;
        public static final int title_payment_method = 9317;
        public static final int title_select_shipping_method = 9318;
        public static final int try_again = 9319;
        /**
         * Entries with the tw__ prefix sort after try_again because "w" follows "r". The double
         * underscore is part of each name and has to be written exactly when the constant is
         * referenced.
         */
        public static final int tw__like_tweet = 9320;
        public static final int tw__liked_tweet = 9321;
        public static final int tw__loading_tweet = 9322;
        public static final int tw__login_btn_txt = 9323;
        public static final int tw__pause = 9324;
        public static final int tw__play = 9325;
        public static final int tw__relative_date_format_long = 9326;
        public static final int tw__relative_date_format_short = 9327;
        public static final int tw__replay = 9328;
        public static final int tw__retweeted_by_format = 9329;
        public static final int tw__share_content_format = 9330;
        public static final int tw__share_subject_format = 9331;
        public static final int tw__share_tweet = 9332;
        public static final int tw__tweet_content_description = 9333;
        public static final int tw__tweet_media = 9334;
        public static final int unauthorized_by = 9335;
        public static final int unban_push = 9336;
        public static final int unbanned_by = 9337;
        public static final int unblock_user = 9338;
        public static final int unknown = 9339;
        public static final int updated_at = 9340;
        public static final int user_address_address_line = 9341;
        public static final int user_address_address_title = 9342;
        public static final int user_address_city = 9343;
        public static final int user_address_company_name = 9344;
        public static final int user_address_corporate = 9345;
        public static final int user_address_country = 9346;
        public static final int user_address_delivery_address_title = 9347;
        public static final int user_address_district = 9348;
        public static final int user_address_form_address_empty = 9349;
        public static final int user_address_form_address_title_empty = 9350;
        public static final int user_address_form_address_title_valid = 9351;
        public static final int user_address_form_address_valid = 9352;
        public static final int user_address_form_city_empty = 9353;
        public static final int user_address_form_company_empty = 9354;
        public static final int user_address_form_country_empty = 9355;
        public static final int user_address_form_district_empty = 9356;
        public static final int user_address_form_identity_number_empty = 9357;
        public static final int user_address_form_name_empty = 9358;
        public static final int user_address_form_name_valid = 9359;
        public static final int user_address_form_phone_empty = 9360;
        public static final int user_address_form_phone_valid = 9361;
        public static final int user_address_form_postal_code_empty = 9362;
        public static final int user_address_form_postal_code_valid = 9363;
        public static final int user_address_form_surname_empty = 9364;
        public static final int user_address_form_surname_valid = 9365;
        public static final int user_address_form_tax_admin_empty = 9366;
        public static final int user_address_form_tax_number_empty = 9367;
        public static final int user_address_identity_number = 9368;
        public static final int user_address_individual = 9369;
        public static final int user_address_invoice_address_title = 9370;
        public static final int user_address_name = 9371;
        public static final int user_address_phone = 9372;
        public static final int user_address_postal_code = 9373;
        public static final int user_address_save_as_billing = 9374;
        public static final int user_address_surname = 9375;
        public static final int user_address_tax_admin = 9376;
        public static final int user_address_tax_number = 9377;
        public static final int user_agreement = 9378;
        public static final int user_agreement_settings = 9379;
        public static final int user_agreement_title = 9380;
        public static final int user_billing_address = 9381;
        public static final int user_blocked = 9382;
        public static final int user_change_password = 9383;
        public static final int user_connection_required_error = 9384;
        public static final int user_delete_account = 9385;
        public static final int user_delete_account_dialog_button = 9386;
        public static final int user_delete_account_dialog_description = 9387;
        public static final int user_delete_account_dialog_title = 9388;
        public static final int user_delivery_address = 9389;
        public static final int user_dont_have_account = 9390;
        public static final int user_dont_have_account_register = 9391;
        public static final int user_email = 9392;
        public static final int user_email_address = 9393;
        public static final int user_forgot_password = 9394;
        public static final int user_forgot_password_email_hint = 9395;
        public static final int user_forgot_password_fail_message = 9396;
        public static final int user_forgot_password_success_message = 9397;
        public static final int user_form_failed = 9398;
        public static final int user_form_success = 9399;
        public static final int user_guest = 9400;
        public static final int user_invalid_credential = 9401;
        public static final int user_invalid_google_sign_in_settings = 9402;
        public static final int user_invalid_or_secret_twitter_account = 9403;
        public static final int user_invalid_password = 9404;
        public static final int user_list = 9405;
        public static final int user_login = 9406;
        public static final int user_login_empty_email = 9407;
        public static final int user_login_empty_password = 9408;
        public static final int user_login_invalid_email = 9409;
        public static final int user_login_invalid_password = 9410;
        public static final int user_login_locked_out = 9411;
        public static final int user_login_password = 9412;
        public static final int user_login_register_user = 9413;
        public static final int user_login_uppercase = 9414;
        public static final int user_make_a_choice = 9415;
        public static final int user_my_address_action_delete = 9416;
        public static final int user_my_address_address_action_edit = 9417;
        public static final int user_my_address_billing_address_removed_message = 9418;
        public static final int user_my_address_delete_address_cancel_button = 9419;
        public static final int user_my_address_delete_address_delete_button = 9420;
        public static final int user_my_address_delete_address_title = 9421;
        public static final int user_my_address_new_address_title = 9422;
        public static final int user_my_address_no_address_description = 9423;
        public static final int user_my_address_no_address_title = 9424;
        public static final int user_my_address_saved_toast_message = 9425;
        public static final int user_my_address_shipping_address_removed_message = 9426;
        public static final int user_my_address_title = 9427;
        public static final int user_my_address_update_address_title = 9428;
        public static final int user_name_surname = 9429;
        public static final int user_new_password = 9430;
        public static final int user_new_password_repeat = 9431;
        public static final int user_not_found = 9432;
        public static final int user_old_password = 9433;
        public static final int user_online = 9434;
        public static final int user_or_you_can = 9435;
        public static final int user_password_success = 9436;
        public static final int user_password_updated = 9437;
        public static final int user_password_validation = 9438;
        public static final int user_passwords_not_match = 9439;
        public static final int user_please_check_your_internet_connection = 9440;
        public static final int user_profile = 9441;
        public static final int user_profile_informations = 9442;
        public static final int user_profile_name_surname = 9443;
        public static final int user_register = 9444;
        public static final int user_register_success = 9445;
        public static final int user_register_valid_name = 9446;
        public static final int user_required_field = 9447;
        public static final int user_reset_password = 9448;
        public static final int user_return_to_menu = 9449;
        public static final int user_select_a_date = 9450;
        public static final int user_select_a_time = 9451;
        public static final int user_send_email = 9452;
        public static final int user_sign_in_with_google = 9453;
        public static final int user_status = 9454;
        public static final int user_status_hint = 9455;
        public static final int user_status_updated = 9456;
        public static final int user_success = 9457;
        public static final int user_text_validation_message = 9458;
        public static final int user_unblocked = 9459;
        public static final int verification_change_email = 9460;
        public static final int verification_header = 9461;
        public static final int verification_header_inline = 9462;
        public static final int verification_header_prefilled = 9463;
        public static final int verification_message = 9464;
        public static final int verification_message_inline = 9465;
        public static final int verification_not_email = 9466;
        public static final int verification_resend = 9467;
        public static final int video_player_error = 9468;
        public static final int wallet_add_payment_method = 9469;
        public static final int wallet_buy_button_place_holder = 9470;
        public static final int wallet_collapsed_payment = 9471;
        public static final int wallet_default = 9472;
        public static final int wallet_expand_accessibility = 9473;
        public static final int wallet_expanded_title = 9474;
        public static final int wallet_pay_another_way = 9475;
        public static final int wallet_remove_card = 9476;
        public static final int wallet_remove_confirmation = 9477;
        public static final int wallet_update_card = 9478;
        public static final int web_module_downloaded_notification_text = 9479;
        public static final int web_module_redirecting_for_download = 9480;
        public static final int welcome_preview_header = 9481;
        public static final int wifi_settings = 9482;
        public static final int yes = 9483;
        /**
         * This is the last value in the string block, 9484. 9484 − 9106 + 1 gives the 379
         * constants in this block.
         */
        public static final int your_discount_code = 9484;
    }
}
