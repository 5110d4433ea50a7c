/*
 * Holds a flat table of named int values, one public static field per name, for other code to
 * read; there are no methods, so there is no call order to keep and the only shared state is the
 * fields themselves. Every value shares the upper half 0x7f0a, and the lower halves rise strictly
 * down the list, which runs in character-code order of the names, capitals first. No two fields
 * hold the same number. Because no field is final, Java does not inline the values into other
 * classes: each read happens at run time, and none of them can serve as a switch case label.
 */
package com.valvirix.app.common.presentation;

/**
 * Declared final, so it cannot be subclassed. With no constructor written, Java supplies a public
 * no-argument one, but an instance would carry no state because every member is static.
 */
public final class ViewIds {

  /**
   * Lowest value in the table. In decimal, 0x7f0a0000 is 2130706432 plus 655360, which is
   * 2131361792, so this field is 2131361793; use the same sum to match an id that appears in
   * decimal form.
   */
  public static int BOTTOM_END = 0x7f0a0001;

  /**
   * One above the previous field, but the next entry jumps from 0x0002 to 0x0006, so 0x7f0a0003
   * through 0x7f0a0005 match no field; any reverse lookup from number to name must expect such
   * holes.
   */
  public static int BOTTOM_START = 0x7f0a0002;

  /**
   * Upper-case names sort before every lower-case name because capital letters have lower
   * character codes, which is why the eight capitalised fields lead the list and hold the smallest
   * numbers.
   */
  public static int NO_DEBUG = 0x7f0a0006;

  public static int SHOW_ALL = 0x7f0a0008;

  public static int SHOW_PATH = 0x7f0a0009;

  /**
   * Hex a is ten, so this is 2131361802 in decimal, directly after SHOW_PATH at 0x7f0a0009.
   */
  public static int SHOW_PROGRESS = 0x7f0a000a;

  public static int TOP_END = 0x7f0a000c;

  public static int TOP_START = 0x7f0a000d;

  /**
   * First lower-case name, at 0x7f0a000e, right after TOP_START at 0x7f0a000d, so the switch from
   * capitals to lower case leaves no gap.
   */
  public static int accelerate = 0x7f0a000e;

  public static int accent = 0x7f0a000f;

  public static int accent_secondary = 0x7f0a0010;

  public static int accessibility_action_clickable_span = 0x7f0a0011;

  /**
   * The 32 numbered custom-action fields, suffixes 0 to 31, sort by text, not by number: after _1
   * come _10 through _19, then _2. So _2 (0x7f0a001e) is larger than _19 (0x7f0a001d).
   */
  public static int accessibility_custom_action_0 = 0x7f0a0012;

  public static int accessibility_custom_action_1 = 0x7f0a0013;

  /**
   * Directly after _1 (0x7f0a0013). An id cannot be computed as the value of _0 plus the suffix:
   * that formula gives 0x7f0a0014 for _2, which is this field.
   */
  public static int accessibility_custom_action_10 = 0x7f0a0014;

  public static int accessibility_custom_action_11 = 0x7f0a0015;

  public static int accessibility_custom_action_12 = 0x7f0a0016;

  public static int accessibility_custom_action_13 = 0x7f0a0017;

  public static int accessibility_custom_action_14 = 0x7f0a0018;

  public static int accessibility_custom_action_15 = 0x7f0a0019;

  public static int accessibility_custom_action_16 = 0x7f0a001a;

  public static int accessibility_custom_action_17 = 0x7f0a001b;

  public static int accessibility_custom_action_18 = 0x7f0a001c;

  public static int accessibility_custom_action_19 = 0x7f0a001d;

  /**
   * Lands 11 places after _1, once the ten fields _10 to _19 have taken the values in between.
   */
  public static int accessibility_custom_action_2 = 0x7f0a001e;

  public static int accessibility_custom_action_20 = 0x7f0a001f;

  public static int accessibility_custom_action_21 = 0x7f0a0020;

  public static int accessibility_custom_action_22 = 0x7f0a0021;

  public static int accessibility_custom_action_23 = 0x7f0a0022;

  public static int accessibility_custom_action_24 = 0x7f0a0023;

  public static int accessibility_custom_action_25 = 0x7f0a0024;

  public static int accessibility_custom_action_26 = 0x7f0a0025;

  public static int accessibility_custom_action_27 = 0x7f0a0026;

  public static int accessibility_custom_action_28 = 0x7f0a0027;

  public static int accessibility_custom_action_29 = 0x7f0a0028;

  public static int accessibility_custom_action_3 = 0x7f0a0029;

