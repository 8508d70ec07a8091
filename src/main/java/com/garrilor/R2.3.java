package com.garrilor;

/**
 * Holds only int constants and no methods. Every field is public static final with a literal
 * value, so the compiler copies the number into each class that reads it; changing a value here
 * has no effect on those classes until they are recompiled too.
 */
public final class R2 {
    /**
     * Static nested class, so its constants are reached as R2.styleable.NAME without any R2
     * instance. The 343 values run without a gap from 12222 to 12564, each exactly one above the
     * line before, in declaration order. No two fields share a value, so a number identifies one
     * prefixed name and nothing else.
     */
    public static final class styleable {

        /**
         * First value of the block. Any entry placed before it, or between two existing entries,
         * cannot take a free number without shifting every later value by one.
         */
        public static final int KeyTimeCycle_android_rotation = 12222;

        public static final int KeyTimeCycle_android_rotationX = 12223;

        public static final int KeyTimeCycle_android_rotationY = 12224;

        public static final int KeyTimeCycle_android_scaleX = 12225;

        public static final int KeyTimeCycle_android_scaleY = 12226;

        public static final int KeyTimeCycle_android_translationX = 12227;

        public static final int KeyTimeCycle_android_translationY = 12228;

        public static final int KeyTimeCycle_android_translationZ = 12229;

        /**
         * KeyTimeCycle spans 19 values, 12222 to 12240.
         */
        public static final int KeyTimeCycle_curveFit = 12230;

        /**
         * The same suffix appears again as KeyTrigger_framePosition, which is 12241. That is ten
         * more than this value, so the two fields are not interchangeable. The same holds for
         * motionTarget, 12233 here and 12242 there.
         */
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
         * KeyTrigger starts at 12241, one past the last KeyTimeCycle value 12240, and ends at
         * 12253, making 13 values.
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
         * Layout spans 76 values, 12254 to 12329, the largest group in the block.
         */
        public static final int Layout_android_layout_height = 12254;

        public static final int Layout_android_layout_marginBottom = 12255;

        public static final int Layout_android_layout_marginEnd = 12256;

        public static final int Layout_android_layout_marginLeft = 12257;

        public static final int Layout_android_layout_marginRight = 12258;

        public static final int Layout_android_layout_marginStart = 12259;

        public static final int Layout_android_layout_marginTop = 12260;

        public static final int Layout_android_layout_width = 12261;

        /**
         * Layout_android_orientation is 12262, while LinearLayoutCompat_android_orientation is
         * 12333. The suffix matches but the numbers differ, so lookups must use the full prefixed
         * name.
         */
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
         * Layout_maxHeight is 12326, while MaxHeightScrollView_maxHeight further down is 12541.
         */
        public static final int Layout_maxHeight = 12326;

        public static final int Layout_maxWidth = 12327;

        public static final int Layout_minHeight = 12328;

        public static final int Layout_minWidth = 12329;

        /**
         * LinearLayoutCompat spans 9 values, 12330 to 12338.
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

        /**
         * LinearLayoutCompat_Layout is a separate group from LinearLayoutCompat, with its own 4
         * values, 12339 to 12342. Its android_layout_height, 12340, is not the same number as
         * Layout_android_layout_height, 12254.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 12339;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 12340;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = 12341;

        public static final int LinearLayoutCompat_Layout_android_layout_width = 12342;

        /**
         * The next three groups are short. LinearProgressIndicator is 12343 to 12344,
         * ListPopupWindow is 12345 to 12346, and LoadingImageView is 12347 to 12349.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 12343;

        public static final int LinearProgressIndicator_indicatorDirectionLinear = 12344;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 12345;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 12346;

        public static final int LoadingImageView_circleCrop = 12347;

        public static final int LoadingImageView_imageAspectRatio = 12348;

        public static final int LoadingImageView_imageAspectRatioAdjust = 12349;

        /**
         * LottieAnimationView spans 12 values, 12350 to 12361.
         */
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
         * MBadgeView takes 12362 to 12364, and MDRootLayout takes the single value 12365.
         * MBadgeView_backgroundColor is 12362, but MapAttrs_backgroundColor is 12367.
         */
        public static final int MBadgeView_backgroundColor = 12362;

        public static final int MBadgeView_text = 12363;

        public static final int MBadgeView_textColor = 12364;

        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 12365;

        /**
         * MapAttrs spans 26 values, 12366 to 12391.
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

        /**
         * MaterialAlertDialog, 12392 to 12395, and MaterialAlertDialogTheme, 12396 to 12401, are
         * separate groups even though one name begins the other.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 12392;

        public static final int MaterialAlertDialog_backgroundInsetEnd = 12393;

        public static final int MaterialAlertDialog_backgroundInsetStart = 12394;

        public static final int MaterialAlertDialog_backgroundInsetTop = 12395;

        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 12396;

        public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 12397;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 12398;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 12399;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 12400;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 12401;

        /**
         * MaterialAutoCompleteTextView has the single value 12402.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 12402;

        /**
         * MaterialButton spans 21 values, 12403 to 12423.
         */
        public static final int MaterialButton_android_background = 12403;

