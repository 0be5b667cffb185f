package com.ralsalix.yijietong;

/**
 * Holds one int constant per attribute of a styleable group, named Group_attribute. Every field is
 * static final with a constant initializer, so each is a compile-time constant. javac copies the
 * value into every class that reads it, so a changed value reaches already-compiled callers only
 * after they are recompiled. Because they are constants, these fields can also appear as case
 * labels and annotation arguments, where a non-final field would not compile.
 */
public final class R2 {
    /**
     * Every value in this class is distinct, from 3332 up to 3676. That matters when several of
     * these constants serve as case labels in one switch, because two equal values there are a
     * duplicate-label compile error. Any value added here has to stay distinct from all the
     * others.
     */
    public static final class styleable {

        /**
         * Groups follow one another in value: each group's lowest value is one past the previous
         * group's highest. For example, AVLoadingIndicatorView runs 3332 to 3337 and ActionBar
         * starts at 3338.
         */
        public static final int AVLoadingIndicatorView_indicatorColor = 3332;
        public static final int AVLoadingIndicatorView_indicatorName = 3333;
        public static final int AVLoadingIndicatorView_maxHeight = 3334;
        public static final int AVLoadingIndicatorView_maxWidth = 3335;
        public static final int AVLoadingIndicatorView_minHeight = 3336;
        public static final int AVLoadingIndicatorView_minWidth = 3337;

        public static final int ActionBar_background = 3338;
        public static final int ActionBar_backgroundSplit = 3339;
        public static final int ActionBar_backgroundStacked = 3340;
        public static final int ActionBar_contentInsetEnd = 3341;
        public static final int ActionBar_contentInsetEndWithActions = 3342;
        public static final int ActionBar_contentInsetLeft = 3343;
        public static final int ActionBar_contentInsetRight = 3344;
        public static final int ActionBar_contentInsetStart = 3345;
        public static final int ActionBar_contentInsetStartWithNavigation = 3346;
        public static final int ActionBar_customNavigationLayout = 3347;
        public static final int ActionBar_displayOptions = 3348;
        public static final int ActionBar_divider = 3349;
        public static final int ActionBar_elevation = 3350;
        public static final int ActionBar_height = 3351;
        public static final int ActionBar_hideOnContentScroll = 3352;
        public static final int ActionBar_homeAsUpIndicator = 3353;
        public static final int ActionBar_homeLayout = 3354;
        public static final int ActionBar_icon = 3355;
        public static final int ActionBar_indeterminateProgressStyle = 3356;
        public static final int ActionBar_itemPadding = 3357;
        public static final int ActionBar_logo = 3358;
        public static final int ActionBar_navigationMode = 3359;
        public static final int ActionBar_popupTheme = 3360;
        public static final int ActionBar_progressBarPadding = 3361;
        public static final int ActionBar_progressBarStyle = 3362;
        public static final int ActionBar_subtitle = 3363;
        public static final int ActionBar_subtitleTextStyle = 3364;
        public static final int ActionBar_title = 3365;
        public static final int ActionBar_titleTextStyle = 3366;

        /**
         * A group with a single attribute still takes one value of its own. ActionBarLayout holds
         * 3367 and ActionMenuItemView holds 3368, between ActionBar's 3366 and ActionMode's 3369.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3367;

        public static final int ActionMenuItemView_android_minWidth = 3368;

        public static final int ActionMode_background = 3369;
        public static final int ActionMode_backgroundSplit = 3370;
        public static final int ActionMode_closeItemLayout = 3371;
        public static final int ActionMode_height = 3372;
        public static final int ActionMode_subtitleTextStyle = 3373;
        public static final int ActionMode_titleTextStyle = 3374;

        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3375;
        public static final int ActivityChooserView_initialActivityCount = 3376;

        public static final int AlertDialog_android_layout = 3377;
        public static final int AlertDialog_buttonIconDimen = 3378;
        public static final int AlertDialog_buttonPanelSideLayout = 3379;
        public static final int AlertDialog_listItemLayout = 3380;
        public static final int AlertDialog_listLayout = 3381;
        public static final int AlertDialog_multiChoiceItemLayout = 3382;
        public static final int AlertDialog_showTitle = 3383;
        public static final int AlertDialog_singleChoiceItemLayout = 3384;

        /**
         * Listing order is not value order here. android_dither is listed second but holds the
         * group's lowest value, 3385, while android_constantSize is listed first with 3388. Look
         * these up by name, never by position. A value made by adding one to the line above would
         * clash: one past dither is 3386, which android_visible already holds.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3388;
        public static final int AnimatedStateListDrawableCompat_android_dither = 3385;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3389;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3390;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3387;
        public static final int AnimatedStateListDrawableCompat_android_visible = 3386;

        /**
         * android_id holds 3391, below android_drawable's 3392, even though it is listed after it.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 3392;
        public static final int AnimatedStateListDrawableItem_android_id = 3391;

        public static final int AnimatedStateListDrawableTransition_android_drawable = 3393;
        /**
         * android_toId, listed last, holds 3394, which is below android_fromId's 3395. The group's
         * order by value is drawable, toId, fromId, reversible.
         */
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3395;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3396;
        public static final int AnimatedStateListDrawableTransition_android_toId = 3394;

