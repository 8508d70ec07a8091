package com.garrilor;

/**
 * Every member below is a static final int initialised with a literal, so it is a compile-time
 * constant that javac copies into each class that reads it. Changing a number here without
 * recompiling those classes leaves them holding the old value.
 */
public final class R2 {

  /**
   * Every value in this class is distinct, so each number maps back to exactly one name, and any
   * of these constants can serve together as case labels in one switch. Two equal values in the
   * same switch would fail to compile.
   */
  public static final class styleable {

    /**
     * The Constraint names run from 11514 to 11550, thirty-seven consecutive values, one per
     * declaration in the order written.
     */
    public static final int Constraint_layout_constraintStart_toEndOf = 11514;

    public static final int Constraint_layout_constraintStart_toStartOf = 11515;

    public static final int Constraint_layout_constraintTag = 11516;

    public static final int Constraint_layout_constraintTop_creator = 11517;

    public static final int Constraint_layout_constraintTop_toBottomOf = 11518;

    public static final int Constraint_layout_constraintTop_toTopOf = 11519;

    public static final int Constraint_layout_constraintVertical_bias = 11520;

    public static final int Constraint_layout_constraintVertical_chainStyle = 11521;

    public static final int Constraint_layout_constraintVertical_weight = 11522;

    public static final int Constraint_layout_constraintWidth = 11523;

    public static final int Constraint_layout_constraintWidth_default = 11524;

    public static final int Constraint_layout_constraintWidth_max = 11525;

    public static final int Constraint_layout_constraintWidth_min = 11526;

    /**
     * The view's width as a ratio of the parent's content box.
     *
     * <p>This is applied only when the corresponding layout_constraintWidth_default attribute has
     * the value "percent".
     *
     * <p>The value is a floating point between 0 and 1.
     */
    public static final int Constraint_layout_constraintWidth_percent = 11527;

    /**
     * editor_absoluteX and editor_absoluteY are adjacent values, 11528 and 11529.
     */
    public static final int Constraint_layout_editor_absoluteX = 11528;

    public static final int Constraint_layout_editor_absoluteY = 11529;

    /**
     * Margin to add to the baseline when this view's visibility is <code>gone</code>
     */
    public static final int Constraint_layout_goneMarginBaseline = 11530;

    /**
     * Margin to add to the bottom when this view's visibility is <code>gone</code>
     */
    public static final int Constraint_layout_goneMarginBottom = 11531;

    /**
     * Margin to add to the end when this view's visibility is <code>gone</code>
     */
    public static final int Constraint_layout_goneMarginEnd = 11532;

    /**
     * Margin to add to the left when this view's visibility is <code>gone</code>
     */
    public static final int Constraint_layout_goneMarginLeft = 11533;

    /**
     * Margin to add to the right when this view's visibility is <code>gone</code>
     */
    public static final int Constraint_layout_goneMarginRight = 11534;

    /**
     * Margin to add to the start when this view's visibility is <code>gone</code>
     */
    public static final int Constraint_layout_goneMarginStart = 11535;

    /**
     * Margin to add to the top when this view's visibility is <code>gone</code>
     */
    public static final int Constraint_layout_goneMarginTop = 11536;

    /**
     * marginBaseline is 11537, a separate value from goneMarginBaseline at 11530.
     */
    public static final int Constraint_layout_marginBaseline = 11537;

    public static final int Constraint_layout_wrapBehaviorInParent = 11538;

    /**
     * The progress (a value between 0 and 1) to position the object along the defined path.
     */
    public static final int Constraint_motionProgress = 11539;

    /**
     * The stagger progress (a value between 0 and 1) staggering offsets in when objects move in
     * the defined path and keyframes.
     */
    public static final int Constraint_motionStagger = 11540;

    /**
     * Constraint_pathMotionArc (11541) and KeyPosition_pathMotionArc (12213) share a suffix but
     * not a value.
     */
    public static final int Constraint_pathMotionArc = 11541;

    public static final int Constraint_pivotAnchor = 11542;

    public static final int Constraint_polarRelativeTo = 11543;

    public static final int Constraint_quantizeMotionInterpolator = 11544;

    public static final int Constraint_quantizeMotionPhase = 11545;

    /**
     * The number of animation steps between the start and end of this motion.
     */
    public static final int Constraint_quantizeMotionSteps = 11546;

    /**
     * This defines the id of the view to use as the pivot point for rotation & scale.
     */
    public static final int Constraint_transformPivotTarget = 11547;

    /**
     * The expression in String form of the easing to apply to interpolate 0 to 1
     */
    public static final int Constraint_transitionEasing = 11548;

    /**
     * Specifies the rotation of the view around the path.
     */
    public static final int Constraint_transitionPathRotate = 11549;

    public static final int Constraint_visibilityMode = 11550;

    /**
     * These CoordinatorLayout_LayoutParams constants (11912 to 11916) are declared before the
     * CoordinatorLayout_Layout ones (11905 to 11911) and before statusBarBackground and keylines
     * (11904, 11903). Declaration order here is therefore not value order, and code that relies on
     * ranges must go by the numbers, not by position in this file.
     */
    public static final int CoordinatorLayout_LayoutParams_android_layout_gravity = 11912;

