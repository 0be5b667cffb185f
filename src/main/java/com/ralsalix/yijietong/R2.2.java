package com.ralsalix.yijietong;

/**
 * Every field is a static final int initialised with a literal, so each one is a compile-time
 * constant. That lets it appear in annotation values and switch case labels. It also means javac
 * copies the number into every class that reads it. After a value changes, every user must be
 * recompiled, or it keeps the old number.
 */
public final class R2 {

  /**
   * The values run without a gap from 2617 to 2688: 72 fields, each one higher than the field
   * declared before it. Inserting a field in the middle without renumbering the rest would break
   * that run. Giving two fields the same number would stop them both being used as case labels in
   * one switch.
   */
  public static final class style {

    public static final int AVLoadingIndicatorView = 2617;

    public static final int AVLoadingIndicatorView_Large = 2618;

    public static final int AVLoadingIndicatorView_Small = 2619;

    public static final int AlertDialog_AppCompat = 2620;

    public static final int AlertDialog_AppCompat_Light = 2621;

    public static final int AndroidThemeColorAccentYellow = 2622;

    public static final int Animation_AppCompat_Dialog = 2623;

    public static final int Animation_AppCompat_DropDownUp = 2624;

    public static final int Animation_AppCompat_Tooltip = 2625;

    public static final int Animation_Design_BottomSheetDialog = 2626;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 2627;

    public static final int AppTheme = 2628;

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
  }

  /**
   * The values run without a gap from 3980 to 4231: 252 fields and 252 distinct numbers, so no two
   * fields share a value. This range lies wholly above the 2617 to 2688 used by style, so a style
   * constant never equals a styleable constant.
   */
  public static final class styleable {

    /**
     * The SearchView fields hold 3980 to 3982, the lowest numbers in this class. ShapeAppearance
     * continues straight on from 3983.
     */
    public static final int SearchView_submitBackground = 3980;

    public static final int SearchView_suggestionRowLayout = 3981;

    public static final int SearchView_voiceIcon = 3982;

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

    public static final int ShapeableImageView_shapeAppearance = 3993;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 3994;

    public static final int ShapeableImageView_strokeColor = 3995;

    public static final int ShapeableImageView_strokeWidth = 3996;

    /**
     * In every group here that mixes both kinds, the android_ entries take the lowest numbers.
     * Slider_android_enabled through Slider_android_valueTo hold 3997 to 4001, and the group's own
     * attributes start at haloColor, 4002.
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

    /**
     * Slider ends at 4015. The Snackbar fields below it fill 4016 to 4018, with the lowest one
     * declared last.
     */
    public static final int Slider_trackHeight = 4015;

    public static final int Snackbar_snackbarStyle = 4017;

    public static final int Snackbar_snackbarTextViewStyle = 4018;

    /**
     * Declared after its two siblings but numbered below them: 4016 against 4017 and 4018. Inside
     * the styleable groups the numbers do not follow declaration order, so a value cannot be
     * worked out from where a field sits. Read the literal before reusing or renumbering one.
     */
    public static final int Snackbar_snackbarButtonStyle = 4016;

    /**
     * The SnackbarLayout numbers continue directly after Snackbar's 4018. The two groups sit next
     * to each other in numbering but are separate sets of fields.
     */
    public static final int SnackbarLayout_android_maxWidth = 4019;

    public static final int SnackbarLayout_actionTextColorAlpha = 4020;

    public static final int SnackbarLayout_animationMode = 4021;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 4022;

    public static final int SnackbarLayout_backgroundTint = 4023;

    public static final int SnackbarLayout_backgroundTintMode = 4024;

    public static final int SnackbarLayout_elevation = 4025;

    public static final int SnackbarLayout_maxActionInlineWidth = 4026;

    public static final int Spinner_android_entries = 4027;

    public static final int Spinner_android_popupBackground = 4028;

    public static final int Spinner_android_prompt = 4029;

    public static final int Spinner_android_dropDownWidth = 4030;

    public static final int Spinner_popupTheme = 4031;

    public static final int StateListDrawable_android_dither = 4032;