        /**
         * android_touchscreenBlocksFocus holds 3398 and android_keyboardNavigationCluster holds
         * 3399, the reverse of their listing. The group spans 3397 to 3404.
         */
        public static final int AppBarLayout_android_background = 3397;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3399;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3398;
        public static final int AppBarLayout_elevation = 3400;
        public static final int AppBarLayout_expanded = 3401;
        public static final int AppBarLayout_liftOnScroll = 3402;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 3403;
        public static final int AppBarLayout_statusBarForeground = 3404;

        /**
         * AppBarLayoutStates sits between AppBarLayout (3397 to 3404) and AppBarLayout_Layout
         * (3409 to 3410). Value ranges follow this listing, not the shared name prefix.
         */
        public static final int AppBarLayoutStates_state_collapsed = 3405;
        public static final int AppBarLayoutStates_state_collapsible = 3406;
        public static final int AppBarLayoutStates_state_liftable = 3407;
        public static final int AppBarLayoutStates_state_lifted = 3408;

        /**
         * AppBarLayout_Layout_ is a group of its own, so these two are not members of AppBarLayout
         * even though the prefix matches. Their values come after AppBarLayoutStates, not after
         * AppBarLayout_statusBarForeground.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3409;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3410;

        public static final int AppCompatImageView_android_src = 3411;
        public static final int AppCompatImageView_srcCompat = 3412;
        public static final int AppCompatImageView_tint = 3413;
        public static final int AppCompatImageView_tintMode = 3414;

        public static final int AppCompatSeekBar_android_thumb = 3415;
        public static final int AppCompatSeekBar_tickMark = 3416;
        public static final int AppCompatSeekBar_tickMarkTint = 3417;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3418;

        /**
         * Values here run in listing order: textAppearance, then drawableTop, Bottom, Left, Right,
         * Start, End, from 3419 to 3425. That order is not alphabetical, so sorting these lines
         * would leave the numbers out of sequence.
         */
        public static final int AppCompatTextHelper_android_textAppearance = 3419;
        public static final int AppCompatTextHelper_android_drawableTop = 3420;
        public static final int AppCompatTextHelper_android_drawableBottom = 3421;
        public static final int AppCompatTextHelper_android_drawableLeft = 3422;
        public static final int AppCompatTextHelper_android_drawableRight = 3423;
        public static final int AppCompatTextHelper_android_drawableStart = 3424;
        public static final int AppCompatTextHelper_android_drawableEnd = 3425;