    /**
     * The id of the view that this view should position relative to.
     */
    public static final int CoordinatorLayout_LayoutParams_layout_anchor = 11913;

    /**
     * How to place this view relative to the specified anchor view. Placing
     * a view in the center of an anchor will overlay the anchor view completely.
     */
    public static final int CoordinatorLayout_LayoutParams_layout_anchorGravity = 11914;

    /**
     * The class name of a Behavior class defining special runtime behavior for this child view.
     */
    public static final int CoordinatorLayout_LayoutParams_layout_behavior = 11915;

    /**
     * The index of the legacy keyline whom this view should position relative to.
     */
    public static final int CoordinatorLayout_LayoutParams_layout_keyline = 11916;

    /**
     * The Layout and LayoutParams groups repeat the same suffixes under different values. For
     * example, layout_anchor is 11906 here and 11913 under LayoutParams, 7 apart, so the two names
     * are not interchangeable.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 11905;

    /**
     * The id of the child view to anchor this view to.
     */
    public static final int CoordinatorLayout_Layout_layout_anchor = 11906;

    /**
     * The method of positioning this child relative to the anchored view indicated by the
     * layout_anchor attribute.
     */
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 11907;

    /**
     * The class name of a Behavior class to use with this child view.
     */
    public static final int CoordinatorLayout_Layout_layout_behavior = 11908;

    /**
     * Edges of the CoordinatorLayout that this view dodges.
     */
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 11909;

    /**
     * Edge of the CoordinatorLayout that this view insets.
     */
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 11910;

    /**
     * The index of the legacy keyline whom this view should position relative to.
     */
    public static final int CoordinatorLayout_Layout_layout_keyline = 11911;

    /**
     * A {@link android.graphics.drawable.Drawable} to display in the insets behind the status bar.
     *
     * <p>Will only be displayed if {@link
     * androidx.core.view.ViewCompat#getFitsSystemWindows(android.view.View)} is true and the status
     * bar is
     * visible.
     */
    public static final int CoordinatorLayout_statusBarBackground = 11904;

    /**
     * keylines holds 11903, the lowest CoordinatorLayout value, even though it is declared last.
     * The whole group spans 11903 to 11916, fourteen values with no gaps.
     */
    public static final int CoordinatorLayout_keylines = 11903;

    /**
     * 'Aspect ratio x for crop window' - used with fixed aspect ratio.
     */
    public static final int CropImageView_cropAspectRatioX = 11917;

    /**
     * 'Aspect ratio y for crop window' - used with fixed aspect ratio.
     */
    public static final int CropImageView_cropAspectRatioY = 11918;

    /**
     * 'Is auto zoom functionality is enabled that determines when crop and image are too big'
     */
    public static final int CropImageView_cropAutoZoomEnabled = 11919;

    /**
     * 'The background color for "unselected" areas of the image, i.e. areas outside the
     * image bounds, outside the crop window bounds'.
     */
    public static final int CropImageView_cropBackgroundColor = 11920;

    /**
     * 'The color of the crop window border corners'.
     */
    public static final int CropImageView_cropBorderCornerColor = 11921;

    /**
     * 'The length of the crop window border corners (in pixels)'.
     */
    public static final int CropImageView_cropBorderCornerLength = 11922;

    /**
     * 'The offset of corner line from crop window border (in pixels)'.
     */
    public static final int CropImageView_cropBorderCornerOffset = 11923;

    /**
     * 'The thickness of the crop window border corners (in pixels)'.
     */
    public static final int CropImageView_cropBorderCornerThickness = 11924;

    /**
     * 'The color of the border line of the crop window'
     */
    public static final int CropImageView_cropBorderLineColor = 11925;

    /**
     * 'The thickness of the crop window border (in pixels)'.
     */
    public static final int CropImageView_cropBorderLineThickness = 11926;

    /**
     * 'Is center movement enabled when the crop window is resized or moved'
     */
    public static final int CropImageView_cropCenterMoveEnabled = 11927;

    /**
     * 'Is the original aspect ratio is kept for inner crop window during resizing'
     */
    public static final int CropImageView_cropFixAspectRatio = 11928;

    /**
     * 'Can the image be flipped horizontally'
     */
    public static final int CropImageView_cropFlipHorizontally = 11929;

    /**
     * 'Can the image be flipped vertically'
     */
    public static final int CropImageView_cropFlipVertically = 11930;

    /**
     * 'Guidelines of crop window. OFF - No guidelines will be shown. ON_TOUCH - Guidelines will be
     * shown when the user is touching the crop window handles. ON - Guidelines will be always
     * shown.'
     */
    public static final int CropImageView_cropGuidelines = 11931;

    /**
     * 'The color of the guidelines lines in the crop window.'
     */
    public static final int CropImageView_cropGuidelinesColor = 11932;

    /**
     * 'The thickness of the guidelines lines in the crop window.'
     */
    public static final int CropImageView_cropGuidelinesThickness = 11933;

    /**
     * 'The initial crop window padding from image borders in percentage of the cropping image
     * dimensions'
     */
    public static final int CropImageView_cropInitialCropWindowPaddingRatio = 11934;