        /**
         * The android_checkable suffix appears three times, with three numbers. It is 12404 here,
         * 12447 for MaterialCardView and 12553 for MenuItem.
         */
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

        /**
         * MaterialButton_rippleColor is 12419 and MaterialCardView_rippleColor is 12453. Likewise
         * shapeAppearance is 12420 here, 12454 on MaterialCardView and 12528 on MaterialShape.
         */
        public static final int MaterialButton_rippleColor = 12419;

        public static final int MaterialButton_shapeAppearance = 12420;

        public static final int MaterialButton_shapeAppearanceOverlay = 12421;

        public static final int MaterialButton_strokeColor = 12422;

        public static final int MaterialButton_strokeWidth = 12423;

        /**
         * MaterialButtonToggleGroup spans 12424 to 12426.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 12424;

        public static final int MaterialButtonToggleGroup_selectionRequired = 12425;

        public static final int MaterialButtonToggleGroup_singleSelection = 12426;

        /**
         * MaterialCalendar, 12427 to 12436, and MaterialCalendarItem, 12437 to 12446, have ten
         * values each.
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

        /**
         * MaterialCardView spans 12 values, 12447 to 12458.
         */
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

        /**
         * MaterialCheckBox_buttonTint is 12459 and MaterialRadioButton_buttonTint is 12509. The
         * same applies to useMaterialThemeColors, which is 12460 here and 12510 there.
         */
        public static final int MaterialCheckBox_buttonTint = 12459;

        public static final int MaterialCheckBox_useMaterialThemeColors = 12460;

        /**
         * MaterialDivider spans 12461 to 12464.
         */
        public static final int MaterialDivider_dividerColor = 12461;

        public static final int MaterialDivider_dividerInsetEnd = 12462;

        public static final int MaterialDivider_dividerInsetStart = 12463;

        public static final int MaterialDivider_dividerThickness = 12464;

        /**
         * MaterialEditText spans 31 values, 12465 to 12495, and every suffix in it begins with
         * met_.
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
         * MaterialProgressBar spans 13 values, 12496 to 12508, with the mpb_ suffix prefix.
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

        /**
         * MaterialRatingBar spans 8 values, 12511 to 12518, with the mrb_ suffix prefix.
         */
        public static final int MaterialRatingBar_mrb_indeterminateTint = 12511;

        public static final int MaterialRatingBar_mrb_indeterminateTintMode = 12512;

        public static final int MaterialRatingBar_mrb_progressBackgroundTint = 12513;

        public static final int MaterialRatingBar_mrb_progressBackgroundTintMode = 12514;

        public static final int MaterialRatingBar_mrb_progressTint = 12515;

        public static final int MaterialRatingBar_mrb_progressTintMode = 12516;

        public static final int MaterialRatingBar_mrb_secondaryProgressTint = 12517;

        public static final int MaterialRatingBar_mrb_secondaryProgressTintMode = 12518;

        /**
         * MaterialSearchView spans 9 values, 12519 to 12527.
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

        /**
         * MaterialShape has two values, 12528 and 12529.
         */
        public static final int MaterialShape_shapeAppearance = 12528;

        public static final int MaterialShape_shapeAppearanceOverlay = 12529;

        /**
         * MaterialTextAppearance, 12530 to 12532, and MaterialTextView, 12533 to 12535, each have
         * both an android_lineHeight and a lineHeight. That gives four distinct numbers for
         * similar names.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 12530;

        public static final int MaterialTextAppearance_android_lineHeight = 12531;

        public static final int MaterialTextAppearance_lineHeight = 12532;

        public static final int MaterialTextView_android_lineHeight = 12533;

        public static final int MaterialTextView_android_textAppearance = 12534;

        public static final int MaterialTextView_lineHeight = 12535;

        /**
         * MaterialTimePicker is 12536 to 12537, and MaterialToolbar is 12538 to 12540.
         */
        public static final int MaterialTimePicker_clockIcon = 12536;

        public static final int MaterialTimePicker_keyboardIcon = 12537;

        public static final int MaterialToolbar_navigationIconTint = 12538;

        public static final int MaterialToolbar_subtitleCentered = 12539;

        public static final int MaterialToolbar_titleCentered = 12540;

        /**
         * MaxHeightScrollView has the single value 12541.
         */
        public static final int MaxHeightScrollView_maxHeight = 12541;

        /**
         * MenuGroup spans 6 values, 12542 to 12547. Its android_id is 12544, while
         * MenuItem_android_id is 12557.
         */
        public static final int MenuGroup_android_checkableBehavior = 12542;

        public static final int MenuGroup_android_enabled = 12543;

        public static final int MenuGroup_android_id = 12544;

        public static final int MenuGroup_android_menuCategory = 12545;

        public static final int MenuGroup_android_orderInCategory = 12546;

        public static final int MenuGroup_android_visible = 12547;

        /**
         * MenuItem spans 17 values, 12548 to 12564. It is the last group, so a value appended
         * after it would be 12565 without shifting any existing number.
         */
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
         * Highest value in the block. Any code that checks a range must treat 12564 as the upper
         * end and 12222 as the lower end.
         */
        public static final int MenuItem_android_visible = 12564;
    }
}
