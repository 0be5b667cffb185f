/*
 * Maps names to fixed int identifiers, split into four public static nested classes: styleable,
 * style, anim and attr. Every field is static final with a literal initializer, so each is a
 * compile-time constant: javac copies the number into every class that reads it, and a changed
 * value only reaches those classes once they are recompiled. As constant expressions, the fields
 * can also serve as switch case labels and annotation element values, where non-constant fields
 * are rejected. No two fields here share a value: anim lies in 1 to 34, attr in 557 to 755, style
 * in 2617 to 3232 and styleable in 3332 to 4231. There are no methods and no mutable state, so no
 * call order or threading rule applies.
 */
package com.ralsalix.yijietong;

/**
 * Final, so it cannot be extended; its only members are the nested classes. A read such as
 * R2.attr.title becomes the literal 692 at compile time, and by the Java rules for constant
 * variables that read does not initialise the nested class at run time. No constructor is
 * declared, so Java supplies an implicit public no-argument one, but an instance has no fields and
 * carries no data.
 */
public final class R2 {
    /**
     * Field names here take the form group prefix, underscore, suffix, and values run from 3332 to
     * 4231. Source order and value order often differ inside a group. For example,
     * CardView_android_minHeight is declared before CardView_android_minWidth, yet it holds 3617
     * and minWidth holds 3616. Any code that walks these constants by value therefore gets a
     * different sequence from the one in the source.
     */
    public static final class styleable {

        /**
         * These six hold 3332 through 3337, one apart and ascending in source order, and 3332 is
         * the lowest value in this class. Adding a field here with 3338 would collide with
         * ActionBar_background, because the following group starts at that value.
         */
        public static final int AVLoadingIndicatorView_indicatorColor = 3332;
        public static final int AVLoadingIndicatorView_indicatorName = 3333;
        public static final int AVLoadingIndicatorView_maxHeight = 3334;
        public static final int AVLoadingIndicatorView_maxWidth = 3335;
        public static final int AVLoadingIndicatorView_minHeight = 3336;
        public static final int AVLoadingIndicatorView_minWidth = 3337;

        /**
         * The 29 ActionBar constants take every value from 3338 to 3366 with none skipped, and
         * their value order matches their source order. A value inserted in the middle would
         * therefore collide with a neighbour unless every later value were shifted.
         */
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
         * ActionBarLayout and ActionMenuItemView each hold a single constant: 3367 and 3368. They
         * sit between ActionBar's last value, 3366, and ActionMode's first, 3369.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3367;

        public static final int ActionMenuItemView_android_minWidth = 3368;

        /**
         * Several suffixes repeat those in ActionBar, but the numbers differ.
         * ActionMode_background is 3369 while ActionBar_background is 3338, and ActionMode_height
         * is 3372 while ActionBar_height is 3351. A constant from one group cannot be swapped for
         * the matching name in another.
         */
        public static final int ActionMode_background = 3369;
        public static final int ActionMode_backgroundSplit = 3370;
        public static final int ActionMode_closeItemLayout = 3371;
        public static final int ActionMode_height = 3372;
        public static final int ActionMode_subtitleTextStyle = 3373;
        public static final int ActionMode_titleTextStyle = 3374;

        /**
         * Two values, 3375 and 3376, in source order.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3375;
        public static final int ActivityChooserView_initialActivityCount = 3376;

        /**
         * AlertDialog spans 3377 to 3384. The android_layout entry holds the lowest of the eight,
         * and the rest follow in source order.
         */
        public static final int AlertDialog_android_layout = 3377;
        public static final int AlertDialog_buttonIconDimen = 3378;
        public static final int AlertDialog_buttonPanelSideLayout = 3379;
        public static final int AlertDialog_listItemLayout = 3380;
        public static final int AlertDialog_listLayout = 3381;
        public static final int AlertDialog_multiChoiceItemLayout = 3382;
        public static final int AlertDialog_showTitle = 3383;
        public static final int AlertDialog_singleChoiceItemLayout = 3384;

        /**
         * Source order differs from value order. Sorted by value, the six read dither 3385,
         * visible 3386, variablePadding 3387, constantSize 3388, enterFadeDuration 3389 and
         * exitFadeDuration 3390. That is the same relative order StateListDrawable uses further
         * down, where each value is exactly 647 higher.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3388;
        public static final int AnimatedStateListDrawableCompat_android_dither = 3385;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3389;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3390;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3387;
        public static final int AnimatedStateListDrawableCompat_android_visible = 3386;

        /**
         * android_drawable is declared first but holds 3392, one above android_id at 3391. By
         * value, id comes first.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 3392;
        public static final int AnimatedStateListDrawableItem_android_id = 3391;

        /**
         * By value the order is drawable 3393, toId 3394, fromId 3395, reversible 3396. So toId
         * sits below fromId even though it is declared after it.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3393;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3395;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3396;
        public static final int AnimatedStateListDrawableTransition_android_toId = 3394;

        /**
         * The three android_ entries hold the lowest values: background 3397,
         * touchscreenBlocksFocus 3398 and keyboardNavigationCluster 3399.
         * keyboardNavigationCluster is declared second but numbered third. The plain entries then
         * run from elevation at 3400 to statusBarForeground at 3404, in source order.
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
         * These states map to attr values at no fixed offset. state_collapsed is 3405 here against
         * attr 594, a difference of 2811. state_liftable is 3407 against attr 597, a difference of
         * 2810, because attr also has state_dragged at 596 and this group has no such entry. A
         * styleable value therefore cannot be computed from an attr value by adding a constant.
         */
        public static final int AppBarLayoutStates_state_collapsed = 3405;
        public static final int AppBarLayoutStates_state_collapsible = 3406;
        public static final int AppBarLayoutStates_state_liftable = 3407;
        public static final int AppBarLayoutStates_state_lifted = 3408;

        /**
         * This is a separate group from AppBarLayout despite the shared prefix. Its two values,
         * 3409 and 3410, follow the AppBarLayoutStates block rather than sitting inside
         * AppBarLayout's range of 3397 to 3404.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3409;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3410;

        /**
         * The four values 3411 to 3414 run in source order, and android_src holds the lowest.
         */
        public static final int AppCompatImageView_android_src = 3411;
        public static final int AppCompatImageView_srcCompat = 3412;
        public static final int AppCompatImageView_tint = 3413;
        public static final int AppCompatImageView_tintMode = 3414;

        /**
         * android_thumb takes 3415, the lowest value here. The three tickMark entries at 3416 to
         * 3418 are each 2729 above attr tickMark, tickMarkTint and tickMarkTintMode at 687 to 689.
         */
        public static final int AppCompatSeekBar_android_thumb = 3415;
        public static final int AppCompatSeekBar_tickMark = 3416;
        public static final int AppCompatSeekBar_tickMarkTint = 3417;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3418;

        /**
         * All seven entries carry the android_ prefix and run 3419 to 3425 in source order. That
         * order is textAppearance, then drawables for top, bottom, left, right, start and end, so
         * value order here follows the listed sequence rather than name order.
         */
        public static final int AppCompatTextHelper_android_textAppearance = 3419;
        public static final int AppCompatTextHelper_android_drawableTop = 3420;
        public static final int AppCompatTextHelper_android_drawableBottom = 3421;
        public static final int AppCompatTextHelper_android_drawableLeft = 3422;
        public static final int AppCompatTextHelper_android_drawableRight = 3423;
        public static final int AppCompatTextHelper_android_drawableStart = 3424;
        public static final int AppCompatTextHelper_android_drawableEnd = 3425;

