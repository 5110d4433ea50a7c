/*
 * Holds a flat table of named int values, one public static field for each style-like name
 * (themes, theme overlays, widgets, text appearances and shapes). Nothing here computes, checks or
 * links the values. Callers read a field by name, and the JVM assigns all values in declaration
 * order when the class is first initialized. The fields are listed mostly by name in
 * character-code order, where an underscore sorts after every uppercase letter. The values climb
 * in a different order, so a field's position says little about its value. No field is final, so
 * any code can overwrite one.
 */
package app.resources6;

/**
 * The class is final and declares no constructor, so it cannot be extended but still has the
 * implicit public no-argument constructor. An instance would hold nothing, because every member is
 * static. Since the fields are not final, they are not constant expressions. The compiler does not
 * inline them, so each read is a run-time field access, and the first read triggers class
 * initialization. They also cannot be used as switch case labels or annotation element values.
 * There is no volatile or locking, so a value written on one thread need not become visible to
 * reads on another thread.
 */
public final class StyleIds {

  /**
   * This is the smallest value in the table, 2132017152. The largest, on the last field, is
   * 2132018482, so the table spans 1331 consecutive ints and every value is positive. The top
   * value is 15465165 below Integer.MAX_VALUE (2147483647), so adding more than that to any value
   * here wraps to a negative int.
   */
  public static int ActionBarButton = 2132017152;

  /**
   * From here down to AppThemeTranslucentFullscreen, the 15 fields take 2132017153 through
   * 2132017167 and rise by one per field. Across this stretch, listing order and value order
   * agree.
   */
  public static int AlertDialog_AppCompat = 2132017153;

  public static int AlertDialog_AppCompat_Light = 2132017154;

  public static int Animation_AppCompat_Dialog = 2132017155;

  public static int Animation_AppCompat_DropDownUp = 2132017156;

  public static int Animation_AppCompat_Tooltip = 2132017157;

  public static int Animation_Design_BottomSheetDialog = 2132017158;

  public static int Animation_Material3_BottomSheetDialog = 2132017159;

  public static int Animation_Material3_SideSheetDialog = 2132017160;

  public static int Animation_MaterialComponents_BottomSheetDialog = 2132017161;

  public static int Animation_WindowSlideUpDown = 2132017162;

  public static int AppBottomSheetDialogTheme = 2132017163;

  public static int AppModalStyle = 2132017164;

  /**
   * AppTheme (2132017165) is a prefix of the two names after it, so it sorts first. It also takes
   * the lower value: AppThemeEdgeToEdge is 2132017166 and AppThemeTranslucentFullscreen is
   * 2132017167.
   */
  public static int AppTheme = 2132017165;

  public static int AppThemeEdgeToEdge = 2132017166;

  public static int AppThemeTranslucentFullscreen = 2132017167;

  /**
   * This field is listed here because "BaseA" sorts before "Base_" ('A' is 65, '_' is 95). Its
   * value, 2132017446, is above every Base_ value, and those run from 2132017168 to 2132017445. By
   * value, this field comes right after Base_Widget_MaterialComponents_TextView.
   */
  public static int BaseAppTheme = 2132017446;

  /**
   * This holds 2132017447, one above BaseAppTheme. The next value, 2132017448, belongs to the
   * field listed right after Base_Widget_MaterialComponents_TextView. By value, these two names
   * sit between the Base_ block and the entries that follow it in the listing.
   */
  public static int BaseBillingScreenSaleButton = 2132017447;

  /**
   * The value falls from 2132017447 on the field above to 2132017168 here, a drop of 279, where
   * the Base_ values begin. Any scan that expects values to rise with listing order breaks at this
   * field.
   */
  public static int Base_AlertDialog_AppCompat = 2132017168;

  public static int Base_AlertDialog_AppCompat_Light = 2132017169;

  public static int Base_Animation_AppCompat_Dialog = 2132017170;

  public static int Base_Animation_AppCompat_DropDownUp = 2132017171;

  public static int Base_Animation_AppCompat_Tooltip = 2132017172;

  public static int Base_CardView = 2132017173;

  /**
   * This field is listed ahead of Base_DialogWindowTitle_AppCompat because 'B' (66) sorts before
   * '_' (95). Its value, 2132017175, is one above that field's 2132017174, so the pair is swapped
   * compared with value order.
   */
  public static int Base_DialogWindowTitleBackground_AppCompat = 2132017175;

  public static int Base_DialogWindowTitle_AppCompat = 2132017174;

  public static int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2132017176;

  public static int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2132017177;

  public static int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2132017178;

  /**
   * The 53 fields from here through Base_TextAppearance_Widget_AppCompat_Toolbar_Title take
   * 2132017179 through 2132017231, rising by one per field in listing order.
   */
  public static int Base_TextAppearance_AppCompat = 2132017179;

  public static int Base_TextAppearance_AppCompat_Body1 = 2132017180;

  public static int Base_TextAppearance_AppCompat_Body2 = 2132017181;

  public static int Base_TextAppearance_AppCompat_Button = 2132017182;

  public static int Base_TextAppearance_AppCompat_Caption = 2132017183;

  public static int Base_TextAppearance_AppCompat_Display1 = 2132017184;

  public static int Base_TextAppearance_AppCompat_Display2 = 2132017185;

  public static int Base_TextAppearance_AppCompat_Display3 = 2132017186;

  public static int Base_TextAppearance_AppCompat_Display4 = 2132017187;

  public static int Base_TextAppearance_AppCompat_Headline = 2132017188;

  public static int Base_TextAppearance_AppCompat_Inverse = 2132017189;

  public static int Base_TextAppearance_AppCompat_Large = 2132017190;

  public static int Base_TextAppearance_AppCompat_Large_Inverse = 2132017191;

  public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2132017192;

  public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2132017193;

  public static int Base_TextAppearance_AppCompat_Medium = 2132017194;

  public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2132017195;

  public static int Base_TextAppearance_AppCompat_Menu = 2132017196;

  public static int Base_TextAppearance_AppCompat_SearchResult = 2132017197;

  public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2132017198;

  public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2132017199;

  public static int Base_TextAppearance_AppCompat_Small = 2132017200;

  public static int Base_TextAppearance_AppCompat_Small_Inverse = 2132017201;

  public static int Base_TextAppearance_AppCompat_Subhead = 2132017202;

  public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2132017203;

  public static int Base_TextAppearance_AppCompat_Title = 2132017204;

  public static int Base_TextAppearance_AppCompat_Title_Inverse = 2132017205;

  public static int Base_TextAppearance_AppCompat_Tooltip = 2132017206;

  public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2132017207;

  public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2132017208;

  public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2132017209;

  public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2132017210;

  public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2132017211;

  public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2132017212;

  public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2132017213;

  public static int Base_TextAppearance_AppCompat_Widget_Button = 2132017214;

  public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2132017215;

  public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2132017216;

  public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2132017217;

  public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2132017218;

  public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2132017219;

  public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2132017220;

  public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2132017221;

  public static int Base_TextAppearance_AppCompat_Widget_Switch = 2132017222;

  public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2132017223;

  public static int Base_TextAppearance_Material3_Search = 2132017224;

  public static int Base_TextAppearance_MaterialComponents_Badge = 2132017225;

  public static int Base_TextAppearance_MaterialComponents_Button = 2132017226;

  public static int Base_TextAppearance_MaterialComponents_Headline6 = 2132017227;

  public static int Base_TextAppearance_MaterialComponents_Subtitle2 = 2132017228;

  public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2132017229;

  public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2132017230;

  public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2132017231;

  /**
   * These overlay fields are listed before the Base_Theme_ fields because "ThemeO" sorts ahead of
   * "Theme_" ('O' is 79, '_' is 95). Even so, the 17 overlay fields from here to
   * Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog hold 2132017273 to 2132017289. All of
   * these are above the 41 Base_Theme_ fields below, which hold 2132017232 to 2132017272.
   */
  public static int Base_ThemeOverlay_AppCompat = 2132017273;

  public static int Base_ThemeOverlay_AppCompat_ActionBar = 2132017274;

  public static int Base_ThemeOverlay_AppCompat_Dark = 2132017275;

  public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2132017276;

  public static int Base_ThemeOverlay_AppCompat_Dialog = 2132017277;

  public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2132017278;

  public static int Base_ThemeOverlay_AppCompat_Light = 2132017279;

  public static int Base_ThemeOverlay_Material3_AutoCompleteTextView = 2132017280;

  public static int Base_ThemeOverlay_Material3_BottomSheetDialog = 2132017281;

  public static int Base_ThemeOverlay_Material3_Dialog = 2132017282;

  public static int Base_ThemeOverlay_Material3_SideSheetDialog = 2132017283;

  public static int Base_ThemeOverlay_Material3_TextInputEditText = 2132017284;

  public static int Base_ThemeOverlay_MaterialComponents_Dialog = 2132017285;

  public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2132017286;

  public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2132017287;

  public static int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2132017288;

  public static int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2132017289;

  /**
   * The value drops by 57, from 2132017289 on the field above to 2132017232. This opens the
   * Base_Theme_ run, whose values climb in listing order except around DialogWhenLarge names.
   */
  public static int Base_Theme_AppCompat = 2132017232;

  public static int Base_Theme_AppCompat_CompactMenu = 2132017233;

  public static int Base_Theme_AppCompat_Dialog = 2132017234;

  /**
   * "DialogW" sorts before "Dialog_" ('W' is 87, '_' is 95), so this field is listed ahead of the
   * three Dialog_ fields. It holds 2132017238, after their 2132017235 to 2132017237. Every
   * DialogWhenLarge name in the table is swapped the same way against its Dialog_ siblings.
   */
  public static int Base_Theme_AppCompat_DialogWhenLarge = 2132017238;

  public static int Base_Theme_AppCompat_Dialog_Alert = 2132017235;

  public static int Base_Theme_AppCompat_Dialog_FixedSize = 2132017236;

  public static int Base_Theme_AppCompat_Dialog_MinWidth = 2132017237;

  /**
   * This holds 2132017239, one past DialogWhenLarge's 2132017238. Once the swapped group ends,
   * listing order and value order line up again.
   */
  public static int Base_Theme_AppCompat_Light = 2132017239;

  public static int Base_Theme_AppCompat_Light_DarkActionBar = 2132017240;

  public static int Base_Theme_AppCompat_Light_Dialog = 2132017241;

  public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2132017245;

  public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2132017242;

  public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2132017243;

  public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2132017244;

  /**
   * The Dark and Light groups take four values each: Dark from 2132017246 to 2132017249 and Light
   * from 2132017250 to 2132017253. In both groups the values follow the BottomSheetDialog, Dialog,
   * SideSheetDialog listing.
   */
  public static int Base_Theme_Material3_Dark = 2132017246;

  public static int Base_Theme_Material3_Dark_BottomSheetDialog = 2132017247;

  public static int Base_Theme_Material3_Dark_Dialog = 2132017248;

  public static int Base_Theme_Material3_Dark_SideSheetDialog = 2132017249;

  public static int Base_Theme_Material3_Light = 2132017250;

  public static int Base_Theme_Material3_Light_BottomSheetDialog = 2132017251;

  public static int Base_Theme_Material3_Light_Dialog = 2132017252;

  public static int Base_Theme_Material3_Light_SideSheetDialog = 2132017253;

  public static int Base_Theme_MaterialComponents = 2132017254;

  public static int Base_Theme_MaterialComponents_Bridge = 2132017255;

  public static int Base_Theme_MaterialComponents_CompactMenu = 2132017256;

  public static int Base_Theme_MaterialComponents_Dialog = 2132017257;

  /**
   * Here the swap covers four fields. This field holds 2132017262, while Dialog_Alert,
   * Dialog_Bridge, Dialog_FixedSize and Dialog_MinWidth below hold 2132017258 to 2132017261.
   */
  public static int Base_Theme_MaterialComponents_DialogWhenLarge = 2132017262;

  public static int Base_Theme_MaterialComponents_Dialog_Alert = 2132017258;

  public static int Base_Theme_MaterialComponents_Dialog_Bridge = 2132017259;

  public static int Base_Theme_MaterialComponents_Dialog_FixedSize = 2132017260;

  public static int Base_Theme_MaterialComponents_Dialog_MinWidth = 2132017261;

  public static int Base_Theme_MaterialComponents_Light = 2132017263;

  public static int Base_Theme_MaterialComponents_Light_Bridge = 2132017264;

  public static int Base_Theme_MaterialComponents_Light_DarkActionBar = 2132017265;

  public static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2132017266;

  public static int Base_Theme_MaterialComponents_Light_Dialog = 2132017267;

  /**
   * At 2132017272 this is the highest Base_Theme_ value. It is exactly one below 2132017273, the
   * first overlay value listed further up. By value, the Base_Theme_ run therefore leads straight
   * into the Base_ThemeOverlay_ run.
   */
  public static int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2132017272;

  public static int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2132017268;

  public static int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2132017269;

  public static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2132017270;

  public static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2132017271;

  /**
   * The versioned fields repeat the overlay-before-theme listing. These six V14 overlay fields
   * hold 2132017307 to 2132017312, above the 17 V14 theme fields below, which hold 2132017290 to
   * 2132017306. Base_V14_Widget_MaterialComponents_AutoCompleteTextView then continues at
   * 2132017313.
   */
  public static int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 2132017307;

  public static int Base_V14_ThemeOverlay_Material3_SideSheetDialog = 2132017308;

  public static int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 2132017309;

  public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2132017310;

  public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2132017311;

  public static int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2132017312;

  /**
   * The value drops from 2132017312 on the last V14 overlay field to 2132017290. The V14 theme run
   * starts here and rises by one per field.
   */
  public static int Base_V14_Theme_Material3_Dark = 2132017290;