  public static int accessibility_custom_action_30 = 0x7f0a002a;

  public static int accessibility_custom_action_31 = 0x7f0a002b;

  public static int accessibility_custom_action_4 = 0x7f0a002c;

  public static int accessibility_custom_action_5 = 0x7f0a002d;

  public static int accessibility_custom_action_6 = 0x7f0a002e;

  public static int accessibility_custom_action_7 = 0x7f0a002f;

  public static int accessibility_custom_action_8 = 0x7f0a0030;

  /**
   * Last field of the block. The block runs from 0x0012 to 0x0031, that is 32 consecutive values
   * with no holes, so a range test from _0 to _9 takes in all 32 fields and nothing else.
   */
  public static int accessibility_custom_action_9 = 0x7f0a0031;

  /**
   * Jumps from 0x0031 to 0x0036, leaving four values between the two groups that match no field.
   */
  public static int action_bar = 0x7f0a0036;

  public static int action_bar_activity_content = 0x7f0a0037;

  public static int action_bar_container = 0x7f0a0038;

  public static int action_bar_root = 0x7f0a0039;

  public static int action_bar_spinner = 0x7f0a003a;

  public static int action_bar_subtitle = 0x7f0a003b;

  public static int action_bar_title = 0x7f0a003c;

  public static int action_container = 0x7f0a003d;

  public static int action_context_bar = 0x7f0a003e;

  public static int action_divider = 0x7f0a003f;

  public static int action_image = 0x7f0a0040;

  public static int action_menu_divider = 0x7f0a0041;

  public static int action_menu_presenter = 0x7f0a0042;

  public static int action_mode_bar = 0x7f0a0043;

  public static int action_mode_bar_stub = 0x7f0a0044;

  public static int action_mode_close_button = 0x7f0a0045;

  public static int action_text = 0x7f0a0046;

  public static int actions = 0x7f0a0047;

  public static int activity_chooser_view_content = 0x7f0a0048;

  /**
   * The previous field ends at 0x0048, so the 15 values 0x0049 through 0x0057 match nothing here.
   */
  public static int add = 0x7f0a0058;

  public static int alertTitle = 0x7f0a005c;

  public static int aligned = 0x7f0a005d;

  public static int androidx_compose_ui_view_composition_context = 0x7f0a0061;

  public static int animateToEnd = 0x7f0a0062;

  public static int animateToStart = 0x7f0a0063;

  public static int any = 0x7f0a0066;

  public static int arc = 0x7f0a0067;

  public static int asConfigured = 0x7f0a006c;

  public static int async = 0x7f0a006d;

  public static int auto = 0x7f0a0071;

  public static int autoComplete = 0x7f0a0072;

  public static int autoCompleteToEnd = 0x7f0a0073;

  public static int autoCompleteToStart = 0x7f0a0074;

  /**
   * Follows autoCompleteToStart at 0x0074; the 16 values from 0x0075 to 0x0084 are unused in this
   * table.
   */
  public static int barrier = 0x7f0a0085;

  public static int baseline = 0x7f0a0087;

  public static int big = 0x7f0a0093;

  public static int blocking = 0x7f0a0094;

  public static int bottom = 0x7f0a0095;

  public static int bounce = 0x7f0a0099;

  public static int btAnimate = 0x7f0a00a6;

  /**
   * btAnimate sorts before this name because capital A has a lower character code than n. The 69
   * values from 0x00a7 to 0x00eb lie between them and match no field.
   */
  public static int btnPermissionRequest = 0x7f0a00ec;

  public static int btnRandom = 0x7f0a00ee;

  public static int buttonPanel = 0x7f0a00fa;

  public static int cancel_button = 0x7f0a00ff;

  public static int center = 0x7f0a0103;

  public static int centerCrop = 0x7f0a0104;

  public static int centerInside = 0x7f0a0105;

  public static int chain = 0x7f0a0108;

  public static int checkbox = 0x7f0a010b;

  public static int checked = 0x7f0a010c;

  public static int childFragmentContainer = 0x7f0a010d;

  public static int chronometer = 0x7f0a010f;

  public static int circle_center = 0x7f0a0110;

  /**
   * Sorts ahead of clear_text for the same reason, capital T before lower-case e, so the
   * camel-case name holds the smaller value: 0x7f0a0129 against 0x7f0a012c.
   */
  public static int clTipContainer = 0x7f0a0129;

  public static int clear_text = 0x7f0a012c;

  public static int clockwise = 0x7f0a012f;