        /**
         * The 21 constants fill 3426 to 3446 with none skipped, starting with
         * android_textAppearance. The drawable entries are each numbered in the position they are
         * declared, so drawableTopCompat at 3439 comes after drawableTint and drawableTintMode.
         */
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
         * This group covers 125 values, 3447 to 3571, but its first declared entry holds 3449. The
         * two lowest values belong to the android_ entries declared partway down the list. Reading
         * the source from the top therefore does not give the group's lowest value first.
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
         * These hold the group's two lowest values and are declared in reverse:
         * windowAnimationStyle is 3448 and windowIsFloating is 3447. Values resume at 3484 with
         * autoCompleteTextViewStyle, directly after alertDialogTheme at 3483.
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
         * Badge spans 3572 to 3578 in source order. Its suffixes backgroundColor and
         * verticalOffset stand for different numbers than attr verticalOffset, which is 740.
         */
        public static final int Badge_backgroundColor = 3572;
        public static final int Badge_badgeGravity = 3573;
        public static final int Badge_badgeTextColor = 3574;
        public static final int Badge_horizontalOffset = 3575;
        public static final int Badge_maxCharacterCount = 3576;
        public static final int Badge_number = 3577;
        public static final int Badge_verticalOffset = 3578;

        /**
         * The suffix elevation maps to a different value in each group that has it. It is 3580
         * here, 3591 in BottomNavigationView, 3400 in AppBarLayout and 3350 in ActionBar. Code has
         * to use the constant of the group it reads.
         */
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

        /**
         * Twelve values, 3590 to 3601, in source order. menu is highest at 3601.
         */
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
         * The 13 values span 3602 to 3614. android_elevation holds the lowest, and the behavior_
         * entries follow in the order listed.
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

        /**
         * A single-entry group at 3615, the last value before CardView starts at 3616.
         */
        public static final int ButtonBarLayout_allowStacking = 3615;

        /**
         * The two android_ entries hold the group's lowest values in reverse of their source
         * order: minWidth is 3616 and minHeight 3617. cardBackgroundColor through
         * contentPaddingTop then run 3618 to 3628 as listed.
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
         * The six android_ entries take 3629 to 3634 in source order. They are textAppearance,
         * textColor, ellipsize, maxWidth, text and checkable, and the rest of the Chip entries
         * begin at 3635. The last one listed, chipIcon, holds 3642.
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
         * Values jump here from 3642 to 3670, so values that sit next to each other in the source
         * are not always one apart. ChipGroup itself runs 3670 to 3676 in order.
         */
        public static final int ChipGroup_checkedChip = 3670;
        public static final int ChipGroup_chipSpacing = 3671;
        public static final int ChipGroup_chipSpacingHorizontal = 3672;
        public static final int ChipGroup_chipSpacingVertical = 3673;
        public static final int ChipGroup_selectionRequired = 3674;
        public static final int ChipGroup_singleLine = 3675;
        public static final int ChipGroup_singleSelection = 3676;


        /**
         * Values jump again, from ChipGroup's 3676 to 3980. SearchView's three entries take 3980
         * to 3982, and submitBackground at 3980 compares with attr submitBackground at 605.
         */
        public static final int SearchView_submitBackground = 3980;

        public static final int SearchView_suggestionRowLayout = 3981;

        public static final int SearchView_voiceIcon = 3982;

        /**
         * Ten values, 3983 to 3992, in source order. The five cornerFamily entries come first, and
         * then the five cornerSize entries, each set with the general entry ahead of its four
         * corner variants.
         */
        public static final int ShapeAppearance_cornerFamily = 3983;

        public static final int ShapeAppearance_cornerFamilyBottomLeft = 3984;

        public static final int ShapeAppearance_cornerFamilyBottomRight = 3985;

        public static final int ShapeAppearance_cornerFamilyTopLeft = 3986;

        public static final int ShapeAppearance_cornerFamilyTopRight = 3987;

        public static final int ShapeAppearance_cornerSize = 3988;

        public static final int ShapeAppearance_cornerSizeBottomLeft = 3989;

        public static final int ShapeAppearance_cornerSizeBottomRight = 3990;

        public static final int ShapeAppearance_cornerSizeTopLeft = 3991;

        public static final int ShapeAppearance_cornerSizeTopRight = 3992;

        /**
         * Values 3993 to 3996 in source order. strokeColor and strokeWidth here are 3995 and 3996,
         * against 602 and 603 in attr.
         */
        public static final int ShapeableImageView_shapeAppearance = 3993;

        public static final int ShapeableImageView_shapeAppearanceOverlay = 3994;

        public static final int ShapeableImageView_strokeColor = 3995;

        public static final int ShapeableImageView_strokeWidth = 3996;

        /**
         * The five android_ entries take 3997 to 4001 as listed: enabled, value, stepSize,
         * valueFrom, valueTo. haloColor then continues at 4002, and trackHeight ends the group at
         * 4015.
         */
        public static final int Slider_android_enabled = 3997;

        public static final int Slider_android_value = 3998;

        public static final int Slider_android_stepSize = 3999;

        public static final int Slider_android_valueFrom = 4000;

        public static final int Slider_android_valueTo = 4001;

        public static final int Slider_haloColor = 4002;

        public static final int Slider_haloRadius = 4003;

        public static final int Slider_labelBehavior = 4004;

        public static final int Slider_labelStyle = 4005;

        public static final int Slider_thumbColor = 4006;

        public static final int Slider_thumbElevation = 4007;

        public static final int Slider_thumbRadius = 4008;

        public static final int Slider_tickColor = 4009;

        public static final int Slider_tickColorActive = 4010;

        public static final int Slider_tickColorInactive = 4011;

        public static final int Slider_trackColor = 4012;

        public static final int Slider_trackColorActive = 4013;

        public static final int Slider_trackColorInactive = 4014;

        public static final int Slider_trackHeight = 4015;

        /**
         * Declared as style, textViewStyle, buttonStyle, but numbered 4017, 4018 and 4016, so
         * buttonStyle is lowest. By value all three sit exactly 3438 above attr
         * snackbarButtonStyle, snackbarStyle and snackbarTextViewStyle, which are 578, 579 and
         * 580.
         */
        public static final int Snackbar_snackbarStyle = 4017;

        public static final int Snackbar_snackbarTextViewStyle = 4018;

        public static final int Snackbar_snackbarButtonStyle = 4016;

        /**
         * android_maxWidth takes 4019. The remaining seven entries run 4020 to 4026 as declared.
         */
        public static final int SnackbarLayout_android_maxWidth = 4019;

        public static final int SnackbarLayout_actionTextColorAlpha = 4020;

        public static final int SnackbarLayout_animationMode = 4021;

        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 4022;

        public static final int SnackbarLayout_backgroundTint = 4023;

        public static final int SnackbarLayout_backgroundTintMode = 4024;

        public static final int SnackbarLayout_elevation = 4025;

        public static final int SnackbarLayout_maxActionInlineWidth = 4026;

        /**
         * The four android_ entries hold 4027 to 4030 and popupTheme holds 4031. Compare attr
         * popupTheme, which has no entry in the attr block shown here.
         */
        public static final int Spinner_android_entries = 4027;

        public static final int Spinner_android_popupBackground = 4028;

        public static final int Spinner_android_prompt = 4029;