    public static final int StateListDrawable_android_visible = 4033;

    public static final int StateListDrawable_android_variablePadding = 4034;

    public static final int StateListDrawable_android_constantSize = 4035;

    public static final int StateListDrawable_android_enterFadeDuration = 4036;

    public static final int StateListDrawable_android_exitFadeDuration = 4037;

    /**
     * This group and SwipeRefreshLayout below it have one field each, 4038 and 4039.
     */
    public static final int StateListDrawableItem_android_drawable = 4038;

    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 4039;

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

    public static final int SwitchMaterial_useMaterialThemeColors = 4054;

    public static final int TabItem_android_icon = 4055;

    public static final int TabItem_android_layout = 4056;

    public static final int TabItem_android_text = 4057;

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
     * The android_ entries of TextAppearance take 4083 to 4094 and are not sorted by name:
     * textSize 4083 comes before typeface 4084 and textStyle 4085. The group's own attributes
     * follow from 4095 (fontFamily) to 4098.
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
     * A single-field group, 4099, placed between TextAppearance ending at 4098 and TextInputLayout
     * starting at 4100.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 4099;

    /**
     * TextInputLayout is the largest group here: 4100 to 4161, which is 62 fields. Its three
     * android_ entries hold 4100 to 4102, and boxBackgroundColor starts the group's own attributes
     * at 4103.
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

    public static final int ThemeEnforcement_android_textAppearance = 4162;

    public static final int ThemeEnforcement_enforceMaterialTheme = 4163;

    public static final int ThemeEnforcement_enforceTextAppearance = 4164;

    public static final int Toolbar_android_gravity = 4165;

    public static final int Toolbar_android_minHeight = 4166;

    /**
     * The Toolbar group covers 4165 to 4194, which is 30 fields with no gap. The fields are
     * declared out of numeric order: title is 4186 and contentInsetStart is 4174, but
     * buttonGravity, declared later, is 4167. Reordering the lines changes no value.
     */
    public static final int Toolbar_title = 4186;

    public static final int Toolbar_titleMarginBottom = 4188;

    public static final int Toolbar_titleMarginStart = 4190;

    public static final int Toolbar_titleMarginTop = 4191;

    public static final int Toolbar_titleTextAppearance = 4193;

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
     * The six android_ entries hold 4195 to 4200, and backgroundTint is the only other field,
     * 4201.
     */
    public static final int Tooltip_android_textAppearance = 4195;

    public static final int Tooltip_android_padding = 4196;

    public static final int Tooltip_android_layout_margin = 4197;

    public static final int Tooltip_android_minWidth = 4198;

    public static final int Tooltip_android_minHeight = 4199;

    public static final int Tooltip_android_text = 4200;

    public static final int Tooltip_backgroundTint = 4201;

    /**
     * The TwinklingRefreshLayout group covers 4202 to 4219, which is 18 fields. The first field
     * declared is 4208 and the lowest, tr_autoLoadMore at 4202, is declared eighth. A new entry
     * has to be checked against the whole 4202 to 4219 block, not only the line above it.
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
     * The android_ entries come first here as well: theme 4220 and focusable 4221. paddingEnd and
     * paddingStart follow at 4222 and 4223, and View_theme is 4224. View_theme and
     * View_android_theme are separate fields with separate values.
     */
    public static final int View_android_theme = 4220;

    public static final int View_android_focusable = 4221;

    public static final int View_paddingEnd = 4222;

    public static final int View_paddingStart = 4223;

    public static final int View_theme = 4224;

    public static final int ViewBackgroundHelper_android_background = 4225;

    public static final int ViewBackgroundHelper_backgroundTint = 4226;

    public static final int ViewBackgroundHelper_backgroundTintMode = 4227;

    public static final int ViewPager2_android_orientation = 4228;

    /**
     * The last three values of the class, 4229 to 4231, are in declaration order. Nothing in this
     * class is numbered above 4231.
     */
    public static final int ViewStubCompat_android_id = 4229;

    public static final int ViewStubCompat_android_layout = 4230;

    public static final int ViewStubCompat_android_inflatedId = 4231;
  }
}
