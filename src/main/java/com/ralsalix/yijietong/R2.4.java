package com.ralsalix.yijietong;

/**
 * Holds only nested classes of static final int constants. Each value is a compile-time constant,
 * so javac copies the number into every class that reads it. A changed value reaches only the
 * classes that are recompiled. The constants can also be used where Java demands constants, such
 * as switch case labels and annotation arguments.
 */
public final class R2 {
  /**
   * Animation ids run from 1 to 34 with no gaps and no repeats, one per name, rising in
   * alphabetical name order. Two constants with the same value would make a switch over them fail
   * to compile with a duplicate case label. They would also make a lookup by value ambiguous.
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
    /**
     * The numbering carries straight on from the abc_ and btn_ names (1 to 24) to the remaining
     * names (25 to 34). The value says nothing about a name's prefix or its group.
     */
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
   * Attribute ids run from 557 to 755, which is 199 consecutive values. They rise by one in
   * alphabetical name order. This range does not overlap the animation range of 1 to 34, so no int
   * here stands for both an animation and an attribute.
   */
  public static final class attr {
    /**
     * 557 is the lowest value in this class. A caller that indexes an array by these ids must
     * subtract 557 or size the array to at least 756.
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
     * The tr_ names form a run of 18 values, from 710 for tr_autoLoadMore to 727 for
     * tr_showRefreshingWhenOverScroll. Under case-sensitive ordering they sort after tooltipText
     * (709) and before track (728), because '_' comes before 'a' in character order.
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
    /**
     * Case-sensitive ordering keeps track (728) ahead of trackColor (729), since a name sorts
     * before any longer name that starts with it.
     */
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
    /**
     * The name values (739) is used as it stands. As a field inside a nested class, it does not
     * clash with any method.
     */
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
    public static final int yearSelectedStyle=753;
    public static final int yearStyle=754;
    /**
     * 755 is the highest value. Adding a name in alphabetical order would push every later value
     * up by one. Code compiled against the old numbers would then refer to the wrong entries until
     * it is rebuilt.
     */
    public static final int yearTodayStyle=755;
  }
}