        public static final int Spinner_android_dropDownWidth = 4030;

        public static final int Spinner_popupTheme = 4031;

        /**
         * Declared in value order, 4032 to 4037. Each value is exactly 647 above the
         * AnimatedStateListDrawableCompat entry with the same suffix: dither 4032 against 3385,
         * exitFadeDuration 4037 against 3390.
         */
        public static final int StateListDrawable_android_dither = 4032;

        public static final int StateListDrawable_android_visible = 4033;

        public static final int StateListDrawable_android_variablePadding = 4034;

        public static final int StateListDrawable_android_constantSize = 4035;

        public static final int StateListDrawable_android_enterFadeDuration = 4036;

        public static final int StateListDrawable_android_exitFadeDuration = 4037;

        /**
         * A single-entry group. Its android_drawable is 4038, while
         * AnimatedStateListDrawableItem_android_drawable is 3392, so the same suffix gives two
         * different constants.
         */
        public static final int StateListDrawableItem_android_drawable = 4038;

        /**
         * Single value 4039, against attr swipeRefreshLayoutProgressSpinnerBackgroundColor at 614.
         */
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 4039;

        /**
         * Fourteen values, 4040 to 4053. The three android_ entries textOn, textOff and thumb come
         * first, then showText through trackTintMode as listed.
         */
        public static final int SwitchCompat_android_textOn = 4040;

        public static final int SwitchCompat_android_textOff = 4041;

        public static final int SwitchCompat_android_thumb = 4042;

        public static final int SwitchCompat_showText = 4043;

        public static final int SwitchCompat_splitTrack = 4044;

        public static final int SwitchCompat_switchMinWidth = 4045;

        public static final int SwitchCompat_switchPadding = 4046;

        public static final int SwitchCompat_switchTextAppearance = 4047;

        public static final int SwitchCompat_thumbTextPadding = 4048;

        public static final int SwitchCompat_thumbTint = 4049;

        public static final int SwitchCompat_thumbTintMode = 4050;

        public static final int SwitchCompat_track = 4051;

        public static final int SwitchCompat_trackTint = 4052;

        public static final int SwitchCompat_trackTintMode = 4053;

        /**
         * Single value 4054. The attr entry with the same suffix, useMaterialThemeColors, is 738.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 4054;

        /**
         * Three android_ entries, 4055 to 4057, in the order icon, layout, text.
         */
        public static final int TabItem_android_icon = 4055;

        public static final int TabItem_android_layout = 4056;

        public static final int TabItem_android_text = 4057;

        /**
         * The 25 values run 4058 to 4082 as listed. The offset from attr is not constant:
         * tabBackground is 4058 against attr 619, a difference of 3439. tabTextAppearance is 4080
         * against attr 642, a difference of 3438, because attr has tabStyle at 641 and this group
         * has no such entry.
         */
        public static final int TabLayout_tabBackground = 4058;

        public static final int TabLayout_tabContentStart = 4059;

        public static final int TabLayout_tabGravity = 4060;

        public static final int TabLayout_tabIconTint = 4061;

        public static final int TabLayout_tabIconTintMode = 4062;

        public static final int TabLayout_tabIndicator = 4063;

        public static final int TabLayout_tabIndicatorAnimationDuration = 4064;

        public static final int TabLayout_tabIndicatorColor = 4065;

        public static final int TabLayout_tabIndicatorFullWidth = 4066;

        public static final int TabLayout_tabIndicatorGravity = 4067;

        public static final int TabLayout_tabIndicatorHeight = 4068;

        public static final int TabLayout_tabInlineLabel = 4069;

        public static final int TabLayout_tabMaxWidth = 4070;

        public static final int TabLayout_tabMinWidth = 4071;

        public static final int TabLayout_tabMode = 4072;

        public static final int TabLayout_tabPadding = 4073;

        public static final int TabLayout_tabPaddingBottom = 4074;

        public static final int TabLayout_tabPaddingEnd = 4075;

        public static final int TabLayout_tabPaddingStart = 4076;

        public static final int TabLayout_tabPaddingTop = 4077;

        public static final int TabLayout_tabRippleColor = 4078;

        public static final int TabLayout_tabSelectedTextColor = 4079;

        public static final int TabLayout_tabTextAppearance = 4080;

        public static final int TabLayout_tabTextColor = 4081;

        public static final int TabLayout_tabUnboundedRipple = 4082;

        /**
         * The twelve android_ entries take 4083 to 4094 in source order. fontFamily,
         * fontVariationSettings, textAllCaps and textLocale follow at 4095 to 4098. So
         * TextAppearance_android_fontFamily at 4093 and TextAppearance_fontFamily at 4095 are
         * distinct constants.
         */
        public static final int TextAppearance_android_textSize = 4083;

        public static final int TextAppearance_android_typeface = 4084;

        public static final int TextAppearance_android_textStyle = 4085;

        public static final int TextAppearance_android_textColor = 4086;

        public static final int TextAppearance_android_textColorHint = 4087;

        public static final int TextAppearance_android_textColorLink = 4088;

        public static final int TextAppearance_android_shadowColor = 4089;

        public static final int TextAppearance_android_shadowDx = 4090;

        public static final int TextAppearance_android_shadowDy = 4091;

        public static final int TextAppearance_android_shadowRadius = 4092;

        public static final int TextAppearance_android_fontFamily = 4093;

        public static final int TextAppearance_android_textFontWeight = 4094;

        public static final int TextAppearance_fontFamily = 4095;

        public static final int TextAppearance_fontVariationSettings = 4096;

        public static final int TextAppearance_textAllCaps = 4097;

        public static final int TextAppearance_textLocale = 4098;

        /**
         * Single value 4099. attr textInputLayoutFocusedRectEnabled is 671.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 4099;

        /**
         * TextInputLayout is the largest group here after AppCompatTheme, with 62 values from 4100
         * to 4161 and none skipped. The android_ entries enabled, textColorHint and hint take the
         * first three, and boxBackgroundColor starts the rest at 4103.
         */
        public static final int TextInputLayout_android_enabled = 4100;

        public static final int TextInputLayout_android_textColorHint = 4101;

        public static final int TextInputLayout_android_hint = 4102;

        public static final int TextInputLayout_boxBackgroundColor = 4103;

        public static final int TextInputLayout_boxBackgroundMode = 4104;

        public static final int TextInputLayout_boxCollapsedPaddingTop = 4105;

        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4106;

        public static final int TextInputLayout_boxCornerRadiusBottomStart = 4107;

        public static final int TextInputLayout_boxCornerRadiusTopEnd = 4108;

        public static final int TextInputLayout_boxCornerRadiusTopStart = 4109;

        public static final int TextInputLayout_boxStrokeColor = 4110;

        public static final int TextInputLayout_boxStrokeErrorColor = 4111;

        public static final int TextInputLayout_boxStrokeWidth = 4112;

        public static final int TextInputLayout_boxStrokeWidthFocused = 4113;

        public static final int TextInputLayout_counterEnabled = 4114;

        public static final int TextInputLayout_counterMaxLength = 4115;

        public static final int TextInputLayout_counterOverflowTextAppearance = 4116;

        public static final int TextInputLayout_counterOverflowTextColor = 4117;

        public static final int TextInputLayout_counterTextAppearance = 4118;

        public static final int TextInputLayout_counterTextColor = 4119;

        public static final int TextInputLayout_endIconCheckable = 4120;

