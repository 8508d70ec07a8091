/*
 * Holds int resource identifiers as compile-time constants, grouped into nested static classes by
 * resource kind: styleable, style, string, layout, menu, plurals, drawable, dimen, color, bool and
 * attr. There are no methods and no mutable state, so callers only read fields such as
 * R2.string.OK. Each field is a static final int with a literal initializer, so it can appear in
 * annotation arguments and switch case labels. Java copies such constant values into every class
 * that reads them, so a changed value reaches a caller only after that caller is recompiled. The
 * numbers form one shared sequence rather than restarting per group: bool ends at 1971 and color
 * starts at 1972, color ends at 3320 and dimen starts at 3321, and after plurals takes 8077 to
 * 8083, string starts at 8084.
 */
package com.garrilor;

import androidx.annotation.StyleRes;

/**
 * R2 has no fields or methods of its own and only nests the per-kind holder classes. Each nested
 * class is static, so its constants are read as R2.kind.name without any R2 instance.
 */
public final class R2 {

  /**
   * Each constant name joins an owner prefix and an attribute name with an underscore, for example
   * Chip_chipIcon, and framework attributes keep an android_ infix, as in Chip_android_text.
   * Values run from 11225 here to 12564 at MenuItem_android_visible. They follow owner name order
   * and then attribute name order, but the declaration order below departs from that in several
   * places that are noted where they occur.
   */
  public static final class styleable {

    /**
     * This is the first styleable value, 11225. Each following BoomMenuButton entry adds one, so
     * BoomMenuButton_bmb_use3DTransformAnimation, fifteen entries in, holds 11225 + 14 = 11239.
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

    /**
     * The BottomAppBar run starts at 11240, one past the last BoomMenuButton value. The counter is
     * shared by all owners and does not restart for each one.
     */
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
     * Owners that reuse a framework attribute get their own constant for it.
     * BottomNavigationView_android_minHeight holds 11252 and CardView_android_minHeight holds
     * 11296, so a value taken from one owner does not stand for the same attribute under another
     * owner.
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

    /**
     * BottomSheetBehavior_Layout covers 11265 to 11283. Within an owner, the android_ attributes
     * come ahead of names such as backgroundTint and behavior_draggable because "an" sorts before
     * "ba" and "be".
     */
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

    public static final int Carousel_carousel_touchUpMode = 11316;

    public static final int Carousel_carousel_touchUp_dampeningFactor = 11317;

    public static final int Carousel_carousel_touchUp_velocityThreshold = 11318;

    public static final int CheckedTextView_android_checkMark = 11319;

    public static final int CheckedTextView_checkMarkCompat = 11320;

    public static final int CheckedTextView_checkMarkTint = 11321;

    public static final int CheckedTextView_checkMarkTintMode = 11322;

    /**
     * The Chip run covers 11323 through 11364, which is 42 constants. Its android_ entries sort
     * ahead of checkedIcon and the names after it because a sorts before c.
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
     * ChipGroup_checkedChip, at 11365, comes after every Chip_ entry. Owners are ordered as whole
     * names, with Chip before the longer ChipGroup; the order does not come from comparing the
     * underscore after Chip with the G.
     */
    public static final int ChipGroup_checkedChip = 11365;

    public static final int ChipGroup_chipSpacing = 11366;

    public static final int ChipGroup_chipSpacingHorizontal = 11367;

    public static final int ChipGroup_chipSpacingVertical = 11368;

    public static final int ChipGroup_selectionRequired = 11369;

    public static final int ChipGroup_singleLine = 11370;

    public static final int ChipGroup_singleSelection = 11371;

    /**
     * CircleImageView holds 11372 to 11375 and CircularProgressButton holds 11376 to 11380.
     * CircularProgressIndicator then continues at 11381, so these related owners stay one value
     * apart at each boundary.
     */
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

    /**
     * When an owner has a nested part, the part name sits between the owner and the attribute. The
     * layout_collapseMode attribute therefore appears twice, as
     * CollapsingAppBarLayout_LayoutParams_layout_collapseMode at 11389 and as
     * CollapsingToolbarLayout_Layout_layout_collapseMode at 11415.
     */
    public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseMode =
        11389;

    public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier =
        11390;

    public static final int CollapsingImageBehavior_collapsedTarget = 11391;

    /**
     * CollapsingToolbarLayout covers 11392 to 11414. The CollapsingToolbarLayout_Layout entries
     * that follow take 11415 and 11416, since an owner name comes before a longer name that starts
     * with it.
     */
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
     * alpha and android_alpha are separate constants, 11417 and 11418, and lStar and android_lStar
     * are separate as 11421 and 11420. Under this owner the attribute with the android_ infix and
     * the one without it are never the same value.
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
     * The counter jumps here from 11425 at CompoundButton_buttonTintMode to 11551. In this class,
     * only the Constraint_ entries declared further down use values in that gap, holding 11514 to
     * 11550.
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
     * ConstraintLayout_Layout_constraintSet holds 11585. It sorts among the attribute names by
     * text, so it falls after chainUseRtl and the circularflow_ names and ahead of
     * constraint_referenced_ids.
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
     * ConstraintLayout_Layout_layout_goneMarginStart, at 11661, is the highest value of this run.
     * The next declaration drops back to 11514, so reading the class from top to bottom does not
     * give ascending values.
     */
    public static final int ConstraintLayout_Layout_layout_goneMarginStart =
        11661;