  public static int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 2132017291;

  public static int Base_V14_Theme_Material3_Dark_Dialog = 2132017292;

  public static int Base_V14_Theme_Material3_Dark_SideSheetDialog = 2132017293;

  public static int Base_V14_Theme_Material3_Light = 2132017294;

  public static int Base_V14_Theme_Material3_Light_BottomSheetDialog = 2132017295;

  public static int Base_V14_Theme_Material3_Light_Dialog = 2132017296;

  public static int Base_V14_Theme_Material3_Light_SideSheetDialog = 2132017297;

  public static int Base_V14_Theme_MaterialComponents = 2132017298;

  public static int Base_V14_Theme_MaterialComponents_Bridge = 2132017299;

  public static int Base_V14_Theme_MaterialComponents_Dialog = 2132017300;

  public static int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2132017301;

  public static int Base_V14_Theme_MaterialComponents_Light = 2132017302;

  public static int Base_V14_Theme_MaterialComponents_Light_Bridge = 2132017303;

  public static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2132017304;

  public static int Base_V14_Theme_MaterialComponents_Light_Dialog = 2132017305;

  public static int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2132017306;

  public static int Base_V14_Widget_MaterialComponents_AutoCompleteTextView = 2132017313;

  /**
   * The four V21 overlay fields hold 2132017322 to 2132017325. They are listed before the eight
   * V21 theme fields, whose values are lower.
   */
  public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 2132017322;

  public static int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 2132017323;

  public static int Base_V21_ThemeOverlay_Material3_SideSheetDialog = 2132017324;

  public static int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 2132017325;

  /**
   * The value falls from 2132017325 to 2132017314, and the eight V21 theme fields climb to
   * 2132017321. By value, V21 therefore runs theme first, then overlay, then the V22 fields from
   * 2132017326.
   */
  public static int Base_V21_Theme_AppCompat = 2132017314;

  public static int Base_V21_Theme_AppCompat_Dialog = 2132017315;

  public static int Base_V21_Theme_AppCompat_Light = 2132017316;

  public static int Base_V21_Theme_AppCompat_Light_Dialog = 2132017317;

  public static int Base_V21_Theme_MaterialComponents = 2132017318;

  public static int Base_V21_Theme_MaterialComponents_Dialog = 2132017319;

  public static int Base_V21_Theme_MaterialComponents_Light = 2132017320;

  public static int Base_V21_Theme_MaterialComponents_Light_Dialog = 2132017321;

  /**
   * The fields from V22 through V31 hold 2132017326 to 2132017344 and rise by one in listing
   * order. Each of these version labels has two digits, so comparing them character by character
   * matches numeric order.
   */
  public static int Base_V22_Theme_AppCompat = 2132017326;

  public static int Base_V22_Theme_AppCompat_Light = 2132017327;

  public static int Base_V23_Theme_AppCompat = 2132017328;

  public static int Base_V23_Theme_AppCompat_Light = 2132017329;

  public static int Base_V24_Theme_DesignSystem = 2132017330;

  public static int Base_V24_Theme_DesignSystem_Bridge = 2132017331;

  public static int Base_V24_Theme_Material3_Dark = 2132017332;

  public static int Base_V24_Theme_Material3_Dark_Dialog = 2132017333;

  public static int Base_V24_Theme_Material3_Light = 2132017334;

  public static int Base_V24_Theme_Material3_Light_Dialog = 2132017335;

  public static int Base_V26_Theme_AppCompat = 2132017336;

  public static int Base_V26_Theme_AppCompat_Light = 2132017337;

  public static int Base_V26_Theme_DesignSystem = 2132017338;

  public static int Base_V26_Theme_DesignSystem_Bridge = 2132017339;

  public static int Base_V26_Widget_AppCompat_Toolbar = 2132017340;

  public static int Base_V28_Theme_AppCompat = 2132017341;

  public static int Base_V28_Theme_AppCompat_Light = 2132017342;

  public static int Base_V31_Theme_DesignSystem = 2132017343;

  public static int Base_V31_Theme_DesignSystem_Bridge = 2132017344;

  /**
   * "Base_V7" is listed after "Base_V31" because names compare character by character, and '7'
   * (55) follows '3' (51); numeric size plays no part. The V7 overlay again comes first in the
   * listing at 2132017349. The four V7 theme fields below hold 2132017345 to 2132017348.
   */
  public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 2132017349;

  public static int Base_V7_Theme_AppCompat = 2132017345;

  public static int Base_V7_Theme_AppCompat_Dialog = 2132017346;

  public static int Base_V7_Theme_AppCompat_Light = 2132017347;

  public static int Base_V7_Theme_AppCompat_Light_Dialog = 2132017348;

  /**
   * The V7 widget fields continue from the V7 overlay value, taking 2132017350 to 2132017352.
   * Base_Widget_AppCompat_ActionBar follows at 2132017353.
   */
  public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2132017350;

  public static int Base_V7_Widget_AppCompat_EditText = 2132017351;

  public static int Base_V7_Widget_AppCompat_Toolbar = 2132017352;

  /**
   * The 93 Base_Widget_ fields from here to Base_Widget_MaterialComponents_TextView cover
   * 2132017353 to 2132017445. The Base_ values run without a gap from 2132017168 up to
   * BaseAppTheme at 2132017446.
   */
  public static int Base_Widget_AppCompat_ActionBar = 2132017353;

  public static int Base_Widget_AppCompat_ActionBar_Solid = 2132017354;

  public static int Base_Widget_AppCompat_ActionBar_TabBar = 2132017355;

  public static int Base_Widget_AppCompat_ActionBar_TabText = 2132017356;

  public static int Base_Widget_AppCompat_ActionBar_TabView = 2132017357;

  public static int Base_Widget_AppCompat_ActionButton = 2132017358;

  public static int Base_Widget_AppCompat_ActionButton_CloseMode = 2132017359;

  public static int Base_Widget_AppCompat_ActionButton_Overflow = 2132017360;

  public static int Base_Widget_AppCompat_ActionMode = 2132017361;

  public static int Base_Widget_AppCompat_ActivityChooserView = 2132017362;

  public static int Base_Widget_AppCompat_AutoCompleteTextView = 2132017363;

  public static int Base_Widget_AppCompat_Button = 2132017364;

  /**
   * The two ButtonBar fields sit between Base_Widget_AppCompat_Button (2132017364) and the five
   * Button_ fields below (2132017365 to 2132017369), because 'B' (66) sorts before '_' (95). Even
   * so, they hold 2132017370 and 2132017371.
   */
  public static int Base_Widget_AppCompat_ButtonBar = 2132017370;

  public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2132017371;

  public static int Base_Widget_AppCompat_Button_Borderless = 2132017365;

  public static int Base_Widget_AppCompat_Button_Borderless_Colored = 2132017366;

  public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2132017367;

  public static int Base_Widget_AppCompat_Button_Colored = 2132017368;

  public static int Base_Widget_AppCompat_Button_Small = 2132017369;

  /**
   * This holds 2132017372, one past the second ButtonBar field. After the swapped Button group,
   * values rise with the listing again.
   */
  public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 2132017372;

  public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 2132017373;

  public static int Base_Widget_AppCompat_CompoundButton_Switch = 2132017374;

  public static int Base_Widget_AppCompat_DrawerArrowToggle = 2132017375;

  public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2132017376;

  public static int Base_Widget_AppCompat_DropDownItem_Spinner = 2132017377;

  public static int Base_Widget_AppCompat_EditText = 2132017378;

  public static int Base_Widget_AppCompat_ImageButton = 2132017379;

  public static int Base_Widget_AppCompat_Light_ActionBar = 2132017380;

  public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 2132017381;

  public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2132017382;

  public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 2132017383;

  public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2132017384;

  public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 2132017385;

  public static int Base_Widget_AppCompat_Light_PopupMenu = 2132017386;

  public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2132017387;

  public static int Base_Widget_AppCompat_ListMenuView = 2132017388;

  public static int Base_Widget_AppCompat_ListPopupWindow = 2132017389;

  public static int Base_Widget_AppCompat_ListView = 2132017390;

  public static int Base_Widget_AppCompat_ListView_DropDown = 2132017391;

  public static int Base_Widget_AppCompat_ListView_Menu = 2132017392;

  public static int Base_Widget_AppCompat_PopupMenu = 2132017393;

  public static int Base_Widget_AppCompat_PopupMenu_Overflow = 2132017394;

  public static int Base_Widget_AppCompat_PopupWindow = 2132017395;

  public static int Base_Widget_AppCompat_ProgressBar = 2132017396;

  public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 2132017397;

  public static int Base_Widget_AppCompat_RatingBar = 2132017398;

  public static int Base_Widget_AppCompat_RatingBar_Indicator = 2132017399;

  public static int Base_Widget_AppCompat_RatingBar_Small = 2132017400;

  public static int Base_Widget_AppCompat_SearchView = 2132017401;

  public static int Base_Widget_AppCompat_SearchView_ActionBar = 2132017402;

  public static int Base_Widget_AppCompat_SeekBar = 2132017403;

  public static int Base_Widget_AppCompat_SeekBar_Discrete = 2132017404;

  public static int Base_Widget_AppCompat_Spinner = 2132017405;

  public static int Base_Widget_AppCompat_Spinner_Underlined = 2132017406;

  public static int Base_Widget_AppCompat_TextView = 2132017407;

  public static int Base_Widget_AppCompat_TextView_SpinnerItem = 2132017408;

  public static int Base_Widget_AppCompat_Toolbar = 2132017409;

  public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2132017410;

  public static int Base_Widget_Design_TabLayout = 2132017411;

  public static int Base_Widget_Material3_ActionBar_Solid = 2132017412;

  public static int Base_Widget_Material3_ActionMode = 2132017413;

  public static int Base_Widget_Material3_BottomNavigationView = 2132017414;

  public static int Base_Widget_Material3_CardView = 2132017415;

  public static int Base_Widget_Material3_Chip = 2132017416;

  public static int Base_Widget_Material3_CollapsingToolbar = 2132017417;

  public static int Base_Widget_Material3_CompoundButton_CheckBox = 2132017418;

  public static int Base_Widget_Material3_CompoundButton_RadioButton = 2132017419;

  public static int Base_Widget_Material3_CompoundButton_Switch = 2132017420;

  public static int Base_Widget_Material3_ExtendedFloatingActionButton = 2132017421;

  public static int Base_Widget_Material3_ExtendedFloatingActionButton_Icon = 2132017422;

  public static int Base_Widget_Material3_FloatingActionButton = 2132017423;

  public static int Base_Widget_Material3_FloatingActionButton_Large = 2132017424;

  public static int Base_Widget_Material3_FloatingActionButton_Small = 2132017425;

  public static int Base_Widget_Material3_Light_ActionBar_Solid = 2132017426;

  public static int Base_Widget_Material3_MaterialCalendar_NavigationButton = 2132017427;

  public static int Base_Widget_Material3_Snackbar = 2132017428;

  public static int Base_Widget_Material3_TabLayout = 2132017429;

  public static int Base_Widget_Material3_TabLayout_OnSurface = 2132017430;

  public static int Base_Widget_Material3_TabLayout_Secondary = 2132017431;

  public static int Base_Widget_MaterialComponents_AutoCompleteTextView = 2132017432;

  public static int Base_Widget_MaterialComponents_CheckedTextView = 2132017433;

  public static int Base_Widget_MaterialComponents_Chip = 2132017434;

  public static int Base_Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 2132017435;

  public static int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 2132017436;

  public static int Base_Widget_MaterialComponents_PopupMenu = 2132017437;

  public static int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 2132017438;

  public static int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2132017439;

  public static int Base_Widget_MaterialComponents_PopupMenu_Overflow = 2132017440;

  public static int Base_Widget_MaterialComponents_Slider = 2132017441;

  public static int Base_Widget_MaterialComponents_Snackbar = 2132017442;

  public static int Base_Widget_MaterialComponents_TextInputEditText = 2132017443;

  public static int Base_Widget_MaterialComponents_TextInputLayout = 2132017444;

  public static int Base_Widget_MaterialComponents_TextView = 2132017445;

  /**
   * Values resume at 2132017448, directly after BaseBillingScreenSaleButton's 2132017447. From
   * this field onward, name order and value order match until the next swapped group.
   */
  public static int BelvedereDialogListRow = 2132017448;

  public static int BelvedereDialogListView = 2132017449;

  public static int BelvedereListRowIcon = 2132017450;

  public static int BelvedereListRowText = 2132017451;

  public static int BillingScreenHelpText = 2132017452;

  public static int BillingScreenSaleButton = 2132017453;

  public static int BillingScreenSaleButtonSubtitle = 2132017454;

  public static int BillingScreenSaleButtonTitle = 2132017455;

  /**
   * CardView (2132017456) is a prefix of CardView_Dark and CardView_Light, so it sorts first and
   * also takes the lowest of the three values. The other two hold 2132017457 and 2132017458.
   */
  public static int CardView = 2132017456;

  public static int CardView_Dark = 2132017457;

  public static int CardView_Light = 2132017458;

  public static int CategoryShapeableImageViewStyle = 2132017459;

  public static int CustomAlertDialogAnimation = 2132017460;

  public static int DebugMenuButton = 2132017461;

  public static int DebugMenuButtonBig = 2132017462;

  public static int DialogWindowTheme = 2132017463;

  public static int DiscoveryListTemplateStyle = 2132017464;

  public static int EditorBillingFragmentAnimation = 2132017465;

  /**
   * The 8 media-button fields starting here and the 24 styled-control fields after them take
   * 2132017466 through 2132017497, one value per field in listing order.
   */
  public static int ExoMediaButton = 2132017466;