        public static final int TextInputLayout_endIconContentDescription = 4121;

        public static final int TextInputLayout_endIconDrawable = 4122;

        public static final int TextInputLayout_endIconMode = 4123;

        public static final int TextInputLayout_endIconTint = 4124;

        public static final int TextInputLayout_endIconTintMode = 4125;

        public static final int TextInputLayout_errorContentDescription = 4126;

        public static final int TextInputLayout_errorEnabled = 4127;

        public static final int TextInputLayout_errorIconDrawable = 4128;

        public static final int TextInputLayout_errorIconTint = 4129;

        public static final int TextInputLayout_errorIconTintMode = 4130;

        public static final int TextInputLayout_errorTextAppearance = 4131;

        public static final int TextInputLayout_errorTextColor = 4132;

        public static final int TextInputLayout_helperText = 4133;

        public static final int TextInputLayout_helperTextEnabled = 4134;

        public static final int TextInputLayout_helperTextTextAppearance = 4135;

        public static final int TextInputLayout_helperTextTextColor = 4136;

        public static final int TextInputLayout_hintAnimationEnabled = 4137;

        public static final int TextInputLayout_hintEnabled = 4138;

        public static final int TextInputLayout_hintTextAppearance = 4139;

        public static final int TextInputLayout_hintTextColor = 4140;

        public static final int TextInputLayout_passwordToggleContentDescription = 4141;

        public static final int TextInputLayout_passwordToggleDrawable = 4142;

        public static final int TextInputLayout_passwordToggleEnabled = 4143;

        public static final int TextInputLayout_passwordToggleTint = 4144;

        public static final int TextInputLayout_passwordToggleTintMode = 4145;

        public static final int TextInputLayout_placeholderText = 4146;

        public static final int TextInputLayout_placeholderTextAppearance = 4147;

        public static final int TextInputLayout_placeholderTextColor = 4148;

        public static final int TextInputLayout_prefixText = 4149;

        public static final int TextInputLayout_prefixTextAppearance = 4150;

        public static final int TextInputLayout_prefixTextColor = 4151;

        public static final int TextInputLayout_shapeAppearance = 4152;

        public static final int TextInputLayout_shapeAppearanceOverlay = 4153;

        public static final int TextInputLayout_startIconCheckable = 4154;

        public static final int TextInputLayout_startIconContentDescription = 4155;

        public static final int TextInputLayout_startIconDrawable = 4156;

        public static final int TextInputLayout_startIconTint = 4157;

        public static final int TextInputLayout_startIconTintMode = 4158;

        public static final int TextInputLayout_suffixText = 4159;

        public static final int TextInputLayout_suffixTextAppearance = 4160;

        public static final int TextInputLayout_suffixTextColor = 4161;

        /**
         * Three values, 4162 to 4164. android_textAppearance holds the lowest, and the two enforce
         * entries follow.
         */
        public static final int ThemeEnforcement_android_textAppearance = 4162;

        public static final int ThemeEnforcement_enforceMaterialTheme = 4163;

        public static final int ThemeEnforcement_enforceTextAppearance = 4164;

        /**
         * Source order and value order diverge sharply in Toolbar. Sorted by value, the two
         * android_ entries hold 4165 and 4166. buttonGravity follows at 4167, the contentInset
         * entries take 4170 to 4175, and the title entries take 4186 to 4194. For example,
         * Toolbar_title is declared third but holds 4186, and Toolbar_titleTextColor closes the
         * group at 4194.
         */
        public static final int Toolbar_android_gravity = 4165;

        public static final int Toolbar_android_minHeight = 4166;

        /**
         * The title entries are split across the source. title is 4186, titleMargin 4187,
         * titleMarginBottom 4188, titleMarginEnd 4189, titleMarginStart 4190, titleMarginTop 4191,
         * titleMargins 4192, titleTextAppearance 4193 and titleTextColor 4194. attr also has
         * titleEnabled at 693, between title at 692 and titleMargin at 694, and Toolbar has no
         * such entry.
         */
        public static final int Toolbar_title = 4186;

        public static final int Toolbar_titleMarginBottom = 4188;

        public static final int Toolbar_titleMarginStart = 4190;

        public static final int Toolbar_titleMarginTop = 4191;

        public static final int Toolbar_titleTextAppearance = 4193;

        /**
         * contentInsetStart sits at 4174, between contentInsetRight at 4173 and
         * contentInsetStartWithNavigation at 4175, though it is declared well before both.
         */
        public static final int Toolbar_contentInsetStart = 4174;

        public static final int Toolbar_buttonGravity = 4167;

        public static final int Toolbar_collapseContentDescription = 4168;

        public static final int Toolbar_collapseIcon = 4169;

        public static final int Toolbar_contentInsetEnd = 4170;

        public static final int Toolbar_contentInsetEndWithActions = 4171;

        public static final int Toolbar_contentInsetLeft = 4172;

        public static final int Toolbar_contentInsetRight = 4173;

        public static final int Toolbar_contentInsetStartWithNavigation = 4175;

        public static final int Toolbar_logo = 4176;

        public static final int Toolbar_logoDescription = 4177;

        public static final int Toolbar_maxButtonHeight = 4178;

        public static final int Toolbar_menu = 4179;

        public static final int Toolbar_navigationContentDescription = 4180;

        public static final int Toolbar_navigationIcon = 4181;

        public static final int Toolbar_popupTheme = 4182;

        public static final int Toolbar_subtitle = 4183;

        public static final int Toolbar_subtitleTextAppearance = 4184;

        public static final int Toolbar_subtitleTextColor = 4185;

        public static final int Toolbar_titleMargin = 4187;

        public static final int Toolbar_titleMarginEnd = 4189;

        public static final int Toolbar_titleMargins = 4192;

        public static final int Toolbar_titleTextColor = 4194;

        /**
         * The six android_ entries take 4195 to 4200 as listed, and backgroundTint ends the group
         * at 4201.
         */
        public static final int Tooltip_android_textAppearance = 4195;

        public static final int Tooltip_android_padding = 4196;

        public static final int Tooltip_android_layout_margin = 4197;

        public static final int Tooltip_android_minWidth = 4198;

        public static final int Tooltip_android_minHeight = 4199;

        public static final int Tooltip_android_text = 4200;

        public static final int Tooltip_backgroundTint = 4201;

        /**
         * Declared out of value order, but each value here is exactly 3492 above the attr tr_
         * entry with the same suffix. tr_autoLoadMore is 4202 against 710, tr_enable_refresh is
         * 4208 against 716, and tr_showRefreshingWhenOverScroll is 4219 against 727. So sorting
         * these by value reproduces the order in which attr lists them.
         */
        public static final int TwinklingRefreshLayout_tr_enable_refresh = 4208;

        public static final int TwinklingRefreshLayout_tr_headerView = 4211;

        public static final int TwinklingRefreshLayout_tr_head_height = 4210;

        public static final int TwinklingRefreshLayout_tr_overscroll_height = 4215;

        public static final int TwinklingRefreshLayout_tr_enable_loadmore = 4206;

        public static final int TwinklingRefreshLayout_tr_enable_keepIView = 4205;

        public static final int TwinklingRefreshLayout_tr_floatRefresh = 4209;

        public static final int TwinklingRefreshLayout_tr_autoLoadMore = 4202;

        public static final int TwinklingRefreshLayout_tr_overscroll_bottom_show = 4214;

        public static final int TwinklingRefreshLayout_tr_bottomView = 4203;