    /**
     * The Constraint_ entries hold values 11514 through 11550, below the ConstraintLayout_Layout
     * run even though they are declared after it. The last of them, Constraint_visibilityMode at
     * 11550, is one less than ConstraintLayout_Layout_android_elevation at 11551, because the
     * owner Constraint sorts before ConstraintLayout_Layout.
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
     * CoordinatorLayout_LayoutParams takes 11912 to 11916. The CoordinatorLayout_Layout entries
     * below take 11905 to 11911, and the two CoordinatorLayout entries after them take 11904 and
     * 11903. Each block counts upward inside itself while the blocks appear in descending order.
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
     * This constant, at 11905, repeats the attribute of
     * CoordinatorLayout_LayoutParams_android_layout_gravity, at 11912, under a different owner.
     * The two are distinct values and cannot be swapped for each other.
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
     * CoordinatorLayout_keylines, at 11903, is the lowest CoordinatorLayout value. The next entry,
     * CropImageView_cropAspectRatioX, goes back to 11917, one past
     * CoordinatorLayout_LayoutParams_layout_keyline at 11916.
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
     * CustomAttribute has one constant for each typed value kind: boolean, color drawable, color,
     * dimension, float, integer, pixel dimension, reference and string. These run from 11951 to
     * 11959, between attributeName at 11950 and methodName at 11960.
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
     * CustomWalletTheme ends here at 11963. DefaultTimeBar then covers 11964 to 11977, which is
     * fourteen constants in name order.
     */
    public static final int CustomWalletTheme_windowTransitionStyle = 11963;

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
     * DesignTheme holds 11978 to 11980. DialogsList follows at 11981 and runs to 12011 at
     * DialogsList_dialogUnreadTitleTextStyle.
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
     * DrawerArrowToggle_barSize, DrawerArrowToggle_middleBarArrowSize and
     * DrawerArrowToggle_topBottomBarArrowSize carry no description. Their values, 12015, 12019 and
     * 12022, sit in the same run of 12012 to 12022 as the documented entries.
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

    public static final int DrawerArrowToggle_topBottomBarArrowSize = 12022;

    /**
     * Elevation value for the drawer as a whole.
     */
    public static final int DrawerLayout_elevation = 12023;

    /**
     * ExpandableLayout_android_orientation opens the ExpandableLayout run, which holds 12024 to
     * 12027. ExpandableTextView continues at 12028.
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
     * The ExtendedFloatingActionButton entries take 12033 to 12038. The two
     * ExtendedFloatingActionButton_Behavior_Layout entries then take 12039 and 12040, as a longer
     * owner name that starts with the shorter one.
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
     * FabWithLabelView covers 12041 to 12047, with android_src first and srcCompat last.
     */
    public static final int FabWithLabelView_fabLabelColor = 12046;

    public static final int FabWithLabelView_srcCompat = 12047;

    /**
     * FlexboxLayout holds 12048 to 12059. FlexboxLayout_Layout then holds 12060 to 12069, ending
     * at layout_wrapBefore.
     */
    public static final int FlexboxLayout_alignContent = 12048;

    public static final int FlexboxLayout_alignItems = 12049;

    public static final int FlexboxLayout_dividerDrawable = 12050;

    public static final int FlexboxLayout_dividerDrawableHorizontal = 12051;

    public static final int FlexboxLayout_dividerDrawableVertical = 12052;

    public static final int FlexboxLayout_flexDirection = 12053;

    public static final int FlexboxLayout_flexWrap = 12054;

    public static final int FlexboxLayout_justifyContent = 12055;

    public static final int FlexboxLayout_maxLine = 12056;

    public static final int FlexboxLayout_showDivider = 12057;

    public static final int FlexboxLayout_showDividerHorizontal = 12058;

    public static final int FlexboxLayout_showDividerVertical = 12059;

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
     * FloatingActionButton runs from 12070 to 12086. Its single
     * FloatingActionButton_Behavior_Layout entry takes 12087.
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
     * FontFamily holds 12090 to 12096. FontFamilyFont follows from 12097 to 12106, owner before
     * longer owner, even though the underscore after FontFamily would sort after the F of
     * FontFamilyFont in plain character order.
     */
    public static final int FontFamily_fontProviderAuthority = 12090;

    public static final int FontFamily_fontProviderCerts = 12091;

    public static final int FontFamily_fontProviderFetchStrategy = 12092;

    public static final int FontFamily_fontProviderFetchTimeout = 12093;

    public static final int FontFamily_fontProviderPackage = 12094;

    public static final int FontFamily_fontProviderQuery = 12095;

    public static final int FontFamily_fontProviderSystemFontFamily = 12096;

    /**
     * font, fontStyle, fontVariationSettings, fontWeight and ttcIndex each have two constants, one
     * with the android_ infix and one without. font holds 12097 in the android_ form and 12102 in
     * the plain form, five apart, as each android_ and plain pair here is.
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
     * The numeric suffixes are sorted as text, not as numbers, so font_10, font_107 and font_113
     * come before font_12. font_12 gets 12110 while font_107 gets 12108. The same twenty suffixes
     * in the same order recur in dimen as big_font_ and very_big_font_.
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
     * Fragment holds 12130 to 12132. FragmentContainerView holds 12133 and 12134, with its
     * android_name and android_tag values separate from the Fragment ones.
     */
    public static final int Fragment_android_id = 12130;

    public static final int Fragment_android_name = 12131;

    public static final int Fragment_android_tag = 12132;

    public static final int FragmentContainerView_android_name = 12133;

    public static final int FragmentContainerView_android_tag = 12134;

    /**
     * GradientColor covers 12135 to 12146. GradientColorItem then adds its color and offset at
     * 12147 and 12148.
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
     * ImageFilterView covers 12149 to 12162. ImageGallery_android_galleryItemBackground, at 12163,
     * and the four Insets entries, at 12164 to 12167, follow it.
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

    public static final int ImageGallery_android_galleryItemBackground = 12163;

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
     * KeyCycle repeats many KeyAttribute attribute names under its own owner.
     * KeyAttribute_android_rotation holds 12170 while KeyCycle_android_rotation holds 12189.
     */
    public static final int KeyCycle_android_rotation = 12189;

    public static final int KeyCycle_android_rotationX = 12190;

    public static final int KeyCycle_android_rotationY = 12191;

    public static final int KeyCycle_android_scaleX = 12192;

    public static final int KeyCycle_android_scaleY = 12193;

    public static final int KeyCycle_android_translationX = 12194;

    public static final int KeyCycle_android_translationY = 12195;

    public static final int KeyCycle_android_translationZ = 12196;

    public static final int KeyCycle_curveFit = 12197;

    public static final int KeyCycle_framePosition = 12198;

    /**
     * The progress, in a range of 0 to 1 of this {@code KeyFrame} along the rendered animation
     * to completion
     */
    public static final int KeyCycle_motionProgress = 12199;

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
     * KeyCycle_wavePeriod and KeyCycle_wavePhase hold 12204 and 12205. The KeyCycle run ends at
     * KeyCycle_waveVariesBy, 12207.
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
     * KeyPosition covers 12208 to 12219, from curveFit to transitionEasing.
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