  /**
   * clockwise ends at 0x012f, so the 20 values 0x0130 through 0x0143 are unused.
   */
  public static int compact = 0x7f0a0144;

  public static int compose_view_saveable_id_tag = 0x7f0a0146;

  public static int compress = 0x7f0a0147;

  public static int confirm_button = 0x7f0a0148;

  public static int consume_window_insets_tag = 0x7f0a014b;

  public static int container = 0x7f0a014d;

  public static int containerComposeView = 0x7f0a014e;

  public static int content = 0x7f0a014f;

  public static int contentPanel = 0x7f0a0151;

  public static int contiguous = 0x7f0a0152;

  public static int coordinator = 0x7f0a0154;

  public static int cos = 0x7f0a0155;

  public static int counterclockwise = 0x7f0a0156;

  public static int cradle = 0x7f0a0157;

  public static int custom = 0x7f0a015a;

  public static int customPanel = 0x7f0a015b;

  public static int cut = 0x7f0a015c;

  public static int date_picker_actions = 0x7f0a015f;

  public static int decelerate = 0x7f0a0160;

  public static int decelerateAndComplete = 0x7f0a0161;

  public static int decor_content_parent = 0x7f0a0162;

  public static int default_activity_button = 0x7f0a0163;

  public static int deltaRelative = 0x7f0a0164;

  /**
   * The five design_ fields run without a break from 0x0172 to 0x0176; the 13 values above
   * deltaRelative (0x0164) and below this block belong to no field.
   */
  public static int design_bottom_sheet = 0x7f0a0172;

  public static int design_menu_item_action_area = 0x7f0a0173;

  public static int design_menu_item_action_area_stub = 0x7f0a0174;

  public static int design_menu_item_text = 0x7f0a0175;

  public static int design_navigation_view = 0x7f0a0176;

  public static int dialog_button = 0x7f0a0179;

  public static int disjoint = 0x7f0a0181;

  /**
   * The six drag fields fill 0x0189 to 0x018e in order, and dropdown_menu takes 0x018f, making
   * seven consecutive values.
   */
  public static int dragDown = 0x7f0a0189;

  public static int dragEnd = 0x7f0a018a;

  public static int dragLeft = 0x7f0a018b;

  public static int dragRight = 0x7f0a018c;

  public static int dragStart = 0x7f0a018d;

  public static int dragUp = 0x7f0a018e;

  public static int dropdown_menu = 0x7f0a018f;

  public static int easeIn = 0x7f0a0191;

  public static int easeInOut = 0x7f0a0192;

  public static int easeOut = 0x7f0a0193;

  public static int edge = 0x7f0a0195;

  public static int edit_query = 0x7f0a0196;

  public static int elastic = 0x7f0a0197;

  public static int embed = 0x7f0a0198;

  public static int end = 0x7f0a019a;

  public static int endToStart = 0x7f0a019b;

  public static int etSearch = 0x7f0a01b2;

  /**
   * etSearch stops at 0x01b2, so the 50 values 0x01b3 through 0x01e4 come before this field with
   * no name attached.
   */
  public static int expand_activities_button = 0x7f0a01e5;

  public static int expanded_menu = 0x7f0a01e6;

  public static int fade = 0x7f0a01e7;

  public static int fade_scale = 0x7f0a01e8;

  public static int fade_translation_y = 0x7f0a01e9;

  public static int fill = 0x7f0a01ec;

  public static int filled = 0x7f0a01f2;

  public static int fitCenter = 0x7f0a01f4;

  public static int fitEnd = 0x7f0a01f5;

  public static int fitStart = 0x7f0a01f6;

  public static int fitXY = 0x7f0a01f8;

  public static int fixed = 0x7f0a01f9;

  public static int flip = 0x7f0a0208;

  public static int floating = 0x7f0a0209;

  public static int forever = 0x7f0a020c;

  public static int fragment_container_view_tag = 0x7f0a020e;

  public static int full_visible = 0x7f0a0213;

  public static int fullscreen_header = 0x7f0a0214;

  public static int ghost = 0x7f0a0215;

  public static int ghost_view = 0x7f0a0216;

  public static int ghost_view_holder = 0x7f0a0217;

  public static int glide_custom_view_target_tag = 0x7f0a0222;

  public static int gone = 0x7f0a0223;

  public static int gradientView = 0x7f0a0225;

  public static int group_divider = 0x7f0a022b;

  public static int header_title = 0x7f0a0231;

  public static int hide_in_inspector_tag = 0x7f0a0235;

  public static int home = 0x7f0a0237;

  public static int honorRequest = 0x7f0a0239;