        public static final int TwinklingRefreshLayout_tr_bottom_height = 4204;

        public static final int TwinklingRefreshLayout_tr_enable_overscroll = 4207;

        public static final int TwinklingRefreshLayout_tr_max_bottom_height = 4212;

        public static final int TwinklingRefreshLayout_tr_max_head_height = 4213;

        public static final int TwinklingRefreshLayout_tr_overscroll_top_show = 4216;

        public static final int TwinklingRefreshLayout_tr_pureScrollMode_on = 4217;

        public static final int TwinklingRefreshLayout_tr_showLoadingWhenOverScroll = 4218;

        public static final int TwinklingRefreshLayout_tr_showRefreshingWhenOverScroll = 4219;

        /**
         * View_android_theme at 4220 and View_theme at 4224 are separate constants. attr theme is
         * yet another value, 675.
         */
        public static final int View_android_theme = 4220;

        public static final int View_android_focusable = 4221;

        public static final int View_paddingEnd = 4222;

        public static final int View_paddingStart = 4223;

        public static final int View_theme = 4224;

        /**
         * Three values, 4225 to 4227, with android_background lowest.
         */
        public static final int ViewBackgroundHelper_android_background = 4225;

        public static final int ViewBackgroundHelper_backgroundTint = 4226;

        public static final int ViewBackgroundHelper_backgroundTintMode = 4227;

        /**
         * A single value, 4228.
         */
        public static final int ViewPager2_android_orientation = 4228;

        /**
         * The three android_ entries take 4229 to 4231 in the order id, layout, inflatedId. 4231
         * is the highest value in styleable and in the whole of R2.
         */
        public static final int ViewStubCompat_android_id = 4229;

        public static final int ViewStubCompat_android_layout = 4230;

        public static final int ViewStubCompat_android_inflatedId = 4231;
    }

    /**
     * Values lie between 2617 and 3232 in three runs that are not declared in value order. The
     * first run is AVLoadingIndicatorView through
     * Base_TextAppearance_MaterialComponents_Subtitle2, holding 2617 to 2688. The second is
     * ThemeOverlay_MaterialComponents_BottomAppBar_Primary through
     * Widget_MaterialComponents_AppBarLayout_PrimarySurface, holding 3112 to 3232. The third is
     * TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse through
     * ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense, holding 2959 to
     * 3111. No field here takes a value from 2689 to 2958.
     */
    public static final class style {

        /**
         * The name matches the prefix of the styleable AVLoadingIndicatorView_ fields, but it is a
         * different constant in a different nested class. R2.style.AVLoadingIndicatorView is 2617,
         * while R2.styleable.AVLoadingIndicatorView_indicatorColor is 3332, and the class
         * qualifier keeps the two apart.
         */
        public static final int AVLoadingIndicatorView = 2617;

        public static final int AVLoadingIndicatorView_Large = 2618;

        public static final int AVLoadingIndicatorView_Small = 2619;

        public static final int AlertDialog_AppCompat = 2620;

        public static final int AlertDialog_AppCompat_Light = 2621;

        /**
         * This constant has no underscore, unlike most here, and holds 2622 between
         * AlertDialog_AppCompat_Light at 2621 and Animation_AppCompat_Dialog at 2623. A new
         * constant placed between these neighbours has no free value without renumbering.
         */
        public static final int AndroidThemeColorAccentYellow = 2622;

        public static final int Animation_AppCompat_Dialog = 2623;

        public static final int Animation_AppCompat_DropDownUp = 2624;

        public static final int Animation_AppCompat_Tooltip = 2625;

        public static final int Animation_Design_BottomSheetDialog = 2626;

        public static final int Animation_MaterialComponents_BottomSheetDialog = 2627;

        /**
         * Holds 2628, between Animation_MaterialComponents_BottomSheetDialog at 2627 and
         * Base_AlertDialog_AppCompat at 2629.
         */
        public static final int AppTheme = 2628;

        /**
         * The Base_ entries run without a break from 2629 up to
         * Base_TextAppearance_MaterialComponents_Subtitle2 at 2688, one value each in source
         * order.
         */
        public static final int Base_AlertDialog_AppCompat = 2629;

        public static final int Base_AlertDialog_AppCompat_Light = 2630;

        public static final int Base_Animation_AppCompat_Dialog = 2631;

        public static final int Base_Animation_AppCompat_DropDownUp = 2632;

        public static final int Base_Animation_AppCompat_Tooltip = 2633;

        public static final int Base_CardView = 2634;

        public static final int Base_DialogWindowTitle_AppCompat = 2635;

        public static final int Base_DialogWindowTitleBackground_AppCompat = 2636;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2637;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2638;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2639;

        /**
         * Base_TextAppearance_AppCompat at 2640 is distinct from TextAppearance_AppCompat-prefixed
         * constants further down. Compare Base_TextAppearance_AppCompat_Widget_Button at 2675 with
         * TextAppearance_AppCompat_Widget_Button at 2966.
         */
        public static final int Base_TextAppearance_AppCompat = 2640;

        public static final int Base_TextAppearance_AppCompat_Body1 = 2641;

        public static final int Base_TextAppearance_AppCompat_Body2 = 2642;

        public static final int Base_TextAppearance_AppCompat_Button = 2643;

        public static final int Base_TextAppearance_AppCompat_Caption = 2644;

        public static final int Base_TextAppearance_AppCompat_Display1 = 2645;

        public static final int Base_TextAppearance_AppCompat_Display2 = 2646;

        public static final int Base_TextAppearance_AppCompat_Display3 = 2647;

        public static final int Base_TextAppearance_AppCompat_Display4 = 2648;

        public static final int Base_TextAppearance_AppCompat_Headline = 2649;

        public static final int Base_TextAppearance_AppCompat_Inverse = 2650;

        public static final int Base_TextAppearance_AppCompat_Large = 2651;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2652;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2653;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2654;

        public static final int Base_TextAppearance_AppCompat_Medium = 2655;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2656;

        public static final int Base_TextAppearance_AppCompat_Menu = 2657;

        public static final int Base_TextAppearance_AppCompat_SearchResult = 2658;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2659;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2660;

        public static final int Base_TextAppearance_AppCompat_Small = 2661;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2662;

        public static final int Base_TextAppearance_AppCompat_Subhead = 2663;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2664;

        public static final int Base_TextAppearance_AppCompat_Title = 2665;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2666;

        public static final int Base_TextAppearance_AppCompat_Tooltip = 2667;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2668;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2669;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2670;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2671;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2672;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2673;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2674;

        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2675;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2676;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2677;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2678;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2679;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2680;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2681;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2682;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2683;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2684;

        public static final int Base_TextAppearance_MaterialComponents_Badge = 2685;

        public static final int Base_TextAppearance_MaterialComponents_Button = 2686;

        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2687;

        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2688;