        /**
         * The deeper indentation from here on does not change nesting. These entries are still
         * members of styleable, which closes only at the brace just before class style.
         */
        public static final int KeyTimeCycle_android_rotation = 12222;

        public static final int KeyTimeCycle_android_rotationX = 12223;

        public static final int KeyTimeCycle_android_rotationY = 12224;

        public static final int KeyTimeCycle_android_scaleX = 12225;

        public static final int KeyTimeCycle_android_scaleY = 12226;

        public static final int KeyTimeCycle_android_translationX = 12227;

        public static final int KeyTimeCycle_android_translationY = 12228;

        public static final int KeyTimeCycle_android_translationZ = 12229;

        public static final int KeyTimeCycle_curveFit = 12230;

        public static final int KeyTimeCycle_framePosition = 12231;

        public static final int KeyTimeCycle_motionProgress = 12232;

        public static final int KeyTimeCycle_motionTarget = 12233;

        public static final int KeyTimeCycle_transitionEasing = 12234;

        public static final int KeyTimeCycle_transitionPathRotate = 12235;

        public static final int KeyTimeCycle_waveDecay = 12236;

        public static final int KeyTimeCycle_waveOffset = 12237;

        public static final int KeyTimeCycle_wavePeriod = 12238;

        public static final int KeyTimeCycle_wavePhase = 12239;

        public static final int KeyTimeCycle_waveShape = 12240;

        /**
         * KeyTrigger holds 12241 to 12253. KeyTimeCycle above it ends at 12240 with
         * KeyTimeCycle_waveShape.
         */
        public static final int KeyTrigger_framePosition = 12241;

        public static final int KeyTrigger_motionTarget = 12242;

        public static final int KeyTrigger_motion_postLayoutCollision = 12243;

        public static final int KeyTrigger_motion_triggerOnCollision = 12244;

        public static final int KeyTrigger_onCross = 12245;

        public static final int KeyTrigger_onNegativeCross = 12246;

        public static final int KeyTrigger_onPositiveCross = 12247;

        public static final int KeyTrigger_triggerId = 12248;

        public static final int KeyTrigger_triggerReceiver = 12249;

        public static final int KeyTrigger_triggerSlack = 12250;

        public static final int KeyTrigger_viewTransitionOnCross = 12251;

        public static final int KeyTrigger_viewTransitionOnNegativeCross = 12252;

        public static final int KeyTrigger_viewTransitionOnPositiveCross = 12253;

        /**
         * The Layout owner repeats many ConstraintLayout_Layout attribute names, each as its own
         * constant. Layout_layout_constraintWidth_percent holds 12314,
         * ConstraintLayout_Layout_layout_constraintWidth_percent holds 11653 and
         * Constraint_layout_constraintWidth_percent holds 11527.
         */
        public static final int Layout_android_layout_height = 12254;

        public static final int Layout_android_layout_marginBottom = 12255;

        public static final int Layout_android_layout_marginEnd = 12256;

        public static final int Layout_android_layout_marginLeft = 12257;

        public static final int Layout_android_layout_marginRight = 12258;

        public static final int Layout_android_layout_marginStart = 12259;

        public static final int Layout_android_layout_marginTop = 12260;

        public static final int Layout_android_layout_width = 12261;

        public static final int Layout_android_orientation = 12262;

        public static final int Layout_barrierAllowsGoneWidgets = 12263;

        public static final int Layout_barrierDirection = 12264;

        public static final int Layout_barrierMargin = 12265;

        public static final int Layout_chainUseRtl = 12266;

        public static final int Layout_constraint_referenced_ids = 12267;

        public static final int Layout_constraint_referenced_tags = 12268;

        public static final int Layout_guidelineUseRtl = 12269;

        public static final int Layout_layout_constrainedHeight = 12270;

        public static final int Layout_layout_constrainedWidth = 12271;

        public static final int Layout_layout_constraintBaseline_creator = 12272;

        public static final int Layout_layout_constraintBaseline_toBaselineOf = 12273;

        public static final int Layout_layout_constraintBaseline_toBottomOf = 12274;

        public static final int Layout_layout_constraintBaseline_toTopOf = 12275;

        public static final int Layout_layout_constraintBottom_creator = 12276;

        public static final int Layout_layout_constraintBottom_toBottomOf = 12277;

        public static final int Layout_layout_constraintBottom_toTopOf = 12278;

        public static final int Layout_layout_constraintCircle = 12279;

        public static final int Layout_layout_constraintCircleAngle = 12280;

        public static final int Layout_layout_constraintCircleRadius = 12281;

        public static final int Layout_layout_constraintDimensionRatio = 12282;

        public static final int Layout_layout_constraintEnd_toEndOf = 12283;

        public static final int Layout_layout_constraintEnd_toStartOf = 12284;

        public static final int Layout_layout_constraintGuide_begin = 12285;

        public static final int Layout_layout_constraintGuide_end = 12286;

        public static final int Layout_layout_constraintGuide_percent = 12287;

        public static final int Layout_layout_constraintHeight = 12288;

        public static final int Layout_layout_constraintHeight_default = 12289;

        public static final int Layout_layout_constraintHeight_max = 12290;

        public static final int Layout_layout_constraintHeight_min = 12291;

        public static final int Layout_layout_constraintHeight_percent = 12292;

        public static final int Layout_layout_constraintHorizontal_bias = 12293;

        public static final int Layout_layout_constraintHorizontal_chainStyle = 12294;

        public static final int Layout_layout_constraintHorizontal_weight = 12295;

        public static final int Layout_layout_constraintLeft_creator = 12296;

        public static final int Layout_layout_constraintLeft_toLeftOf = 12297;

        public static final int Layout_layout_constraintLeft_toRightOf = 12298;

        public static final int Layout_layout_constraintRight_creator = 12299;

        public static final int Layout_layout_constraintRight_toLeftOf = 12300;

        public static final int Layout_layout_constraintRight_toRightOf = 12301;

        public static final int Layout_layout_constraintStart_toEndOf = 12302;

        public static final int Layout_layout_constraintStart_toStartOf = 12303;

        public static final int Layout_layout_constraintTop_creator = 12304;