    /**
     * 'The max height the resulting cropping image can be after crop compare to the original
     * image.'
     */
    public static final int CropImageView_cropMaxCropResultHeightPX = 11935;

    /**
     * 'The max width the resulting cropping image can be after crop compare to the original
     * image.'
     */
    public static final int CropImageView_cropMaxCropResultWidthPX = 11936;

    /**
     * 'Max zoom level for crop'
     */
    public static final int CropImageView_cropMaxZoom = 11937;

    /**
     * 'The min height the resulting cropping image can be after crop compare to the original
     * image.'
     */
    public static final int CropImageView_cropMinCropResultHeightPX = 11938;

    /**
     * 'The min width the resulting cropping image can be after crop compare to the original image.'
     */
    public static final int CropImageView_cropMinCropResultWidthPX = 11939;

    /**
     * 'Min height allowed for crop window'
     */
    public static final int CropImageView_cropMinCropWindowHeight = 11940;

    /**
     * 'Min width allowed for crop window'
     */
    public static final int CropImageView_cropMinCropWindowWidth = 11941;

    /**
     * 'is multi-touch enabled for cropping of crop window rectangle'
     */
    public static final int CropImageView_cropMultiTouchEnabled = 11942;

    /**
     * 'is a bitmap should be saved in the instance state of the cropping fragment'
     */
    public static final int CropImageView_cropSaveBitmapToInstanceState = 11943;

    /**
     * 'The method by which the image is scaled into the inner ImageView.'
     */
    public static final int CropImageView_cropScaleType = 11944;

    /**
     * 'The initial oval/rectangle shape the crop view is set to.'
     */
    public static final int CropImageView_cropShape = 11945;

    /**
     * 'should the crop window be visible on load and have it be initialized'
     */
    public static final int CropImageView_cropShowCropOverlay = 11946;

    /**
     * 'show crop progress bar'
     */
    public static final int CropImageView_cropShowProgressBar = 11947;

    /**
     * 'Pixel distance snapping the crop window to the sides and center'
     */
    public static final int CropImageView_cropSnapRadius = 11948;

    /**
     * 'The radius of the touchable area around the handles (radius in pixels) of the crop window.'
     */
    public static final int CropImageView_cropTouchRadius = 11949;

    /**
     * The name of the attribute to set.
     */
    public static final int CustomAttribute_attributeName = 11950;

    /**
     * The custom* constants run from 11951 to 11959, nine consecutive values between attributeName
     * (11950) and methodName (11960).
     */
    public static final int CustomAttribute_customBoolean = 11951;

    public static final int CustomAttribute_customColorDrawableValue = 11952;

    public static final int CustomAttribute_customColorValue = 11953;

    public static final int CustomAttribute_customDimension = 11954;

    public static final int CustomAttribute_customFloatValue = 11955;

    public static final int CustomAttribute_customIntegerValue = 11956;

    public static final int CustomAttribute_customPixelDimension = 11957;

    public static final int CustomAttribute_customReference = 11958;

    public static final int CustomAttribute_customStringValue = 11959;

    /**
     * The name of the method to call with no parameters.
     */
    public static final int CustomAttribute_methodName = 11960;

    /**
     * Style resource for wallet theme to use instead of default wallet theme.
     */
    public static final int CustomWalletTheme_customThemeStyle = 11961;

    /**
     * Style resource for toolbar text color to use instead of text color from theme.
     */
    public static final int CustomWalletTheme_toolbarTextColorStyle = 11962;

    /**
     * windowTransitionStyle (11963) closes the CustomWalletTheme block that starts at 11961.
     */
    public static final int CustomWalletTheme_windowTransitionStyle = 11963;

    /**
     * DefaultTimeBar spans 11964 to 11977, fourteen values. Each name keeps its underscores as
     * spelled and must be referenced exactly that way.
     */
    public static final int DefaultTimeBar_ad_marker_color = 11964;

    public static final int DefaultTimeBar_ad_marker_width = 11965;

    public static final int DefaultTimeBar_bar_gravity = 11966;

    public static final int DefaultTimeBar_bar_height = 11967;

    public static final int DefaultTimeBar_buffered_color = 11968;

    public static final int DefaultTimeBar_played_ad_marker_color = 11969;

    public static final int DefaultTimeBar_played_color = 11970;

    public static final int DefaultTimeBar_scrubber_color = 11971;

    public static final int DefaultTimeBar_scrubber_disabled_size = 11972;

    public static final int DefaultTimeBar_scrubber_dragged_size = 11973;

    public static final int DefaultTimeBar_scrubber_drawable = 11974;

    public static final int DefaultTimeBar_scrubber_enabled_size = 11975;

    public static final int DefaultTimeBar_touch_target_height = 11976;

    public static final int DefaultTimeBar_unplayed_color = 11977;

    /**
     * DesignTheme has three values, 11978 to 11980, placed between DefaultTimeBar and DialogsList.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 11978;

    public static final int DesignTheme_bottomSheetStyle = 11979;

    public static final int DesignTheme_textColorError = 11980;

    /**
     * Designates a dimension for height of dialog avatar
     */
    public static final int DialogsList_dialogAvatarHeight = 11981;