  public static int ExoMediaButton_FastForward = 2132017467;

  public static int ExoMediaButton_Next = 2132017468;

  public static int ExoMediaButton_Pause = 2132017469;

  public static int ExoMediaButton_Play = 2132017470;

  public static int ExoMediaButton_Previous = 2132017471;

  public static int ExoMediaButton_Rewind = 2132017472;

  public static int ExoMediaButton_VR = 2132017473;

  public static int ExoStyledControls = 2132017474;

  public static int ExoStyledControls_Button = 2132017475;

  public static int ExoStyledControls_Button_Bottom = 2132017476;

  public static int ExoStyledControls_Button_Bottom_AudioTrack = 2132017477;

  public static int ExoStyledControls_Button_Bottom_CC = 2132017478;

  public static int ExoStyledControls_Button_Bottom_FullScreen = 2132017479;

  public static int ExoStyledControls_Button_Bottom_OverflowHide = 2132017480;

  public static int ExoStyledControls_Button_Bottom_OverflowShow = 2132017481;

  public static int ExoStyledControls_Button_Bottom_PlaybackSpeed = 2132017482;

  public static int ExoStyledControls_Button_Bottom_RepeatToggle = 2132017483;

  public static int ExoStyledControls_Button_Bottom_Settings = 2132017484;

  public static int ExoStyledControls_Button_Bottom_Shuffle = 2132017485;

  public static int ExoStyledControls_Button_Bottom_VR = 2132017486;

  public static int ExoStyledControls_Button_Center = 2132017487;

  public static int ExoStyledControls_Button_Center_FfwdWithAmount = 2132017488;

  public static int ExoStyledControls_Button_Center_Next = 2132017489;

  public static int ExoStyledControls_Button_Center_PlayPause = 2132017490;

  public static int ExoStyledControls_Button_Center_Previous = 2132017491;

  public static int ExoStyledControls_Button_Center_RewWithAmount = 2132017492;

  public static int ExoStyledControls_TimeBar = 2132017493;

  public static int ExoStyledControls_TimeText = 2132017494;

  public static int ExoStyledControls_TimeText_Duration = 2132017495;

  public static int ExoStyledControls_TimeText_Position = 2132017496;

  public static int ExoStyledControls_TimeText_Separator = 2132017497;

  /**
   * This holds 2132017498, one past the last styled-control field. The two FloatingDialog fields
   * below take 2132017499 and 2132017500.
   */
  public static int FeedBackTextInputLayoutStyle = 2132017498;

  public static int FloatingDialogTheme = 2132017499;

  public static int FloatingDialogWindowTheme = 2132017500;

  /**
   * The ten Material3 alert dialog fields from here hold 2132017501 to 2132017510. The ten
   * MaterialComponents alert dialog fields after them hold 2132017511 to 2132017520. Each
   * CenterStacked name directly follows its plain sibling in both name and value.
   */
  public static int MaterialAlertDialog_Material3 = 2132017501;

  public static int MaterialAlertDialog_Material3_Animation = 2132017502;

  public static int MaterialAlertDialog_Material3_Body_Text = 2132017503;

  public static int MaterialAlertDialog_Material3_Body_Text_CenterStacked = 2132017504;

  public static int MaterialAlertDialog_Material3_Title_Icon = 2132017505;

  public static int MaterialAlertDialog_Material3_Title_Icon_CenterStacked = 2132017506;

  public static int MaterialAlertDialog_Material3_Title_Panel = 2132017507;

  public static int MaterialAlertDialog_Material3_Title_Panel_CenterStacked = 2132017508;

  public static int MaterialAlertDialog_Material3_Title_Text = 2132017509;

  public static int MaterialAlertDialog_Material3_Title_Text_CenterStacked = 2132017510;

  public static int MaterialAlertDialog_MaterialComponents = 2132017511;

  public static int MaterialAlertDialog_MaterialComponents_Body_Text = 2132017512;

  public static int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 2132017513;

  public static int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 2132017514;

  public static int MaterialAlertDialog_MaterialComponents_Title_Icon = 2132017515;

  public static int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 2132017516;

  public static int MaterialAlertDialog_MaterialComponents_Title_Panel = 2132017517;

  public static int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 2132017518;

  public static int MaterialAlertDialog_MaterialComponents_Title_Text = 2132017519;

  public static int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 2132017520;

  public static int MessengerButton = 2132017521;

  /**
   * This field is listed ahead of the _Blue and _White button fields because 'T' (84) sorts before
   * '_' (95). Its group of seven fields holds 2132017528 to 2132017534, after those six fields at
   * 2132017522 to 2132017527.
   */
  public static int MessengerButtonText = 2132017528;

  public static int MessengerButtonText_Blue = 2132017529;

  public static int MessengerButtonText_Blue_Large = 2132017530;

  public static int MessengerButtonText_Blue_Small = 2132017531;

  public static int MessengerButtonText_White = 2132017532;

  public static int MessengerButtonText_White_Large = 2132017533;

  public static int MessengerButtonText_White_Small = 2132017534;

  /**
   * The value drops from 2132017534 on the field above to 2132017522. The six _Blue and _White
   * button fields climb from here to 2132017527.
   */
  public static int MessengerButton_Blue = 2132017522;

  public static int MessengerButton_Blue_Large = 2132017523;

  public static int MessengerButton_Blue_Small = 2132017524;

  public static int MessengerButton_White = 2132017525;

  public static int MessengerButton_White_Large = 2132017526;

  public static int MessengerButton_White_Small = 2132017527;

  /**
   * This holds 2132017535, one past the last ButtonText value (2132017534), even though six fields
   * are listed in between.
   */
  public static int OfferDescriptionText = 2132017535;

  public static int PageIndicator = 2132017536;

  /**
   * The 14 Platform fields from here through Platform_Widget_AppCompat_Spinner take 2132017537 to
   * 2132017550 in listing order.
   */
  public static int Platform_AppCompat = 2132017537;

  public static int Platform_AppCompat_Light = 2132017538;

  public static int Platform_MaterialComponents = 2132017539;

  public static int Platform_MaterialComponents_Dialog = 2132017540;

  public static int Platform_MaterialComponents_Light = 2132017541;

  public static int Platform_MaterialComponents_Light_Dialog = 2132017542;

  public static int Platform_ThemeOverlay_AppCompat = 2132017543;

  public static int Platform_ThemeOverlay_AppCompat_Dark = 2132017544;

  public static int Platform_ThemeOverlay_AppCompat_Light = 2132017545;

  public static int Platform_V21_AppCompat = 2132017546;

  public static int Platform_V21_AppCompat_Light = 2132017547;

  public static int Platform_V25_AppCompat = 2132017548;

  public static int Platform_V25_AppCompat_Light = 2132017549;

  public static int Platform_Widget_AppCompat_Spinner = 2132017550;

  /**
   * This field is listed before the Pq_Base_Theme fields because 'S' (83) sorts before '_' (95).
   * Its value, 2132017557, comes after their six values, 2132017551 to 2132017556.
   */
  public static int PqSegmentTabLayout = 2132017557;

  /**
   * The value drops from 2132017557 to 2132017551. The six Pq_Base_Theme fields rise from here by
   * one per field, in the listing order of their suffixes.
   */
  public static int Pq_Base_Theme = 2132017551;

  public static int Pq_Base_Theme_Bridge = 2132017552;

  public static int Pq_Base_Theme_DesignSystem = 2132017553;

  public static int Pq_Base_Theme_DesignSystem_Bridge = 2132017554;

  public static int Pq_Base_Theme_DesignSystem_EdgeToEdge = 2132017555;

  public static int Pq_Base_Theme_DesignSystem_EdgeToEdge_Bridge = 2132017556;

  public static int PrequelTextInputView = 2132017558;

  public static int PrimaryButton = 2132017559;

  /**
   * Large, Medium and Small are listed alphabetically rather than by size. The values follow that
   * listing: 2132017560, 2132017561, 2132017562.
   */
  public static int RoundedImageViewLarge = 2132017560;

  public static int RoundedImageViewMedium = 2132017561;

  public static int RoundedImageViewSmall = 2132017562;

  /**
   * The RtlOverlay fields from here hold 2132017563 to 2132017577. They rise in listing order
   * except for the SearchView and Search_ swap further down.
   */
  public static int RtlOverlay_DialogWindowTitle_AppCompat = 2132017563;

  public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2132017564;

  public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2132017565;

  public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2132017566;

  public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2132017567;

  public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 2132017568;

  public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 2132017569;

  public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2132017570;

  public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 2132017571;

  /**
   * This field is listed before the five Search_DropDown fields because 'V' (86) sorts before '_'
   * (95). Its value, 2132017577, is above theirs, 2132017572 to 2132017576.
   */
  public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2132017577;

  /**
   * The value falls from 2132017577 to 2132017572. The five Search_DropDown fields climb back to
   * 2132017576.
   */
  public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 2132017572;

  public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2132017573;

  public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2132017574;

  public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2132017575;

  public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2132017576;

  /**
   * This holds 2132017578, one above the SearchView field's 2132017577, so by value the underlay
   * pair follows the last overlay value.
   */
  public static int RtlUnderlay_Widget_AppCompat_ActionButton = 2132017578;

  public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2132017579;

  public static int SecondaryButton = 2132017580;

  public static int SettingItem = 2132017581;

  /**
   * The 19 ShapeAppearanceOverlay fields are listed before the ShapeAppearance_ fields, since 'O'
   * (79) sorts ahead of '_' (95). They hold 2132017622 to 2132017640, while the 40
   * ShapeAppearance_ fields below hold 2132017582 to 2132017621.
   */
  public static int ShapeAppearanceOverlay_Material3_Button = 2132017622;

  public static int ShapeAppearanceOverlay_Material3_Chip = 2132017623;

  public static int ShapeAppearanceOverlay_Material3_Corner_Bottom = 2132017624;

  public static int ShapeAppearanceOverlay_Material3_Corner_Left = 2132017625;

  public static int ShapeAppearanceOverlay_Material3_Corner_Right = 2132017626;

  public static int ShapeAppearanceOverlay_Material3_Corner_Top = 2132017627;

  public static int ShapeAppearanceOverlay_Material3_FloatingActionButton = 2132017628;

  public static int ShapeAppearanceOverlay_Material3_NavigationView_Item = 2132017629;

  public static int ShapeAppearanceOverlay_Material3_SearchBar = 2132017630;

  public static int ShapeAppearanceOverlay_Material3_SearchView = 2132017631;

  public static int ShapeAppearanceOverlay_MaterialAlertDialog_Material3 = 2132017632;

  public static int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 2132017633;

  public static int ShapeAppearanceOverlay_MaterialComponents_Chip = 2132017634;

  public static int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 2132017635;

  public static int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 2132017636;

  public static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 2132017637;

  public static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 2132017638;

  public static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 2132017639;

  public static int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 2132017640;

  /**
   * The value drops from 2132017640 to 2132017582, starting the ShapeAppearance_ run that climbs
   * by one per field to 2132017621.
   */
  public static int ShapeAppearance_M3_Comp_Badge_Large_Shape = 2132017582;

  public static int ShapeAppearance_M3_Comp_Badge_Shape = 2132017583;

  public static int ShapeAppearance_M3_Comp_BottomAppBar_Container_Shape = 2132017584;

  public static int ShapeAppearance_M3_Comp_FilledButton_Container_Shape = 2132017585;

  public static int ShapeAppearance_M3_Comp_NavigationBar_ActiveIndicator_Shape = 2132017586;

  public static int ShapeAppearance_M3_Comp_NavigationDrawer_ActiveIndicator_Shape = 2132017587;

  public static int ShapeAppearance_M3_Comp_NavigationRail_ActiveIndicator_Shape = 2132017588;

  public static int ShapeAppearance_M3_Comp_SearchBar_Avatar_Shape = 2132017589;

  public static int ShapeAppearance_M3_Comp_SearchBar_Container_Shape = 2132017590;

  public static int ShapeAppearance_M3_Comp_SearchView_FullScreen_Container_Shape = 2132017591;

  public static int ShapeAppearance_M3_Comp_Sheet_Side_Docked_Container_Shape = 2132017592;

  public static int ShapeAppearance_M3_Comp_Switch_Handle_Shape = 2132017593;

  public static int ShapeAppearance_M3_Comp_Switch_StateLayer_Shape = 2132017594;

  public static int ShapeAppearance_M3_Comp_Switch_Track_Shape = 2132017595;

  public static int ShapeAppearance_M3_Comp_TextButton_Container_Shape = 2132017596;

  /**
   * The seven corner sizes are listed alphabetically (ExtraLarge, ExtraSmall, Full, Large, Medium,
   * None, Small) and take 2132017597 to 2132017603 in that order. A larger value does not mean a
   * larger corner.
   */
  public static int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge = 2132017597;

  public static int ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall = 2132017598;

  public static int ShapeAppearance_M3_Sys_Shape_Corner_Full = 2132017599;

  public static int ShapeAppearance_M3_Sys_Shape_Corner_Large = 2132017600;

  public static int ShapeAppearance_M3_Sys_Shape_Corner_Medium = 2132017601;

  public static int ShapeAppearance_M3_Sys_Shape_Corner_None = 2132017602;

  public static int ShapeAppearance_M3_Sys_Shape_Corner_Small = 2132017603;

  public static int ShapeAppearance_Material3_Corner_ExtraLarge = 2132017604;

  public static int ShapeAppearance_Material3_Corner_ExtraSmall = 2132017605;

  public static int ShapeAppearance_Material3_Corner_Full = 2132017606;

  public static int ShapeAppearance_Material3_Corner_Large = 2132017607;