        /**
         * This run starts at 3112, one above
         * ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense (3111), which is
         * declared at the end of the class. Together the second and third runs cover 2959 to 3232
         * with no value skipped.
         */
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 3112;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 3113;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 3114;
        public static final int ThemeOverlay_MaterialComponents_Dark = 3115;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 3116;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 3117;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 3118;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 3119;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3120;
        public static final int ThemeOverlay_MaterialComponents_Light = 3121;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 3122;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3123;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3124;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 3125;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 3126;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 3127;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 3128;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 3129;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 3130;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 3131;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 3132;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 3133;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 3134;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 3135;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 3136;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3137;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 3138;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 3139;
        /**
         * Holds 3140, after ThemeOverlay_MaterialComponents_Toolbar_Surface at 3139 and before
         * Widget_AppCompat_ActionBar at 3141. Like AndroidThemeColorAccentYellow at 2622, its name
         * has no underscore.
         */
        public static final int ThemeOverlayColorAccentRed = 3140;
        /**
         * The Widget_ entries run from 3141 to 3232 in source order. The last,
         * Widget_MaterialComponents_AppBarLayout_PrimarySurface at 3232, is the highest value in
         * style.
         */
        public static final int Widget_AppCompat_ActionBar = 3141;
        public static final int Widget_AppCompat_ActionBar_Solid = 3142;
        public static final int Widget_AppCompat_ActionBar_TabBar = 3143;
        public static final int Widget_AppCompat_ActionBar_TabText = 3144;
        public static final int Widget_AppCompat_ActionBar_TabView = 3145;
        public static final int Widget_AppCompat_ActionButton = 3146;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 3147;
        public static final int Widget_AppCompat_ActionButton_Overflow = 3148;
        public static final int Widget_AppCompat_ActionMode = 3149;
        public static final int Widget_AppCompat_ActivityChooserView = 3150;
        public static final int Widget_AppCompat_AutoCompleteTextView = 3151;
        public static final int Widget_AppCompat_Button = 3152;
        public static final int Widget_AppCompat_Button_Borderless = 3153;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 3154;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 3155;
        public static final int Widget_AppCompat_Button_Colored = 3156;
        public static final int Widget_AppCompat_Button_Small = 3157;
        public static final int Widget_AppCompat_ButtonBar = 3158;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 3159;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 3160;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 3161;
        public static final int Widget_AppCompat_CompoundButton_Switch = 3162;
        public static final int Widget_AppCompat_DrawerArrowToggle = 3163;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 3164;
        public static final int Widget_AppCompat_EditText = 3165;
        public static final int Widget_AppCompat_ImageButton = 3166;
        public static final int Widget_AppCompat_Light_ActionBar = 3167;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 3168;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 3169;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 3170;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 3171;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 3172;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3173;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 3174;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 3175;
        public static final int Widget_AppCompat_Light_ActionButton = 3176;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 3177;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 3178;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 3179;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 3180;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 3181;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 3182;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 3183;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 3184;
        public static final int Widget_AppCompat_Light_PopupMenu = 3185;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 3186;
        public static final int Widget_AppCompat_Light_SearchView = 3187;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 3188;
        public static final int Widget_AppCompat_ListMenuView = 3189;
        public static final int Widget_AppCompat_ListPopupWindow = 3190;
        public static final int Widget_AppCompat_ListView = 3191;
        public static final int Widget_AppCompat_ListView_DropDown = 3192;
        public static final int Widget_AppCompat_ListView_Menu = 3193;
        public static final int Widget_AppCompat_PopupMenu = 3194;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 3195;
        public static final int Widget_AppCompat_PopupWindow = 3196;
        public static final int Widget_AppCompat_ProgressBar = 3197;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 3198;
        public static final int Widget_AppCompat_RatingBar = 3199;
        public static final int Widget_AppCompat_RatingBar_Indicator = 3200;
        public static final int Widget_AppCompat_RatingBar_Small = 3201;
        public static final int Widget_AppCompat_SearchView = 3202;
        public static final int Widget_AppCompat_SearchView_ActionBar = 3203;
        public static final int Widget_AppCompat_SeekBar = 3204;
        public static final int Widget_AppCompat_SeekBar_Discrete = 3205;
        public static final int Widget_AppCompat_Spinner = 3206;
        public static final int Widget_AppCompat_Spinner_DropDown = 3207;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 3208;
        public static final int Widget_AppCompat_Spinner_Underlined = 3209;
        public static final int Widget_AppCompat_TextView = 3210;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 3211;
        public static final int Widget_AppCompat_Toolbar = 3212;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 3213;
        public static final int Widget_Compat_NotificationActionContainer = 3214;
        public static final int Widget_Compat_NotificationActionText = 3215;
        public static final int Widget_Design_AppBarLayout = 3216;
        public static final int Widget_Design_BottomNavigationView = 3217;
        public static final int Widget_Design_BottomSheet_Modal = 3218;
        public static final int Widget_Design_CollapsingToolbar = 3219;
        public static final int Widget_Design_FloatingActionButton = 3220;
        public static final int Widget_Design_NavigationView = 3221;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 3222;
        public static final int Widget_Design_Snackbar = 3223;
        public static final int Widget_Design_TabLayout = 3224;
        public static final int Widget_Design_TextInputEditText = 3225;
        public static final int Widget_Design_TextInputLayout = 3226;
        public static final int Widget_MaterialComponents_ActionBar_Primary = 3227;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 3228;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 3229;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 3230;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 3231;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 3232;