  public static int icon = 0x7f0a0241;

  public static int icon_group = 0x7f0a0242;

  /**
   * The seven id_pq fields run consecutively from 0x0244 to 0x024a, one unbroken range.
   */
  public static int id_pq_tip_button = 0x7f0a0244;

  public static int id_pq_tip_progress = 0x7f0a0245;

  public static int id_pq_tip_root = 0x7f0a0246;

  public static int id_pq_tip_title = 0x7f0a0247;

  public static int id_pq_toggle_backgroud_view = 0x7f0a0248;

  public static int id_pq_toggle_image_view = 0x7f0a0249;

  public static int id_pq_toggle_text_view = 0x7f0a024a;

  public static int ignore = 0x7f0a024c;

  public static int ignoreRequest = 0x7f0a024d;

  public static int image = 0x7f0a024f;

  public static int indeterminate = 0x7f0a0256;

  public static int infinity = 0x7f0a0257;

  public static int info = 0x7f0a0258;

  public static int inspection_slot_table_set = 0x7f0a025f;

  public static int invisible = 0x7f0a0260;

  public static int inward = 0x7f0a0261;

  public static int italic = 0x7f0a0263;

  public static int item_touch_helper_previous_elevation = 0x7f0a0264;

  public static int items = 0x7f0a0265;

  public static int ivClear = 0x7f0a0273;

  public static int ivImage = 0x7f0a0282;

  /**
   * The three iv fields are not adjacent: ivClear 0x0273, ivImage 0x0282 and this one 0x0290 step
   * by 15 and then 14.
   */
  public static int ivSourceImage = 0x7f0a0290;

  public static int jumpToEnd = 0x7f0a029e;

  public static int jumpToStart = 0x7f0a029f;

  public static int keyResizeContainer = 0x7f0a02a0;

  public static int labeled = 0x7f0a02a1;

  public static int layout = 0x7f0a02a5;

  public static int left = 0x7f0a02a6;

  public static int leftToRight = 0x7f0a02a7;

  public static int legacy = 0x7f0a02a9;

  /**
   * line1 and line3 hold adjacent values, 0x02b0 and 0x02b1, so a digit in a name says nothing
   * about the distance between values.
   */
  public static int line1 = 0x7f0a02b0;

  public static int line3 = 0x7f0a02b1;

  public static int linear = 0x7f0a02b2;

  public static int listMode = 0x7f0a02b4;

  public static int list_item = 0x7f0a02b5;

  public static int llBadgeSettings = 0x7f0a02bf;

  public static int llBadges = 0x7f0a02c0;

  public static int llPermissionContainer = 0x7f0a02d0;

  /**
   * Differs from ll_settings_container only in spelling style, yet the two ints are distinct,
   * 0x7f0a02d1 and 0x7f0a02d6, so wherever ids are compared by value they are not interchangeable.
   */
  public static int llSettingsContainer = 0x7f0a02d1;

  /**
   * Sorts after the camel-case spelling because the underscore's code, 95, is above capital S at
   * 83. It sits five values higher: 0x02d6 minus 0x02d1.
   */
  public static int ll_settings_container = 0x7f0a02d6;

  public static int low_visible = 0x7f0a02d9;

  public static int lower = 0x7f0a02da;

  public static int m3_side_sheet = 0x7f0a02de;

  public static int marquee = 0x7f0a02e0;

  public static int mask = 0x7f0a02e1;

  public static int masked = 0x7f0a02e2;

  public static int match_parent = 0x7f0a02e4;

  /**
   * Twenty material_ fields follow back to back from 0x02e5 to 0x02f8. With match_parent just
   * below and matrix just above, 22 straight values have no holes.
   */
  public static int material_clock_display = 0x7f0a02e5;

  public static int material_clock_display_and_toggle = 0x7f0a02e6;

  public static int material_clock_face = 0x7f0a02e7;

  public static int material_clock_hand = 0x7f0a02e8;

  public static int material_clock_level = 0x7f0a02e9;

  public static int material_clock_period_am_button = 0x7f0a02ea;

  public static int material_clock_period_pm_button = 0x7f0a02eb;

  public static int material_clock_period_toggle = 0x7f0a02ec;

  public static int material_hour_text_input = 0x7f0a02ed;

  public static int material_hour_tv = 0x7f0a02ee;

  public static int material_label = 0x7f0a02ef;

  public static int material_minute_text_input = 0x7f0a02f0;

  public static int material_minute_tv = 0x7f0a02f1;

  public static int material_textinput_timepicker = 0x7f0a02f2;