        public static final int Layout_layout_constraintTop_toBottomOf = 12305;

        public static final int Layout_layout_constraintTop_toTopOf = 12306;

        public static final int Layout_layout_constraintVertical_bias = 12307;

        public static final int Layout_layout_constraintVertical_chainStyle = 12308;

        public static final int Layout_layout_constraintVertical_weight = 12309;

        public static final int Layout_layout_constraintWidth = 12310;

        public static final int Layout_layout_constraintWidth_default = 12311;

        public static final int Layout_layout_constraintWidth_max = 12312;

        public static final int Layout_layout_constraintWidth_min = 12313;

        public static final int Layout_layout_constraintWidth_percent = 12314;

        public static final int Layout_layout_editor_absoluteX = 12315;

        public static final int Layout_layout_editor_absoluteY = 12316;

        public static final int Layout_layout_goneMarginBaseline = 12317;

        public static final int Layout_layout_goneMarginBottom = 12318;

        public static final int Layout_layout_goneMarginEnd = 12319;

        public static final int Layout_layout_goneMarginLeft = 12320;

        public static final int Layout_layout_goneMarginRight = 12321;

        public static final int Layout_layout_goneMarginStart = 12322;

        public static final int Layout_layout_goneMarginTop = 12323;

        public static final int Layout_layout_marginBaseline = 12324;

        public static final int Layout_layout_wrapBehaviorInParent = 12325;

        /**
         * Layout_maxHeight through Layout_minWidth have no android_ infix and take 12326 to 12329.
         * They come after every layout_ name because m sorts after l.
         */
        public static final int Layout_maxHeight = 12326;

        public static final int Layout_maxWidth = 12327;

        public static final int Layout_minHeight = 12328;

        public static final int Layout_minWidth = 12329;

        /**
         * LinearLayoutCompat covers 12330 to 12338 and LinearLayoutCompat_Layout covers 12339 to
         * 12342. LinearProgressIndicator, ListPopupWindow and LoadingImageView then continue from
         * 12343.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 12330;

        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 12331;

        public static final int LinearLayoutCompat_android_gravity = 12332;

        public static final int LinearLayoutCompat_android_orientation = 12333;

        public static final int LinearLayoutCompat_android_weightSum = 12334;

        public static final int LinearLayoutCompat_divider = 12335;

        public static final int LinearLayoutCompat_dividerPadding = 12336;

        public static final int LinearLayoutCompat_measureWithLargestChild = 12337;

        public static final int LinearLayoutCompat_showDividers = 12338;

        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 12339;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 12340;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = 12341;

        public static final int LinearLayoutCompat_Layout_android_layout_width = 12342;

        public static final int LinearProgressIndicator_indeterminateAnimationType = 12343;

        public static final int LinearProgressIndicator_indicatorDirectionLinear = 12344;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 12345;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 12346;

        public static final int LoadingImageView_circleCrop = 12347;

        public static final int LoadingImageView_imageAspectRatio = 12348;

        public static final int LoadingImageView_imageAspectRatioAdjust = 12349;

        public static final int LottieAnimationView_lottie_autoPlay = 12350;

        public static final int LottieAnimationView_lottie_cacheStrategy = 12351;

        public static final int LottieAnimationView_lottie_colorFilter = 12352;

        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 12353;

        public static final int LottieAnimationView_lottie_fileName = 12354;

        public static final int LottieAnimationView_lottie_imageAssetsFolder = 12355;

        public static final int LottieAnimationView_lottie_loop = 12356;

        public static final int LottieAnimationView_lottie_progress = 12357;

        public static final int LottieAnimationView_lottie_rawRes = 12358;

        public static final int LottieAnimationView_lottie_repeatCount = 12359;

        public static final int LottieAnimationView_lottie_repeatMode = 12360;

        public static final int LottieAnimationView_lottie_scale = 12361;

        /**
         * MBadgeView, at 12362, and MDRootLayout, at 12365, come before MapAttrs at 12366. In
         * character order the uppercase B and D after the leading M sort ahead of the lowercase a.
         */
        public static final int MBadgeView_backgroundColor = 12362;

        public static final int MBadgeView_text = 12363;

        public static final int MBadgeView_textColor = 12364;

        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 12365;

        /**
         * MapAttrs covers 12366 to 12391, from ambientEnabled to zOrderOnTop.
         */
        public static final int MapAttrs_ambientEnabled = 12366;

        public static final int MapAttrs_backgroundColor = 12367;

        public static final int MapAttrs_cameraBearing = 12368;

        public static final int MapAttrs_cameraMaxZoomPreference = 12369;

        public static final int MapAttrs_cameraMinZoomPreference = 12370;

        public static final int MapAttrs_cameraTargetLat = 12371;

        public static final int MapAttrs_cameraTargetLng = 12372;

        public static final int MapAttrs_cameraTilt = 12373;

        public static final int MapAttrs_cameraZoom = 12374;

        public static final int MapAttrs_latLngBoundsNorthEastLatitude = 12375;

        public static final int MapAttrs_latLngBoundsNorthEastLongitude = 12376;

        public static final int MapAttrs_latLngBoundsSouthWestLatitude = 12377;

        public static final int MapAttrs_latLngBoundsSouthWestLongitude = 12378;

        public static final int MapAttrs_liteMode = 12379;

        public static final int MapAttrs_mapId = 12380;

        public static final int MapAttrs_mapType = 12381;

        public static final int MapAttrs_uiCompass = 12382;

        public static final int MapAttrs_uiMapToolbar = 12383;

        public static final int MapAttrs_uiRotateGestures = 12384;

        public static final int MapAttrs_uiScrollGestures = 12385;

        public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 12386;

        public static final int MapAttrs_uiTiltGestures = 12387;

        public static final int MapAttrs_uiZoomControls = 12388;

        public static final int MapAttrs_uiZoomGestures = 12389;

        public static final int MapAttrs_useViewLifecycle = 12390;

        public static final int MapAttrs_zOrderOnTop = 12391;

        public static final int MaterialAlertDialog_backgroundInsetBottom = 12392;

        public static final int MaterialAlertDialog_backgroundInsetEnd = 12393;

        public static final int MaterialAlertDialog_backgroundInsetStart = 12394;

        public static final int MaterialAlertDialog_backgroundInsetTop = 12395;

