package com.garrilor;

/**
 * Holds only int constants grouped in nested classes, with no methods and no state. Every field is
 * public static final with a literal initializer, so it is a compile-time constant. The Java
 * compiler copies its value into each class that reads it, so a changed number here takes effect
 * there only after those classes are recompiled. Being constants, the fields can serve as switch
 * case labels, where two equal values in one switch would fail to compile.
 */
public final class R2 {
    /**
     * Values here run from 8084 to 8271 with no gap and no repeat: 188 fields for 188 numbers.
     * They rise in the byte order of the field names, so an uppercase letter sorts before a
     * lowercase one, and a letter or digit before an underscore.
     */
    public static final class string {
        /**
         * Declaration order does not match numeric order. This first run holds 8197 through 8271
         * and continues from the last field of the class: address_label_neighborhood is 8196, so
         * address_label_oblast, next by name, is 8197. Moving lines changes nothing, since each
         * value is written out. A new name sorting between two existing ones has no free number
         * unless every later value shifts.
         */
        public static final int address_label_oblast = 8197;
        public static final int address_label_phone_number = 8198;
        public static final int address_label_phone_number_optional = 8199;
        public static final int address_label_post_town = 8200;
        public static final int address_label_postal_code = 8201;
        /**
         * An optional variant sorts directly after its base name, so each such pair has adjacent
         * values, as here: postal_code is 8201 and postal_code_optional is 8202.
         */
        public static final int address_label_postal_code_optional = 8202;
        public static final int address_label_postcode = 8203;
        public static final int address_label_postcode_optional = 8204;
        public static final int address_label_province = 8205;
        public static final int address_label_province_optional = 8206;
        public static final int address_label_region_generic = 8207;
        public static final int address_label_region_generic_optional = 8208;
        public static final int address_label_state = 8209;
        public static final int address_label_state_optional = 8210;
        public static final int address_label_suburb = 8211;
        public static final int address_label_village_township = 8212;
        public static final int address_label_zip_code = 8213;
        public static final int address_label_zip_code_optional = 8214;
        public static final int address_label_zip_postal_code = 8215;
        public static final int address_label_zip_postal_code_optional = 8216;
        /**
         * The _required and _invalid names come after every address_label_ name because 'n' sorts
         * after 'l'. Hence address_name_required is 8217, right after the last label at 8216.
         */
        public static final int address_name_required = 8217;
        public static final int address_phone_number_required = 8218;
        public static final int address_postal_code_invalid = 8219;
        public static final int address_postcode_invalid = 8220;
        public static final int address_province_required = 8221;
        public static final int address_region_generic_required = 8222;
        public static final int address_required = 8223;
        public static final int address_state_required = 8224;
        public static final int address_zip_invalid = 8225;
        public static final int address_zip_postal_invalid = 8226;
        public static final int advertisement = 8227;
        public static final int affirm_buy_now_pay_later = 8228;
        public static final int afterpay_clearpay_message = 8229;
        public static final int androidx_startup = 8230;
        public static final int app_download = 8231;
        public static final int app_list_dialog_content_trial_expired = 8232;
        public static final int app_list_dialog_title_sorry = 8233;
        public static final int app_name = 8234;
        public static final int app_name_main = 8235;
        public static final int app_not_found = 8236;
        public static final int app_notifications = 8237;
        public static final int app_version = 8238;
        public static final int appbar_scrolling_view_behavior = 8239;
        public static final int application_restart_info = 8240;
        public static final int apply_discount = 8241;
        public static final int applyze_api_key = 8242;
        public static final int applyze_app_key = 8243;
        public static final int archived_chats = 8244;
        public static final int archived_chats_without_count = 8245;
        public static final int are_you_sure_delete = 8246;
        public static final int au_becs_account_name = 8247;
        public static final int au_becs_bsb_number = 8248;
        public static final int au_becs_mandate = 8249;
        public static final int authority_push = 8250;
        public static final int authority_revoke_push = 8251;
        public static final int authorized_by = 8252;
        public static final int ayp_custom_action_left = 8253;
        public static final int ayp_custom_action_right = 8254;
        public static final int ayp_full_screen_button = 8255;
        public static final int ayp_live = 8256;
        public static final int ayp_null_time = 8257;
        public static final int ayp_open_video_in_youtube = 8258;
        public static final int ayp_play_button = 8259;
        public static final int back = 8260;
        public static final int ban_push = 8261;
        public static final int bank_account_ending_in = 8262;
        public static final int banned_by = 8263;
        public static final int becs_mandate_acceptance = 8264;
        public static final int becs_widget_account_number = 8265;
        public static final int becs_widget_account_number_incomplete = 8266;
        public static final int becs_widget_account_number_invalid = 8267;
        public static final int becs_widget_account_number_required = 8268;
        public static final int becs_widget_bsb = 8269;
        public static final int becs_widget_bsb_incomplete = 8270;
        public static final int becs_widget_bsb_invalid = 8271;
        /**
         * OK has the lowest value in the class, 8084, because an uppercase letter sorts before
         * every lowercase one. abc_action_bar_home_description follows at 8085.
         */
        public static final int OK = 8084;
        public static final int abc_action_bar_home_description = 8085;
        public static final int abc_action_bar_home_description_format = 8086;
        public static final int abc_action_bar_home_subtitle_description_format = 8087;
        public static final int abc_action_bar_up_description = 8088;
        public static final int abc_action_menu_overflow_description = 8089;
        public static final int abc_action_mode_done = 8090;
        public static final int abc_activity_chooser_view_see_all = 8091;
        public static final int abc_activitychooserview_choose_application = 8092;
        public static final int abc_capital_off = 8093;
        public static final int abc_capital_on = 8094;
        public static final int abc_font_family_body_1_material = 8095;
        public static final int abc_font_family_body_2_material = 8096;
        public static final int abc_font_family_button_material = 8097;
        public static final int abc_font_family_caption_material = 8098;
        public static final int abc_font_family_display_1_material = 8099;
        public static final int abc_font_family_display_2_material = 8100;
        public static final int abc_font_family_display_3_material = 8101;
        public static final int abc_font_family_display_4_material = 8102;
        public static final int abc_font_family_headline_material = 8103;
        public static final int abc_font_family_menu_material = 8104;
        public static final int abc_font_family_subhead_material = 8105;
        public static final int abc_font_family_title_material = 8106;
        public static final int abc_menu_alt_shortcut_label = 8107;
        public static final int abc_menu_ctrl_shortcut_label = 8108;
        public static final int abc_menu_delete_shortcut_label = 8109;
        public static final int abc_menu_enter_shortcut_label = 8110;
        public static final int abc_menu_function_shortcut_label = 8111;
        public static final int abc_menu_meta_shortcut_label = 8112;
        public static final int abc_menu_shift_shortcut_label = 8113;
        public static final int abc_menu_space_shortcut_label = 8114;
        public static final int abc_menu_sym_shortcut_label = 8115;
        public static final int abc_prepend_shortcut_label = 8116;
        public static final int abc_search_hint = 8117;
        public static final int abc_searchview_description_clear = 8118;
        public static final int abc_searchview_description_query = 8119;
        public static final int abc_searchview_description_search = 8120;
        public static final int abc_searchview_description_submit = 8121;
        public static final int abc_searchview_description_voice = 8122;
        public static final int abc_shareactionprovider_share_with = 8123;
        public static final int abc_shareactionprovider_share_with_application = 8124;
        public static final int abc_toolbar_collapse_description = 8125;
        public static final int acc_label_card_number = 8126;
        public static final int acc_label_card_number_node = 8127;
        public static final int acc_label_cvc_node = 8128;
        public static final int acc_label_expiry_date = 8129;
        public static final int acc_label_expiry_date_node = 8130;
        public static final int acc_label_zip = 8131;
        public static final int acc_label_zip_short = 8132;
        public static final int accept = 8133;
        public static final int account_blocked = 8134;
        public static final int action_add_image = 8135;
        public static final int action_archive = 8136;
        public static final int action_block = 8137;
        public static final int action_close_app = 8138;
        public static final int action_copied_clipboard = 8139;
        public static final int action_copy = 8140;
        public static final int action_custom = 8141;
        public static final int action_delete = 8142;
        public static final int action_delete_chat = 8143;
        public static final int action_delete_messages = 8144;
        public static final int action_download = 8145;
        public static final int action_edit = 8146;
        public static final int action_filter = 8147;
        public static final int action_later = 8148;
        public static final int action_more = 8149;
        public static final int action_or = 8150;
        public static final int action_reload = 8151;
        public static final int action_report = 8152;
        public static final int action_reservation_monitoring = 8153;
        public static final int action_save = 8154;
        public static final int action_screenshot = 8155;
        public static final int action_search = 8156;
        public static final int action_send = 8157;
        public static final int action_share = 8158;
        public static final int action_show_user = 8159;
        public static final int action_unarchive = 8160;
        public static final int action_unblock = 8161;
        public static final int ad = 8162;
        public static final int add_group = 8163;
        public static final int add_new_payment_method = 8164;
        public static final int added = 8165;
        /**
         * address_city_required, 8166, lies below address_label_address, 8169, because after the
         * shared address_ prefix 'c' sorts before 'l'.
         */
        public static final int address_city_required = 8166;
        public static final int address_country_invalid = 8167;
        public static final int address_county_required = 8168;
        public static final int address_label_address = 8169;
        public static final int address_label_address_line1 = 8170;
        public static final int address_label_address_line1_optional = 8171;
        public static final int address_label_address_line2 = 8172;
        public static final int address_label_address_line2_optional = 8173;
        public static final int address_label_address_optional = 8174;
        public static final int address_label_ae_emirate = 8175;
        public static final int address_label_apt_optional = 8176;
        public static final int address_label_au_suburb_or_city = 8177;
        public static final int address_label_bb_jm_parish = 8178;
        public static final int address_label_cedex = 8179;
        public static final int address_label_city = 8180;
        public static final int address_label_city_optional = 8181;
        public static final int address_label_country = 8182;
        public static final int address_label_country_or_region = 8183;
        public static final int address_label_county = 8184;
        public static final int address_label_county_optional = 8185;
        public static final int address_label_department = 8186;
        public static final int address_label_district = 8187;
        public static final int address_label_hk_area = 8188;
        public static final int address_label_ie_eircode = 8189;
        public static final int address_label_ie_townland = 8190;
        public static final int address_label_in_pin = 8191;
        public static final int address_label_island = 8192;
        public static final int address_label_jp_prefecture = 8193;
        public static final int address_label_kr_do_si = 8194;
        public static final int address_label_name = 8195;
        /**
         * This is the last line of the class but not its highest value. The numbering goes on at
         * 8197 with the first field declared above.
         */
        public static final int address_label_neighborhood = 8196;
    }