    /**
     * Designates a dimension for width of dialog avatar
     */
    public static final int DialogsList_dialogAvatarWidth = 11982;

    /**
     * Designates a color for dialog date
     */
    public static final int DialogsList_dialogDateColor = 11983;

    /**
     * Designates a dimension for text size of dialog date
     */
    public static final int DialogsList_dialogDateSize = 11984;

    /**
     * Designates a style type for dialog date
     */
    public static final int DialogsList_dialogDateStyle = 11985;

    /**
     * Designates a color for dialog divider color
     */
    public static final int DialogsList_dialogDividerColor = 11986;

    /**
     * Indicates the state of enabling divider
     */
    public static final int DialogsList_dialogDividerEnabled = 11987;

    /**
     * Designates a dimension for start padding of dialog divider
     */
    public static final int DialogsList_dialogDividerLeftPadding = 11988;

    /**
     * Designates a dimension for end padding of dialog divider
     */
    public static final int DialogsList_dialogDividerRightPadding = 11989;

    /**
     * Designates a drawable for the background item
     */
    public static final int DialogsList_dialogItemBackground = 11990;

    /**
     * Indicates the state of enabling message avatar
     */
    public static final int DialogsList_dialogMessageAvatarEnabled = 11991;

    /**
     * Designates a dimension for height of dialog message avatar
     */
    public static final int DialogsList_dialogMessageAvatarHeight = 11992;

    /**
     * Designates a dimension for width of dialog message avatar
     */
    public static final int DialogsList_dialogMessageAvatarWidth = 11993;

    /**
     * Designates a color for dialog message
     */
    public static final int DialogsList_dialogMessageTextColor = 11994;

    /**
     * Designates a dimension for dialog message text size
     */
    public static final int DialogsList_dialogMessageTextSize = 11995;

    /**
     * Designates a text style for dialog message
     */
    public static final int DialogsList_dialogMessageTextStyle = 11996;

    /**
     * Designates a color for title text of dialog
     */
    public static final int DialogsList_dialogTitleTextColor = 11997;

    /**
     * Designates a dimension for title text size of dialog
     */
    public static final int DialogsList_dialogTitleTextSize = 11998;

    /**
     * Designates a text style for title of dialog
     */
    public static final int DialogsList_dialogTitleTextStyle = 11999;

    /**
     * Designate a color to unread bubble background of dialog
     */
    public static final int DialogsList_dialogUnreadBubbleBackgroundColor = 12000;

    /**
     * Indicates the state of enabling unread bubble
     */
    public static final int DialogsList_dialogUnreadBubbleEnabled = 12001;

    /**
     * Designates a color to unread bubble text of dialog
     */
    public static final int DialogsList_dialogUnreadBubbleTextColor = 12002;

    /**
     * Designates a dimension for text size of unread bubble
     */
    public static final int DialogsList_dialogUnreadBubbleTextSize = 12003;

    /**
     * Designates a text style of unread bubble
     */
    public static final int DialogsList_dialogUnreadBubbleTextStyle = 12004;

    /**
     * Designates a color for unread dialog date
     */
    public static final int DialogsList_dialogUnreadDateColor = 12005;

    /**
     * Designates a text style of unread dialog date
     */
    public static final int DialogsList_dialogUnreadDateStyle = 12006;

    /**
     * Designates a drawable for unread background item
     */
    public static final int DialogsList_dialogUnreadItemBackground = 12007;

    /**
     * Designates a color for unread message text of dialog
     */
    public static final int DialogsList_dialogUnreadMessageTextColor = 12008;

    /**
     * Designates a text style of unread dialog message
     */
    public static final int DialogsList_dialogUnreadMessageTextStyle = 12009;

    /**
     * Designates a color for unread title text of dialog
     */
    public static final int DialogsList_dialogUnreadTitleTextColor = 12010;

    /**
     * Designates a text style of unread dialog title
     */
    public static final int DialogsList_dialogUnreadTitleTextStyle = 12011;

    /**
     * Length of the arrow head.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 12012;

    /**
     * Length of the arrow shaft.
     */
    public static final int DrawerArrowToggle_arrowShaftLength = 12013;

    /**
     * Length of the bars.
     */
    public static final int DrawerArrowToggle_barLength = 12014;

    /**
     * DrawerArrowToggle spans 12012 to 12022, eleven values, and DrawerLayout_elevation follows at
     * 12023.
     */
    public static final int DrawerArrowToggle_barSize = 12015;

    /**
     * The drawing color used to paint the arrow.
     */
    public static final int DrawerArrowToggle_color = 12016;

    /**
     * The overall drawable size of this drawable
     */
    public static final int DrawerArrowToggle_drawableSize = 12017;

    /**
     * The gap between the bars when they are parallel to each other.
     */
    public static final int DrawerArrowToggle_gapBetweenBars = 12018;

    public static final int DrawerArrowToggle_middleBarArrowSize = 12019;

    /**
     * Whether bars should rotate or not during transition.
     */
    public static final int DrawerArrowToggle_spinBars = 12020;

    /**
     * The stroke thickness of the bars.
     */
    public static final int DrawerArrowToggle_thickness = 12021;