        /**
         * The third run starts at 2959, below everything in the second run, although it is
         * declared after it. Anyone scanning the source for the highest style value should check
         * this run as well as the one above.
         */
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2959;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 2960;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2961;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2962;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2963;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 2964;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2965;
        public static final int TextAppearance_AppCompat_Widget_Button = 2966;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2967;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 2968;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 2969;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 2970;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2971;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2972;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2973;
        public static final int TextAppearance_AppCompat_Widget_Switch = 2974;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2975;
        public static final int TextAppearance_Compat_Notification = 2976;
        public static final int TextAppearance_Compat_Notification_Info = 2977;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2978;
        public static final int TextAppearance_Compat_Notification_Line2 = 2979;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2980;
        public static final int TextAppearance_Compat_Notification_Media = 2981;
        public static final int TextAppearance_Compat_Notification_Time = 2982;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2983;
        public static final int TextAppearance_Compat_Notification_Title = 2984;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2985;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 2986;
        public static final int TextAppearance_Design_Counter = 2987;
        public static final int TextAppearance_Design_Counter_Overflow = 2988;
        public static final int TextAppearance_Design_Error = 2989;
        public static final int TextAppearance_Design_HelperText = 2990;
        public static final int TextAppearance_Design_Hint = 2991;
        public static final int TextAppearance_Design_Placeholder = 2992;
        public static final int TextAppearance_Design_Prefix = 2993;
        public static final int TextAppearance_Design_Snackbar_Message = 2994;
        public static final int TextAppearance_Design_Suffix = 2995;
        public static final int TextAppearance_Design_Tab = 2996;
        public static final int TextAppearance_MaterialComponents_Badge = 2997;
        public static final int TextAppearance_MaterialComponents_Body1 = 2998;
        public static final int TextAppearance_MaterialComponents_Body2 = 2999;
        public static final int TextAppearance_MaterialComponents_Button = 3000;
        public static final int TextAppearance_MaterialComponents_Caption = 3001;
        public static final int TextAppearance_MaterialComponents_Chip = 3002;
        public static final int TextAppearance_MaterialComponents_Headline1 = 3003;
        public static final int TextAppearance_MaterialComponents_Headline2 = 3004;
        public static final int TextAppearance_MaterialComponents_Headline3 = 3005;
        public static final int TextAppearance_MaterialComponents_Headline4 = 3006;
        public static final int TextAppearance_MaterialComponents_Headline5 = 3007;
        public static final int TextAppearance_MaterialComponents_Headline6 = 3008;
        public static final int TextAppearance_MaterialComponents_Overline = 3009;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 3010;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 3011;
        public static final int TextAppearance_MaterialComponents_Tooltip = 3012;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3013;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3014;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 3015;
        /**
         * The Theme_ entries hold 3016 to 3092 with none skipped. The Bridge variants sit right
         * after the entry they share a prefix with: Theme_MaterialComponents at 3044 is followed
         * by BottomSheetDialog at 3045 and Bridge at 3046.
         */
        public static final int Theme_AppCompat = 3016;
        public static final int Theme_AppCompat_CompactMenu = 3017;
        public static final int Theme_AppCompat_DayNight = 3018;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 3019;
        public static final int Theme_AppCompat_DayNight_Dialog = 3020;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 3021;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 3022;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 3023;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 3024;
        public static final int Theme_AppCompat_Dialog = 3025;
        public static final int Theme_AppCompat_Dialog_Alert = 3026;
        public static final int Theme_AppCompat_Dialog_MinWidth = 3027;
        public static final int Theme_AppCompat_DialogWhenLarge = 3028;
        public static final int Theme_AppCompat_Empty = 3029;
        public static final int Theme_AppCompat_Light = 3030;
        public static final int Theme_AppCompat_Light_DarkActionBar = 3031;
        public static final int Theme_AppCompat_Light_Dialog = 3032;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 3033;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 3034;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 3035;
        public static final int Theme_AppCompat_Light_NoActionBar = 3036;
        public static final int Theme_AppCompat_NoActionBar = 3037;
        public static final int Theme_Design = 3038;
        public static final int Theme_Design_BottomSheetDialog = 3039;
        public static final int Theme_Design_Light = 3040;
        public static final int Theme_Design_Light_BottomSheetDialog = 3041;
        public static final int Theme_Design_Light_NoActionBar = 3042;
        public static final int Theme_Design_NoActionBar = 3043;
        public static final int Theme_MaterialComponents = 3044;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 3045;
        public static final int Theme_MaterialComponents_Bridge = 3046;
        public static final int Theme_MaterialComponents_CompactMenu = 3047;
        public static final int Theme_MaterialComponents_DayNight = 3048;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 3049;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 3050;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 3051;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 3052;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 3053;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 3054;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 3055;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 3056;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 3057;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 3058;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 3059;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 3060;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 3061;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 3062;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 3063;
        public static final int Theme_MaterialComponents_Dialog = 3064;
        public static final int Theme_MaterialComponents_Dialog_Alert = 3065;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 3066;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 3067;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 3068;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 3069;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 3070;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 3071;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 3072;
        public static final int Theme_MaterialComponents_Light = 3073;
        public static final int Theme_MaterialComponents_Light_BarSize = 3074;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 3075;
        public static final int Theme_MaterialComponents_Light_Bridge = 3076;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 3077;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3078;
        public static final int Theme_MaterialComponents_Light_Dialog = 3079;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 3080;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 3081;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 3082;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 3083;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 3084;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 3085;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 3086;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 3087;
        public static final int Theme_MaterialComponents_Light_LargeTouch = 3088;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 3089;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 3090;
        public static final int Theme_MaterialComponents_NoActionBar = 3091;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 3092;
        /**
         * The ThemeOverlay_ entries here hold 3093 to 3111, and the same prefix continues from
         * 3112 in the run declared earlier in the class.
         */
        public static final int ThemeOverlay_AppCompat = 3093;
        public static final int ThemeOverlay_AppCompat_ActionBar = 3094;
        public static final int ThemeOverlay_AppCompat_Dark = 3095;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 3096;
        public static final int ThemeOverlay_AppCompat_DayNight = 3097;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 3098;
        public static final int ThemeOverlay_AppCompat_Dialog = 3099;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 3100;
        public static final int ThemeOverlay_AppCompat_Light = 3101;
        public static final int ThemeOverlay_Design_TextInputEditText = 3102;
        public static final int ThemeOverlay_MaterialComponents = 3103;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 3104;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 3105;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 3106;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 3107;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 3108;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 3109;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 3110;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 3111;
    }

    /**
     * Values 1 to 34, one apart, with source order matching value order. These are the lowest
     * values in R2. The missing spaces around the equals sign make no difference to the values.
     */
    public static final class anim {
        public static final int abc_fade_in=1;
        public static final int abc_fade_out=2;
        public static final int abc_grow_fade_in_from_bottom=3;
        public static final int abc_popup_enter=4;
        public static final int abc_popup_exit=5;
        public static final int abc_shrink_fade_out_from_bottom=6;
        public static final int abc_slide_in_bottom=7;
        public static final int abc_slide_in_top=8;
        public static final int abc_slide_out_bottom=9;
        public static final int abc_slide_out_top=10;
        public static final int abc_tooltip_enter=11;
        public static final int abc_tooltip_exit=12;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation=13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation=14;
        public static final int btn_checkbox_to_checked_icon_null_animation=15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation=18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation=19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation=20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation=22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation=23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=24;
        public static final int decelerate_cubic=25;
        public static final int design_bottom_sheet_slide_in=26;
        public static final int design_bottom_sheet_slide_out=27;
        public static final int design_snackbar_in=28;
        public static final int design_snackbar_out=29;
        public static final int mtrl_bottom_sheet_slide_in=30;
        public static final int mtrl_bottom_sheet_slide_out=31;
        public static final int mtrl_card_lowers_interpolator=32;
        public static final int popup_enter=33;
        public static final int popup_exit=34;
    }