    /**
     * Values here run from 10715 to 10896, 182 fields with no gap or repeat, ordered by name the
     * same way as in string. This range does not overlap string's 8084 to 8271, so each value in
     * R2 belongs to one field only.
     */
    public static final class style {
        /**
         * This is the lowest value, 10715. Where one name is the prefix of another, the longer one
         * follows it: Widget_MaterialComponents_BottomAppBar is 10717 and
         * Widget_MaterialComponents_BottomAppBar_Colored is 10718.
         */
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 10715;
        public static final int Widget_MaterialComponents_Badge = 10716;
        public static final int Widget_MaterialComponents_BottomAppBar = 10717;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 10718;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 10719;
        public static final int Widget_MaterialComponents_BottomNavigationView = 10720;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 10721;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 10722;
        public static final int Widget_MaterialComponents_BottomSheet = 10723;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 10724;
        public static final int Widget_MaterialComponents_Button = 10725;
        public static final int Widget_MaterialComponents_Button_Icon = 10726;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 10727;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 10728;
        public static final int Widget_MaterialComponents_Button_TextButton = 10729;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 10730;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 10731;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 10732;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 10733;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 10734;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 10735;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 10736;
        public static final int Widget_MaterialComponents_CardView = 10737;
        public static final int Widget_MaterialComponents_CheckedTextView = 10738;
        public static final int Widget_MaterialComponents_ChipGroup = 10739;
        /**
         * ChipGroup gets 10739, ahead of Chip_Action at 10740, because 'G' sorts before '_'. Names
         * sharing a stem are ordered by the first character where they differ.
         */
        public static final int Widget_MaterialComponents_Chip_Action = 10740;
        public static final int Widget_MaterialComponents_Chip_Choice = 10741;
        public static final int Widget_MaterialComponents_Chip_Entry = 10742;
        public static final int Widget_MaterialComponents_Chip_Filter = 10743;
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 10744;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 10745;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 10746;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 10747;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 10748;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 10749;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 10750;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 10751;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 10752;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 10753;
        public static final int Widget_MaterialComponents_FloatingActionButton = 10754;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 10755;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 10756;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 10757;
        public static final int Widget_MaterialComponents_MaterialCalendar = 10758;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 10759;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 10760;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 10761;
        /**
         * Day_Invalid, 10762, comes after DayOfWeekLabel, 10760, and DayTextView, 10761, because
         * uppercase letters sort before the underscore.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 10762;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 10763;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 10764;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 10765;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 10766;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 10767;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 10768;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 10769;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 10770;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 10771;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 10772;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 10773;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 10774;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 10775;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 10776;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 10777;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 10778;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 10779;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 10780;
        public static final int Widget_MaterialComponents_MaterialDivider = 10781;
        public static final int Widget_MaterialComponents_NavigationRailView = 10782;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 10783;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 10784;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 10785;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 10786;
        public static final int Widget_MaterialComponents_NavigationView = 10787;
        public static final int Widget_MaterialComponents_PopupMenu = 10788;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 10789;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 10790;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 10791;
        public static final int Widget_MaterialComponents_ProgressIndicator = 10792;
        public static final int Widget_MaterialComponents_ShapeableImageView = 10793;
        public static final int Widget_MaterialComponents_Slider = 10794;
        public static final int Widget_MaterialComponents_Snackbar = 10795;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 10796;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 10797;
        public static final int Widget_MaterialComponents_TabLayout = 10798;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 10799;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 10800;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 10801;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 10802;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 10803;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 10804;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 10805;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 10806;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 10807;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 10808;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 10809;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 10810;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 10811;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 10812;
        public static final int Widget_MaterialComponents_TextView = 10813;
        public static final int Widget_MaterialComponents_TimePicker = 10814;
        public static final int Widget_MaterialComponents_TimePicker_Button = 10815;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 10816;
        public static final int Widget_MaterialComponents_TimePicker_Display = 10817;
        public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 10818;
        public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 10819;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 10820;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 10821;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 10822;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 10823;
        public static final int Widget_MaterialComponents_Toolbar = 10824;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 10825;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 10826;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 10827;
        public static final int Widget_MaterialComponents_Tooltip = 10828;
        public static final int Widget_MaterialProgressBar_ProgressBar = 10829;
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal = 10830;
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = 10831;
        public static final int Widget_MaterialProgressBar_ProgressBar_Large = 10832;
        public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = 10833;
        public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding = 10834;
        public static final int Widget_MaterialProgressBar_ProgressBar_Small = 10835;
        public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = 10836;
        public static final int Widget_MaterialRatingBar_RatingBar = 10837;
        public static final int Widget_MaterialRatingBar_RatingBar_Indicator = 10838;
        public static final int Widget_MaterialRatingBar_RatingBar_Indicator_Small = 10839;
        public static final int Widget_MaterialRatingBar_RatingBar_Small = 10840;
        /**
         * Widget_Support_CoordinatorLayout, 10841, is the last name starting with an uppercase
         * letter. Every name below starts lowercase and so sorts higher.
         */
        public static final int Widget_Support_CoordinatorLayout = 10841;
        public static final int com_facebook_activity_theme = 10842;
        public static final int com_facebook_auth_dialog = 10843;
        public static final int com_facebook_auth_dialog_instructions_textview = 10844;
        public static final int com_facebook_button = 10845;
        public static final int com_facebook_button_like = 10846;
        public static final int com_facebook_loginview_default_style = 10847;
        public static final int error_appearance = 10848;
        /**
         * The mdtp_ names sit between error_appearance and stripeDefaultTheme because 'e' < 'm' <
         * 's'. A new name starting with a letter between these would push every later value up by
         * one.
         */
        public static final int mdtp_ActionButton = 10849;
        public static final int mdtp_ActionButton_Text = 10850;
        public static final int mdtp_ampm_label = 10851;
        public static final int mdtp_day_of_week_label_condensed = 10852;
        public static final int mdtp_done_button_light = 10853;
        public static final int mdtp_time_label = 10854;
        public static final int mdtp_time_label_small = 10855;
        public static final int mdtp_time_label_thin = 10856;
        public static final int stripeDefaultTheme = 10857;
        public static final int tooltip_bubble_text = 10858;
        /**
         * tw__ names sort after stripeDefaultTheme and tooltip_bubble_text. tooltip_bubble_text
         * and tw__ share the leading 't', and the second character decides, with 'o' before 'w'.
         */
        public static final int tw__AttributionText = 10859;
        public static final int tw__Badge = 10860;
        public static final int tw__Badge_VideoDuration = 10861;
        public static final int tw__CompactAttributionLine = 10862;
        public static final int tw__QuoteAttributionLine = 10863;
        public static final int tw__QuoteTweetContainer = 10864;
        public static final int tw__QuoteTweetContainer_Compact = 10865;
        public static final int tw__TweetActionButton = 10866;
        public static final int tw__TweetActionButtonBar = 10867;
        public static final int tw__TweetActionButtonBar_Compact = 10868;
        /**
         * tw__TweetActionButton_Heart, 10869, follows tw__TweetActionButtonBar_Compact, 10868, not
         * tw__TweetActionButton at 10866, because 'B' sorts before '_'.
         */
        public static final int tw__TweetActionButton_Heart = 10869;
        public static final int tw__TweetActionButton_Share = 10870;
        public static final int tw__TweetAvatar = 10871;
        public static final int tw__TweetAvatar_Compact = 10872;
        public static final int tw__TweetBadge = 10873;
        public static final int tw__TweetDarkStyle = 10874;
        public static final int tw__TweetDarkWithActionsStyle = 10875;
        public static final int tw__TweetFillWidth = 10876;
        public static final int tw__TweetFullName = 10877;
        public static final int tw__TweetFullNameBase = 10878;
        public static final int tw__TweetFullName_Compact = 10879;
        public static final int tw__TweetLightStyle = 10880;
        public static final int tw__TweetLightWithActionsStyle = 10881;
        public static final int tw__TweetMedia = 10882;
        public static final int tw__TweetMediaContainer = 10883;
        public static final int tw__TweetMediaContainer_Compact = 10884;
        public static final int tw__TweetMediaContainer_Quote = 10885;
        public static final int tw__TweetRetweetedBy = 10886;
        public static final int tw__TweetRetweetedBy_Compact = 10887;
        public static final int tw__TweetScreenName = 10888;
        public static final int tw__TweetScreenName_Compact = 10889;
        public static final int tw__TweetText = 10890;
        public static final int tw__TweetText_Compact = 10891;
        public static final int tw__TweetText_Quote = 10892;
        public static final int tw__TweetTimestamp = 10893;
        public static final int tw__TweetTimestamp_Compact = 10894;
        public static final int tw__TwitterLogo = 10895;
        /**
         * This is the highest value in the class, 10896, and the last in the order by name.
         */
        public static final int tw__TwitterLogo_Compact = 10896;
    }
}
