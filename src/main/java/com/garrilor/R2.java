package com.garrilor;

/**
 * Holder for int constants reached by qualified name, such as R2.styleable.Chip_closeIcon. The
 * class is final, so no subclass can add or shadow members. Renaming it or its nested class breaks
 * every such reference.
 */
public final class R2 {

  /**
   * Each name is a styleable name, an underscore, then an attribute name. Styleables come in name
   * order, and each styleable's attributes follow in ascending values. That is why
   * CollapsingToolbarLayout_toolbarId (11414) comes before
   * CollapsingToolbarLayout_Layout_layout_collapseMode (11415), even though a plain sort of the
   * full names would put "_Layout" first.
   */
  public static final class styleable {

    /**
     * Every field is public static final with a literal initializer, so each one is a compile-time
     * constant. That lets callers use it as a switch case label or an annotation value. It also
     * means javac copies the number into each class that reads it. If a value changes here, the
     * referencing classes must be recompiled or they keep the old number.
     */
    public static final int BoomMenuButton_bmb_shadowEffect = 11225;

    public static final int BoomMenuButton_bmb_shadowOffsetX = 11226;

    public static final int BoomMenuButton_bmb_shadowOffsetY = 11227;

    public static final int BoomMenuButton_bmb_shadowRadius = 11228;

    public static final int BoomMenuButton_bmb_shareLine1Color = 11229;

    public static final int BoomMenuButton_bmb_shareLine2Color = 11230;

    public static final int BoomMenuButton_bmb_shareLineWidth = 11231;

    public static final int BoomMenuButton_bmb_sharedLineLength = 11232;

    public static final int BoomMenuButton_bmb_showDelay = 11233;

    public static final int BoomMenuButton_bmb_showDuration = 11234;

    public static final int BoomMenuButton_bmb_showMoveEaseEnum = 11235;

    public static final int BoomMenuButton_bmb_showRotateEaseEnum = 11236;

    public static final int BoomMenuButton_bmb_showScaleEaseEnum = 11237;

    public static final int BoomMenuButton_bmb_unableColor = 11238;

    public static final int BoomMenuButton_bmb_use3DTransformAnimation = 11239;

    public static final int BottomAppBar_backgroundTint = 11240;

    public static final int BottomAppBar_elevation = 11241;

    public static final int BottomAppBar_fabAlignmentMode = 11242;

    public static final int BottomAppBar_fabAnimationMode = 11243;

    public static final int BottomAppBar_fabCradleMargin = 11244;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 11245;

    public static final int BottomAppBar_fabCradleVerticalOffset = 11246;

    public static final int BottomAppBar_hideOnScroll = 11247;

    public static final int BottomAppBar_navigationIconTint = 11248;

    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 11249;

    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 11250;

    public static final int BottomAppBar_paddingRightSystemWindowInsets = 11251;

    /**
     * The same attribute under two styleables has two different numbers.
     * BottomNavigationView_android_minHeight is 11252, but CardView_android_minHeight is 11296. A
     * lookup must use the constant of the styleable actually being read; one cannot stand in for
     * the other.
     */
    public static final int BottomNavigationView_android_minHeight = 11252;

    public static final int BottomNavigationView_backgroundTint = 11253;

    public static final int BottomNavigationView_elevation = 11254;

    public static final int BottomNavigationView_itemBackground = 11255;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled =
        11256;

    public static final int BottomNavigationView_itemIconSize = 11257;

    public static final int BottomNavigationView_itemIconTint = 11258;

    public static final int BottomNavigationView_itemRippleColor = 11259;

    public static final int BottomNavigationView_itemTextAppearanceActive = 11260;

    public static final int BottomNavigationView_itemTextAppearanceInactive = 11261;

    public static final int BottomNavigationView_itemTextColor = 11262;

    public static final int BottomNavigationView_labelVisibilityMode = 11263;

    public static final int BottomNavigationView_menu = 11264;

