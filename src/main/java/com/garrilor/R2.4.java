package com.garrilor;

import androidx.annotation.StyleRes;

/**
 * Holds compile-time int constants only. A static final int set from a literal is copied by javac
 * into every class that reads it, so changing a number here without rebuilding those classes
 * leaves them using the old value.
 */
public final class R2 {
  /**
   * Covers one unbroken run from 9494 to 9783, each entry one more than the one before. That makes
   * 290 constants, since 9783 - 9494 = 289, plus one. No value repeats, so any two of these can
   * sit as case labels in the same switch without a duplicate-label error.
   */
  public static final class style {
    @StyleRes
    public static final int AppCompatMenu = 9494;

    @StyleRes
    public static final int AppCompatMenuFix = 9495;

    @StyleRes
    public static final int AppCompatTransparent = 9496;

    @StyleRes
    public static final int AppCompatTransparentFix = 9497;

    @StyleRes
    public static final int AppTheme = 9498;

    @StyleRes
    public static final int AppTheme_Toolbar = 9499;

    /**
     * Sorts ahead of the Base_ entries because names are ordered by character code, and 'S' (83)
     * comes before '_' (95).
     */
    @StyleRes
    public static final int BaseStripe3DS2EditText = 9500;

    @StyleRes
    public static final int BaseStripe3DS2TextInputLayout = 9501;

    @StyleRes
    public static final int BaseStripe3DS2Theme = 9502;

    /**
     * Follows BaseStripe3DS2Theme even though it reads the same ignoring case. Uppercase 'D' (68)
     * sorts before lowercase 'd' (100), so the ordering is case-sensitive.
     */
    @StyleRes
    public static final int BaseStripe3ds2ProgressTheme = 9503;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 9504;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 9505;

    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 9506;

    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 9507;

    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 9508;

    @StyleRes
    public static final int Base_CardView = 9509;

    /**
     * Precedes Base_DialogWindowTitle_AppCompat (9511) because 'B' (66) sorts before '_' (95) at
     * the first differing character. Code that expects the shorter name to get the lower number
     * would be wrong here.
     */
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 9510;

    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 9511;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 9512;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 9513;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 9514;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 9515;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 9516;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 9517;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 9518;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 9519;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 9520;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 9521;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 9522;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 9523;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 9524;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 9525;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 9526;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 9527;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 9528;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 9529;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 9530;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 9531;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 9532;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 9533;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 9534;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 9535;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 9536;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 9537;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 9538;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 9539;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 9540;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 9541;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 9542;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 9543;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 9544;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 9545;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 9546;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 9547;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 9548;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 9549;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 9550;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 9551;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 9552;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 9553;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 9554;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 9555;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 9556;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 9557;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 9558;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 9559;

    @StyleRes
    public static final int Base_TextAppearance_Material3_LabelLarge = 9560;

    @StyleRes
    public static final int Base_TextAppearance_Material3_LabelMedium = 9561;

    @StyleRes
    public static final int Base_TextAppearance_Material3_LabelSmall = 9562;

    @StyleRes
    public static final int Base_TextAppearance_Material3_TitleMedium = 9563;

    @StyleRes
    public static final int Base_TextAppearance_Material3_TitleSmall = 9564;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge = 9565;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button = 9566;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 9567;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 9568;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 9569;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 9570;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 9571;

    /**
     * The ThemeOverlay entries (9572 to 9587) come before the Theme_ entries starting at 9588. At
     * the point where the names differ, 'O' (79) sorts before '_' (95).
     */
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 9572;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 9573;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 9574;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 9575;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 9576;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 9577;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 9578;

    @StyleRes
    public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 9579;

    @StyleRes
    public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 9580;

    @StyleRes
    public static final int Base_ThemeOverlay_Material3_Dialog = 9581;

    @StyleRes
    public static final int Base_ThemeOverlay_Material3_TextInputEditText = 9582;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 9583;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 9584;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 9585;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 9586;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9587;

    @StyleRes
    public static final int Base_Theme_AppCompat = 9588;

    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 9589;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 9590;

    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 9591;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 9592;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 9593;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 9594;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light = 9595;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 9596;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 9597;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 9598;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 9599;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 9600;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 9601;