  public static int ShapeAppearance_Material3_Corner_Medium = 2132017608;

  public static int ShapeAppearance_Material3_Corner_None = 2132017609;

  public static int ShapeAppearance_Material3_Corner_Small = 2132017610;

  public static int ShapeAppearance_Material3_LargeComponent = 2132017611;

  public static int ShapeAppearance_Material3_MediumComponent = 2132017612;

  public static int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator = 2132017613;

  public static int ShapeAppearance_Material3_SmallComponent = 2132017614;

  public static int ShapeAppearance_Material3_Tooltip = 2132017615;

  public static int ShapeAppearance_MaterialComponents = 2132017616;

  public static int ShapeAppearance_MaterialComponents_Badge = 2132017617;

  public static int ShapeAppearance_MaterialComponents_LargeComponent = 2132017618;

  public static int ShapeAppearance_MaterialComponents_MediumComponent = 2132017619;

  public static int ShapeAppearance_MaterialComponents_SmallComponent = 2132017620;

  public static int ShapeAppearance_MaterialComponents_Tooltip = 2132017621;

  /**
   * This holds 2132017641, one above the last overlay field's 2132017640, which is listed 41
   * fields earlier.
   */
  public static int SpecialOfferDescriptionText = 2132017641;

  public static int SplashTheme = 2132017642;

  public static int StartBillingFragmentAnimation = 2132017643;

  public static int StartMainButton = 2132017644;

  public static int StartMainButtonTextAppearance = 2132017645;

  public static int TabsDisplayTitle4 = 2132017646;

  /**
   * The 158 TextAppearance_ fields from here through TextAppearance_Widget_AppCompat_Toolbar_Title
   * take 2132017647 to 2132017804, one value per field.
   */
  public static int TextAppearance_AppCompat = 2132017647;

  public static int TextAppearance_AppCompat_Body1 = 2132017648;

  public static int TextAppearance_AppCompat_Body2 = 2132017649;

  public static int TextAppearance_AppCompat_Button = 2132017650;

  public static int TextAppearance_AppCompat_Caption = 2132017651;

  public static int TextAppearance_AppCompat_Display1 = 2132017652;

  public static int TextAppearance_AppCompat_Display2 = 2132017653;

  public static int TextAppearance_AppCompat_Display3 = 2132017654;

  public static int TextAppearance_AppCompat_Display4 = 2132017655;

  public static int TextAppearance_AppCompat_Headline = 2132017656;

  public static int TextAppearance_AppCompat_Inverse = 2132017657;

  public static int TextAppearance_AppCompat_Large = 2132017658;

  public static int TextAppearance_AppCompat_Large_Inverse = 2132017659;

  public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2132017660;

  public static int TextAppearance_AppCompat_Light_SearchResult_Title = 2132017661;

  public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2132017662;

  public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2132017663;

  public static int TextAppearance_AppCompat_Medium = 2132017664;

  public static int TextAppearance_AppCompat_Medium_Inverse = 2132017665;

  public static int TextAppearance_AppCompat_Menu = 2132017666;

  public static int TextAppearance_AppCompat_SearchResult_Subtitle = 2132017667;

  public static int TextAppearance_AppCompat_SearchResult_Title = 2132017668;

  public static int TextAppearance_AppCompat_Small = 2132017669;

  public static int TextAppearance_AppCompat_Small_Inverse = 2132017670;

  public static int TextAppearance_AppCompat_Subhead = 2132017671;

  public static int TextAppearance_AppCompat_Subhead_Inverse = 2132017672;

  public static int TextAppearance_AppCompat_Title = 2132017673;

  public static int TextAppearance_AppCompat_Title_Inverse = 2132017674;

  public static int TextAppearance_AppCompat_Tooltip = 2132017675;

  public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2132017676;

  public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2132017677;

  public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2132017678;

  public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 2132017679;

  public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2132017680;

  public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2132017681;

  public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2132017682;

  public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 2132017683;

  public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2132017684;

  public static int TextAppearance_AppCompat_Widget_Button = 2132017685;

  public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2132017686;

  public static int TextAppearance_AppCompat_Widget_Button_Colored = 2132017687;

  public static int TextAppearance_AppCompat_Widget_Button_Inverse = 2132017688;

  public static int TextAppearance_AppCompat_Widget_DropDownItem = 2132017689;

  public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2132017690;

  public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2132017691;

  public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2132017692;

  public static int TextAppearance_AppCompat_Widget_Switch = 2132017693;

  public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2132017694;

  /**
   * The 33 AppTheme text appearance fields from here through Title3 hold 2132017695 to 2132017727.
   * Names that extend another name, such as CaptionAccent, CaptionAccentCaps and CaptionAccentOld,
   * sit directly after it.
   */
  public static int TextAppearance_AppTheme_AiSelfies = 2132017695;

  public static int TextAppearance_AppTheme_AiSelfiesChallenge = 2132017696;

  public static int TextAppearance_AppTheme_AiSelfiesSpecialOffer = 2132017697;

  public static int TextAppearance_AppTheme_Body = 2132017698;

  public static int TextAppearance_AppTheme_BodyAccent = 2132017699;

  public static int TextAppearance_AppTheme_Caption = 2132017700;

  public static int TextAppearance_AppTheme_CaptionAccent = 2132017701;

  public static int TextAppearance_AppTheme_CaptionAccentCaps = 2132017702;

  public static int TextAppearance_AppTheme_CaptionAccentOld = 2132017703;

  public static int TextAppearance_AppTheme_CaptionCaps = 2132017704;

  public static int TextAppearance_AppTheme_CaptionExtra = 2132017705;

  public static int TextAppearance_AppTheme_CaptionFootnote = 2132017706;

  public static int TextAppearance_AppTheme_CaptionOld = 2132017707;

  public static int TextAppearance_AppTheme_Display = 2132017708;

  public static int TextAppearance_AppTheme_DisplayHugeTitle = 2132017709;

  public static int TextAppearance_AppTheme_DisplayTitle1 = 2132017710;

  public static int TextAppearance_AppTheme_DisplayTitle2 = 2132017711;

  public static int TextAppearance_AppTheme_DisplayTitle3 = 2132017712;

  public static int TextAppearance_AppTheme_DisplayTitle4 = 2132017713;

  public static int TextAppearance_AppTheme_DisplayTitleExtra = 2132017714;

  public static int TextAppearance_AppTheme_Footnote = 2132017715;

  public static int TextAppearance_AppTheme_Headline = 2132017716;

  public static int TextAppearance_AppTheme_HeadlineCaps = 2132017717;

  public static int TextAppearance_AppTheme_HeadlineMedium = 2132017718;

  public static int TextAppearance_AppTheme_Text = 2132017719;

  public static int TextAppearance_AppTheme_TextDefault = 2132017720;

  public static int TextAppearance_AppTheme_TextHeadline = 2132017721;

  public static int TextAppearance_AppTheme_TextOld = 2132017722;

  public static int TextAppearance_AppTheme_TextSubhead = 2132017723;

  public static int TextAppearance_AppTheme_TextSubheadAccent = 2132017724;

  public static int TextAppearance_AppTheme_Title1 = 2132017725;

  public static int TextAppearance_AppTheme_Title2 = 2132017726;

  public static int TextAppearance_AppTheme_Title3 = 2132017727;

  /**
   * The ten notification text fields hold 2132017728 to 2132017737. Each _Media variant directly
   * follows its base name.
   */
  public static int TextAppearance_Compat_Notification = 2132017728;

  public static int TextAppearance_Compat_Notification_Info = 2132017729;

  public static int TextAppearance_Compat_Notification_Info_Media = 2132017730;

  public static int TextAppearance_Compat_Notification_Line2 = 2132017731;

  public static int TextAppearance_Compat_Notification_Line2_Media = 2132017732;

  public static int TextAppearance_Compat_Notification_Media = 2132017733;

  public static int TextAppearance_Compat_Notification_Time = 2132017734;

  public static int TextAppearance_Compat_Notification_Time_Media = 2132017735;

  public static int TextAppearance_Compat_Notification_Title = 2132017736;

  public static int TextAppearance_Compat_Notification_Title_Media = 2132017737;

  public static int TextAppearance_Design_CollapsingToolbar_Expanded = 2132017738;

  public static int TextAppearance_Design_Counter = 2132017739;

  public static int TextAppearance_Design_Counter_Overflow = 2132017740;

  public static int TextAppearance_Design_Error = 2132017741;

  public static int TextAppearance_Design_HelperText = 2132017742;

  public static int TextAppearance_Design_Hint = 2132017743;

  public static int TextAppearance_Design_Placeholder = 2132017744;

  public static int TextAppearance_Design_Prefix = 2132017745;

  public static int TextAppearance_Design_Snackbar_Message = 2132017746;

  public static int TextAppearance_Design_Suffix = 2132017747;

  public static int TextAppearance_Design_Tab = 2132017748;

  /**
   * The 15 typescale fields cover five roles, each in Large, Medium and Small, and take 2132017749
   * to 2132017763. Large, Medium and Small follow alphabetical order within each role.
   */
  public static int TextAppearance_M3_Sys_Typescale_BodyLarge = 2132017749;

  public static int TextAppearance_M3_Sys_Typescale_BodyMedium = 2132017750;

  public static int TextAppearance_M3_Sys_Typescale_BodySmall = 2132017751;

  public static int TextAppearance_M3_Sys_Typescale_DisplayLarge = 2132017752;

  public static int TextAppearance_M3_Sys_Typescale_DisplayMedium = 2132017753;

  public static int TextAppearance_M3_Sys_Typescale_DisplaySmall = 2132017754;

  public static int TextAppearance_M3_Sys_Typescale_HeadlineLarge = 2132017755;

  public static int TextAppearance_M3_Sys_Typescale_HeadlineMedium = 2132017756;

  public static int TextAppearance_M3_Sys_Typescale_HeadlineSmall = 2132017757;

  public static int TextAppearance_M3_Sys_Typescale_LabelLarge = 2132017758;

  public static int TextAppearance_M3_Sys_Typescale_LabelMedium = 2132017759;

  public static int TextAppearance_M3_Sys_Typescale_LabelSmall = 2132017760;

  public static int TextAppearance_M3_Sys_Typescale_TitleLarge = 2132017761;

  public static int TextAppearance_M3_Sys_Typescale_TitleMedium = 2132017762;

  public static int TextAppearance_M3_Sys_Typescale_TitleSmall = 2132017763;

  public static int TextAppearance_Material3_ActionBar_Subtitle = 2132017764;

  public static int TextAppearance_Material3_ActionBar_Title = 2132017765;

  public static int TextAppearance_Material3_BodyLarge = 2132017766;

  public static int TextAppearance_Material3_BodyMedium = 2132017767;

  public static int TextAppearance_Material3_BodySmall = 2132017768;

  public static int TextAppearance_Material3_DisplayLarge = 2132017769;

  public static int TextAppearance_Material3_DisplayMedium = 2132017770;

  public static int TextAppearance_Material3_DisplaySmall = 2132017771;

  public static int TextAppearance_Material3_HeadlineLarge = 2132017772;

  public static int TextAppearance_Material3_HeadlineMedium = 2132017773;

  public static int TextAppearance_Material3_HeadlineSmall = 2132017774;

  public static int TextAppearance_Material3_LabelLarge = 2132017775;

  public static int TextAppearance_Material3_LabelMedium = 2132017776;

  public static int TextAppearance_Material3_LabelSmall = 2132017777;

  public static int TextAppearance_Material3_MaterialTimePicker_Title = 2132017778;

  public static int TextAppearance_Material3_SearchBar = 2132017779;

  public static int TextAppearance_Material3_SearchView = 2132017780;

  public static int TextAppearance_Material3_SearchView_Prefix = 2132017781;

  public static int TextAppearance_Material3_TitleLarge = 2132017782;

  public static int TextAppearance_Material3_TitleMedium = 2132017783;

  public static int TextAppearance_Material3_TitleSmall = 2132017784;

  /**
   * The Headline1 to Headline6 fields hold 2132017791 to 2132017796. Their single trailing digits
   * compare in numeric order, so listing order and value order match.
   */
  public static int TextAppearance_MaterialComponents_Badge = 2132017785;

  public static int TextAppearance_MaterialComponents_Body1 = 2132017786;

  public static int TextAppearance_MaterialComponents_Body2 = 2132017787;

  public static int TextAppearance_MaterialComponents_Button = 2132017788;

  public static int TextAppearance_MaterialComponents_Caption = 2132017789;

  public static int TextAppearance_MaterialComponents_Chip = 2132017790;

  public static int TextAppearance_MaterialComponents_Headline1 = 2132017791;

  public static int TextAppearance_MaterialComponents_Headline2 = 2132017792;

  public static int TextAppearance_MaterialComponents_Headline3 = 2132017793;

  public static int TextAppearance_MaterialComponents_Headline4 = 2132017794;

  public static int TextAppearance_MaterialComponents_Headline5 = 2132017795;

  public static int TextAppearance_MaterialComponents_Headline6 = 2132017796;

  public static int TextAppearance_MaterialComponents_Overline = 2132017797;

  public static int TextAppearance_MaterialComponents_Subtitle1 = 2132017798;

  public static int TextAppearance_MaterialComponents_Subtitle2 = 2132017799;

  public static int TextAppearance_MaterialComponents_TimePicker_Title = 2132017800;

  public static int TextAppearance_MaterialComponents_Tooltip = 2132017801;

  public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2132017802;

  public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2132017803;

  public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 2132017804;

  /**
   * This holds 2132017805, one below Theme_App_Starting at 2132017806, which is listed 135 fields
   * later.
   */
  public static int TextInputLayoutAppearance = 2132017805;