    public static final int BottomSheetBehavior_Layout_android_elevation = 11265;

    public static final int BottomSheetBehavior_Layout_android_maxHeight = 11266;

    public static final int BottomSheetBehavior_Layout_android_maxWidth = 11267;

    public static final int BottomSheetBehavior_Layout_backgroundTint = 11268;

    public static final int BottomSheetBehavior_Layout_behavior_draggable = 11269;

    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 11270;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 11271;

    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 11272;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 11273;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 11274;

    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 11275;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 11276;

    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored =
        11277;

    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets =
        11278;

    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets =
        11279;

    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets =
        11280;

    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets =
        11281;

    public static final int BottomSheetBehavior_Layout_shapeAppearance = 11282;

    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 11283;

    public static final int ButtonBarLayout_allowStacking = 11284;

    public static final int CameraView_borderDrawable = 11285;

    public static final int CameraView_viewFinderType = 11286;

    public static final int Capability_queryPatterns = 11287;

    public static final int Capability_shortcutMatchRequired = 11288;

    public static final int CardElement_shouldRequirePostalCode = 11289;

    public static final int CardElement_shouldRequireUsZipCode = 11290;

    public static final int CardElement_shouldShowPostalCode = 11291;

    public static final int CardInputView_android_focusedByDefault = 11292;

    public static final int CardInputView_cardHintText = 11293;

    public static final int CardInputView_cardTextErrorColor = 11294;

    public static final int CardInputView_cardTint = 11295;

    /**
     * Same rule as the other android_minHeight entry: 11296 belongs only to the CardView pairing.
     */
    public static final int CardView_android_minHeight = 11296;

    public static final int CardView_android_minWidth = 11297;

    public static final int CardView_cardBackgroundColor = 11298;

    public static final int CardView_cardCornerRadius = 11299;

    public static final int CardView_cardElevation = 11300;

    public static final int CardView_cardMaxElevation = 11301;

    public static final int CardView_cardPreventCornerOverlap = 11302;

    public static final int CardView_cardUseCompatPadding = 11303;

    public static final int CardView_contentPadding = 11304;

    public static final int CardView_contentPaddingBottom = 11305;

    public static final int CardView_contentPaddingLeft = 11306;

    public static final int CardView_contentPaddingRight = 11307;

    public static final int CardView_contentPaddingTop = 11308;

    public static final int Carousel_carousel_backwardTransition = 11309;

    public static final int Carousel_carousel_emptyViewsBehavior = 11310;

    public static final int Carousel_carousel_firstView = 11311;

    public static final int Carousel_carousel_forwardTransition = 11312;

    public static final int Carousel_carousel_infinite = 11313;

    public static final int Carousel_carousel_nextState = 11314;

    public static final int Carousel_carousel_previousState = 11315;

    /**
     * Within a styleable, attributes sort by character code, and uppercase letters sort before
     * '_'. So carousel_touchUpMode gets 11316 and carousel_touchUp_dampeningFactor gets 11317,
     * because 'M' comes before '_'.
     */
    public static final int Carousel_carousel_touchUpMode = 11316;

    public static final int Carousel_carousel_touchUp_dampeningFactor = 11317;

    public static final int Carousel_carousel_touchUp_velocityThreshold = 11318;

    public static final int CheckedTextView_android_checkMark = 11319;

    public static final int CheckedTextView_checkMarkCompat = 11320;

    public static final int CheckedTextView_checkMarkTint = 11321;

    public static final int CheckedTextView_checkMarkTintMode = 11322;

    /**
     * The Chip group runs from 11323 to 11364, which is 42 entries with no holes. The android_
     * names come first because 'a' sorts before 'c'.
     */
    public static final int Chip_android_checkable = 11323;

    public static final int Chip_android_ellipsize = 11324;

    public static final int Chip_android_maxWidth = 11325;

    public static final int Chip_android_text = 11326;

    public static final int Chip_android_textAppearance = 11327;