  public static int material_timepicker_cancel_button = 0x7f0a02f3;

  public static int material_timepicker_container = 0x7f0a02f4;

  public static int material_timepicker_mode_button = 0x7f0a02f5;

  public static int material_timepicker_ok_button = 0x7f0a02f6;

  public static int material_timepicker_view = 0x7f0a02f7;

  public static int material_value_index = 0x7f0a02f8;

  public static int matrix = 0x7f0a02f9;

  public static int medium_visible = 0x7f0a02fd;

  /**
   * medium_visible ends at 0x02fd, so the 8 values 0x02fe to 0x0305 are skipped.
   */
  public static int message = 0x7f0a0306;

  public static int micro = 0x7f0a030b;

  public static int middle = 0x7f0a030c;

  public static int mini = 0x7f0a030d;

  public static int month_grid = 0x7f0a030f;

  public static int month_navigation_bar = 0x7f0a0310;

  public static int month_navigation_fragment_toggle = 0x7f0a0311;

  public static int month_navigation_next = 0x7f0a0312;

  public static int month_navigation_previous = 0x7f0a0313;

  public static int month_title = 0x7f0a0314;

  public static int motion_base = 0x7f0a0315;

  /**
   * The 23 mtrl_ fields fill every value from 0x0316 to 0x032c, since 0x032c minus 0x0316 is 22,
   * plus one.
   */
  public static int mtrl_anchor_parent = 0x7f0a0316;

  public static int mtrl_calendar_day_selector_frame = 0x7f0a0317;

  public static int mtrl_calendar_days_of_week = 0x7f0a0318;

  public static int mtrl_calendar_frame = 0x7f0a0319;

  public static int mtrl_calendar_main_pane = 0x7f0a031a;

  public static int mtrl_calendar_months = 0x7f0a031b;

  public static int mtrl_calendar_selection_frame = 0x7f0a031c;

  public static int mtrl_calendar_text_input_frame = 0x7f0a031d;

  public static int mtrl_calendar_year_selector_frame = 0x7f0a031e;

  public static int mtrl_card_checked_layer_id = 0x7f0a031f;

  public static int mtrl_child_content_container = 0x7f0a0320;

  public static int mtrl_internal_children_alpha_tag = 0x7f0a0321;

  public static int mtrl_motion_snapshot_view = 0x7f0a0322;

  public static int mtrl_picker_fullscreen = 0x7f0a0323;

  public static int mtrl_picker_header = 0x7f0a0324;

  public static int mtrl_picker_header_selection_text = 0x7f0a0325;

  public static int mtrl_picker_header_title_and_selection = 0x7f0a0326;

  public static int mtrl_picker_header_toggle = 0x7f0a0327;

  public static int mtrl_picker_text_input_date = 0x7f0a0328;

  public static int mtrl_picker_text_input_range_end = 0x7f0a0329;

  public static int mtrl_picker_text_input_range_start = 0x7f0a032a;

  public static int mtrl_picker_title_text = 0x7f0a032b;

  public static int mtrl_view_tag_bottom_padding = 0x7f0a032c;

  /**
   * The 25 values 0x032d to 0x0345 come before this field and match nothing.
   */
  public static int mtvSymbolsCounter = 0x7f0a0346;

  public static int multiply = 0x7f0a0351;

  public static int myChips = 0x7f0a0352;

  public static int narrow = 0x7f0a0353;

  public static int navigation_bar_item_active_indicator_view = 0x7f0a0354;

  public static int navigation_bar_item_icon_container = 0x7f0a0355;

  public static int navigation_bar_item_icon_view = 0x7f0a0356;

  public static int navigation_bar_item_labels_group = 0x7f0a0357;

  public static int navigation_bar_item_large_label_view = 0x7f0a0358;

  public static int navigation_bar_item_small_label_view = 0x7f0a0359;

  public static int navigation_header_container = 0x7f0a035a;

  public static int none = 0x7f0a0363;

  public static int normal = 0x7f0a0364;

  public static int notification_background = 0x7f0a0366;

  public static int notification_main_column = 0x7f0a0367;

  public static int notification_main_column_container = 0x7f0a0368;

  public static int off = 0x7f0a0371;

  public static int on = 0x7f0a0372;

  public static int outline = 0x7f0a0380;

  public static int outward = 0x7f0a0381;

  public static int packed = 0x7f0a0383;

  public static int parallax = 0x7f0a0386;

  public static int parent = 0x7f0a0387;

  public static int parentPanel = 0x7f0a0388;

  public static int parentRelative = 0x7f0a0389;