  /**
   * The 112 ThemeOverlay_ fields from here through ThemeOverlay_PrequelTextInputView are listed
   * before the Theme_ fields ('O' is 79, '_' is 95). They hold 2132017913 to 2132018024, all above
   * the Theme_ values 2132017806 to 2132017912.
   */
  public static int ThemeOverlay_AppCompat = 2132017913;

  public static int ThemeOverlay_AppCompat_ActionBar = 2132017914;

  public static int ThemeOverlay_AppCompat_Dark = 2132017915;

  public static int ThemeOverlay_AppCompat_Dark_ActionBar = 2132017916;

  public static int ThemeOverlay_AppCompat_DayNight = 2132017917;

  public static int ThemeOverlay_AppCompat_DayNight_ActionBar = 2132017918;

  public static int ThemeOverlay_AppCompat_Dialog = 2132017919;

  public static int ThemeOverlay_AppCompat_Dialog_Alert = 2132017920;

  public static int ThemeOverlay_AppCompat_Light = 2132017921;

  public static int ThemeOverlay_Design_TextInputEditText = 2132017922;

  public static int ThemeOverlay_Material3 = 2132017923;

  public static int ThemeOverlay_Material3_ActionBar = 2132017924;

  public static int ThemeOverlay_Material3_AutoCompleteTextView = 2132017925;

  public static int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox = 2132017926;

  public static int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense = 2132017927;

  public static int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox = 2132017928;

  public static int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense = 2132017929;

  public static int ThemeOverlay_Material3_BottomAppBar = 2132017930;

  public static int ThemeOverlay_Material3_BottomAppBar_Legacy = 2132017931;

  public static int ThemeOverlay_Material3_BottomSheetDialog = 2132017932;

  public static int ThemeOverlay_Material3_Button = 2132017933;

  public static int ThemeOverlay_Material3_Button_ElevatedButton = 2132017934;

  public static int ThemeOverlay_Material3_Button_IconButton = 2132017935;

  public static int ThemeOverlay_Material3_Button_IconButton_Filled = 2132017936;

  public static int ThemeOverlay_Material3_Button_IconButton_Filled_Tonal = 2132017937;

  public static int ThemeOverlay_Material3_Button_TextButton = 2132017938;

  public static int ThemeOverlay_Material3_Button_TextButton_Snackbar = 2132017939;

  public static int ThemeOverlay_Material3_Button_TonalButton = 2132017940;

  public static int ThemeOverlay_Material3_Chip = 2132017941;

  public static int ThemeOverlay_Material3_Chip_Assist = 2132017942;

  public static int ThemeOverlay_Material3_Dark = 2132017943;

  public static int ThemeOverlay_Material3_Dark_ActionBar = 2132017944;

  public static int ThemeOverlay_Material3_DayNight_BottomSheetDialog = 2132017945;

  public static int ThemeOverlay_Material3_DayNight_SideSheetDialog = 2132017946;

  public static int ThemeOverlay_Material3_Dialog = 2132017947;

  public static int ThemeOverlay_Material3_Dialog_Alert = 2132017948;

  public static int ThemeOverlay_Material3_Dialog_Alert_Framework = 2132017949;

  /**
   * The three DynamicColors overlays (Dark, DayNight, Light) hold 2132017950, 2132017951 and
   * 2132017952 in listing order.
   */
  public static int ThemeOverlay_Material3_DynamicColors_Dark = 2132017950;

  public static int ThemeOverlay_Material3_DynamicColors_DayNight = 2132017951;

  public static int ThemeOverlay_Material3_DynamicColors_Light = 2132017952;

  public static int ThemeOverlay_Material3_ExtendedFloatingActionButton_Primary = 2132017953;

  public static int ThemeOverlay_Material3_ExtendedFloatingActionButton_Secondary = 2132017954;

  public static int ThemeOverlay_Material3_ExtendedFloatingActionButton_Surface = 2132017955;

  public static int ThemeOverlay_Material3_ExtendedFloatingActionButton_Tertiary = 2132017956;

  public static int ThemeOverlay_Material3_FloatingActionButton_Primary = 2132017957;

  public static int ThemeOverlay_Material3_FloatingActionButton_Secondary = 2132017958;

  public static int ThemeOverlay_Material3_FloatingActionButton_Surface = 2132017959;

  public static int ThemeOverlay_Material3_FloatingActionButton_Tertiary = 2132017960;

  public static int ThemeOverlay_Material3_HarmonizedColors = 2132017961;

  public static int ThemeOverlay_Material3_HarmonizedColors_Empty = 2132017962;

  public static int ThemeOverlay_Material3_Light = 2132017963;

  public static int ThemeOverlay_Material3_Light_Dialog_Alert_Framework = 2132017964;

  public static int ThemeOverlay_Material3_MaterialAlertDialog = 2132017965;

  public static int ThemeOverlay_Material3_MaterialAlertDialog_Centered = 2132017966;

  public static int ThemeOverlay_Material3_MaterialCalendar = 2132017967;

  public static int ThemeOverlay_Material3_MaterialCalendar_Fullscreen = 2132017968;

  public static int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton = 2132017969;

  public static int ThemeOverlay_Material3_MaterialTimePicker = 2132017970;

  public static int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText = 2132017971;

  public static int ThemeOverlay_Material3_NavigationView = 2132017972;

  public static int ThemeOverlay_Material3_PersonalizedColors = 2132017973;

  public static int ThemeOverlay_Material3_Search = 2132017974;

  public static int ThemeOverlay_Material3_SideSheetDialog = 2132017975;

  public static int ThemeOverlay_Material3_Snackbar = 2132017976;

  public static int ThemeOverlay_Material3_TextInputEditText = 2132017977;

  public static int ThemeOverlay_Material3_TextInputEditText_FilledBox = 2132017978;

  public static int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense = 2132017979;

  public static int ThemeOverlay_Material3_TextInputEditText_OutlinedBox = 2132017980;

  public static int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense = 2132017981;

  public static int ThemeOverlay_Material3_Toolbar_Surface = 2132017982;

  public static int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon = 2132017983;

  /**
   * The ThemeOverlay_MaterialComponents fields from here hold 2132017984 to 2132018023, climbing
   * by one through the Toolbar_Surface field.
   */
  public static int ThemeOverlay_MaterialComponents = 2132017984;

  public static int ThemeOverlay_MaterialComponents_ActionBar = 2132017985;

  public static int ThemeOverlay_MaterialComponents_ActionBar_Primary = 2132017986;

  public static int ThemeOverlay_MaterialComponents_ActionBar_Surface = 2132017987;

  public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 2132017988;

  public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 2132017989;

  public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 2132017990;

  public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 2132017991;

  public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 2132017992;

  public static int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 2132017993;

  public static int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 2132017994;

  public static int ThemeOverlay_MaterialComponents_BottomSheetDialog = 2132017995;

  public static int ThemeOverlay_MaterialComponents_Dark = 2132017996;

  public static int ThemeOverlay_MaterialComponents_Dark_ActionBar = 2132017997;

  public static int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 2132017998;

  public static int ThemeOverlay_MaterialComponents_Dialog = 2132017999;

  public static int ThemeOverlay_MaterialComponents_Dialog_Alert = 2132018000;

  public static int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2132018001;

  public static int ThemeOverlay_MaterialComponents_Light = 2132018002;

  public static int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2132018003;

  public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2132018004;

  public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 2132018005;

  public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 2132018006;

  public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 2132018007;

  public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 2132018008;

  public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 2132018009;

  public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 2132018010;

  public static int ThemeOverlay_MaterialComponents_MaterialCalendar = 2132018011;

  public static int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 2132018012;

  public static int ThemeOverlay_MaterialComponents_TextInputEditText = 2132018013;

  public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 2132018014;

  public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 2132018015;

  public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 2132018016;

  public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2132018017;

  public static int ThemeOverlay_MaterialComponents_TimePicker = 2132018018;

  public static int ThemeOverlay_MaterialComponents_TimePicker_Display = 2132018019;

  public static int ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText = 2132018020;

  public static int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary = 2132018021;

  public static int ThemeOverlay_MaterialComponents_Toolbar_Primary = 2132018022;

  public static int ThemeOverlay_MaterialComponents_Toolbar_Surface = 2132018023;

  /**
   * At 2132018024 this is the highest ThemeOverlay_ value. TimeLimitedOfferListItemTimerText
   * continues the sequence at 2132018025, far down the listing.
   */
  public static int ThemeOverlay_PrequelTextInputView = 2132018024;

  /**
   * The value drops by 217, from 2132018024 to 2132017807, where the Theme_AppCompat fields begin.
   */
  public static int Theme_AppCompat = 2132017807;

  public static int Theme_AppCompat_CompactMenu = 2132017808;

  public static int Theme_AppCompat_DayNight = 2132017809;

  public static int Theme_AppCompat_DayNight_DarkActionBar = 2132017810;

  public static int Theme_AppCompat_DayNight_Dialog = 2132017811;

  /**
   * This field holds 2132017814 but is listed ahead of Dialog_Alert (2132017812) and
   * Dialog_MinWidth (2132017813). It is the same DialogWhenLarge swap as in the Base_ block.
   */
  public static int Theme_AppCompat_DayNight_DialogWhenLarge = 2132017814;

  public static int Theme_AppCompat_DayNight_Dialog_Alert = 2132017812;

  public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 2132017813;

  public static int Theme_AppCompat_DayNight_NoActionBar = 2132017815;

  public static int Theme_AppCompat_Dialog = 2132017816;

  public static int Theme_AppCompat_DialogWhenLarge = 2132017819;

  public static int Theme_AppCompat_Dialog_Alert = 2132017817;

  public static int Theme_AppCompat_Dialog_MinWidth = 2132017818;

  /**
   * This holds 2132017820, one past DialogWhenLarge's 2132017819. Light follows at 2132017821.
   */
  public static int Theme_AppCompat_Empty = 2132017820;

  public static int Theme_AppCompat_Light = 2132017821;

  public static int Theme_AppCompat_Light_DarkActionBar = 2132017822;

  public static int Theme_AppCompat_Light_Dialog = 2132017823;

  public static int Theme_AppCompat_Light_DialogWhenLarge = 2132017826;

  public static int Theme_AppCompat_Light_Dialog_Alert = 2132017824;

  public static int Theme_AppCompat_Light_Dialog_MinWidth = 2132017825;

  public static int Theme_AppCompat_Light_NoActionBar = 2132017827;

  public static int Theme_AppCompat_NoActionBar = 2132017828;

  /**
   * Theme_App_Starting is listed after every Theme_AppCompat field because 'C' (67) sorts before
   * '_' (95). Its value, 2132017806, is the lowest of all Theme_ values, one below
   * Theme_AppCompat's 2132017807.
   */
  public static int Theme_App_Starting = 2132017806;

  /**
   * This holds 2132017829, one above Theme_AppCompat_NoActionBar's 2132017828. The six
   * Theme_Design fields run to 2132017834.
   */
  public static int Theme_Design = 2132017829;

  public static int Theme_Design_BottomSheetDialog = 2132017830;

  public static int Theme_Design_Light = 2132017831;

  public static int Theme_Design_Light_BottomSheetDialog = 2132017832;

  public static int Theme_Design_Light_NoActionBar = 2132017833;

  public static int Theme_Design_NoActionBar = 2132017834;

  /**
   * The 27 Theme_Material3 fields from here take 2132017835 to 2132017861. DialogWhenLarge swaps
   * with its Dialog_ siblings here too; for Dark, it holds 2132017840 against 2132017838 and
   * 2132017839.
   */
  public static int Theme_Material3_Dark = 2132017835;

  public static int Theme_Material3_Dark_BottomSheetDialog = 2132017836;

  public static int Theme_Material3_Dark_Dialog = 2132017837;

  public static int Theme_Material3_Dark_DialogWhenLarge = 2132017840;

  public static int Theme_Material3_Dark_Dialog_Alert = 2132017838;

  public static int Theme_Material3_Dark_Dialog_MinWidth = 2132017839;

  public static int Theme_Material3_Dark_NoActionBar = 2132017841;

  public static int Theme_Material3_Dark_SideSheetDialog = 2132017842;

  public static int Theme_Material3_DayNight = 2132017843;

  public static int Theme_Material3_DayNight_BottomSheetDialog = 2132017844;

  public static int Theme_Material3_DayNight_Dialog = 2132017845;

  public static int Theme_Material3_DayNight_DialogWhenLarge = 2132017848;

  public static int Theme_Material3_DayNight_Dialog_Alert = 2132017846;

  public static int Theme_Material3_DayNight_Dialog_MinWidth = 2132017847;

  public static int Theme_Material3_DayNight_NoActionBar = 2132017849;

  public static int Theme_Material3_DayNight_SideSheetDialog = 2132017850;

  public static int Theme_Material3_DynamicColors_Dark = 2132017851;

  public static int Theme_Material3_DynamicColors_DayNight = 2132017852;

  public static int Theme_Material3_DynamicColors_Light = 2132017853;

  public static int Theme_Material3_Light = 2132017854;

  public static int Theme_Material3_Light_BottomSheetDialog = 2132017855;

  public static int Theme_Material3_Light_Dialog = 2132017856;

  public static int Theme_Material3_Light_DialogWhenLarge = 2132017859;

  public static int Theme_Material3_Light_Dialog_Alert = 2132017857;

  public static int Theme_Material3_Light_Dialog_MinWidth = 2132017858;

  public static int Theme_Material3_Light_NoActionBar = 2132017860;

  public static int Theme_Material3_Light_SideSheetDialog = 2132017861;