    public static final int Chip_android_textColor = 11328;

    public static final int Chip_android_textSize = 11329;

    public static final int Chip_checkedIcon = 11330;

    public static final int Chip_checkedIconEnabled = 11331;

    public static final int Chip_checkedIconTint = 11332;

    public static final int Chip_checkedIconVisible = 11333;

    public static final int Chip_chipBackgroundColor = 11334;

    public static final int Chip_chipCornerRadius = 11335;

    public static final int Chip_chipEndPadding = 11336;

    public static final int Chip_chipIcon = 11337;

    public static final int Chip_chipIconEnabled = 11338;

    public static final int Chip_chipIconSize = 11339;

    public static final int Chip_chipIconTint = 11340;

    public static final int Chip_chipIconVisible = 11341;

    public static final int Chip_chipMinHeight = 11342;

    public static final int Chip_chipMinTouchTargetSize = 11343;

    public static final int Chip_chipStartPadding = 11344;

    public static final int Chip_chipStrokeColor = 11345;

    public static final int Chip_chipStrokeWidth = 11346;

    public static final int Chip_chipSurfaceColor = 11347;

    public static final int Chip_closeIcon = 11348;

    public static final int Chip_closeIconEnabled = 11349;

    public static final int Chip_closeIconEndPadding = 11350;

    public static final int Chip_closeIconSize = 11351;

    public static final int Chip_closeIconStartPadding = 11352;

    public static final int Chip_closeIconTint = 11353;

    public static final int Chip_closeIconVisible = 11354;

    public static final int Chip_ensureMinTouchTargetSize = 11355;

    public static final int Chip_hideMotionSpec = 11356;

    public static final int Chip_iconEndPadding = 11357;

    public static final int Chip_iconStartPadding = 11358;

    public static final int Chip_rippleColor = 11359;

    public static final int Chip_shapeAppearance = 11360;

    public static final int Chip_shapeAppearanceOverlay = 11361;

    public static final int Chip_showMotionSpec = 11362;

    public static final int Chip_textEndPadding = 11363;

    public static final int Chip_textStartPadding = 11364;

    /**
     * ChipGroup starts at 11365, one past Chip_textStartPadding. Each group picks up where the
     * previous group stopped.
     */
    public static final int ChipGroup_checkedChip = 11365;

    public static final int ChipGroup_chipSpacing = 11366;

    public static final int ChipGroup_chipSpacingHorizontal = 11367;

    public static final int ChipGroup_chipSpacingVertical = 11368;

    public static final int ChipGroup_selectionRequired = 11369;

    public static final int ChipGroup_singleLine = 11370;

    public static final int ChipGroup_singleSelection = 11371;

    public static final int CircleImageView_civ_border_color = 11372;

    public static final int CircleImageView_civ_border_overlay = 11373;

    public static final int CircleImageView_civ_border_width = 11374;

    public static final int CircleImageView_civ_fill_color = 11375;

    public static final int CircularProgressButton_finalCornerAngle = 11376;

    public static final int CircularProgressButton_initialCornerAngle = 11377;

    public static final int CircularProgressButton_spinning_bar_color = 11378;

    public static final int CircularProgressButton_spinning_bar_padding = 11379;

    public static final int CircularProgressButton_spinning_bar_width = 11380;

    public static final int CircularProgressIndicator_indicatorDirectionCircular =
        11381;

    public static final int CircularProgressIndicator_indicatorInset = 11382;

    public static final int CircularProgressIndicator_indicatorSize = 11383;

    public static final int ClockFaceView_clockFaceBackgroundColor = 11384;

    public static final int ClockFaceView_clockNumberTextColor = 11385;

    public static final int ClockHandView_clockHandColor = 11386;

    public static final int ClockHandView_materialCircleRadius = 11387;

    public static final int ClockHandView_selectorSize = 11388;

    public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseMode =
        11389;

    public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier =
        11390;