    @StyleRes
    public static final int Base_Theme_Material3_Dark = 9602;

    @StyleRes
    public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 9603;

    @StyleRes
    public static final int Base_Theme_Material3_Dark_Dialog = 9604;

    @StyleRes
    public static final int Base_Theme_Material3_Light = 9605;

    @StyleRes
    public static final int Base_Theme_Material3_Light_BottomSheetDialog = 9606;

    @StyleRes
    public static final int Base_Theme_Material3_Light_Dialog = 9607;

    @StyleRes
    public static final int Base_Theme_MaterialComponents = 9608;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge = 9609;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu = 9610;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog = 9611;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 9612;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 9613;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 9614;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 9615;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 9616;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light = 9617;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 9618;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 9619;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9620;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 9621;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 9622;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 9623;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 9624;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 9625;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 9626;

    /**
     * Names carrying a V and a number sort as text, not as numbers. Base_V11 through Base_V28 take
     * 9627 to 9675, and Base_V7 follows at 9676 because '7' sorts after '2'.
     */
    @StyleRes
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 9627;

    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Dialog = 9628;

    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 9629;

    @StyleRes
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 9630;

    @StyleRes
    public static final int Base_V12_Widget_AppCompat_EditText = 9631;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 9632;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 9633;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 9634;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 9635;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9636;

    @StyleRes
    public static final int Base_V14_Theme_Material3_Dark = 9637;

    @StyleRes
    public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 9638;

    @StyleRes
    public static final int Base_V14_Theme_Material3_Dark_Dialog = 9639;

    @StyleRes
    public static final int Base_V14_Theme_Material3_Light = 9640;

    @StyleRes
    public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 9641;

    @StyleRes
    public static final int Base_V14_Theme_Material3_Light_Dialog = 9642;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents = 9643;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 9644;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 9645;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 9646;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light = 9647;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 9648;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9649;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 9650;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 9651;

    @StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 9652;

    @StyleRes
    public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 9653;

    @StyleRes
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 9654;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat = 9655;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog = 9656;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light = 9657;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 9658;

    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents = 9659;

    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 9660;

    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Light = 9661;

    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 9662;

    @StyleRes
    public static final int Base_V22_Theme_AppCompat = 9663;

    @StyleRes
    public static final int Base_V22_Theme_AppCompat_Light = 9664;

    @StyleRes
    public static final int Base_V23_Theme_AppCompat = 9665;

    @StyleRes
    public static final int Base_V23_Theme_AppCompat_Light = 9666;

    @StyleRes
    public static final int Base_V24_Theme_Material3_Dark = 9667;

    @StyleRes
    public static final int Base_V24_Theme_Material3_Dark_Dialog = 9668;

    @StyleRes
    public static final int Base_V24_Theme_Material3_Light = 9669;

    @StyleRes
    public static final int Base_V24_Theme_Material3_Light_Dialog = 9670;

    @StyleRes
    public static final int Base_V26_Theme_AppCompat = 9671;

    @StyleRes
    public static final int Base_V26_Theme_AppCompat_Light = 9672;

    @StyleRes
    public static final int Base_V26_Widget_AppCompat_Toolbar = 9673;

    @StyleRes
    public static final int Base_V28_Theme_AppCompat = 9674;

    @StyleRes
    public static final int Base_V28_Theme_AppCompat_Light = 9675;

    /**
     * Base_V7_ThemeOverlay_AppCompat_Dialog is 9676 and lands after every Base_V2x entry. It comes
     * from the text ordering described above, not from a numeric one.
     */
    @StyleRes
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 9676;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat = 9677;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Dialog = 9678;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light = 9679;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 9680;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 9681;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_EditText = 9682;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_Toolbar = 9683;

