package com.ralsalix.yijietong;

/**
 * Holds only compile-time int constants, grouped in nested classes, with no code that runs and no
 * state. Every field is static final and set from a literal, so javac copies the number into each
 * class that reads it. A changed value reaches those callers only once they are recompiled too.
 */
public final class R2 {
    /**
     * The values here are unique and together cover 2959 to 3232 with no gaps, which is 274 names.
     * The run starting at 3112 comes first in the file and the run starting at 2959 comes after
     * it, but the two meet exactly at 3111 and 3112. Keep values unique. As constant expressions
     * they can serve as switch case labels, and two equal labels in one switch do not compile.
     */
    public static final class style {

        /**
         * This run holds 121 names, 3112 through 3232. It carries on directly from the last entry
         * of the run below, ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense
         * = 3111.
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
         * Across both runs the numbers rise with the names when the names are compared ignoring
         * case. That is why this name, with no underscore after ThemeOverlay, sits at 3140,
         * between ThemeOverlay_MaterialComponents_Toolbar_Surface (3139) and
         * Widget_AppCompat_ActionBar (3141). In a case-sensitive comparison 'C' sorts before '_',
         * so it would come earlier. Adding a name in its sorted place moves every later value up
         * by one, and callers compiled earlier would still hold the old numbers.
         */
        public static final int ThemeOverlayColorAccentRed = 3140;
        /**
         * Widget_ names start here at 3141 and run to the end of this block at 3232. They follow
         * every ThemeOverlay name because 'W' comes after 'T'.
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
        /**
         * Widget_AppCompat_Button_Small (3157) comes before Widget_AppCompat_ButtonBar (3158),
         * even though the Small name is longer. Once case is ignored, '_' sorts before the letter
         * 'b', so "Button_" ranks ahead of "ButtonB".
         */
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
        /**
         * Widget_Compat_ follows the last Widget_AppCompat_ entry (3213) because "Co" ranks after
         * "Ap". Widget_Design_ then follows at 3216.
         */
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
         * This run holds 153 names, 2959 through 3111, the lowest values in the class. It covers
         * the tail of the TextAppearance_ names, every Theme_ name, and ThemeOverlay_ names up to
         * AutoCompleteTextView.
         */
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2959;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 2960;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2961;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2962;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2963;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 2964;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2965;
        /**
         * TextAppearance_AppCompat_Widget_Button_Inverse (2969) sits before
         * TextAppearance_AppCompat_Widget_DropDownItem (2970) because the comparison runs segment
         * by segment: 'B' before 'D' decides it. Anything after that point does not matter.
         */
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
         * Theme_ names fill 3016 to 3092 and come before all ThemeOverlay_ names, which start at
         * 3093. When case is ignored, '_' sorts before 'o', so "Theme_" ranks ahead of "ThemeO".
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
        /**
         * Each _Bridge entry directly follows the name it extends, here 3046 after
         * Theme_MaterialComponents_BottomSheetDialog at 3045. This holds only where no other
         * sibling name falls between them alphabetically. For example,
         * Theme_MaterialComponents_DayNight_Dialog_Alert (3054) is followed by its _Bridge at
         * 3055.
         */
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
         * ThemeOverlay_ names start here at 3093. The MaterialComponents entries run past the end
         * of this block and continue at the top of the class from 3112.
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
        /**
         * Last entry of this run. The next value, 3112, is
         * ThemeOverlay_MaterialComponents_BottomAppBar_Primary at the start of the class.
         * Inserting or removing a name anywhere from here onward shifts the numbers in that
         * earlier run as well.
         */
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 3111;
    }
}