  /**
   * The 47 Theme_MaterialComponents fields from here hold 2132017862 to 2132017908. Bridge
   * variants directly follow the name they extend.
   */
  public static int Theme_MaterialComponents = 2132017862;

  public static int Theme_MaterialComponents_BottomSheetDialog = 2132017863;

  public static int Theme_MaterialComponents_Bridge = 2132017864;

  public static int Theme_MaterialComponents_CompactMenu = 2132017865;

  public static int Theme_MaterialComponents_DayNight = 2132017866;

  public static int Theme_MaterialComponents_DayNight_BottomSheetDialog = 2132017867;

  public static int Theme_MaterialComponents_DayNight_Bridge = 2132017868;

  public static int Theme_MaterialComponents_DayNight_DarkActionBar = 2132017869;

  public static int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 2132017870;

  public static int Theme_MaterialComponents_DayNight_Dialog = 2132017871;

  /**
   * This is the widest DialogWhenLarge swap. It holds 2132017879, while the seven DayNight Dialog_
   * fields below hold 2132017872 to 2132017878.
   */
  public static int Theme_MaterialComponents_DayNight_DialogWhenLarge = 2132017879;

  public static int Theme_MaterialComponents_DayNight_Dialog_Alert = 2132017872;

  public static int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 2132017873;

  public static int Theme_MaterialComponents_DayNight_Dialog_Bridge = 2132017874;

  public static int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 2132017875;

  public static int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 2132017876;

  public static int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 2132017877;

  public static int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 2132017878;

  public static int Theme_MaterialComponents_DayNight_NoActionBar = 2132017880;

  public static int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 2132017881;

  public static int Theme_MaterialComponents_Dialog = 2132017882;

  /**
   * This holds 2132017890 ahead of seven Dialog_ fields at 2132017883 to 2132017889.
   * Light_DialogWhenLarge further down repeats the pattern with 2132017904 against 2132017897 to
   * 2132017903.
   */
  public static int Theme_MaterialComponents_DialogWhenLarge = 2132017890;

  public static int Theme_MaterialComponents_Dialog_Alert = 2132017883;

  public static int Theme_MaterialComponents_Dialog_Alert_Bridge = 2132017884;

  public static int Theme_MaterialComponents_Dialog_Bridge = 2132017885;

  public static int Theme_MaterialComponents_Dialog_FixedSize = 2132017886;

  public static int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 2132017887;

  public static int Theme_MaterialComponents_Dialog_MinWidth = 2132017888;

  public static int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 2132017889;

  public static int Theme_MaterialComponents_Light = 2132017891;

  public static int Theme_MaterialComponents_Light_BottomSheetDialog = 2132017892;

  public static int Theme_MaterialComponents_Light_Bridge = 2132017893;

  public static int Theme_MaterialComponents_Light_DarkActionBar = 2132017894;

  public static int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2132017895;

  public static int Theme_MaterialComponents_Light_Dialog = 2132017896;

  public static int Theme_MaterialComponents_Light_DialogWhenLarge = 2132017904;

  public static int Theme_MaterialComponents_Light_Dialog_Alert = 2132017897;

  public static int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 2132017898;

  public static int Theme_MaterialComponents_Light_Dialog_Bridge = 2132017899;

  public static int Theme_MaterialComponents_Light_Dialog_FixedSize = 2132017900;

  public static int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 2132017901;

  public static int Theme_MaterialComponents_Light_Dialog_MinWidth = 2132017902;

  public static int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 2132017903;

  public static int Theme_MaterialComponents_Light_NoActionBar = 2132017905;

  public static int Theme_MaterialComponents_Light_NoActionBar_Bridge = 2132017906;

  public static int Theme_MaterialComponents_NoActionBar = 2132017907;

  public static int Theme_MaterialComponents_NoActionBar_Bridge = 2132017908;

  /**
   * Theme_SplashScreen holds 2132017910. SplashScreenBase below is listed next but holds
   * 2132017912, while SplashScreen_IconBackground, listed last, holds 2132017911, because 'B' (66)
   * sorts before '_' (95).
   */
  public static int Theme_SplashScreen = 2132017910;

  public static int Theme_SplashScreenBase = 2132017912;

  public static int Theme_SplashScreen_IconBackground = 2132017911;

  /**
   * This holds 2132018025, which by value follows ThemeOverlay_PrequelTextInputView (2132018024),
   * more than a hundred fields earlier in the listing.
   */
  public static int TimeLimitedOfferListItemTimerText = 2132018025;

  public static int WhiteBackgroundDialogTheme = 2132018026;

  public static int WhiteBackgroundTheme = 2132018027;

  /**
   * The 374 Widget_ fields from here through Widget_Support_CoordinatorLayout take 2132018028 to
   * 2132018401.
   */
  public static int Widget_AppCompat_ActionBar = 2132018028;

  public static int Widget_AppCompat_ActionBar_Solid = 2132018029;

  public static int Widget_AppCompat_ActionBar_TabBar = 2132018030;

  public static int Widget_AppCompat_ActionBar_TabText = 2132018031;

  public static int Widget_AppCompat_ActionBar_TabView = 2132018032;

  public static int Widget_AppCompat_ActionButton = 2132018033;

  public static int Widget_AppCompat_ActionButton_CloseMode = 2132018034;

  public static int Widget_AppCompat_ActionButton_Overflow = 2132018035;

  public static int Widget_AppCompat_ActionMode = 2132018036;

  public static int Widget_AppCompat_ActivityChooserView = 2132018037;

  public static int Widget_AppCompat_AutoCompleteTextView = 2132018038;

  public static int Widget_AppCompat_Button = 2132018039;

  /**
   * Both ButtonBar fields hold 2132018045 and 2132018046, yet they are listed ahead of the five
   * Button_ fields, which hold 2132018040 to 2132018044.
   */
  public static int Widget_AppCompat_ButtonBar = 2132018045;

  public static int Widget_AppCompat_ButtonBar_AlertDialog = 2132018046;

  public static int Widget_AppCompat_Button_Borderless = 2132018040;

  public static int Widget_AppCompat_Button_Borderless_Colored = 2132018041;

  public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2132018042;

  public static int Widget_AppCompat_Button_Colored = 2132018043;

  public static int Widget_AppCompat_Button_Small = 2132018044;

  public static int Widget_AppCompat_CompoundButton_CheckBox = 2132018047;

  public static int Widget_AppCompat_CompoundButton_RadioButton = 2132018048;

  public static int Widget_AppCompat_CompoundButton_Switch = 2132018049;

  public static int Widget_AppCompat_DrawerArrowToggle = 2132018050;

  public static int Widget_AppCompat_DropDownItem_Spinner = 2132018051;

  public static int Widget_AppCompat_EditText = 2132018052;

  public static int Widget_AppCompat_ImageButton = 2132018053;

  /**
   * The Light widget fields from here hold 2132018054 to 2132018075. Each _Inverse name directly
   * follows its base name in both name and value, for example Solid at 2132018055 and
   * Solid_Inverse at 2132018056.
   */
  public static int Widget_AppCompat_Light_ActionBar = 2132018054;

  public static int Widget_AppCompat_Light_ActionBar_Solid = 2132018055;

  public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2132018056;

  public static int Widget_AppCompat_Light_ActionBar_TabBar = 2132018057;

  public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2132018058;

  public static int Widget_AppCompat_Light_ActionBar_TabText = 2132018059;

  public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2132018060;

  public static int Widget_AppCompat_Light_ActionBar_TabView = 2132018061;

  public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2132018062;

  public static int Widget_AppCompat_Light_ActionButton = 2132018063;

  public static int Widget_AppCompat_Light_ActionButton_CloseMode = 2132018064;

  public static int Widget_AppCompat_Light_ActionButton_Overflow = 2132018065;

  public static int Widget_AppCompat_Light_ActionMode_Inverse = 2132018066;

  public static int Widget_AppCompat_Light_ActivityChooserView = 2132018067;

  public static int Widget_AppCompat_Light_AutoCompleteTextView = 2132018068;

  public static int Widget_AppCompat_Light_DropDownItem_Spinner = 2132018069;

  public static int Widget_AppCompat_Light_ListPopupWindow = 2132018070;

  public static int Widget_AppCompat_Light_ListView_DropDown = 2132018071;

  public static int Widget_AppCompat_Light_PopupMenu = 2132018072;

  public static int Widget_AppCompat_Light_PopupMenu_Overflow = 2132018073;

  public static int Widget_AppCompat_Light_SearchView = 2132018074;

  public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2132018075;

  public static int Widget_AppCompat_ListMenuView = 2132018076;

  public static int Widget_AppCompat_ListPopupWindow = 2132018077;

  public static int Widget_AppCompat_ListView = 2132018078;

  public static int Widget_AppCompat_ListView_DropDown = 2132018079;

  public static int Widget_AppCompat_ListView_Menu = 2132018080;

  public static int Widget_AppCompat_PopupMenu = 2132018081;

  public static int Widget_AppCompat_PopupMenu_Overflow = 2132018082;

  public static int Widget_AppCompat_PopupWindow = 2132018083;

  public static int Widget_AppCompat_ProgressBar = 2132018084;

  public static int Widget_AppCompat_ProgressBar_Horizontal = 2132018085;

  public static int Widget_AppCompat_RatingBar = 2132018086;

  public static int Widget_AppCompat_RatingBar_Indicator = 2132018087;

  public static int Widget_AppCompat_RatingBar_Small = 2132018088;

  public static int Widget_AppCompat_SearchView = 2132018089;

  public static int Widget_AppCompat_SearchView_ActionBar = 2132018090;

  public static int Widget_AppCompat_SeekBar = 2132018091;

  public static int Widget_AppCompat_SeekBar_Discrete = 2132018092;

  public static int Widget_AppCompat_Spinner = 2132018093;

  public static int Widget_AppCompat_Spinner_DropDown = 2132018094;

  public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2132018095;

  public static int Widget_AppCompat_Spinner_Underlined = 2132018096;

  public static int Widget_AppCompat_TextView = 2132018097;

  public static int Widget_AppCompat_TextView_SpinnerItem = 2132018098;

  public static int Widget_AppCompat_Toolbar = 2132018099;

  public static int Widget_AppCompat_Toolbar_Button_Navigation = 2132018100;

  /**
   * The two Widget_Compat fields hold 2132018101 and 2132018102. The 11 Widget_Design fields after
   * them hold 2132018103 to 2132018113.
   */
  public static int Widget_Compat_NotificationActionContainer = 2132018101;

  public static int Widget_Compat_NotificationActionText = 2132018102;

  public static int Widget_Design_AppBarLayout = 2132018103;

  public static int Widget_Design_BottomNavigationView = 2132018104;

  public static int Widget_Design_BottomSheet_Modal = 2132018105;

  public static int Widget_Design_CollapsingToolbar = 2132018106;

  public static int Widget_Design_FloatingActionButton = 2132018107;

  public static int Widget_Design_NavigationView = 2132018108;

  public static int Widget_Design_ScrimInsetsFrameLayout = 2132018109;

  public static int Widget_Design_Snackbar = 2132018110;

  public static int Widget_Design_TabLayout = 2132018111;

  public static int Widget_Design_TextInputEditText = 2132018112;

  public static int Widget_Design_TextInputLayout = 2132018113;

  public static int Widget_Material3_ActionBar_Solid = 2132018114;

  public static int Widget_Material3_ActionMode = 2132018115;

  public static int Widget_Material3_AppBarLayout = 2132018116;

  public static int Widget_Material3_AutoCompleteTextView_FilledBox = 2132018117;

  public static int Widget_Material3_AutoCompleteTextView_FilledBox_Dense = 2132018118;

  public static int Widget_Material3_AutoCompleteTextView_OutlinedBox = 2132018119;

  public static int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense = 2132018120;

  public static int Widget_Material3_Badge = 2132018121;

  public static int Widget_Material3_BottomAppBar = 2132018122;

  public static int Widget_Material3_BottomAppBar_Button_Navigation = 2132018123;

  public static int Widget_Material3_BottomAppBar_Legacy = 2132018124;

  public static int Widget_Material3_BottomNavigationView = 2132018125;

  public static int Widget_Material3_BottomNavigationView_ActiveIndicator = 2132018126;

  public static int Widget_Material3_BottomSheet = 2132018127;

  public static int Widget_Material3_BottomSheet_DragHandle = 2132018128;

  public static int Widget_Material3_BottomSheet_Modal = 2132018129;

  public static int Widget_Material3_Button = 2132018130;

  public static int Widget_Material3_Button_ElevatedButton = 2132018131;

  public static int Widget_Material3_Button_ElevatedButton_Icon = 2132018132;

  public static int Widget_Material3_Button_Icon = 2132018133;

  public static int Widget_Material3_Button_IconButton = 2132018134;

  public static int Widget_Material3_Button_IconButton_Filled = 2132018135;

  public static int Widget_Material3_Button_IconButton_Filled_Tonal = 2132018136;

  public static int Widget_Material3_Button_IconButton_Outlined = 2132018137;

  public static int Widget_Material3_Button_OutlinedButton = 2132018138;

  public static int Widget_Material3_Button_OutlinedButton_Icon = 2132018139;

  public static int Widget_Material3_Button_TextButton = 2132018140;

  public static int Widget_Material3_Button_TextButton_Dialog = 2132018141;

  public static int Widget_Material3_Button_TextButton_Dialog_Flush = 2132018142;

  public static int Widget_Material3_Button_TextButton_Dialog_Icon = 2132018143;

  public static int Widget_Material3_Button_TextButton_Icon = 2132018144;

  public static int Widget_Material3_Button_TextButton_Snackbar = 2132018145;

  public static int Widget_Material3_Button_TonalButton = 2132018146;