        public static final int AppCompatTextView_android_textAppearance = 3426;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 3427;
        public static final int AppCompatTextView_autoSizeMinTextSize = 3428;
        public static final int AppCompatTextView_autoSizePresetSizes = 3429;
        public static final int AppCompatTextView_autoSizeStepGranularity = 3430;
        public static final int AppCompatTextView_autoSizeTextType = 3431;
        public static final int AppCompatTextView_drawableBottomCompat = 3432;
        public static final int AppCompatTextView_drawableEndCompat = 3433;
        public static final int AppCompatTextView_drawableLeftCompat = 3434;
        public static final int AppCompatTextView_drawableRightCompat = 3435;
        public static final int AppCompatTextView_drawableStartCompat = 3436;
        public static final int AppCompatTextView_drawableTint = 3437;
        public static final int AppCompatTextView_drawableTintMode = 3438;
        public static final int AppCompatTextView_drawableTopCompat = 3439;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 3440;
        public static final int AppCompatTextView_fontFamily = 3441;
        public static final int AppCompatTextView_fontVariationSettings = 3442;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 3443;
        public static final int AppCompatTextView_lineHeight = 3444;
        public static final int AppCompatTextView_textAllCaps = 3445;
        public static final int AppCompatTextView_textLocale = 3446;