    /**
     * topBottomBarArrowSize (12022) is the last DrawerArrowToggle value, and middleBarArrowSize
     * above it is 12019.
     */
    public static final int DrawerArrowToggle_topBottomBarArrowSize = 12022;

    /**
     * Elevation value for the drawer as a whole.
     */
    public static final int DrawerLayout_elevation = 12023;

    /**
     * ExpandableLayout covers 12024 to 12027, with android_orientation first.
     */
    public static final int ExpandableLayout_android_orientation = 12024;

    /**
     * Set duration of expand/collapse animation
     */
    public static final int ExpandableLayout_el_duration = 12025;

    /**
     * Set expand state of layout
     */
    public static final int ExpandableLayout_el_expanded = 12026;

    /**
     * Set expand parallax display ratio
     */
    public static final int ExpandableLayout_el_parallax = 12027;

    /**
     * Alpha the text animation starts from on collapse
     */
    public static final int ExpandableTextView_animAlphaStart = 12028;

    /**
     * Animation duration on collapse in milliseconds
     */
    public static final int ExpandableTextView_animDuration = 12029;

    /**
     * The drawable displayed towards collapse the text view.
     */
    public static final int ExpandableTextView_collapseDrawable = 12030;

    /**
     * The drawable displayed towards expand the text view.
     */
    public static final int ExpandableTextView_expandDrawable = 12031;

    /**
     * Maximum lines when collapsed
     */
    public static final int ExpandableTextView_maxCollapsedLines = 12032;

    /**
     * The default size of the ExtendedFloatingActionButton in its collapsed state.
     */
    public static final int ExtendedFloatingActionButton_collapsedSize = 12033;

    /**
     * The elevation for the ExtendedFloatingActionButton when in an expanded or collapsed
     * state.
     */
    public static final int ExtendedFloatingActionButton_elevation = 12034;

    /**
     * Motion spec for the extend animation.
     */
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 12035;

    /**
     * ExtendedFloatingActionButton covers 12033 to 12038, and its Behavior constants continue
     * directly at 12039 and 12040.
     */
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 12036;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 12037;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 12038;

    /**
     * Set to true if you want the FAB to be automatically hidden and shown as the user scrolls. A
     * FAB once set to autohide must always autohide, otherwise it conflicts with scrolling logic.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 12039;

    /**
     * Whether the Extended FAB should shrink and extend automatically.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink =
        12040;

    /**
     * Icon (an {@link android.graphics.drawable.Drawable}) to be displayed by the Action Button.
     */
    public static final int FabWithLabelView_android_src = 12041;

    /**
     * Background color.
     */
    public static final int FabWithLabelView_fabBackgroundColor = 12042;

    /**
     * Label to be displayed on side of the action button.
     */
    public static final int FabWithLabelView_fabLabel = 12043;

    /**
     * Background color of the label.
     */
    public static final int FabWithLabelView_fabLabelBackgroundColor = 12044;

    /**
     * Whether the label is clickable.
     */
    public static final int FabWithLabelView_fabLabelClickable = 12045;

    /**
     * FabWithLabelView spans 12041 to 12047. android_src (12041) and srcCompat (12047) are
     * separate constants at opposite ends of the block.
     */
    public static final int FabWithLabelView_fabLabelColor = 12046;

    public static final int FabWithLabelView_srcCompat = 12047;

    /**
     * FlexboxLayout covers 12048 to 12059, twelve values, and the FlexboxLayout_Layout names
     * continue from 12060 without a gap.
     */
    public static final int FlexboxLayout_alignContent = 12048;

    public static final int FlexboxLayout_alignItems = 12049;

    public static final int FlexboxLayout_dividerDrawable = 12050;

    /**
     * dividerDrawable, dividerDrawableHorizontal and dividerDrawableVertical are three separate
     * values, 12050, 12051 and 12052. The showDivider trio repeats this pattern at 12057 to 12059.
     */
    public static final int FlexboxLayout_dividerDrawableHorizontal = 12051;

    public static final int FlexboxLayout_dividerDrawableVertical = 12052;

    public static final int FlexboxLayout_flexDirection = 12053;

    public static final int FlexboxLayout_flexWrap = 12054;

    public static final int FlexboxLayout_justifyContent = 12055;

    public static final int FlexboxLayout_maxLine = 12056;

    public static final int FlexboxLayout_showDivider = 12057;

    public static final int FlexboxLayout_showDividerHorizontal = 12058;

    public static final int FlexboxLayout_showDividerVertical = 12059;

    /**
     * FlexboxLayout_Layout spans 12060 to 12069, ten values, starting right after
     * showDividerVertical at 12059.
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf = 12060;

    /**
     * The flex basis as a percentage of the size of the parent's main axis.
     */
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 12061;

    public static final int FlexboxLayout_Layout_layout_flexGrow = 12062;

    public static final int FlexboxLayout_Layout_layout_flexShrink = 12063;

    public static final int FlexboxLayout_Layout_layout_maxHeight = 12064;

    public static final int FlexboxLayout_Layout_layout_maxWidth = 12065;

    public static final int FlexboxLayout_Layout_layout_minHeight = 12066;