  public static int Widget_Material3_Button_TonalButton_Icon = 2132018147;

  public static int Widget_Material3_Button_UnelevatedButton = 2132018148;

  public static int Widget_Material3_CardView_Elevated = 2132018149;

  public static int Widget_Material3_CardView_Filled = 2132018150;

  public static int Widget_Material3_CardView_Outlined = 2132018151;

  public static int Widget_Material3_CheckedTextView = 2132018152;

  /**
   * ChipGroup is listed ahead of the ten Chip_ fields because 'G' (71) sorts before '_' (95). Its
   * value, 2132018163, is above theirs, 2132018153 to 2132018162.
   */
  public static int Widget_Material3_ChipGroup = 2132018163;

  /**
   * The value falls from 2132018163 to 2132018153. The Chip_ fields rise from here, with each
   * _Elevated variant right after its base chip.
   */
  public static int Widget_Material3_Chip_Assist = 2132018153;

  public static int Widget_Material3_Chip_Assist_Elevated = 2132018154;

  public static int Widget_Material3_Chip_Filter = 2132018155;

  public static int Widget_Material3_Chip_Filter_Elevated = 2132018156;

  public static int Widget_Material3_Chip_Input = 2132018157;

  public static int Widget_Material3_Chip_Input_Elevated = 2132018158;

  public static int Widget_Material3_Chip_Input_Icon = 2132018159;

  public static int Widget_Material3_Chip_Input_Icon_Elevated = 2132018160;

  public static int Widget_Material3_Chip_Suggestion = 2132018161;

  public static int Widget_Material3_Chip_Suggestion_Elevated = 2132018162;

  /**
   * This holds 2132018164, one past ChipGroup, so ordering by value resumes after the swapped chip
   * group.
   */
  public static int Widget_Material3_CircularProgressIndicator = 2132018164;

  public static int Widget_Material3_CircularProgressIndicator_ExtraSmall = 2132018165;

  public static int Widget_Material3_CircularProgressIndicator_Medium = 2132018166;

  public static int Widget_Material3_CircularProgressIndicator_Small = 2132018167;

  public static int Widget_Material3_CollapsingToolbar = 2132018168;

  public static int Widget_Material3_CollapsingToolbar_Large = 2132018169;

  public static int Widget_Material3_CollapsingToolbar_Medium = 2132018170;

  public static int Widget_Material3_CompoundButton_CheckBox = 2132018171;

  public static int Widget_Material3_CompoundButton_MaterialSwitch = 2132018172;

  public static int Widget_Material3_CompoundButton_RadioButton = 2132018173;

  public static int Widget_Material3_CompoundButton_Switch = 2132018174;

  public static int Widget_Material3_DrawerLayout = 2132018175;

  public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary = 2132018176;

  public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary = 2132018177;

  public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface = 2132018178;

  public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary = 2132018179;

  public static int Widget_Material3_ExtendedFloatingActionButton_Primary = 2132018180;

  public static int Widget_Material3_ExtendedFloatingActionButton_Secondary = 2132018181;

  public static int Widget_Material3_ExtendedFloatingActionButton_Surface = 2132018182;

  public static int Widget_Material3_ExtendedFloatingActionButton_Tertiary = 2132018183;

  public static int Widget_Material3_FloatingActionButton_Large_Primary = 2132018184;

  public static int Widget_Material3_FloatingActionButton_Large_Secondary = 2132018185;

  public static int Widget_Material3_FloatingActionButton_Large_Surface = 2132018186;

  public static int Widget_Material3_FloatingActionButton_Large_Tertiary = 2132018187;

  public static int Widget_Material3_FloatingActionButton_Primary = 2132018188;

  public static int Widget_Material3_FloatingActionButton_Secondary = 2132018189;

  public static int Widget_Material3_FloatingActionButton_Small_Primary = 2132018190;

  public static int Widget_Material3_FloatingActionButton_Small_Secondary = 2132018191;

  public static int Widget_Material3_FloatingActionButton_Small_Surface = 2132018192;

  public static int Widget_Material3_FloatingActionButton_Small_Tertiary = 2132018193;

  public static int Widget_Material3_FloatingActionButton_Surface = 2132018194;

  public static int Widget_Material3_FloatingActionButton_Tertiary = 2132018195;

  public static int Widget_Material3_Light_ActionBar_Solid = 2132018196;

  public static int Widget_Material3_LinearProgressIndicator = 2132018197;

  public static int Widget_Material3_MaterialButtonToggleGroup = 2132018198;

  public static int Widget_Material3_MaterialCalendar = 2132018199;

  public static int Widget_Material3_MaterialCalendar_Day = 2132018200;

  /**
   * DayOfWeekLabel (2132018204) and DayTextView (2132018205) are listed before Day_Invalid,
   * Day_Selected and Day_Today. Those three hold lower values, 2132018201 to 2132018203.
   */
  public static int Widget_Material3_MaterialCalendar_DayOfWeekLabel = 2132018204;

  public static int Widget_Material3_MaterialCalendar_DayTextView = 2132018205;

  public static int Widget_Material3_MaterialCalendar_Day_Invalid = 2132018201;

  public static int Widget_Material3_MaterialCalendar_Day_Selected = 2132018202;

  public static int Widget_Material3_MaterialCalendar_Day_Today = 2132018203;

  /**
   * This holds 2132018206, one past DayTextView, so the calendar day swap ends here.
   */
  public static int Widget_Material3_MaterialCalendar_Fullscreen = 2132018206;

  public static int Widget_Material3_MaterialCalendar_HeaderCancelButton = 2132018207;

  public static int Widget_Material3_MaterialCalendar_HeaderDivider = 2132018208;

  public static int Widget_Material3_MaterialCalendar_HeaderLayout = 2132018209;

  public static int Widget_Material3_MaterialCalendar_HeaderLayout_Fullscreen = 2132018210;

  public static int Widget_Material3_MaterialCalendar_HeaderSelection = 2132018211;

  public static int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen = 2132018212;

  public static int Widget_Material3_MaterialCalendar_HeaderTitle = 2132018213;

  public static int Widget_Material3_MaterialCalendar_HeaderToggleButton = 2132018214;

  public static int Widget_Material3_MaterialCalendar_Item = 2132018215;

  public static int Widget_Material3_MaterialCalendar_MonthNavigationButton = 2132018216;

  public static int Widget_Material3_MaterialCalendar_MonthTextView = 2132018217;

  public static int Widget_Material3_MaterialCalendar_Year = 2132018218;

  /**
   * YearNavigationButton holds 2132018221 but is listed ahead of Year_Selected (2132018219) and
   * Year_Today (2132018220).
   */
  public static int Widget_Material3_MaterialCalendar_YearNavigationButton = 2132018221;

  public static int Widget_Material3_MaterialCalendar_Year_Selected = 2132018219;

  public static int Widget_Material3_MaterialCalendar_Year_Today = 2132018220;

  public static int Widget_Material3_MaterialDivider = 2132018222;

  public static int Widget_Material3_MaterialDivider_Heavy = 2132018223;

  public static int Widget_Material3_MaterialTimePicker = 2132018224;

  public static int Widget_Material3_MaterialTimePicker_Button = 2132018225;

  public static int Widget_Material3_MaterialTimePicker_Clock = 2132018226;

  public static int Widget_Material3_MaterialTimePicker_Display = 2132018227;

  public static int Widget_Material3_MaterialTimePicker_Display_Divider = 2132018228;

  public static int Widget_Material3_MaterialTimePicker_Display_HelperText = 2132018229;

  public static int Widget_Material3_MaterialTimePicker_Display_TextInputEditText = 2132018230;

  public static int Widget_Material3_MaterialTimePicker_Display_TextInputLayout = 2132018231;

  public static int Widget_Material3_MaterialTimePicker_ImageButton = 2132018232;

  public static int Widget_Material3_NavigationRailView = 2132018233;

  public static int Widget_Material3_NavigationRailView_ActiveIndicator = 2132018234;

  public static int Widget_Material3_NavigationView = 2132018235;

  public static int Widget_Material3_PopupMenu = 2132018236;

  public static int Widget_Material3_PopupMenu_ContextMenu = 2132018237;

  public static int Widget_Material3_PopupMenu_ListPopupWindow = 2132018238;

  public static int Widget_Material3_PopupMenu_Overflow = 2132018239;

  /**
   * Here the Search_ names come before SearchBar, even though 'B' (66) has a lower character code
   * than '_' (95). The values agree with this listing: 2132018240, 2132018241, then 2132018242.
   * The name order in this class therefore cannot be relied on as a strict character-code sort.
   */
  public static int Widget_Material3_Search_ActionButton_Overflow = 2132018240;

  public static int Widget_Material3_Search_Toolbar_Button_Navigation = 2132018241;

  public static int Widget_Material3_SearchBar = 2132018242;

  public static int Widget_Material3_SearchBar_Outlined = 2132018243;

  public static int Widget_Material3_SearchView = 2132018244;

  public static int Widget_Material3_SearchView_Prefix = 2132018245;

  public static int Widget_Material3_SearchView_Toolbar = 2132018246;

  public static int Widget_Material3_SideSheet = 2132018247;

  public static int Widget_Material3_SideSheet_Detached = 2132018248;

  public static int Widget_Material3_SideSheet_Modal = 2132018249;

  public static int Widget_Material3_SideSheet_Modal_Detached = 2132018250;

  public static int Widget_Material3_Slider = 2132018251;

  public static int Widget_Material3_Slider_Label = 2132018252;

  public static int Widget_Material3_Snackbar = 2132018253;

  public static int Widget_Material3_Snackbar_FullWidth = 2132018254;

  public static int Widget_Material3_Snackbar_TextView = 2132018255;

  public static int Widget_Material3_TabLayout = 2132018256;

  public static int Widget_Material3_TabLayout_OnSurface = 2132018257;

  public static int Widget_Material3_TabLayout_Secondary = 2132018258;

  public static int Widget_Material3_TextInputEditText_FilledBox = 2132018259;

  public static int Widget_Material3_TextInputEditText_FilledBox_Dense = 2132018260;

  public static int Widget_Material3_TextInputEditText_OutlinedBox = 2132018261;

  public static int Widget_Material3_TextInputEditText_OutlinedBox_Dense = 2132018262;

  public static int Widget_Material3_TextInputLayout_FilledBox = 2132018263;

  public static int Widget_Material3_TextInputLayout_FilledBox_Dense = 2132018264;

  public static int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 2132018265;

  public static int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu = 2132018266;

  public static int Widget_Material3_TextInputLayout_OutlinedBox = 2132018267;

  public static int Widget_Material3_TextInputLayout_OutlinedBox_Dense = 2132018268;

  public static int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 2132018269;

  public static int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 2132018270;

  public static int Widget_Material3_Toolbar = 2132018271;

  public static int Widget_Material3_Toolbar_OnSurface = 2132018272;

  public static int Widget_Material3_Toolbar_Surface = 2132018273;

  public static int Widget_Material3_Tooltip = 2132018274;

  /**
   * The Widget_MaterialComponents fields from here hold 2132018275 to 2132018400. The last of
   * them, Tooltip, sits one below Widget_Support_CoordinatorLayout.
   */
  public static int Widget_MaterialComponents_ActionBar_Primary = 2132018275;

  public static int Widget_MaterialComponents_ActionBar_PrimarySurface = 2132018276;

  public static int Widget_MaterialComponents_ActionBar_Solid = 2132018277;

  public static int Widget_MaterialComponents_ActionBar_Surface = 2132018278;

  public static int Widget_MaterialComponents_ActionMode = 2132018279;

  public static int Widget_MaterialComponents_AppBarLayout_Primary = 2132018280;

  public static int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 2132018281;

  public static int Widget_MaterialComponents_AppBarLayout_Surface = 2132018282;

  public static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 2132018283;

  public static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 2132018284;

  public static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 2132018285;

  public static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 2132018286;

  public static int Widget_MaterialComponents_Badge = 2132018287;

  public static int Widget_MaterialComponents_BottomAppBar = 2132018288;

  public static int Widget_MaterialComponents_BottomAppBar_Colored = 2132018289;

  public static int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 2132018290;

  public static int Widget_MaterialComponents_BottomNavigationView = 2132018291;

  public static int Widget_MaterialComponents_BottomNavigationView_Colored = 2132018292;

  public static int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 2132018293;

  public static int Widget_MaterialComponents_BottomSheet = 2132018294;

  public static int Widget_MaterialComponents_BottomSheet_Modal = 2132018295;

  public static int Widget_MaterialComponents_Button = 2132018296;

  public static int Widget_MaterialComponents_Button_Icon = 2132018297;

  public static int Widget_MaterialComponents_Button_OutlinedButton = 2132018298;

  public static int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2132018299;

  public static int Widget_MaterialComponents_Button_TextButton = 2132018300;

  public static int Widget_MaterialComponents_Button_TextButton_Dialog = 2132018301;

  public static int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 2132018302;

  public static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2132018303;

  public static int Widget_MaterialComponents_Button_TextButton_Icon = 2132018304;

  public static int Widget_MaterialComponents_Button_TextButton_Snackbar = 2132018305;

  public static int Widget_MaterialComponents_Button_UnelevatedButton = 2132018306;

  public static int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2132018307;

  public static int Widget_MaterialComponents_CardView = 2132018308;

  public static int Widget_MaterialComponents_CheckedTextView = 2132018309;

  /**
   * ChipGroup holds 2132018314, one above the four Chip_ fields below (2132018310 to 2132018313),
   * yet it is listed before them.
   */
  public static int Widget_MaterialComponents_ChipGroup = 2132018314;

  public static int Widget_MaterialComponents_Chip_Action = 2132018310;