        /**
         * The group's range is 3447 to 3571, even though its first listed line shows 3449. The two
         * android_ entries further down hold 3447 and 3448.
         */
        public static final int AppCompatTheme_actionBarDivider = 3449;
        public static final int AppCompatTheme_actionBarItemBackground = 3450;
        public static final int AppCompatTheme_actionBarPopupTheme = 3451;
        public static final int AppCompatTheme_actionBarSize = 3452;
        public static final int AppCompatTheme_actionBarSplitStyle = 3453;
        public static final int AppCompatTheme_actionBarStyle = 3454;
        public static final int AppCompatTheme_actionBarTabBarStyle = 3455;
        public static final int AppCompatTheme_actionBarTabStyle = 3456;
        public static final int AppCompatTheme_actionBarTabTextStyle = 3457;
        public static final int AppCompatTheme_actionBarTheme = 3458;
        public static final int AppCompatTheme_actionBarWidgetTheme = 3459;
        public static final int AppCompatTheme_actionButtonStyle = 3460;
        public static final int AppCompatTheme_actionDropDownStyle = 3461;
        public static final int AppCompatTheme_actionMenuTextAppearance = 3462;
        public static final int AppCompatTheme_actionMenuTextColor = 3463;
        public static final int AppCompatTheme_actionModeBackground = 3464;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 3465;
        public static final int AppCompatTheme_actionModeCloseDrawable = 3466;
        public static final int AppCompatTheme_actionModeCopyDrawable = 3467;
        public static final int AppCompatTheme_actionModeCutDrawable = 3468;
        public static final int AppCompatTheme_actionModeFindDrawable = 3469;
        public static final int AppCompatTheme_actionModePasteDrawable = 3470;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 3471;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 3472;
        public static final int AppCompatTheme_actionModeShareDrawable = 3473;
        public static final int AppCompatTheme_actionModeSplitBackground = 3474;
        public static final int AppCompatTheme_actionModeStyle = 3475;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 3476;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 3477;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 3478;
        public static final int AppCompatTheme_activityChooserViewStyle = 3479;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3480;
        public static final int AppCompatTheme_alertDialogCenterButtons = 3481;
        public static final int AppCompatTheme_alertDialogStyle = 3482;
        public static final int AppCompatTheme_alertDialogTheme = 3483;
        /**
         * android_windowIsFloating holds 3447, the group's lowest value, and
         * android_windowAnimationStyle holds 3448. This is the reverse of their listing.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 3448;
        public static final int AppCompatTheme_android_windowIsFloating = 3447;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 3484;
        public static final int AppCompatTheme_borderlessButtonStyle = 3485;
        public static final int AppCompatTheme_buttonBarButtonStyle = 3486;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3487;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3488;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3489;
        public static final int AppCompatTheme_buttonBarStyle = 3490;
        public static final int AppCompatTheme_buttonStyle = 3491;
        public static final int AppCompatTheme_buttonStyleSmall = 3492;
        public static final int AppCompatTheme_checkboxStyle = 3493;
        public static final int AppCompatTheme_checkedTextViewStyle = 3494;
        public static final int AppCompatTheme_colorAccent = 3495;
        public static final int AppCompatTheme_colorBackgroundFloating = 3496;
        public static final int AppCompatTheme_colorButtonNormal = 3497;
        public static final int AppCompatTheme_colorControlActivated = 3498;
        public static final int AppCompatTheme_colorControlHighlight = 3499;
        public static final int AppCompatTheme_colorControlNormal = 3500;
        public static final int AppCompatTheme_colorError = 3501;
        public static final int AppCompatTheme_colorPrimary = 3502;
        public static final int AppCompatTheme_colorPrimaryDark = 3503;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 3504;
        public static final int AppCompatTheme_controlBackground = 3505;
        public static final int AppCompatTheme_dialogCornerRadius = 3506;
        public static final int AppCompatTheme_dialogPreferredPadding = 3507;
        public static final int AppCompatTheme_dialogTheme = 3508;
        public static final int AppCompatTheme_dividerHorizontal = 3509;
        public static final int AppCompatTheme_dividerVertical = 3510;
        public static final int AppCompatTheme_dropDownListViewStyle = 3511;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3512;
        public static final int AppCompatTheme_editTextBackground = 3513;
        public static final int AppCompatTheme_editTextColor = 3514;
        public static final int AppCompatTheme_editTextStyle = 3515;
        public static final int AppCompatTheme_homeAsUpIndicator = 3516;
        public static final int AppCompatTheme_imageButtonStyle = 3517;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3518;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3519;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3520;
        public static final int AppCompatTheme_listDividerAlertDialog = 3521;
        public static final int AppCompatTheme_listMenuViewStyle = 3522;
        public static final int AppCompatTheme_listPopupWindowStyle = 3523;
        public static final int AppCompatTheme_listPreferredItemHeight = 3524;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 3525;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 3526;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3527;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3528;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 3529;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 3530;
        public static final int AppCompatTheme_panelBackground = 3531;
        public static final int AppCompatTheme_panelMenuListTheme = 3532;
        public static final int AppCompatTheme_panelMenuListWidth = 3533;
        public static final int AppCompatTheme_popupMenuStyle = 3534;
        public static final int AppCompatTheme_popupWindowStyle = 3535;
        public static final int AppCompatTheme_radioButtonStyle = 3536;
        public static final int AppCompatTheme_ratingBarStyle = 3537;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 3538;
        public static final int AppCompatTheme_ratingBarStyleSmall = 3539;
        public static final int AppCompatTheme_searchViewStyle = 3540;
        public static final int AppCompatTheme_seekBarStyle = 3541;
        public static final int AppCompatTheme_selectableItemBackground = 3542;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3543;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 3544;
        public static final int AppCompatTheme_spinnerStyle = 3545;
        public static final int AppCompatTheme_switchStyle = 3546;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3547;
        public static final int AppCompatTheme_textAppearanceListItem = 3548;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 3549;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 3550;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3551;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3552;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3553;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3554;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 3555;
        public static final int AppCompatTheme_textColorSearchUrl = 3556;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3557;
        public static final int AppCompatTheme_toolbarStyle = 3558;
        public static final int AppCompatTheme_tooltipForegroundColor = 3559;
        public static final int AppCompatTheme_tooltipFrameBackground = 3560;
        public static final int AppCompatTheme_viewInflaterClass = 3561;
        public static final int AppCompatTheme_windowActionBar = 3562;
        public static final int AppCompatTheme_windowActionBarOverlay = 3563;
        public static final int AppCompatTheme_windowActionModeOverlay = 3564;
        public static final int AppCompatTheme_windowFixedHeightMajor = 3565;
        public static final int AppCompatTheme_windowFixedHeightMinor = 3566;
        public static final int AppCompatTheme_windowFixedWidthMajor = 3567;
        public static final int AppCompatTheme_windowFixedWidthMinor = 3568;
        public static final int AppCompatTheme_windowMinWidthMajor = 3569;
        public static final int AppCompatTheme_windowMinWidthMinor = 3570;
        public static final int AppCompatTheme_windowNoTitle = 3571;

        /**
         * Badge starts at 3572, one past AppCompatTheme_windowNoTitle's 3571, and runs to 3578.
         */
        public static final int Badge_backgroundColor = 3572;
        public static final int Badge_badgeGravity = 3573;
        public static final int Badge_badgeTextColor = 3574;
        public static final int Badge_horizontalOffset = 3575;
        public static final int Badge_maxCharacterCount = 3576;
        public static final int Badge_number = 3577;
        public static final int Badge_verticalOffset = 3578;