    public static final int FlexboxLayout_Layout_layout_minWidth = 12067;

    public static final int FlexboxLayout_Layout_layout_order = 12068;

    public static final int FlexboxLayout_Layout_layout_wrapBefore = 12069;

    /**
     * FloatingActionButton_elevation is 12074, while ExtendedFloatingActionButton_elevation is
     * 12034. Likewise, hideMotionSpec and showMotionSpec differ between the two groups (12078 and
     * 12085 here, 12036 and 12037 there). This block runs from 12070 to 12086, seventeen values,
     * followed by the Behavior constant at 12087.
     */
    public static final int FloatingActionButton_android_enabled = 12070;

    /**
     * Tint to apply to the background.
     */
    public static final int FloatingActionButton_backgroundTint = 12071;

    /**
     * Blending mode for the background tint of this button.
     */
    public static final int FloatingActionButton_backgroundTintMode = 12072;

    /**
     * Width of the button's border.
     */
    public static final int FloatingActionButton_borderWidth = 12073;

    /**
     * The elevation for the FloatingActionButton when in its default resting state.
     */
    public static final int FloatingActionButton_elevation = 12074;

    /**
     * Whether this FloatingActionButton should enforce a minimum touch target size.
     */
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 12075;

    /**
     * The custom size of the FloatingActionButton specified in pixels. If set, this will
     * override the fabSize attribute.
     */
    public static final int FloatingActionButton_fabCustomSize = 12076;

    /**
     * The size of the button as the theme default or mini.
     */
    public static final int FloatingActionButton_fabSize = 12077;

    public static final int FloatingActionButton_hideMotionSpec = 12078;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 12079;

    public static final int FloatingActionButton_maxImageSize = 12080;

    public static final int FloatingActionButton_pressedTranslationZ = 12081;

    public static final int FloatingActionButton_rippleColor = 12082;

    public static final int FloatingActionButton_shapeAppearance = 12083;

    public static final int FloatingActionButton_shapeAppearanceOverlay = 12084;

    public static final int FloatingActionButton_showMotionSpec = 12085;

    /**
     * Whether FAB should add padding around the content area.
     */
    public static final int FloatingActionButton_useCompatPadding = 12086;

    /**
     * Set to true if you want the FAB to be automatically hidden and shown as the user scrolls. A
     * FAB once set to autohide must always autohide, otherwise it conflicts with scrolling logic.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 12087;

    /**
     * Defines horizontal spacing between elements.
     */
    public static final int FlowLayout_itemSpacing = 12088;

    /**
     * Defines vertical spacing between lines of elements.
     */
    public static final int FlowLayout_lineSpacing = 12089;

    /**
     * FontFamily covers 12090 to 12096, seven values, and FontFamilyFont follows at 12097.
     */
    public static final int FontFamily_fontProviderAuthority = 12090;

    public static final int FontFamily_fontProviderCerts = 12091;

    public static final int FontFamily_fontProviderFetchStrategy = 12092;

    public static final int FontFamily_fontProviderFetchTimeout = 12093;

    public static final int FontFamily_fontProviderPackage = 12094;

    public static final int FontFamily_fontProviderQuery = 12095;

    public static final int FontFamily_fontProviderSystemFontFamily = 12096;

    /**
     * Each android_-prefixed FontFamilyFont name has an unprefixed twin exactly 5 higher, for
     * example android_fontWeight 12100 and fontWeight 12105. The two spellings are separate
     * constants, and a match on one never matches the other.
     */
    public static final int FontFamilyFont_android_font = 12097;

    public static final int FontFamilyFont_android_fontStyle = 12098;

    public static final int FontFamilyFont_android_fontVariationSettings = 12099;

    public static final int FontFamilyFont_android_fontWeight = 12100;

    public static final int FontFamilyFont_android_ttcIndex = 12101;

    public static final int FontFamilyFont_font = 12102;

    public static final int FontFamilyFont_fontStyle = 12103;

    public static final int FontFamilyFont_fontVariationSettings = 12104;

    public static final int FontFamilyFont_fontWeight = 12105;

    public static final int FontFamilyFont_ttcIndex = 12106;

    /**
     * The FontStyle values follow the text order of the suffix, not its numeric order. font_107
     * (12108) comes before font_12 (12110), and font_87 (12125) and font_93 (12126) come last.
     * Ranking these constants by value does not rank the suffix numbers. The group spans 12107 to
     * 12126, twenty values.
     */
    public static final int FontStyle_font_10 = 12107;

    public static final int FontStyle_font_107 = 12108;

    public static final int FontStyle_font_113 = 12109;

    public static final int FontStyle_font_12 = 12110;

    public static final int FontStyle_font_13 = 12111;

    public static final int FontStyle_font_133 = 12112;

    public static final int FontStyle_font_14 = 12113;

    public static final int FontStyle_font_147 = 12114;

    public static final int FontStyle_font_15 = 12115;

    public static final int FontStyle_font_153 = 12116;

    public static final int FontStyle_font_16 = 12117;

    public static final int FontStyle_font_17 = 12118;

    public static final int FontStyle_font_173 = 12119;