    /**
     * These 199 constants fill 557 to 755 with none skipped, in source order. Several share a name
     * with a styleable suffix but not its number: strokeColor here is 602, while
     * ShapeableImageView_strokeColor is 3995.
     */
    public static final class attr {
        /**
         * searchIcon at 557 is the lowest attr value. Adding a constant just below it would need a
         * value that none of the ranges 1 to 34 or 557 to 755 already uses.
         */
        public static final int searchIcon=557;
        public static final int searchViewStyle=558;
        public static final int seekBarStyle=559;
        public static final int selectableItemBackground=560;
        public static final int selectableItemBackgroundBorderless=561;
        public static final int selectionRequired=562;
        public static final int shapeAppearance=563;
        public static final int shapeAppearanceLargeComponent=564;
        public static final int shapeAppearanceMediumComponent=565;
        public static final int shapeAppearanceOverlay=566;
        public static final int shapeAppearanceSmallComponent=567;
        public static final int showAsAction=568;
        public static final int showDividers=569;
        public static final int showMotionSpec=570;
        public static final int showText=571;
        public static final int showTitle=572;
        public static final int shrinkMotionSpec=573;
        public static final int singleChoiceItemLayout=574;
        public static final int singleLine=575;
        public static final int singleSelection=576;
        public static final int sliderStyle=577;
        public static final int snackbarButtonStyle=578;
        public static final int snackbarStyle=579;
        public static final int snackbarTextViewStyle=580;
        public static final int spanCount=581;
        public static final int spinBars=582;
        public static final int spinnerDropDownItemStyle=583;
        public static final int spinnerStyle=584;
        public static final int splitTrack=585;
        public static final int srcCompat=586;
        public static final int stackFromEnd=587;
        public static final int startIconCheckable=588;
        public static final int startIconContentDescription=589;
        public static final int startIconDrawable=590;
        public static final int startIconTint=591;
        public static final int startIconTintMode=592;
        /**
         * The state_ entries run 593 to 598 and include state_above_anchor and state_dragged.
         * AppBarLayoutStates has no styleable counterpart for either, which is why its offsets
         * from these values shift by one partway through.
         */
        public static final int state_above_anchor=593;
        public static final int state_collapsed=594;
        public static final int state_collapsible=595;
        public static final int state_dragged=596;
        public static final int state_liftable=597;
        public static final int state_lifted=598;
        public static final int statusBarBackground=599;
        public static final int statusBarForeground=600;
        public static final int statusBarScrim=601;
        public static final int strokeColor=602;
        public static final int strokeWidth=603;
        public static final int subMenuArrow=604;
        public static final int submitBackground=605;
        public static final int subtitle=606;
        public static final int subtitleTextAppearance=607;
        public static final int subtitleTextColor=608;
        public static final int subtitleTextStyle=609;
        public static final int suffixText=610;
        public static final int suffixTextAppearance=611;
        public static final int suffixTextColor=612;
        public static final int suggestionRowLayout=613;
        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor=614;
        public static final int switchMinWidth=615;
        public static final int switchPadding=616;
        public static final int switchStyle=617;
        public static final int switchTextAppearance=618;
        public static final int tabBackground=619;
        public static final int tabContentStart=620;
        public static final int tabGravity=621;
        public static final int tabIconTint=622;
        public static final int tabIconTintMode=623;
        public static final int tabIndicator=624;
        public static final int tabIndicatorAnimationDuration=625;
        public static final int tabIndicatorColor=626;
        public static final int tabIndicatorFullWidth=627;
        public static final int tabIndicatorGravity=628;
        public static final int tabIndicatorHeight=629;
        public static final int tabInlineLabel=630;
        public static final int tabMaxWidth=631;
        public static final int tabMinWidth=632;
        public static final int tabMode=633;
        public static final int tabPadding=634;
        public static final int tabPaddingBottom=635;
        public static final int tabPaddingEnd=636;
        public static final int tabPaddingStart=637;
        public static final int tabPaddingTop=638;
        public static final int tabRippleColor=639;
        public static final int tabSelectedTextColor=640;
        public static final int tabStyle=641;
        public static final int tabTextAppearance=642;
        public static final int tabTextColor=643;
        public static final int tabUnboundedRipple=644;
        public static final int textAllCaps=645;
        public static final int textAppearanceBody1=646;
        public static final int textAppearanceBody2=647;
        public static final int textAppearanceButton=648;
        public static final int textAppearanceCaption=649;
        public static final int textAppearanceHeadline1=650;
        public static final int textAppearanceHeadline2=651;
        public static final int textAppearanceHeadline3=652;
        public static final int textAppearanceHeadline4=653;
        public static final int textAppearanceHeadline5=654;
        public static final int textAppearanceHeadline6=655;
        public static final int textAppearanceLargePopupMenu=656;
        public static final int textAppearanceLineHeightEnabled=657;
        public static final int textAppearanceListItem=658;
        public static final int textAppearanceListItemSecondary=659;
        public static final int textAppearanceListItemSmall=660;
        public static final int textAppearanceOverline=661;
        public static final int textAppearancePopupMenuHeader=662;
        public static final int textAppearanceSearchResultSubtitle=663;
        public static final int textAppearanceSearchResultTitle=664;
        public static final int textAppearanceSmallPopupMenu=665;
        public static final int textAppearanceSubtitle1=666;
        public static final int textAppearanceSubtitle2=667;
        public static final int textColorAlertDialogListItem=668;
        public static final int textColorSearchUrl=669;
        public static final int textEndPadding=670;
        public static final int textInputLayoutFocusedRectEnabled=671;
        public static final int textInputStyle=672;
        public static final int textLocale=673;
        public static final int textStartPadding=674;
        /**
         * theme holds 675. Compare View_theme at 4224 and View_android_theme at 4220 in styleable.
         */
        public static final int theme=675;
        public static final int themeLineHeight=676;
        public static final int thickness=677;
        public static final int thumbColor=678;
        public static final int thumbElevation=679;
        public static final int thumbRadius=680;
        public static final int thumbTextPadding=681;
        public static final int thumbTint=682;
        public static final int thumbTintMode=683;
        public static final int tickColor=684;
        public static final int tickColorActive=685;
        public static final int tickColorInactive=686;
        public static final int tickMark=687;
        public static final int tickMarkTint=688;
        public static final int tickMarkTintMode=689;
        public static final int tint=690;
        public static final int tintMode=691;
        public static final int title=692;
        public static final int titleEnabled=693;
        public static final int titleMargin=694;
        public static final int titleMarginBottom=695;
        public static final int titleMarginEnd=696;
        public static final int titleMarginStart=697;
        public static final int titleMarginTop=698;
        public static final int titleMargins=699;
        public static final int titleTextAppearance=700;
        public static final int titleTextColor=701;
        public static final int titleTextStyle=702;
        public static final int toolbarId=703;
        public static final int toolbarNavigationButtonStyle=704;
        public static final int toolbarStyle=705;
        public static final int tooltipForegroundColor=706;
        public static final int tooltipFrameBackground=707;
        public static final int tooltipStyle=708;
        public static final int tooltipText=709;
        /**
         * The 18 tr_ entries occupy 710 to 727 in source order. They are the base from which every
         * TwinklingRefreshLayout styleable value sits 3492 higher.
         */
        public static final int tr_autoLoadMore=710;
        public static final int tr_bottomView=711;
        public static final int tr_bottom_height=712;
        public static final int tr_enable_keepIView=713;
        public static final int tr_enable_loadmore=714;
        public static final int tr_enable_overscroll=715;
        public static final int tr_enable_refresh=716;
        public static final int tr_floatRefresh=717;
        public static final int tr_head_height=718;
        public static final int tr_headerView=719;
        public static final int tr_max_bottom_height=720;
        public static final int tr_max_head_height=721;
        public static final int tr_overscroll_bottom_show=722;
        public static final int tr_overscroll_height=723;
        public static final int tr_overscroll_top_show=724;
        public static final int tr_pureScrollMode_on=725;
        public static final int tr_showLoadingWhenOverScroll=726;
        public static final int tr_showRefreshingWhenOverScroll=727;
        public static final int track=728;
        public static final int trackColor=729;
        public static final int trackColorActive=730;
        public static final int trackColorInactive=731;
        public static final int trackHeight=732;
        public static final int trackTint=733;
        public static final int trackTintMode=734;
        public static final int transitionShapeAppearance=735;
        public static final int ttcIndex=736;
        public static final int useCompatPadding=737;
        public static final int useMaterialThemeColors=738;
        public static final int values=739;
        public static final int verticalOffset=740;
        public static final int viewInflaterClass=741;
        public static final int voiceIcon=742;
        public static final int windowActionBar=743;
        public static final int windowActionBarOverlay=744;
        public static final int windowActionModeOverlay=745;
        public static final int windowFixedHeightMajor=746;
        public static final int windowFixedHeightMinor=747;
        public static final int windowFixedWidthMajor=748;
        public static final int windowFixedWidthMinor=749;
        public static final int windowMinWidthMajor=750;
        public static final int windowMinWidthMinor=751;
        public static final int windowNoTitle=752;
        /**
         * The last three entries, 753 to 755, hold the highest attr values. yearTodayStyle at 755
         * closes the range that starts at searchIcon.
         */
        public static final int yearSelectedStyle=753;
        public static final int yearStyle=754;
        public static final int yearTodayStyle=755;
    }
}