        /**
         * MaterialAlertDialog ends at 12395. MaterialAlertDialogTheme follows at 12396 to 12401,
         * owner before longer owner.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 12396;

        public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 12397;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 12398;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 12399;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 12400;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 12401;

        public static final int MaterialAutoCompleteTextView_android_inputType = 12402;

        /**
         * MaterialButton covers 12403 to 12423. MaterialButtonToggleGroup follows from 12424 to
         * 12426.
         */
        public static final int MaterialButton_android_background = 12403;

        public static final int MaterialButton_android_checkable = 12404;

        public static final int MaterialButton_android_insetBottom = 12405;

        public static final int MaterialButton_android_insetLeft = 12406;

        public static final int MaterialButton_android_insetRight = 12407;

        public static final int MaterialButton_android_insetTop = 12408;

        public static final int MaterialButton_backgroundTint = 12409;

        public static final int MaterialButton_backgroundTintMode = 12410;

        public static final int MaterialButton_cornerRadius = 12411;

        public static final int MaterialButton_elevation = 12412;

        public static final int MaterialButton_icon = 12413;

        public static final int MaterialButton_iconGravity = 12414;

        public static final int MaterialButton_iconPadding = 12415;

        public static final int MaterialButton_iconSize = 12416;

        public static final int MaterialButton_iconTint = 12417;

        public static final int MaterialButton_iconTintMode = 12418;

        public static final int MaterialButton_rippleColor = 12419;

        public static final int MaterialButton_shapeAppearance = 12420;

        public static final int MaterialButton_shapeAppearanceOverlay = 12421;

        public static final int MaterialButton_strokeColor = 12422;

        public static final int MaterialButton_strokeWidth = 12423;

        public static final int MaterialButtonToggleGroup_checkedButton = 12424;

        public static final int MaterialButtonToggleGroup_selectionRequired = 12425;

        public static final int MaterialButtonToggleGroup_singleSelection = 12426;

        /**
         * MaterialCalendar holds 12427 to 12436. MaterialCalendarItem continues from 12437 to
         * 12446.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 12427;

        public static final int MaterialCalendar_dayInvalidStyle = 12428;

        public static final int MaterialCalendar_daySelectedStyle = 12429;

        public static final int MaterialCalendar_dayStyle = 12430;

        public static final int MaterialCalendar_dayTodayStyle = 12431;

        public static final int MaterialCalendar_nestedScrollable = 12432;

        public static final int MaterialCalendar_rangeFillColor = 12433;

        public static final int MaterialCalendar_yearSelectedStyle = 12434;

        public static final int MaterialCalendar_yearStyle = 12435;

        public static final int MaterialCalendar_yearTodayStyle = 12436;

        public static final int MaterialCalendarItem_android_insetBottom = 12437;

        public static final int MaterialCalendarItem_android_insetLeft = 12438;

        public static final int MaterialCalendarItem_android_insetRight = 12439;

        public static final int MaterialCalendarItem_android_insetTop = 12440;

        public static final int MaterialCalendarItem_itemFillColor = 12441;

        public static final int MaterialCalendarItem_itemShapeAppearance = 12442;

        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 12443;

        public static final int MaterialCalendarItem_itemStrokeColor = 12444;

        public static final int MaterialCalendarItem_itemStrokeWidth = 12445;

        public static final int MaterialCalendarItem_itemTextColor = 12446;

        public static final int MaterialCardView_android_checkable = 12447;

        public static final int MaterialCardView_cardForegroundColor = 12448;

        public static final int MaterialCardView_checkedIcon = 12449;

        public static final int MaterialCardView_checkedIconMargin = 12450;

        public static final int MaterialCardView_checkedIconSize = 12451;

        public static final int MaterialCardView_checkedIconTint = 12452;

        public static final int MaterialCardView_rippleColor = 12453;

        public static final int MaterialCardView_shapeAppearance = 12454;

        public static final int MaterialCardView_shapeAppearanceOverlay = 12455;

        public static final int MaterialCardView_state_dragged = 12456;

        public static final int MaterialCardView_strokeColor = 12457;

        public static final int MaterialCardView_strokeWidth = 12458;

        public static final int MaterialCheckBox_buttonTint = 12459;

        public static final int MaterialCheckBox_useMaterialThemeColors = 12460;

        public static final int MaterialDivider_dividerColor = 12461;

        public static final int MaterialDivider_dividerInsetEnd = 12462;

        public static final int MaterialDivider_dividerInsetStart = 12463;

        public static final int MaterialDivider_dividerThickness = 12464;

        /**
         * The met_ attributes of MaterialEditText take 31 consecutive values, 12465 to 12495.
         */
        public static final int MaterialEditText_met_accentTypeface = 12465;

        public static final int MaterialEditText_met_autoValidate = 12466;

        public static final int MaterialEditText_met_baseColor = 12467;

        public static final int MaterialEditText_met_bottomTextSize = 12468;

        public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 12469;

        public static final int MaterialEditText_met_clearButton = 12470;

        public static final int MaterialEditText_met_errorColor = 12471;

        public static final int MaterialEditText_met_floatingLabel = 12472;

        public static final int MaterialEditText_met_floatingLabelAlwaysShown = 12473;

        public static final int MaterialEditText_met_floatingLabelAnimating = 12474;

        public static final int MaterialEditText_met_floatingLabelPadding = 12475;

        public static final int MaterialEditText_met_floatingLabelText = 12476;

        public static final int MaterialEditText_met_floatingLabelTextColor = 12477;

        public static final int MaterialEditText_met_floatingLabelTextSize = 12478;

        public static final int MaterialEditText_met_helperText = 12479;

        public static final int MaterialEditText_met_helperTextAlwaysShown = 12480;

        public static final int MaterialEditText_met_helperTextColor = 12481;

        public static final int MaterialEditText_met_hideUnderline = 12482;

        public static final int MaterialEditText_met_iconLeft = 12483;

        public static final int MaterialEditText_met_iconPadding = 12484;

        public static final int MaterialEditText_met_iconRight = 12485;

        public static final int MaterialEditText_met_maxCharacters = 12486;

        public static final int MaterialEditText_met_minBottomTextLines = 12487;

        public static final int MaterialEditText_met_minCharacters = 12488;