    public static final int FontStyle_font_18 = 12120;

    public static final int FontStyle_font_187 = 12121;

    public static final int FontStyle_font_19 = 12122;

    public static final int FontStyle_font_20 = 12123;

    public static final int FontStyle_font_24 = 12124;

    public static final int FontStyle_font_87 = 12125;

    public static final int FontStyle_font_93 = 12126;

    /**
     * Defines the default foreground drawable
     */
    public static final int ForegroundLinearLayout_android_foreground = 12127;

    /**
     * Defines the default gravity for the drawable
     */
    public static final int ForegroundLinearLayout_android_foregroundGravity = 12128;

    /**
     * Defines whether to add padding to the foreground inset
     */
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 12129;

    /**
     * Fragment and FragmentContainerView repeat android_name and android_tag under different
     * values. Fragment_android_name is 12131, while FragmentContainerView_android_name is 12133.
     */
    public static final int Fragment_android_id = 12130;

    public static final int Fragment_android_name = 12131;

    public static final int Fragment_android_tag = 12132;

    public static final int FragmentContainerView_android_name = 12133;

    public static final int FragmentContainerView_android_tag = 12134;

    /**
     * GradientColor covers 12135 to 12146, twelve values. GradientColorItem follows at 12147 and
     * 12148 and shares no value with it.
     */
    public static final int GradientColor_android_centerColor = 12135;

    public static final int GradientColor_android_centerX = 12136;

    public static final int GradientColor_android_centerY = 12137;

    public static final int GradientColor_android_endColor = 12138;

    public static final int GradientColor_android_endX = 12139;

    public static final int GradientColor_android_endY = 12140;

    public static final int GradientColor_android_gradientRadius = 12141;

    public static final int GradientColor_android_startColor = 12142;

    public static final int GradientColor_android_startX = 12143;

    public static final int GradientColor_android_startY = 12144;

    public static final int GradientColor_android_tileMode = 12145;

    public static final int GradientColor_android_type = 12146;

    public static final int GradientColorItem_android_color = 12147;

    public static final int GradientColorItem_android_offset = 12148;

    /**
     * ImageFilterView spans 12149 to 12162, fourteen values.
     */
    public static final int ImageFilterView_altSrc = 12149;

    public static final int ImageFilterView_blendSrc = 12150;

    public static final int ImageFilterView_brightness = 12151;

    public static final int ImageFilterView_contrast = 12152;

    public static final int ImageFilterView_crossfade = 12153;

    public static final int ImageFilterView_imagePanX = 12154;

    public static final int ImageFilterView_imagePanY = 12155;

    public static final int ImageFilterView_imageRotate = 12156;

    public static final int ImageFilterView_imageZoom = 12157;

    public static final int ImageFilterView_overlay = 12158;

    public static final int ImageFilterView_round = 12159;

    public static final int ImageFilterView_roundPercent = 12160;

    public static final int ImageFilterView_saturation = 12161;

    public static final int ImageFilterView_warmth = 12162;

    /**
     * ImageGallery has a single constant, 12163, between ImageFilterView and Insets.
     */
    public static final int ImageGallery_android_galleryItemBackground = 12163;

    /**
     * The four Insets constants are in alphabetical order, bottom, left, right, top (12164 to
     * 12167), not in edge order. Code that indexes edges by these values must not assume top comes
     * first.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 12164;

    public static final int Insets_paddingLeftSystemWindowInsets = 12165;

    public static final int Insets_paddingRightSystemWindowInsets = 12166;

    public static final int Insets_paddingTopSystemWindowInsets = 12167;

    /**
     * alpha of the view in this keyframe
     */
    public static final int KeyAttribute_android_alpha = 12168;

    /**
     * elevation associated with this view
     */
    public static final int KeyAttribute_android_elevation = 12169;

    /**
     * rotation of the view, in degrees
     */
    public static final int KeyAttribute_android_rotation = 12170;

    /**
     * rotation of the view around the x axis, in degrees
     */
    public static final int KeyAttribute_android_rotationX = 12171;

    /**
     * rotation of the view around the y axis, in degrees
     */
    public static final int KeyAttribute_android_rotationY = 12172;

    /**
     * scale of the view in the x direction
     */
    public static final int KeyAttribute_android_scaleX = 12173;

    /**
     * scale of the view in the y direction
     */
    public static final int KeyAttribute_android_scaleY = 12174;

    /**
     * The x location of the point around which the view is rotated
     * and scaled.
     */
    public static final int KeyAttribute_android_transformPivotX = 12175;

    /**
     * The y location of the point around which the view is rotated
     * and scaled.
     */
    public static final int KeyAttribute_android_transformPivotY = 12176;

    /**
     * translation in x of the view
     */
    public static final int KeyAttribute_android_translationX = 12177;

    /**
     * translation in y of the view
     */
    public static final int KeyAttribute_android_translationY = 12178;

    /**
     * translation in z of the view
     */
    public static final int KeyAttribute_android_translationZ = 12179;

    /**
     * Specify the {@code curveFit} for this {@code KeyFrame}
     */
    public static final int KeyAttribute_curveFit = 12180;