    /**
     * From here to 9775, entries are grouped by the text after Base_Widget_. The AppCompat,
     * Design, Material3 and MaterialComponents groups follow in that character order.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar = 9684;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 9685;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 9686;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 9687;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 9688;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton = 9689;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 9690;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 9691;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionMode = 9692;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActivityChooserView = 9693;

    @StyleRes
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 9694;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button = 9695;

    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar = 9696;

    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 9697;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless = 9698;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 9699;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 9700;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Colored = 9701;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Small = 9702;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 9703;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 9704;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 9705;

    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 9706;

    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 9707;

    @StyleRes
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 9708;

    @StyleRes
    public static final int Base_Widget_AppCompat_EditText = 9709;

    @StyleRes
    public static final int Base_Widget_AppCompat_ImageButton = 9710;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar = 9711;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 9712;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 9713;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 9714;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 9715;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 9716;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 9717;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 9718;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListMenuView = 9719;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListPopupWindow = 9720;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView = 9721;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_DropDown = 9722;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_Menu = 9723;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu = 9724;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 9725;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupWindow = 9726;

    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar = 9727;

    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 9728;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar = 9729;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 9730;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Small = 9731;

    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView = 9732;

    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 9733;

    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar = 9734;

    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 9735;

    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner = 9736;

    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar = 9737;

    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 9738;

    @StyleRes
    public static final int Base_Widget_AppCompat_TextView = 9739;

    @StyleRes
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 9740;

    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar = 9741;

    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 9742;

    @StyleRes
    public static final int Base_Widget_Design_AppBarLayout = 9743;

    @StyleRes
    public static final int Base_Widget_Design_TabLayout = 9744;

    @StyleRes
    public static final int Base_Widget_Material3_ActionBar_Solid = 9745;

    @StyleRes
    public static final int Base_Widget_Material3_ActionMode = 9746;

    @StyleRes
    public static final int Base_Widget_Material3_CardView = 9747;

    @StyleRes
    public static final int Base_Widget_Material3_Chip = 9748;

    @StyleRes
    public static final int Base_Widget_Material3_CollapsingToolbar = 9749;

    @StyleRes
    public static final int Base_Widget_Material3_CompoundButton_CheckBox = 9750;

    @StyleRes
    public static final int Base_Widget_Material3_CompoundButton_RadioButton = 9751;

    @StyleRes
    public static final int Base_Widget_Material3_CompoundButton_Switch = 9752;

    @StyleRes
    public static final int Base_Widget_Material3_ExtendedFloatingActionButton = 9753;

    @StyleRes
    public static final int Base_Widget_Material3_ExtendedFloatingActionButton_Icon = 9754;

    @StyleRes
    public static final int Base_Widget_Material3_FloatingActionButton = 9755;

    @StyleRes
    public static final int Base_Widget_Material3_FloatingActionButton_Large = 9756;

    @StyleRes
    public static final int Base_Widget_Material3_Light_ActionBar_Solid = 9757;

    @StyleRes
    public static final int Base_Widget_Material3_MaterialCalendar_NavigationButton = 9758;

    @StyleRes
    public static final int Base_Widget_Material3_Snackbar = 9759;

    @StyleRes
    public static final int Base_Widget_Material3_TabLayout = 9760;

    @StyleRes
    public static final int Base_Widget_Material3_TabLayout_OnSurface = 9761;

    @StyleRes
    public static final int Base_Widget_Material3_TabLayout_Secondary = 9762;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 9763;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_CheckedTextView = 9764;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_Chip = 9765;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 9766;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu = 9767;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 9768;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 9769;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 9770;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_Slider = 9771;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_Snackbar = 9772;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 9773;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 9774;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextView = 9775;

    /**
     * These short names without the Base_ prefix come after all Base_ entries. They continue the
     * same run from 9776, so inserting one ahead of Body1 would shift them all.
     */
    @StyleRes
    public static final int Body1 = 9776;

    @StyleRes
    public static final int Body2 = 9777;

    @StyleRes
    public static final int BodyS = 9778;

    @StyleRes
    public static final int Button1 = 9779;

    @StyleRes
    public static final int Button2Underline = 9780;

    @StyleRes
    public static final int Caption = 9781;

    /**
     * Distinct from Base_CardView (9509) and Base_Widget_Material3_CardView (9747). Each of the
     * three names resolves to its own integer.
     */
    @StyleRes
    public static final int CardView = 9782;

    /**
     * The highest value shown is 9783. A new constant appended after this one, and sorting after
     * it by name, would take 9784 to keep the run unbroken.
     */
    @StyleRes
    public static final int CardView_Dark = 9783;

  }
}