        public static final int MaterialEditText_met_primaryColor = 12489;

        public static final int MaterialEditText_met_singleLineEllipsis = 12490;

        public static final int MaterialEditText_met_textColor = 12491;

        public static final int MaterialEditText_met_textColorHint = 12492;

        public static final int MaterialEditText_met_typeface = 12493;

        public static final int MaterialEditText_met_underlineColor = 12494;

        public static final int MaterialEditText_met_validateOnFocusLost = 12495;

        /**
         * MaterialProgressBar covers 12496 to 12508. MaterialRadioButton takes 12509 and 12510
         * before MaterialRatingBar resumes at 12511.
         */
        public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 12496;

        public static final int MaterialProgressBar_mpb_indeterminateTint = 12497;

        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 12498;

        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 12499;

        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 12500;

        public static final int MaterialProgressBar_mpb_progressStyle = 12501;

        public static final int MaterialProgressBar_mpb_progressTint = 12502;

        public static final int MaterialProgressBar_mpb_progressTintMode = 12503;

        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 12504;

        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 12505;

        public static final int MaterialProgressBar_mpb_setBothDrawables = 12506;

        public static final int MaterialProgressBar_mpb_showProgressBackground = 12507;

        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 12508;

        public static final int MaterialRadioButton_buttonTint = 12509;

        public static final int MaterialRadioButton_useMaterialThemeColors = 12510;

        public static final int MaterialRatingBar_mrb_indeterminateTint = 12511;

        public static final int MaterialRatingBar_mrb_indeterminateTintMode = 12512;

        public static final int MaterialRatingBar_mrb_progressBackgroundTint = 12513;

        public static final int MaterialRatingBar_mrb_progressBackgroundTintMode = 12514;

        public static final int MaterialRatingBar_mrb_progressTint = 12515;

        public static final int MaterialRatingBar_mrb_progressTintMode = 12516;

        public static final int MaterialRatingBar_mrb_secondaryProgressTint = 12517;

        public static final int MaterialRatingBar_mrb_secondaryProgressTintMode = 12518;

        /**
         * MaterialSearchView holds 12519 to 12527. MaterialShape holds 12528 and 12529.
         */
        public static final int MaterialSearchView_android_hint = 12519;

        public static final int MaterialSearchView_android_textColor = 12520;

        public static final int MaterialSearchView_android_textColorHint = 12521;

        public static final int MaterialSearchView_searchBackIcon = 12522;

        public static final int MaterialSearchView_searchBackground = 12523;

        public static final int MaterialSearchView_searchCloseIcon = 12524;

        public static final int MaterialSearchView_searchSuggestionBackground = 12525;

        public static final int MaterialSearchView_searchSuggestionIcon = 12526;

        public static final int MaterialSearchView_searchVoiceIcon = 12527;

        public static final int MaterialShape_shapeAppearance = 12528;

        public static final int MaterialShape_shapeAppearanceOverlay = 12529;

        /**
         * MaterialTextAppearance, MaterialTextView, MaterialTimePicker and MaterialToolbar each
         * keep a short run of their own between 12530 and 12540. The lineHeight attribute appears
         * under MaterialTextAppearance and again under MaterialTextView, with separate values.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 12530;

        public static final int MaterialTextAppearance_android_lineHeight = 12531;

        public static final int MaterialTextAppearance_lineHeight = 12532;

        public static final int MaterialTextView_android_lineHeight = 12533;

        public static final int MaterialTextView_android_textAppearance = 12534;

        public static final int MaterialTextView_lineHeight = 12535;

        public static final int MaterialTimePicker_clockIcon = 12536;

        public static final int MaterialTimePicker_keyboardIcon = 12537;

        public static final int MaterialToolbar_navigationIconTint = 12538;

        public static final int MaterialToolbar_subtitleCentered = 12539;

        public static final int MaterialToolbar_titleCentered = 12540;

        public static final int MaxHeightScrollView_maxHeight = 12541;

        /**
         * MenuGroup covers 12542 to 12547 and MenuItem covers 12548 to 12564. Their
         * android_enabled and android_id attributes are separate constants under each owner.
         */
        public static final int MenuGroup_android_checkableBehavior = 12542;

        public static final int MenuGroup_android_enabled = 12543;

        public static final int MenuGroup_android_id = 12544;

        public static final int MenuGroup_android_menuCategory = 12545;

        public static final int MenuGroup_android_orderInCategory = 12546;

        public static final int MenuGroup_android_visible = 12547;

        public static final int MenuItem_actionLayout = 12548;

        public static final int MenuItem_actionProviderClass = 12549;

        public static final int MenuItem_actionViewClass = 12550;

        public static final int MenuItem_alphabeticModifiers = 12551;

        public static final int MenuItem_android_alphabeticShortcut = 12552;

        public static final int MenuItem_android_checkable = 12553;

        public static final int MenuItem_android_checked = 12554;

        public static final int MenuItem_android_enabled = 12555;

        public static final int MenuItem_android_icon = 12556;

        public static final int MenuItem_android_id = 12557;

        public static final int MenuItem_android_menuCategory = 12558;

        public static final int MenuItem_android_numericShortcut = 12559;

        public static final int MenuItem_android_onClick = 12560;

        public static final int MenuItem_android_orderInCategory = 12561;

        public static final int MenuItem_android_title = 12562;

        public static final int MenuItem_android_titleCondensed = 12563;

        /**
         * MenuItem_android_visible, at 12564, is the last and highest styleable value in this
         * class.
         */
        public static final int MenuItem_android_visible = 12564;
  }

  /**
   * This holds style constants. The entries down to CardView_Dark carry
   * androidx.annotation.StyleRes, so Android lint treats each one as a style resource reference
   * when it is passed where another resource kind is expected. Values run from 9494 to 9783 and
   * from 10715 to 10896.
   */
  public static final class style {
    /**
     * AppCompatMenu opens the group at 9494. With one constant for each annotation and field pair,
     * CardView_Dark, at the end of the annotated part, reaches 9494 + 289 = 9783.
     */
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

    @StyleRes
    public static final int BaseStripe3DS2EditText = 9500;

    @StyleRes
    public static final int BaseStripe3DS2TextInputLayout = 9501;