  public static int parent_matrix = 0x7f0a038a;

  public static int password_toggle = 0x7f0a038b;

  public static int path = 0x7f0a038c;

  public static int pathRelative = 0x7f0a038d;

  /**
   * The three pbv fields take consecutive values 0x0391 to 0x0393.
   */
  public static int pbvIcon = 0x7f0a0391;

  public static int pbvText = 0x7f0a0392;

  public static int pbvTextWithIcon = 0x7f0a0393;

  public static int percent = 0x7f0a0395;

  public static int pgvShadow = 0x7f0a039a;

  public static int pin = 0x7f0a039f;

  public static int position = 0x7f0a03a1;

  public static int postLayout = 0x7f0a03a3;

  public static int pqImageButton = 0x7f0a03a5;

  public static int pqSegmentView = 0x7f0a03a6;

  public static int pqTextButton = 0x7f0a03a7;

  /**
   * pqtbChoosePhoto and pqtbUnlock are ten apart, 0x03b0 and 0x03ba.
   */
  public static int pqtbChoosePhoto = 0x7f0a03b0;

  public static int pqtbUnlock = 0x7f0a03ba;

  public static int pressed = 0x7f0a03bb;

  public static int primary = 0x7f0a03bc;

  public static int progress_circular = 0x7f0a03be;

  public static int progress_horizontal = 0x7f0a03bf;

  public static int radio = 0x7f0a03d4;

  public static int rectangles = 0x7f0a03dd;

  public static int regular = 0x7f0a03de;

  public static int report_drawn = 0x7f0a03df;

  /**
   * report_drawn sits at 0x03df, so 73 values, 0x03e0 to 0x0428, separate these two neighbours.
   */
  public static int reverseSawtooth = 0x7f0a0429;

  public static int right = 0x7f0a042b;

  public static int rightToLeft = 0x7f0a042c;

  public static int right_icon = 0x7f0a042d;

  public static int right_side = 0x7f0a042e;

  public static int rounded = 0x7f0a0434;

  public static int row_index_key = 0x7f0a0436;

  /**
   * The 25 rv-prefixed fields span 0x043a to 0x0461, which is 40 possible values, so 15 values
   * inside the span match no field; a test on the two ends alone would accept those holes too.
   */
  public static int rvAnimations = 0x7f0a043a;

  public static int rvButtonIconSize = 0x7f0a043b;

  public static int rvButtonSize = 0x7f0a043c;

  public static int rvButtonStyle = 0x7f0a043d;

  public static int rvComponents = 0x7f0a043f;

  public static int rvDynamicChips = 0x7f0a0444;

  public static int rvFiveSecondaryButtons = 0x7f0a0446;

  public static int rvGravity = 0x7f0a0447;

  public static int rvIconDirection = 0x7f0a0448;

  public static int rvMultiItems = 0x7f0a044b;

  public static int rvOpacity = 0x7f0a044c;

  public static int rvPaletteResult = 0x7f0a044d;

  public static int rvPaletteType = 0x7f0a044e;

  public static int rvProgressType = 0x7f0a0450;

  public static int rvShowIcons = 0x7f0a0452;

  public static int rvSize = 0x7f0a0453;

  public static int rvStyle = 0x7f0a0456;

  public static int rvTabsCount = 0x7f0a045a;

  public static int rvThreeTexts = 0x7f0a045b;

  public static int rvTipArrowDirection = 0x7f0a045c;

  public static int rvTipAttachSide = 0x7f0a045d;

  public static int rvTipButtonType = 0x7f0a045e;

  public static int rvTipStyle = 0x7f0a045f;

  public static int rvTipTextIconDirection = 0x7f0a0460;

  public static int rvTwoButtons = 0x7f0a0461;

  public static int save_non_transition_alpha = 0x7f0a0464;

  public static int save_overlay_view = 0x7f0a0465;

  public static int sawtooth = 0x7f0a0466;

  public static int sbTipArrowPercent = 0x7f0a0467;

  public static int sbTipViewX = 0x7f0a0468;

  public static int sbTipViewY = 0x7f0a0469;

  public static int scale = 0x7f0a046a;

  public static int screen = 0x7f0a046b;

  public static int scrollIndicatorDown = 0x7f0a046d;

  public static int scrollIndicatorUp = 0x7f0a046e;

  public static int scrollView = 0x7f0a046f;

  public static int scrollable = 0x7f0a0470;

  public static int sdi = 0x7f0a0471;