    public static final int CollapsingImageBehavior_collapsedTarget = 11391;

    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 11392;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance =
        11393;

    public static final int CollapsingToolbarLayout_collapsedTitleTextColor =
        11394;

    public static final int CollapsingToolbarLayout_contentScrim = 11395;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 11396;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 11397;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom =
        11398;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd =
        11399;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart =
        11400;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop =
        11401;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance =
        11402;

    public static final int CollapsingToolbarLayout_expandedTitleTextColor =
        11403;

    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled =
        11404;

    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop =
        11405;

    public static final int CollapsingToolbarLayout_maxLines = 11406;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration =
        11407;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger =
        11408;

    public static final int CollapsingToolbarLayout_statusBarScrim = 11409;

    public static final int CollapsingToolbarLayout_title = 11410;

    public static final int CollapsingToolbarLayout_titleCollapseMode = 11411;

    public static final int CollapsingToolbarLayout_titleEnabled = 11412;

    public static final int CollapsingToolbarLayout_titlePositionInterpolator =
        11413;

    public static final int CollapsingToolbarLayout_toolbarId = 11414;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode =
        11415;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier =
        11416;

    /**
     * ColorStateListItem_alpha (11417) and ColorStateListItem_android_alpha (11418) are separate
     * constants. The same holds for lStar and android_lStar. The android_ prefix is part of the
     * name, and the two values of each pair are not interchangeable.
     */
    public static final int ColorStateListItem_alpha = 11417;

    public static final int ColorStateListItem_android_alpha = 11418;

    public static final int ColorStateListItem_android_color = 11419;

    public static final int ColorStateListItem_android_lStar = 11420;

    public static final int ColorStateListItem_lStar = 11421;

    public static final int CompoundButton_android_button = 11422;

    public static final int CompoundButton_buttonCompat = 11423;

    public static final int CompoundButton_buttonTint = 11424;

    public static final int CompoundButton_buttonTintMode = 11425;

    /**
     * Values rise in name order but are not contiguous across the class.
     * CompoundButton_buttonTintMode is 11425, and this entry is 11551, so no shown constant takes
     * 11426 through 11550. Nothing may derive one constant from another by adding an offset or by
     * counting entries. The 11425 + 1 = 11426 that such arithmetic gives matches no shown name.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 11551;

    public static final int ConstraintLayout_Layout_android_layout_height =
        11552;

    public static final int ConstraintLayout_Layout_android_layout_margin =
        11553;

    public static final int ConstraintLayout_Layout_android_layout_marginBottom =
        11554;

    public static final int ConstraintLayout_Layout_android_layout_marginEnd =
        11555;

    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal =
        11556;

    public static final int ConstraintLayout_Layout_android_layout_marginLeft =
        11557;

    public static final int ConstraintLayout_Layout_android_layout_marginRight =
        11558;

    public static final int ConstraintLayout_Layout_android_layout_marginStart =
        11559;

    public static final int ConstraintLayout_Layout_android_layout_marginTop =
        11560;

    public static final int ConstraintLayout_Layout_android_layout_marginVertical =
        11561;

    public static final int ConstraintLayout_Layout_android_layout_width =
        11562;

    public static final int ConstraintLayout_Layout_android_maxHeight = 11563;

    public static final int ConstraintLayout_Layout_android_maxWidth = 11564;

    public static final int ConstraintLayout_Layout_android_minHeight = 11565;

    public static final int ConstraintLayout_Layout_android_minWidth = 11566;

    public static final int ConstraintLayout_Layout_android_orientation = 11567;

    public static final int ConstraintLayout_Layout_android_padding = 11568;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 11569;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 11570;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 11571;

    public static final int ConstraintLayout_Layout_android_paddingRight = 11572;

    public static final int ConstraintLayout_Layout_android_paddingStart = 11573;

    public static final int ConstraintLayout_Layout_android_paddingTop = 11574;

    public static final int ConstraintLayout_Layout_android_visibility = 11575;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets =
        11576;

    public static final int ConstraintLayout_Layout_barrierDirection = 11577;

    public static final int ConstraintLayout_Layout_barrierMargin = 11578;

    public static final int ConstraintLayout_Layout_chainUseRtl = 11579;

    public static final int ConstraintLayout_Layout_circularflow_angles = 11580;

    public static final int ConstraintLayout_Layout_circularflow_defaultAngle =
        11581;

    public static final int ConstraintLayout_Layout_circularflow_defaultRadius =
        11582;

    public static final int ConstraintLayout_Layout_circularflow_radiusInDP =
        11583;

    public static final int ConstraintLayout_Layout_circularflow_viewCenter =
        11584;

    /**
     * constraintSet (11585) sorts before constraint_referenced_ids (11586) because 'S' comes
     * before '_'. Any added entry has to follow the same character-code order to keep the values
     * ascending.
     */
    public static final int ConstraintLayout_Layout_constraintSet = 11585;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids =
        11586;