    /**
     * The position, in a range of 0-100, of this {@code KeyFrame} along the path to completion
     */
    public static final int KeyAttribute_framePosition = 12181;

    /**
     * The progress, in a range of 0 to 1 of this {@code KeyFrame} along the rendered animation
     * to completion
     */
    public static final int KeyAttribute_motionProgress = 12182;

    /**
     * The id of the target of this {@code KeyFrame}
     */
    public static final int KeyAttribute_motionTarget = 12183;

    /**
     * This defines the id of the view to use as the pivot point for rotation and scale.
     */
    public static final int KeyAttribute_transformPivotTarget = 12184;

    /**
     * The expression in String form of the easing to apply to interpolate 0 to 1
     */
    public static final int KeyAttribute_transitionEasing = 12185;

    /**
     * This rotates the view around the path. This is useful in rotating arrows along the path.
     */
    public static final int KeyAttribute_transitionPathRotate = 12186;

    /**
     * alpha of the view in this keyframe
     */
    public static final int KeyCycle_android_alpha = 12187;

    /**
     * elevation associated with this view
     */
    public static final int KeyCycle_android_elevation = 12188;

    /**
     * KeyCycle repeats KeyAttribute's android_ names under new values, and the gap between them is
     * not constant. android_rotation is 12170 there and 12189 here (19 apart), while curveFit is
     * 12180 there and 12197 here (17 apart), because KeyCycle has no transformPivotX or
     * transformPivotY. Values cannot be converted between the two groups by a fixed offset.
     */
    public static final int KeyCycle_android_rotation = 12189;

    public static final int KeyCycle_android_rotationX = 12190;

    public static final int KeyCycle_android_rotationY = 12191;

    public static final int KeyCycle_android_scaleX = 12192;

    public static final int KeyCycle_android_scaleY = 12193;

    public static final int KeyCycle_android_translationX = 12194;

    public static final int KeyCycle_android_translationY = 12195;

    public static final int KeyCycle_android_translationZ = 12196;

    /**
     * The curveFit suffix has three distinct values: 12180 under KeyAttribute, 12197 here, and
     * 12208 under KeyPosition.
     */
    public static final int KeyCycle_curveFit = 12197;

    public static final int KeyCycle_framePosition = 12198;

    /**
     * The progress, in a range of 0 to 1 of this {@code KeyFrame} along the rendered animation
     * to completion
     */
    public static final int KeyCycle_motionProgress = 12199;

    /**
     * KeyCycle_motionTarget is 12200, while KeyAttribute_motionTarget is 12183 and
     * KeyPosition_motionTarget is 12212.
     */
    public static final int KeyCycle_motionTarget = 12200;

    public static final int KeyCycle_transitionEasing = 12201;

    /**
     * This rotates the view around the path. This is useful in rotating arrows along the path.
     */
    public static final int KeyCycle_transitionPathRotate = 12202;

    /**
     * The offset of the wave; any float value is wrapped back into the 0-1 range.
     */
    public static final int KeyCycle_waveOffset = 12203;

    /**
     * wavePeriod (12204) and wavePhase (12205) sit between waveOffset (12203) and waveShape
     * (12206).
     */
    public static final int KeyCycle_wavePeriod = 12204;

    public static final int KeyCycle_wavePhase = 12205;

    /**
     * The shape of the periodic wave for this {@code KeyCycle}
     */
    public static final int KeyCycle_waveShape = 12206;

    /**
     * What the wave varies by, position or path.
     */
    public static final int KeyCycle_waveVariesBy = 12207;

    /**
     * KeyPosition spans 12208 to 12219, twelve values, and KeyTimeCycle starts at 12220.
     */
    public static final int KeyPosition_curveFit = 12208;

    /**
     * Which debug path to draw.
     */
    public static final int KeyPosition_drawPath = 12209;

    /**
     * The value indicating the position in the timeline (0-100) for this KeyPosition
     */
    public static final int KeyPosition_framePosition = 12210;

    /**
     * The type of key position
     */
    public static final int KeyPosition_keyPositionType = 12211;

    /**
     * Id of view this KeyPosition is related to
     */
    public static final int KeyPosition_motionTarget = 12212;

    public static final int KeyPosition_pathMotionArc = 12213;

    /**
     * the percentage of change in height
     */
    public static final int KeyPosition_percentHeight = 12214;

    /**
     * the percentage of change in width
     */
    public static final int KeyPosition_percentWidth = 12215;

    /**
     * the percentage of delta from the previous position in x
     */
    public static final int KeyPosition_percentX = 12216;

    /**
     * the percentage of delta from the previous position in y
     */
    public static final int KeyPosition_percentY = 12217;

    /**
     * sizePercent is 12218, between percentY (12217) and transitionEasing (12219).
     */
    public static final int KeyPosition_sizePercent = 12218;

    /**
     * The expression in String form of the easing to apply to interpolate 0 to 1
     */
    public static final int KeyPosition_transitionEasing = 12219;

    /**
     * alpha of the view in this keyframe
     */
    public static final int KeyTimeCycle_android_alpha = 12220;

    /**
     * elevation associated with this view
     */
    public static final int KeyTimeCycle_android_elevation = 12221;
  }
}