    @StyleRes
    public static final int BaseStripe3DS2Theme = 9502;

    @StyleRes
    public static final int BaseStripe3ds2ProgressTheme = 9503;

    /**
     * Base_AlertDialog_AppCompat, at 9504, comes after the Base-prefixed names that have no
     * underscore after Base. In character order any uppercase letter sorts before the underscore.
     */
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

    /**
     * The Base_TextAppearance names run from 9515 to 9571 in text order. Body1 and Body2 come
     * before Button, which comes before Caption.
     */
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
     * The numbers inside names such as Base_V11 and Base_V28 are compared as text and play no part
     * in the value, which keeps counting in name order. Base_V11_ThemeOverlay_AppCompat_Dialog
     * holds 9627 and Base_V28_Theme_AppCompat_Light holds 9675.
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
     * Base_V7_ThemeOverlay_AppCompat_Dialog, at 9676, follows Base_V28_Theme_AppCompat_Light, at
     * 9675. The names compare as text, and the 7 sorts after the 2 of 28.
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
     * Body1, at 9776, follows Base_Widget_MaterialComponents_TextView at 9775. Every name starting
     * with Base sorts ahead of Body because a precedes o.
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

    @StyleRes
    public static final int CardView = 9782;

    @StyleRes
    public static final int CardView_Dark = 9783;

        /**
         * From here the entries drop the StyleRes annotation, and the value jumps from 9783 at
         * CardView_Dark to 10715. They remain members of style up to the closing brace below.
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
        public static final int Widget_Support_CoordinatorLayout = 10841;
        /**
         * Names that begin with a lowercase letter follow every name that begins with an uppercase
         * letter. Widget_Support_CoordinatorLayout, at 10841, is directly followed by the
         * lowercase-led entries from 10842.
         */
        public static final int com_facebook_activity_theme = 10842;
        public static final int com_facebook_auth_dialog = 10843;
        public static final int com_facebook_auth_dialog_instructions_textview = 10844;
        public static final int com_facebook_button = 10845;
        public static final int com_facebook_button_like = 10846;
        public static final int com_facebook_loginview_default_style = 10847;
        public static final int error_appearance = 10848;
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
         * tw__TwitterLogo_Compact, at 10896, is the highest style value in this class.
         */
        public static final int tw__TwitterLogo_Compact = 10896;
  }

    /**
     * This holds string constants, declared in four runs: decimal 8197 to 8271, then decimal 8084
     * to 8196, then hexadecimal 0x21d4 to 0x2391, then decimal 9106 to 9484. Sorting by value
     * gives the second run, the first run, the hexadecimal run and the last run.
     */
    public static final class string {
        /**
         * address_label_oblast, at 8197, is one past address_label_neighborhood at 8196, the last
         * entry of the run declared after this one. The two decimal runs therefore meet without a
         * gap.
         */
        public static final int address_label_oblast = 8197;
        public static final int address_label_phone_number = 8198;
        public static final int address_label_phone_number_optional = 8199;
        public static final int address_label_post_town = 8200;
        public static final int address_label_postal_code = 8201;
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
         * OK sorts before every lowercase name because uppercase letters come first in character
         * order. It therefore takes the lowest string value, 8084, one past tw__time_secs in
         * plurals at 8083.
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
        public static final int address_label_neighborhood = 8196;


        /**
         * Hexadecimal literals begin here. 0x000021d4 is 2×4096 + 1×256 + 13×16 + 4 = 8660, and
         * the leading zeros add nothing. The value is 389 above becs_widget_bsb_invalid at 8271,
         * and each following literal adds one.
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

        public static final int filter_by = 0x00002200;

        public static final int find_action = 0x00002201;

        public static final int find_user = 0x00002202;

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

        public static final int m3_ref_typeface_brand_display_regular = 0x000022bd;

        public static final int m3_ref_typeface_brand_medium = 0x000022be;

        public static final int m3_ref_typeface_brand_regular = 0x000022bf;

        public static final int m3_ref_typeface_plain_medium = 0x000022c0;

        public static final int m3_ref_typeface_plain_regular = 0x000022c1;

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

        public static final int mdtp_circle_radius_multiplier_24HourMode = 0x000022f8;

        public static final int mdtp_date = 0x000022f9;

        public static final int mdtp_date_v1_monthyear = 0x000022fa;

        public static final int mdtp_date_v2_daymonthyear = 0x000022fb;

        public static final int mdtp_day_of_week_label_typeface = 0x000022fc;

        public static final int mdtp_day_picker_description = 0x000022fd;

        public static final int mdtp_deleted_key = 0x000022fe;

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
         * 0x00002391 is 2×4096 + 3×256 + 9×16 + 1 = 9105. The next entry, places_cancel, is
         * written as decimal 9106, so the change of notation does not break the sequence.
         */
        public static final int places_autocomplete_search_hint = 0x00002391;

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
         * s1 through s7 take 9164 to 9170 in name order, between role_list at 9163 and the save_
         * entry at 9171.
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
         * your_discount_code, at 9484, is the highest string value. The first style value,
         * AppCompatMenu at 9494, is ten above it.
         */
        public static final int your_discount_code = 9484;
    }

// This file shows part of the R2 class. It holds resource identifier constants
// for the string, plurals, menu and layout resource groups.
    public static final class layout {
        /**
         * Layout constants run from 7539 here to 7587 at activity_product_details, one apart in
         * name order.
         */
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
        /**
         * ac_image_pager, at 7569, follows every abc_ name because its second letter, c, comes
         * after b.
         */
        public static final int ac_image_pager = 7569;
        public static final int activity_card_scan = 7570;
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
        public static final int activity_product_details = 7587;
    }

    public static final class menu {
        /**
         * Menu constants take 8055 to 8076. The last, youtube_advanced_menu, is one below the
         * first plurals value, 8077.
         */
        public static final int add_payment_method = 8055;
        public static final int crop_image_menu = 8056;
        public static final int e_commerce_search_option_menu = 8057;
        public static final int ecommerce_detail_menu = 8058;
        public static final int ecommerce_main_menu = 8059;
        public static final int empty_menu = 8060;
        public static final int example_menu = 8061;
        /**
         * example_menu2, at 8062, follows example_menu at 8061, because a name sorts after any
         * shorter name it begins with.
         */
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
        public static final int youtube_advanced_menu = 8076;
    }