        public static final int BottomAppBar_backgroundTint = 3579;
        public static final int BottomAppBar_elevation = 3580;
        public static final int BottomAppBar_fabAlignmentMode = 3581;
        public static final int BottomAppBar_fabAnimationMode = 3582;
        public static final int BottomAppBar_fabCradleMargin = 3583;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3584;
        public static final int BottomAppBar_fabCradleVerticalOffset = 3585;
        public static final int BottomAppBar_hideOnScroll = 3586;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 3587;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 3588;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 3589;

        public static final int BottomNavigationView_backgroundTint = 3590;
        public static final int BottomNavigationView_elevation = 3591;
        public static final int BottomNavigationView_itemBackground = 3592;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3593;
        public static final int BottomNavigationView_itemIconSize = 3594;
        public static final int BottomNavigationView_itemIconTint = 3595;
        public static final int BottomNavigationView_itemRippleColor = 3596;
        public static final int BottomNavigationView_itemTextAppearanceActive = 3597;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 3598;
        public static final int BottomNavigationView_itemTextColor = 3599;
        public static final int BottomNavigationView_labelVisibilityMode = 3600;
        public static final int BottomNavigationView_menu = 3601;

        /**
         * android_elevation takes the group's first value, 3602, and the group runs to 3614. Like
         * AppBarLayout_Layout, this prefix is its own group and shares no numbering with
         * BottomNavigationView.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 3602;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 3603;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 3604;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 3605;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3606;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 3607;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 3608;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3609;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 3610;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3611;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 3612;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 3613;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 3614;

        public static final int ButtonBarLayout_allowStacking = 3615;

        /**
         * android_minWidth holds 3616 and android_minHeight holds 3617, the reverse of their
         * listing. The group spans 3616 to 3628.
         */
        public static final int CardView_android_minHeight = 3617;
        public static final int CardView_android_minWidth = 3616;
        public static final int CardView_cardBackgroundColor = 3618;
        public static final int CardView_cardCornerRadius = 3619;
        public static final int CardView_cardElevation = 3620;
        public static final int CardView_cardMaxElevation = 3621;
        public static final int CardView_cardPreventCornerOverlap = 3622;
        public static final int CardView_cardUseCompatPadding = 3623;
        public static final int CardView_contentPadding = 3624;
        public static final int CardView_contentPaddingBottom = 3625;
        public static final int CardView_contentPaddingLeft = 3626;
        public static final int CardView_contentPaddingRight = 3627;
        public static final int CardView_contentPaddingTop = 3628;

        /**
         * The android_ entries take 3629 to 3634 in the order shown, which is neither alphabetical
         * nor by name length. Chip's own attributes follow from 3635 to 3642.
         */
        public static final int Chip_android_textAppearance = 3629;
        public static final int Chip_android_textColor = 3630;
        public static final int Chip_android_ellipsize = 3631;
        public static final int Chip_android_maxWidth = 3632;
        public static final int Chip_android_text = 3633;
        public static final int Chip_android_checkable = 3634;
        public static final int Chip_checkedIcon = 3635;
        public static final int Chip_checkedIconEnabled = 3636;
        public static final int Chip_checkedIconTint = 3637;
        public static final int Chip_checkedIconVisible = 3638;
        public static final int Chip_chipBackgroundColor = 3639;
        public static final int Chip_chipCornerRadius = 3640;
        public static final int Chip_chipEndPadding = 3641;
        public static final int Chip_chipIcon = 3642;

        /**
         * ChipGroup starts at 3670 rather than one past Chip's 3642. Unlike the earlier groups,
         * its first value cannot be worked out from the group listed before it. The group runs
         * 3670 to 3676, the highest values in this class.
         */
        public static final int ChipGroup_checkedChip = 3670;
        public static final int ChipGroup_chipSpacing = 3671;
        public static final int ChipGroup_chipSpacingHorizontal = 3672;
        public static final int ChipGroup_chipSpacingVertical = 3673;
        public static final int ChipGroup_selectionRequired = 3674;
        public static final int ChipGroup_singleLine = 3675;
        public static final int ChipGroup_singleSelection = 3676;

    }
}