  /**
   * searchBar (0x0474) and search_bar (0x0477) are separate ints three apart; the camel-case one
   * sorts first because capital B is below the underscore.
   */
  public static int searchBar = 0x7f0a0474;

  /**
   * From here to search_voice_btn the 24 values 0x0476 to 0x048d are all used, and secondary at
   * 0x048e extends the run to 25.
   */
  public static int search_badge = 0x7f0a0476;

  public static int search_bar = 0x7f0a0477;

  public static int search_bar_text_view = 0x7f0a0478;

  public static int search_button = 0x7f0a0479;

  public static int search_close_btn = 0x7f0a047a;

  public static int search_edit_frame = 0x7f0a047b;

  public static int search_go_btn = 0x7f0a047c;

  public static int search_mag_icon = 0x7f0a047d;

  public static int search_plate = 0x7f0a047e;

  public static int search_src_text = 0x7f0a047f;

  public static int search_view_background = 0x7f0a0480;

  public static int search_view_clear_button = 0x7f0a0481;

  public static int search_view_content_container = 0x7f0a0482;

  public static int search_view_divider = 0x7f0a0483;

  public static int search_view_dummy_toolbar = 0x7f0a0484;

  public static int search_view_edit_text = 0x7f0a0485;

  public static int search_view_header_container = 0x7f0a0486;

  public static int search_view_root = 0x7f0a0487;

  public static int search_view_scrim = 0x7f0a0488;

  public static int search_view_search_prefix = 0x7f0a0489;

  public static int search_view_status_bar_spacer = 0x7f0a048a;

  public static int search_view_toolbar = 0x7f0a048b;

  public static int search_view_toolbar_container = 0x7f0a048c;

  public static int search_voice_btn = 0x7f0a048d;

  public static int secondary = 0x7f0a048e;

  public static int select_dialog_listview = 0x7f0a0491;

  public static int selected = 0x7f0a0492;

  public static int selection_type = 0x7f0a0494;

  /**
   * selection_type ends at 0x0494; the 16 values 0x0495 to 0x04a4 are unused.
   */
  public static int shortcut = 0x7f0a04a5;

  public static int sin = 0x7f0a04aa;

  public static int slide = 0x7f0a04af;

  public static int slide_left = 0x7f0a04b0;

  public static int slide_right = 0x7f0a04b1;

  public static int snackbar_action = 0x7f0a04b3;

  public static int snackbar_text = 0x7f0a04b4;

  public static int spacer = 0x7f0a04bc;

  public static int special_effects_controller_view_tag = 0x7f0a04bd;

  public static int spline = 0x7f0a04c1;

  public static int split_action_bar = 0x7f0a04c2;

  public static int spread = 0x7f0a04c3;

  public static int spread_inside = 0x7f0a04c4;

  public static int square = 0x7f0a04c7;

  public static int src_atop = 0x7f0a04c8;

  public static int src_in = 0x7f0a04c9;

  public static int src_over = 0x7f0a04ca;

  public static int standard = 0x7f0a04cd;

  public static int start = 0x7f0a04ce;

  public static int startHorizontal = 0x7f0a04cf;

  public static int startToEnd = 0x7f0a04d0;

  public static int startVertical = 0x7f0a04d1;

  public static int staticLayout = 0x7f0a04d2;

  public static int staticPostLayout = 0x7f0a04d3;

  public static int stop = 0x7f0a04d5;

  public static int stretch = 0x7f0a04d6;

  public static int submenuarrow = 0x7f0a04e3;

  public static int submit_area = 0x7f0a04e4;

  public static int swButtonLeftIconEnabled = 0x7f0a04f3;

  public static int swButtonRightIconEnabled = 0x7f0a04f4;

  public static int swButtonState = 0x7f0a04f5;

  public static int swButtonSubTextEnabled = 0x7f0a04f6;

  public static int swSearchBarClearTextEbabled = 0x7f0a0502;

  public static int swSearchBarIsOnlyClickable = 0x7f0a0503;

  public static int swTipAttachToView = 0x7f0a0504;

  public static int swTipHasButton = 0x7f0a0505;

  public static int swTipHasTextIcon = 0x7f0a0506;

  public static int tabLayoutInPqSegmentedControl = 0x7f0a050b;

  public static int tabMode = 0x7f0a050c;

  /**
   * The 13 tag_ fields fill 0x050d to 0x0519 without a hole. With tabLayoutInPqSegmentedControl
   * and tabMode just before them, the run of consecutive values is 15 long.
   */
  public static int tag_accessibility_actions = 0x7f0a050d;

  public static int tag_accessibility_clickable_spans = 0x7f0a050e;