    public static final class plurals {
        /**
         * The seven plurals constants hold 8077 to 8083, placed between menu and the first string
         * value.
         */
        public static final int exo_controls_fastforward_by_amount_description = 8077;
        public static final int exo_controls_rewind_by_amount_description = 8078;
        public static final int fui_error_weak_password = 8079;
        public static final int mtrl_badge_content_description = 8080;
        public static final int tw__time_hours = 8081;
        public static final int tw__time_mins = 8082;
        public static final int tw__time_secs = 8083;
    }

/**
 * Resource identifier constants declared as plain int constants.
 * */
	public static final class drawable {
		/**
		 * Declared drawable values start at 5340 and climb by one to
		 * white_rounded_border_rectangle_background at 5468. The last block below then counts down
		 * from 5339 to 5319, so declaration order and value order diverge there.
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
		 * The sixty numbered entries, 00000 to 00059, take 5362 through 5421. The zero padding
		 * keeps text order equal to numeric order, so entry n holds 5362 + n; for example 00059
		 * holds 5421.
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
		 * tw__ic_gif_badge, at 5422, is one past the last numbered entry. The tw__ic_ names then
		 * follow in text order up to 5443.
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
		 * From this entry on, each value is one less than the one above, ending at 5319. 5339 is
		 * one below the first drawable declared, 5340, so the two blocks together cover 5319 to
		 * 5468 without a gap.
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
		 * The drawable declared last here, at 5319, is the lowest drawable value.
		 */
		public static final int stripe_ic_paymentsheet_pm_card = 5319;
	}

	/**
	 * This holds dimension constants in two runs, 3321 to 3558 and then 4326 to 4527. The change
	 * of indentation between them does not leave this class, which closes only at the brace before
	 * class color.
	 */
	public static final class dimen {
		/**
		 * The value 3321 is one past white_two at 3320, the last color constant, so the color and
		 * dimen ranges meet here.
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
		 * The big_font_ suffixes are sorted as text, so big_font_107, at 3415, precedes
		 * big_font_12 at 3417. The twenty suffixes match FontStyle_font_ in styleable in the same
		 * order, and each FontStyle_font_ value is 8693 above its big_font_ value: 12107 − 3414 =
		 * 8693.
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
		/**
		 * default_bmb_ runs from 3479 to 3511. default_bmb_button_radius, at 3487, follows
		 * default_bmb_buttonVerticalMargin at 3486 because any uppercase letter sorts before the
		 * underscore.
		 */
		public static final int default_bmb_bottomHamButtonTopMargin = 3479;
		public static final int default_bmb_buttonBottomMargin = 3480;
		public static final int default_bmb_buttonHorizontalMargin = 3481;
		public static final int default_bmb_buttonInclinedMargin = 3482;
		public static final int default_bmb_buttonLeftMargin = 3483;
		public static final int default_bmb_buttonRightMargin = 3484;
		public static final int default_bmb_buttonTopMargin = 3485;
		public static final int default_bmb_buttonVerticalMargin = 3486;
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
		public static final int design_snackbar_padding_vertical_2lines = 3558;


    /**
     * The indentation changes here but the entries stay in dimen. The value jumps from 3558 at
     * design_snackbar_padding_vertical_2lines to 4326.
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
     * very_big_font_ repeats the twenty big_font_ suffixes in the same text order, from 4484 to
     * 4503. Each value is 1070 above the big_font_ one, as 4484 − 3414 = 1070 shows for suffix 10.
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
     * youtube_type_two_image_height, at 4527, is the highest dimen value.
     */
    public static final int youtube_type_two_image_height = 4527;
	}

  /**
   * This holds color constants in two runs, 1972 to 2164 and then 2953 to 3320, each one apart in
   * name order.
   */
  public static final class color {

    /**
     * The value 1972 is one past workmanager_test_configuration at 1971, the last bool constant.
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

    /**
     * buttonGreen and buttonRed take 2033 and 2034, ahead of button_material_dark at 2035, because
     * uppercase letters sort before the underscore.
     */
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

    public static final int fui_bgFacebook = 2164;

        /**
         * The indentation deepens and the value jumps from 2164 at fui_bgFacebook to 2953. These
         * entries remain in color up to the closing brace below.
         */
        public static final int quantum_lightgreen100 = 2953;
        public static final int quantum_lightgreen200 = 2954;
        public static final int quantum_lightgreen300 = 2955;
        public static final int quantum_lightgreen400 = 2956;
        /**
         * quantum_lightgreen50, at 2957, falls between lightgreen400 at 2956 and lightgreen500 at
         * 2958. The suffixes are compared as text, so 50 sorts after 400 and before the longer
         * 500.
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
         * quantum_lime, with no suffix, takes 2967, ahead of quantum_lime100 at 2968, because a
         * name sorts before any longer name it begins with.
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
        public static final int white60 = 3315;
        public static final int white_five = 3316;
        public static final int white_four = 3317;
        public static final int white_smoke = 3318;
        public static final int white_three = 3319;
        /**
         * white_two, at 3320, is the highest color value. The first dimen value, 3321, continues
         * from it.
         */
        public static final int white_two = 3320;
  }

    public static final class bool {
        /**
         * The bool constants run from 1927 here to 1971, one apart in name order. The last of them
         * sits directly below the first color value.
         */
        public static final int abc_action_bar_embed_tabs = 1927;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1928;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1929;
        public static final int abc_allow_stacked_button_bar = 1930;
        public static final int abc_config_actionMenuItemAllCaps = 1931;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1932;
        public static final int abc_config_closeDialogWhenTouchOutside = 1933;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1934;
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
        public static final int enable_system_alarm_service_default = 1950;
        public static final int enable_system_foreground_service_default = 1951;
        public static final int enable_system_job_service_default = 1952;
        public static final int isTablet = 1953;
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
        public static final int workmanager_test_configuration = 1971;
    }

    /**
     * The four attr values, 96 to 99, are far below every other group in this class. All four
     * names begin with an uppercase letter and follow text order.
     */
    public static final class attr {
        public static final int DialogsListView = 96;
        public static final int MessageInput = 97;
        public static final int MessagesList = 98;
        public static final int SharedValue = 99;
    }
}