  public static int Widget_MaterialComponents_Chip_Choice = 2132018311;

  public static int Widget_MaterialComponents_Chip_Entry = 2132018312;

  public static int Widget_MaterialComponents_Chip_Filter = 2132018313;

  public static int Widget_MaterialComponents_CircularProgressIndicator = 2132018315;

  public static int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 2132018316;

  public static int Widget_MaterialComponents_CircularProgressIndicator_Medium = 2132018317;

  public static int Widget_MaterialComponents_CircularProgressIndicator_Small = 2132018318;

  public static int Widget_MaterialComponents_CollapsingToolbar = 2132018319;

  public static int Widget_MaterialComponents_CompoundButton_CheckBox = 2132018320;

  public static int Widget_MaterialComponents_CompoundButton_RadioButton = 2132018321;

  public static int Widget_MaterialComponents_CompoundButton_Switch = 2132018322;

  public static int Widget_MaterialComponents_ExtendedFloatingActionButton = 2132018323;

  public static int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 2132018324;

  public static int Widget_MaterialComponents_FloatingActionButton = 2132018325;

  public static int Widget_MaterialComponents_Light_ActionBar_Solid = 2132018326;

  public static int Widget_MaterialComponents_LinearProgressIndicator = 2132018327;

  public static int Widget_MaterialComponents_MaterialButtonToggleGroup = 2132018328;

  public static int Widget_MaterialComponents_MaterialCalendar = 2132018329;

  public static int Widget_MaterialComponents_MaterialCalendar_Day = 2132018330;

  /**
   * DayOfWeekLabel (2132018334) and DayTextView (2132018335) come before the three Day_ fields in
   * the listing. Those fields hold 2132018331 to 2132018333.
   */
  public static int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 2132018334;

  public static int Widget_MaterialComponents_MaterialCalendar_DayTextView = 2132018335;

  public static int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 2132018331;

  public static int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 2132018332;

  public static int Widget_MaterialComponents_MaterialCalendar_Day_Today = 2132018333;

  public static int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 2132018336;

  public static int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 2132018337;

  public static int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 2132018338;

  public static int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 2132018339;

  public static int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 2132018340;

  public static int Widget_MaterialComponents_MaterialCalendar_HeaderLayout_Fullscreen = 2132018341;

  public static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 2132018342;

  public static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 2132018343;

  public static int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 2132018344;

  public static int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 2132018345;

  public static int Widget_MaterialComponents_MaterialCalendar_Item = 2132018346;

  public static int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 2132018347;

  public static int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 2132018348;

  public static int Widget_MaterialComponents_MaterialCalendar_Year = 2132018349;

  /**
   * This holds 2132018352, after Year_Selected (2132018350) and Year_Today (2132018351), which are
   * listed below it.
   */
  public static int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 2132018352;

  public static int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 2132018350;

  public static int Widget_MaterialComponents_MaterialCalendar_Year_Today = 2132018351;

  public static int Widget_MaterialComponents_MaterialDivider = 2132018353;

  public static int Widget_MaterialComponents_NavigationRailView = 2132018354;

  public static int Widget_MaterialComponents_NavigationRailView_Colored = 2132018355;

  public static int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 2132018356;

  public static int Widget_MaterialComponents_NavigationRailView_Compact = 2132018357;

  public static int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 2132018358;

  public static int Widget_MaterialComponents_NavigationView = 2132018359;

  public static int Widget_MaterialComponents_PopupMenu = 2132018360;

  public static int Widget_MaterialComponents_PopupMenu_ContextMenu = 2132018361;

  public static int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2132018362;

  public static int Widget_MaterialComponents_PopupMenu_Overflow = 2132018363;

  public static int Widget_MaterialComponents_ProgressIndicator = 2132018364;

  public static int Widget_MaterialComponents_ShapeableImageView = 2132018365;

  public static int Widget_MaterialComponents_Slider = 2132018366;

  public static int Widget_MaterialComponents_Snackbar = 2132018367;

  public static int Widget_MaterialComponents_Snackbar_FullWidth = 2132018368;

  public static int Widget_MaterialComponents_Snackbar_TextView = 2132018369;

  public static int Widget_MaterialComponents_TabLayout = 2132018370;

  public static int Widget_MaterialComponents_TabLayout_Colored = 2132018371;

  public static int Widget_MaterialComponents_TabLayout_PrimarySurface = 2132018372;

  public static int Widget_MaterialComponents_TextInputEditText_FilledBox = 2132018373;

  public static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2132018374;

  public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2132018375;

  public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2132018376;

  public static int Widget_MaterialComponents_TextInputLayout_FilledBox = 2132018377;

  public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2132018378;

  public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 2132018379;

  public static int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 2132018380;

  public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2132018381;

  public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2132018382;

  public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 2132018383;

  public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 2132018384;

  public static int Widget_MaterialComponents_TextView = 2132018385;

  public static int Widget_MaterialComponents_TimePicker = 2132018386;

  public static int Widget_MaterialComponents_TimePicker_Button = 2132018387;

  public static int Widget_MaterialComponents_TimePicker_Clock = 2132018388;

  public static int Widget_MaterialComponents_TimePicker_Display = 2132018389;

  public static int Widget_MaterialComponents_TimePicker_Display_Divider = 2132018390;

  public static int Widget_MaterialComponents_TimePicker_Display_HelperText = 2132018391;

  public static int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 2132018392;

  public static int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 2132018393;

  public static int Widget_MaterialComponents_TimePicker_ImageButton = 2132018394;

  public static int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 2132018395;

  public static int Widget_MaterialComponents_Toolbar = 2132018396;

  public static int Widget_MaterialComponents_Toolbar_Primary = 2132018397;

  public static int Widget_MaterialComponents_Toolbar_PrimarySurface = 2132018398;

  public static int Widget_MaterialComponents_Toolbar_Surface = 2132018399;

  public static int Widget_MaterialComponents_Tooltip = 2132018400;

  /**
   * At 2132018401 this is the highest Widget_ value. The next field continues at 2132018402.
   */
  public static int Widget_Support_CoordinatorLayout = 2132018401;

  /**
   * From here to the end of the class, values climb by one per field from 2132018402 in listing
   * order. The one exception is the swapped RequestList group below.
   */
  public static int ZendeskActivityDefaultTheme = 2132018402;

  public static int ZendeskRequestListButton = 2132018403;

  public static int ZendeskSdkTheme = 2132018404;

  public static int ZendeskSdkTheme_Dark = 2132018405;

  public static int ZendeskSdkTheme_Light = 2132018406;

  public static int ZendeskSdkTheme_Light_Cell_Article_Header = 2132018407;

  public static int ZendeskSdkTheme_Light_Cell_Article_Snippet = 2132018408;

  public static int ZendeskSdkTheme_Light_Cell_Caption = 2132018409;

  public static int ZendeskSdkTheme_Light_Cell_Caption_Error = 2132018410;

  public static int ZendeskSdkTheme_Light_Cell_Label_Supplemental = 2132018411;

  public static int ZendeskSdkTheme_Light_Cell_Text_Query = 2132018412;

  public static int ZendeskSdkTheme_Light_Cell_Text_Response = 2132018413;

  public static int ZendeskSdkTheme_Light_DarkActionBar = 2132018414;

  public static int ZendeskSdkTheme_Light_Dialog_Retry = 2132018415;

  public static int ZendeskSdkTheme_Light_Dialog_Retry_Text = 2132018416;

  public static int ZendeskSdkTheme_Light_HelpCenter = 2132018417;

  public static int ZendeskSdkTheme_Light_HelpCenter_Action = 2132018418;

  public static int ZendeskSdkTheme_Light_HelpCenter_Article = 2132018419;

  public static int ZendeskSdkTheme_Light_HelpCenter_Category = 2132018420;

  public static int ZendeskSdkTheme_Light_HelpCenter_Category_Text = 2132018421;

  public static int ZendeskSdkTheme_Light_HelpCenter_SearchResult = 2132018422;

  public static int ZendeskSdkTheme_Light_HelpCenter_SearchResult_Subtitle = 2132018423;

  public static int ZendeskSdkTheme_Light_HelpCenter_SearchResult_Subtitle_Text = 2132018424;

  public static int ZendeskSdkTheme_Light_HelpCenter_SearchResult_Title = 2132018425;

  public static int ZendeskSdkTheme_Light_HelpCenter_Section = 2132018426;

  public static int ZendeskSdkTheme_Light_HelpCenter_Section_Text = 2132018427;

  public static int ZendeskSdkTheme_Light_InputBox = 2132018428;

  /**
   * The five RequestList fields are listed ahead of the Request_ fields because 'L' (76) sorts
   * before '_' (95). They hold 2132018442 to 2132018446, above the 13 Request_ fields below, which
   * hold 2132018429 to 2132018441.
   */
  public static int ZendeskSdkTheme_Light_RequestList_AvatarText = 2132018442;

  public static int ZendeskSdkTheme_Light_RequestList_Body = 2132018443;

  public static int ZendeskSdkTheme_Light_RequestList_Subject = 2132018444;

  public static int ZendeskSdkTheme_Light_RequestList_Time = 2132018445;

  public static int ZendeskSdkTheme_Light_RequestList_Title = 2132018446;

  /**
   * The value drops from 2132018446 to 2132018429. The 13 Request_ fields climb from here to
   * 2132018441.
   */
  public static int ZendeskSdkTheme_Light_Request_Agent_Attachment_Bubble = 2132018429;

  public static int ZendeskSdkTheme_Light_Request_Agent_Attachment_Holder = 2132018430;

  public static int ZendeskSdkTheme_Light_Request_Agent_Message_Bubble = 2132018431;

  public static int ZendeskSdkTheme_Light_Request_Attachment_Carousel_Item = 2132018432;

  public static int ZendeskSdkTheme_Light_Request_Attachment_Subtitle = 2132018433;

  public static int ZendeskSdkTheme_Light_Request_Attachment_Title = 2132018434;

  public static int ZendeskSdkTheme_Light_Request_Date = 2132018435;

  public static int ZendeskSdkTheme_Light_Request_Dialog_Retry = 2132018436;

  public static int ZendeskSdkTheme_Light_Request_Dialog_Retry_Text = 2132018437;

  public static int ZendeskSdkTheme_Light_Request_Message_Status = 2132018438;

  public static int ZendeskSdkTheme_Light_Request_Message_Text = 2132018439;

  public static int ZendeskSdkTheme_Light_Request_User_Attachment_Bubble = 2132018440;

  public static int ZendeskSdkTheme_Light_Request_User_Attachment_Holder = 2132018441;

  /**
   * This holds 2132018447, one past the last RequestList field's 2132018446, which ends the
   * swapped group.
   */
  public static int ZendeskSdkTheme_PopupMenu = 2132018447;

  public static int ZendeskSupportActivityThemeDefaultIcon = 2132018448;

  /**
   * Names that begin with an underscore are listed after every name that starts with an uppercase
   * letter and before the lowercase ones. This matches character codes: uppercase is 65 to 90,
   * underscore is 95 and lowercase is 97 to 122. The value 2132018449 is one past the field above.
   */
  public static int _BelvedereDialogListRow = 2132018449;

  public static int _BelvedereDialogListView = 2132018450;

  public static int _BelvedereListRowIcon = 2132018451;

  public static int _BelvedereListRowText = 2132018452;

  /**
   * The nine _article and _view fields from here hold 2132018453 to 2132018461 in listing order.
   */
  public static int _article_attachment_list = 2132018453;

  public static int _article_attachment_row_container = 2132018454;

  public static int _article_attachment_row_filename_text = 2132018455;

  public static int _article_attachment_row_filesize_text = 2132018456;

  public static int _article_voting_button_frame = 2132018457;

  public static int _articles_list_fragment_empty_view = 2132018458;

  public static int _view_article_container = 2132018459;

  public static int _view_article_content_webview = 2132018460;

  public static int _view_article_details_progress = 2132018461;

  /**
   * The lowercase-initial fields from here to the end take consecutive values from 2132018462
   * through 2132018482, in listing order.
   */
  public static int btnAction = 2132018462;

  public static int btnActionLite = 2132018463;

  public static int com_facebook_activity_theme = 2132018464;

  public static int com_facebook_auth_dialog = 2132018465;

  public static int com_facebook_auth_dialog_instructions_textview = 2132018466;

  public static int com_facebook_button = 2132018467;

  public static int com_facebook_button_like = 2132018468;

  public static int com_facebook_button_send = 2132018469;

  public static int com_facebook_button_share = 2132018470;

  public static int com_facebook_loginview_default_style = 2132018471;

  public static int tooltip_bubble_text = 2132018472;

  /**
   * The zs_ fields reuse the suffixes of the underscore block above, and their values sit a fixed
   * distance higher. The first six are 20 higher: _article_attachment_list holds 2132018453 and
   * zs_article_attachment_list holds 2132018473. After zs_contact_us_fab at 2132018479, the last
   * three are 21 higher.
   */
  public static int zs_article_attachment_list = 2132018473;

  public static int zs_article_attachment_row_container = 2132018474;

  public static int zs_article_attachment_row_filename_text = 2132018475;

  public static int zs_article_attachment_row_filesize_text = 2132018476;

  public static int zs_article_voting_button_frame = 2132018477;

  public static int zs_articles_list_fragment_empty_view = 2132018478;

  public static int zs_contact_us_fab = 2132018479;

  public static int zs_view_article_container = 2132018480;

  public static int zs_view_article_content_webview = 2132018481;

  /**
   * This field holds the largest value in the table, 2132018482, which is 1330 above
   * ActionBarButton's 2132017152.
   */
  public static int zs_view_article_details_progress = 2132018482;
}