  public static int tag_accessibility_heading = 0x7f0a050f;

  public static int tag_accessibility_pane_title = 0x7f0a0510;

  public static int tag_on_apply_window_listener = 0x7f0a0511;

  public static int tag_on_receive_content_listener = 0x7f0a0512;

  public static int tag_on_receive_content_mime_types = 0x7f0a0513;

  public static int tag_screen_reader_focusable = 0x7f0a0514;

  public static int tag_state_description = 0x7f0a0515;

  public static int tag_transition_group = 0x7f0a0516;

  public static int tag_unhandled_key_event_manager = 0x7f0a0517;

  public static int tag_unhandled_key_listeners = 0x7f0a0518;

  public static int tag_window_insets_animation_callback = 0x7f0a0519;

  public static int tertiary = 0x7f0a051b;

  public static int text = 0x7f0a051c;

  public static int text2 = 0x7f0a051d;

  public static int textSpacerNoButtons = 0x7f0a0521;

  public static int textSpacerNoTitle = 0x7f0a0522;

  public static int text_input_end_icon = 0x7f0a0526;

  public static int text_input_error_icon = 0x7f0a0527;

  public static int text_input_start_icon = 0x7f0a0528;

  public static int textinput_counter = 0x7f0a0529;

  public static int textinput_error = 0x7f0a052a;

  public static int textinput_helper_text = 0x7f0a052b;

  public static int textinput_placeholder = 0x7f0a052c;

  public static int textinput_prefix_text = 0x7f0a052d;

  public static int textinput_suffix_text = 0x7f0a052e;

  public static int tietInput = 0x7f0a0531;

  public static int tilLayout = 0x7f0a0534;

  public static int time = 0x7f0a0536;

  public static int timeout = 0x7f0a0537;

  public static int title = 0x7f0a0538;

  public static int titleDividerNoCustom = 0x7f0a0539;

  public static int title_template = 0x7f0a053b;

  public static int top = 0x7f0a053e;

  public static int topPanel = 0x7f0a053f;

  public static int touch_outside = 0x7f0a0541;

  public static int transition_current_scene = 0x7f0a0544;

  public static int transition_layout_save = 0x7f0a0545;

  public static int transition_position = 0x7f0a0546;

  public static int transition_scene_layoutid_cache = 0x7f0a0547;

  public static int transition_transform = 0x7f0a0548;

  public static int translation_y = 0x7f0a0549;

  public static int triangle = 0x7f0a054a;

  /**
   * The widest gap in the table: triangle ends at 0x054a, so the 126 values 0x054b through 0x05c8
   * match no field.
   */
  public static int tvPermissionDescription = 0x7f0a05c9;

  public static int tvPermissionTitle = 0x7f0a05ca;

  public static int tvPinnedAction = 0x7f0a05cc;

  /**
   * tvPinnedAction sits at 0x05cc, so the 57 values 0x05cd to 0x0605 are skipped.
   */
  public static int unchecked = 0x7f0a0606;

  public static int uniform = 0x7f0a0607;

  public static int unlabeled = 0x7f0a0609;

  public static int up = 0x7f0a060a;

  public static int upper = 0x7f0a060b;

  /**
   * upper ends at 0x060b, leaving 69 values before this one. Capital T sorts below the underscore,
   * which puts this name ahead of view_offset_helper.
   */
  public static int viewToAttach = 0x7f0a0651;

  public static int view_offset_helper = 0x7f0a0658;

  /**
   * The four view_tree_ fields run from 0x065a to 0x065d, and visible and
   * visible_removing_fragment_view_tag continue the run to 0x065f.
   */
  public static int view_tree_lifecycle_owner = 0x7f0a065a;

  public static int view_tree_on_back_pressed_dispatcher_owner = 0x7f0a065b;

  public static int view_tree_saved_state_registry_owner = 0x7f0a065c;

  public static int view_tree_view_model_store_owner = 0x7f0a065d;

  public static int visible = 0x7f0a065e;

  public static int visible_removing_fragment_view_tag = 0x7f0a065f;

  public static int with_icon = 0x7f0a0681;

  public static int withinBounds = 0x7f0a0682;

  public static int wrap = 0x7f0a0684;

  public static int wrap_content = 0x7f0a0685;

  /**
   * Highest value, 0x7f0a0688, which is 2131361792 plus 1672, or 2131363464. Every field lies
   * between 2131361793 and 2131363464, so any int outside that range does not come from this
   * table.
   */
  public static int wrapped_composition_tag = 0x7f0a0688;
}