    public static final int ConstraintLayout_Layout_constraint_referenced_tags =
        11587;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias =
        11588;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle =
        11589;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias =
        11590;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle =
        11591;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 11592;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 11593;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 11594;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle =
        11595;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias =
        11596;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle =
        11597;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias =
        11598;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle =
        11599;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 11600;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 11601;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 11602;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 11603;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 11604;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 11605;

    public static final int ConstraintLayout_Layout_guidelineUseRtl = 11606;

    public static final int ConstraintLayout_Layout_layoutDescription = 11607;

    /**
     * layoutDescription (11607) comes before layout_constrainedHeight (11608) because 'D' sorts
     * before '_'. In the same way, constrainedHeight comes before constraintBaseline because 'e'
     * sorts before 't'.
     */
    public static final int ConstraintLayout_Layout_layout_constrainedHeight =
        11608;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth =
        11609;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator =
        11610;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf =
        11611;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf =
        11612;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf =
        11613;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator =
        11614;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf =
        11615;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf =
        11616;

    public static final int ConstraintLayout_Layout_layout_constraintCircle =
        11617;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle =
        11618;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius =
        11619;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio =
        11620;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf =
        11621;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf =
        11622;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin =
        11623;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end =
        11624;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent =
        11625;

    public static final int ConstraintLayout_Layout_layout_constraintHeight =
        11626;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default =
        11627;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max =
        11628;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min =
        11629;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent =
        11630;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias =
        11631;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle =
        11632;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight =
        11633;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator =
        11634;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf =
        11635;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf =
        11636;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator =
        11637;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf =
        11638;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf =
        11639;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf =
        11640;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf =
        11641;

    /**
     * layout_constraintTag (11642) comes between Start_toStartOf (11641) and Top_creator (11643).
     * That follows because "Tag" sorts before "Top" ('a' before 'o'), and 'T' sorts after 'S'.
     */
    public static final int ConstraintLayout_Layout_layout_constraintTag =
        11642;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator =
        11643;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf =
        11644;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf =
        11645;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias =
        11646;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle =
        11647;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight =
        11648;

    public static final int ConstraintLayout_Layout_layout_constraintWidth =
        11649;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default =
        11650;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max =
        11651;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min =
        11652;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent =
        11653;

    /**
     * layout_editor_absoluteX and layout_editor_absoluteY are ordinary constants like the rest.
     * They keep their own distinct values, 11654 and 11655.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX =
        11654;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY =
        11655;

    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline =
        11656;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom =
        11657;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 11658;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft =
        11659;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight =
        11660;

    /**
     * layout_goneMarginStart, at 11661, is the highest value shown. It ends the
     * ConstraintLayout_Layout run, which started at 11551: 111 entries with no holes.
     */
    public static final int ConstraintLayout_Layout_layout_goneMarginStart =
        11661;
  }
}
