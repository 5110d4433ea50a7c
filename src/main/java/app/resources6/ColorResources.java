/*
 * Maps 1112 public static int fields, each named for a color entry, to distinct numbers, with no
 * methods and no logic beyond the initial assignments. Values climb by exactly one from each field
 * to the next in listing order, from 0x7f060000 up to 0x7f060458, with a single number skipped, so
 * each value identifies exactly one name. The listing follows the character order of the names,
 * and that order decides each field's number. Callers read the fields directly by name. Because
 * none is final, each read fetches the field's current value at run time rather than a copy fixed
 * into the caller when it was compiled.
 */
package app.resources6;

/**
 * Declared final, so no subclass can add or shadow entries. No constructor is written, so the
 * compiler supplies a public no-argument one, but an instance carries no state because every field
 * is static. The class initializes on first active use, such as the first read of one of its
 * fields, and since every initializer is a plain literal, that step cannot throw. Every value
 * shares the upper half 0x7f06, so (value >>> 16) gives 0x7f06 for each field and only the low 16
 * bits tell entries apart.
 */
public final class ColorResources {
    /**
     * The first block holds 25 abc_ fields, 0x7f060000 through 0x7f060018. The low 16 bits of this
     * first field are zero, and each later field adds one. Worked example: abc_tint_default is the
     * 21st field listed and holds 0x7f060014, which is 0x7f060000 + 20. Up to the skipped value
     * further down, subtracting 0x7f060000 from any field gives its zero-based position in the
     * listing.
     */
    public static int abc_background_cache_hint_selector_material_dark = 0x7f060000;
    /**
     * None of these fields is final, so none is a compile-time constant. None can serve as a
     * switch case label. Any code may assign a new number, and every later reader sees it. Without
     * synchronization, a write on one thread carries no guarantee of being seen on another.
     */
    public static int abc_background_cache_hint_selector_material_light = 0x7f060001;
    public static int abc_btn_colored_borderless_text_material = 0x7f060002;
    public static int abc_btn_colored_text_material = 0x7f060003;
    public static int abc_color_highlight_material = 0x7f060004;
    public static int abc_decor_view_status_guard = 0x7f060005;
    public static int abc_decor_view_status_guard_light = 0x7f060006;
    /**
     * Names that differ only in a final _dark or _light sit next to each other, because the
     * listing compares names character by character and the two match up to that last word.
     * abc_hint_foreground_material_dark is 0x7f060007 and its light partner is 0x7f060008, one
     * apart.
     */
    public static int abc_hint_foreground_material_dark = 0x7f060007;
    public static int abc_hint_foreground_material_light = 0x7f060008;
    public static int abc_primary_text_disable_only_material_dark = 0x7f060009;
    public static int abc_primary_text_disable_only_material_light = 0x7f06000a;
    public static int abc_primary_text_material_dark = 0x7f06000b;
    public static int abc_primary_text_material_light = 0x7f06000c;
    /**
     * The four abc_search_url_text fields run from 0x7f06000d to 0x7f060010. The bare name comes
     * first because a name that is a prefix of a longer one orders before it. So _normal, _pressed
     * and _selected follow at +1, +2 and +3.
     */
    public static int abc_search_url_text = 0x7f06000d;
    public static int abc_search_url_text_normal = 0x7f06000e;
    public static int abc_search_url_text_pressed = 0x7f06000f;
    public static int abc_search_url_text_selected = 0x7f060010;
    public static int abc_secondary_text_material_dark = 0x7f060011;
    public static int abc_secondary_text_material_light = 0x7f060012;
    public static int abc_tint_btn_checkable = 0x7f060013;
    public static int abc_tint_default = 0x7f060014;
    public static int abc_tint_edittext = 0x7f060015;
    public static int abc_tint_seek_thumb = 0x7f060016;
    public static int abc_tint_spinner = 0x7f060017;
    public static int abc_tint_switch_track = 0x7f060018;
    /**
     * Nine fields, 0x7f060019 to 0x7f060021, break from the abc_ prefix but keep the one-step
     * climb. alert_attention_btn_accent at 0x7f06001b and the two androidx_core_ entries have no
     * dark/light partner beside them. The accent, background_floating and background_material
     * names each come as a dark/light pair.
     */
    public static int accent_material_dark = 0x7f060019;
    public static int accent_material_light = 0x7f06001a;
    public static int alert_attention_btn_accent = 0x7f06001b;
    public static int androidx_core_ripple_material_light = 0x7f06001c;
    public static int androidx_core_secondary_text_default_material_light = 0x7f06001d;
    public static int background_floating_material_dark = 0x7f06001e;
    public static int background_floating_material_light = 0x7f06001f;
    public static int background_material_dark = 0x7f060020;
    public static int background_material_light = 0x7f060021;
    /**
     * Seven fields sharing one prefix fill 0x7f060022 to 0x7f060028. This class attaches nothing
     * to these numbers beyond their names. Reading one only returns its int.
     */
    public static int belvedere_bottom_sheet_action_color = 0x7f060022;
    public static int belvedere_bottom_sheet_background = 0x7f060023;
    public static int belvedere_bottom_sheet_text_color = 0x7f060024;
    public static int belvedere_floating_action_menu_icon_color = 0x7f060025;
    public static int belvedere_floating_action_menu_item_background = 0x7f060026;
    public static int belvedere_floating_action_menu_item_icon_color = 0x7f060027;
    public static int belvedere_image_stream_status_bar_color = 0x7f060028;
    /**
     * The bg_ group spans 24 fields, 0x7f060029 to 0x7f060040. Numeric suffixes are ordered as
     * text, not as numbers. bg_elevation_2 (0x7f06002c) precedes bg_elevation_99 (0x7f06002d). The
     * _minus_ variants come after every digit suffix because a digit orders before a letter. So
     * bg_elevation_minus_1 gets 0x7f06002e even though it reads as the lower elevation.
     */
    public static int bg_elevation_0 = 0x7f060029;
    public static int bg_elevation_0_90 = 0x7f06002a;
    public static int bg_elevation_1 = 0x7f06002b;
    public static int bg_elevation_2 = 0x7f06002c;
    public static int bg_elevation_99 = 0x7f06002d;
    public static int bg_elevation_minus_1 = 0x7f06002e;
    public static int bg_elevation_minus_99 = 0x7f06002f;
    public static int bg_fade_elevation_0_80 = 0x7f060030;
    public static int bg_fade_elevation_1_80 = 0x7f060031;
    /**
     * The three plain bg_fade_ names sort after the two bg_fade_elevation_ ones, since 'e' orders
     * before 'h', 'l' and 'm'. Hard, light and middle therefore take 0x7f060032, 0x7f060033 and
     * 0x7f060034.
     */
    public static int bg_fade_hard = 0x7f060032;
    public static int bg_fade_light = 0x7f060033;
    public static int bg_fade_middle = 0x7f060034;
    /**
     * Each bg_level_N is directly followed by its _glass form. Level N sits at 0x7f060035 +
     * 2*(N-1) and its glass variant one above it. For N = 3 that gives 0x7f060039 and 0x7f06003a.
     */
    public static int bg_level_1 = 0x7f060035;
    public static int bg_level_1_glass = 0x7f060036;
    public static int bg_level_2 = 0x7f060037;
    public static int bg_level_2_glass = 0x7f060038;
    public static int bg_level_3 = 0x7f060039;
    public static int bg_level_3_glass = 0x7f06003a;
    /**
     * Six bg_symbol_ fields close the group at 0x7f06003b to 0x7f060040. bg_symbol_primary comes
     * before its _accent and _faded forms because a name that is a prefix of another orders first.
     */
    public static int bg_symbol_caption = 0x7f06003b;
    public static int bg_symbol_on_elevation_99 = 0x7f06003c;
    public static int bg_symbol_primary = 0x7f06003d;
    public static int bg_symbol_primary_accent = 0x7f06003e;
    public static int bg_symbol_primary_faded = 0x7f06003f;
    public static int bg_symbol_subtitle = 0x7f060040;
    /**
     * black stands alone at 0x7f060041, between the bg_ and bright_ groups. Single-word names get
     * no separate range. They fall wherever character order places them, as white does at
     * 0x7f0603f8 much further down.
     */
    public static int black = 0x7f060041;
    /**
     * Six bright_foreground_ fields, 0x7f060042 to 0x7f060047, form three dark/light pairs.
     * _disabled and _inverse sort before the bare _material pair because 'd' and 'i' order before
     * 'm'. That is why the plain pair ends the run at 0x7f060046 and 0x7f060047.
     */
    public static int bright_foreground_disabled_material_dark = 0x7f060042;
    public static int bright_foreground_disabled_material_light = 0x7f060043;
    public static int bright_foreground_inverse_material_dark = 0x7f060044;
    public static int bright_foreground_inverse_material_light = 0x7f060045;
    public static int bright_foreground_material_dark = 0x7f060046;
    public static int bright_foreground_material_light = 0x7f060047;
    public static int browser_actions_bg_grey = 0x7f060048;
    public static int browser_actions_divider_color = 0x7f060049;
    public static int browser_actions_text_color = 0x7f06004a;
    public static int browser_actions_title_color = 0x7f06004b;
    /**
     * Five button families (accent, ghost, primary, secondary, tertiary) each hold ten fields in
     * the same internal order: fill_android_ripple first, then fill, outline and symbol, each in
     * disabled, normal and pressed. Within a family, a slot's offset from the family's first field
     * is fixed. _fill_normal is start + 2 and _symbol_pressed is start + 9. Accent starts at
     * 0x7f06004c, giving button_accent_fill_normal 0x7f06004e.
     */
    public static int button_accent_fill_android_ripple = 0x7f06004c;
    public static int button_accent_fill_disabled = 0x7f06004d;
    public static int button_accent_fill_normal = 0x7f06004e;
    public static int button_accent_fill_pressed = 0x7f06004f;
    public static int button_accent_outline_disabled = 0x7f060050;
    public static int button_accent_outline_normal = 0x7f060051;
    public static int button_accent_outline_pressed = 0x7f060052;
    public static int button_accent_symbol_disabled = 0x7f060053;
    public static int button_accent_symbol_normal = 0x7f060054;
    public static int button_accent_symbol_pressed = 0x7f060055;
    /**
     * The ghost family follows accent directly and sits ten values higher:
     * button_ghost_fill_normal is 0x7f060058 against accent's 0x7f06004e. The step between
     * families is not ten everywhere, as the next entries show.
     */
    public static int button_ghost_fill_android_ripple = 0x7f060056;
    public static int button_ghost_fill_disabled = 0x7f060057;
    public static int button_ghost_fill_normal = 0x7f060058;
    public static int button_ghost_fill_pressed = 0x7f060059;
    public static int button_ghost_outline_disabled = 0x7f06005a;
    public static int button_ghost_outline_normal = 0x7f06005b;
    public static int button_ghost_outline_pressed = 0x7f06005c;
    public static int button_ghost_symbol_disabled = 0x7f06005d;
    public static int button_ghost_symbol_normal = 0x7f06005e;
    public static int button_ghost_symbol_pressed = 0x7f06005f;
    /**
     * Two button_material_ fields sit between the ghost and primary families, at 0x7f060060 and
     * 0x7f060061, because 'm' orders between 'g' and 'p'. That pushes primary to start at
     * 0x7f060062. So button_primary_fill_normal is 0x7f060064, twelve above ghost's 0x7f060058
     * rather than ten. Deriving one family's slot from another by a fixed stride of ten does not
     * hold across this point.
     */
    public static int button_material_dark = 0x7f060060;
    public static int button_material_light = 0x7f060061;
    public static int button_primary_fill_android_ripple = 0x7f060062;
    public static int button_primary_fill_disabled = 0x7f060063;
    public static int button_primary_fill_normal = 0x7f060064;
    public static int button_primary_fill_pressed = 0x7f060065;
    public static int button_primary_outline_disabled = 0x7f060066;
    public static int button_primary_outline_normal = 0x7f060067;
    public static int button_primary_outline_pressed = 0x7f060068;
    public static int button_primary_symbol_disabled = 0x7f060069;
    public static int button_primary_symbol_normal = 0x7f06006a;
    public static int button_primary_symbol_pressed = 0x7f06006b;
    /**
     * Secondary and tertiary return to the stride of ten. Their first fields are 0x7f06006c and
     * 0x7f060076, each ten above the family before. button_tertiary_symbol_pressed at 0x7f06007f
     * is the last of the fifty button family fields.
     */
    public static int button_secondary_fill_android_ripple = 0x7f06006c;
    public static int button_secondary_fill_disabled = 0x7f06006d;
    public static int button_secondary_fill_normal = 0x7f06006e;
    public static int button_secondary_fill_pressed = 0x7f06006f;
    public static int button_secondary_outline_disabled = 0x7f060070;
    public static int button_secondary_outline_normal = 0x7f060071;
    public static int button_secondary_outline_pressed = 0x7f060072;
    public static int button_secondary_symbol_disabled = 0x7f060073;
    public static int button_secondary_symbol_normal = 0x7f060074;
    public static int button_secondary_symbol_pressed = 0x7f060075;
    public static int button_tertiary_fill_android_ripple = 0x7f060076;
    public static int button_tertiary_fill_disabled = 0x7f060077;
    public static int button_tertiary_fill_normal = 0x7f060078;
    public static int button_tertiary_fill_pressed = 0x7f060079;
    public static int button_tertiary_outline_disabled = 0x7f06007a;
    public static int button_tertiary_outline_normal = 0x7f06007b;
    public static int button_tertiary_outline_pressed = 0x7f06007c;
    public static int button_tertiary_symbol_disabled = 0x7f06007d;
    public static int button_tertiary_symbol_normal = 0x7f06007e;
    public static int button_tertiary_symbol_pressed = 0x7f06007f;
    /**
     * 0x7f060080 to 0x7f060083 hold four fields, with the two call_notification_ entries first.
     * cancellation_reason_accent_color_selector sorts ahead of
     * card_purchase_top_label_color_selector because 'n' orders before 'r' at the third character.
     */
    public static int call_notification_answer_color = 0x7f060080;
    public static int call_notification_decline_color = 0x7f060081;
    public static int cancellation_reason_accent_color_selector = 0x7f060082;
    public static int card_purchase_top_label_color_selector = 0x7f060083;
    /**
     * The four cardview_ fields come after card_purchase_top_label_color_selector because '_'
     * orders before 'v' at the fifth character. They hold 0x7f060084 to 0x7f060087. shadow_end
     * comes ahead of shadow_start because 'e' orders before 's'.
     */
    public static int cardview_dark_background = 0x7f060084;
    public static int cardview_light_background = 0x7f060085;
    public static int cardview_shadow_end_color = 0x7f060086;
    public static int cardview_shadow_start_color = 0x7f060087;
    /**
     * The three camel-case names colorAccent, colorPrimary and colorPrimaryDark hold 0x7f060088 to
     * 0x7f06008a. They precede colors_ because the comparison is on character codes, and uppercase
     * letters order before lowercase: 'A' (65) and 'P' (80) both come before 's' (115).
     */
    public static int colorAccent = 0x7f060088;
    public static int colorPrimary = 0x7f060089;
    public static int colorPrimaryDark = 0x7f06008a;
    /**
     * Eleven colors_ fields, 0x7f06008b to 0x7f060095, mix brand entries with hue names.
     * colors_brand at 0x7f06008c is followed by its _accent, _secondary and _tertiary forms at +1,
     * +2 and +3. The remaining hues pick up from colors_cyan at 0x7f060090.
     */
    public static int colors_blue = 0x7f06008b;
    public static int colors_brand = 0x7f06008c;
    public static int colors_brand_accent = 0x7f06008d;
    public static int colors_brand_secondary = 0x7f06008e;
    public static int colors_brand_tertiary = 0x7f06008f;
    public static int colors_cyan = 0x7f060090;
    public static int colors_green = 0x7f060091;
    public static int colors_orange = 0x7f060092;
    public static int colors_purple = 0x7f060093;
    public static int colors_red = 0x7f060094;
    public static int colors_yellow = 0x7f060095;
    /**
     * Sixteen fields sharing one prefix run from 0x7f060096 to 0x7f0600a5. Names ending in
     * _disabled or _pressed follow their base name directly, as with the background_color trio at
     * 0x7f060097, 0x7f060098 and 0x7f060099. Where the state word sits mid-name, as in
     * primary_button_disabled_text_color, it sorts ahead of the plain primary_button_text_color at
     * 0x7f0600a4.
     */
    public static int com_facebook_blue = 0x7f060096;
    public static int com_facebook_button_background_color = 0x7f060097;
    public static int com_facebook_button_background_color_disabled = 0x7f060098;
    public static int com_facebook_button_background_color_pressed = 0x7f060099;
    public static int com_facebook_button_send_background_color = 0x7f06009a;
    public static int com_facebook_button_send_background_color_pressed = 0x7f06009b;
    public static int com_facebook_button_text_color = 0x7f06009c;
    public static int com_facebook_device_auth_text = 0x7f06009d;
    public static int com_facebook_likeboxcountview_border_color = 0x7f06009e;
    public static int com_facebook_likeboxcountview_text_color = 0x7f06009f;
    public static int com_facebook_likeview_text_color = 0x7f0600a0;
    public static int com_facebook_messenger_blue = 0x7f0600a1;
    public static int com_facebook_primary_button_disabled_text_color = 0x7f0600a2;
    public static int com_facebook_primary_button_pressed_text_color = 0x7f0600a3;
    public static int com_facebook_primary_button_text_color = 0x7f0600a4;
    public static int com_facebook_send_button_text_color = 0x7f0600a5;
    public static int com_smart_login_code = 0x7f0600a6;
    /**
     * Eleven fields, 0x7f0600a7 to 0x7f0600b1, repeat one pattern for _dark and _light: a bare
     * name followed by _default, _disabled, _focused and _pressed. The dark set fills 0x7f0600a7
     * to 0x7f0600ab, the light set fills 0x7f0600ac to 0x7f0600b0, and the trailing _tint takes
     * 0x7f0600b1. Any light state is therefore its dark counterpart plus five.
     */
    public static int common_google_signin_btn_text_dark = 0x7f0600a7;
    public static int common_google_signin_btn_text_dark_default = 0x7f0600a8;
    public static int common_google_signin_btn_text_dark_disabled = 0x7f0600a9;
    public static int common_google_signin_btn_text_dark_focused = 0x7f0600aa;
    public static int common_google_signin_btn_text_dark_pressed = 0x7f0600ab;
    public static int common_google_signin_btn_text_light = 0x7f0600ac;
    public static int common_google_signin_btn_text_light_default = 0x7f0600ad;
    public static int common_google_signin_btn_text_light_disabled = 0x7f0600ae;
    public static int common_google_signin_btn_text_light_focused = 0x7f0600af;
    public static int common_google_signin_btn_text_light_pressed = 0x7f0600b0;
    public static int common_google_signin_btn_tint = 0x7f0600b1;
    public static int design_bottom_navigation_shadow_color = 0x7f0600b2;
    public static int design_box_stroke_color = 0x7f0600b3;
    /**
     * Two thirteen-entry sets share the same suffix list in the same order:
     * design_dark_default_color_ at 0x7f0600b4 to 0x7f0600c0, and design_default_color_ at
     * 0x7f0600c1 to 0x7f0600cd. The dark set comes first because 'a' orders before 'e' at the
     * second letter of dark and default. Each plain entry is its dark counterpart plus 13, so
     * design_dark_default_color_primary at 0x7f0600bb maps to design_default_color_primary at
     * 0x7f0600c8.
     */
    public static int design_dark_default_color_background = 0x7f0600b4;
    public static int design_dark_default_color_error = 0x7f0600b5;
    public static int design_dark_default_color_on_background = 0x7f0600b6;
    public static int design_dark_default_color_on_error = 0x7f0600b7;
    public static int design_dark_default_color_on_primary = 0x7f0600b8;
    public static int design_dark_default_color_on_secondary = 0x7f0600b9;
    public static int design_dark_default_color_on_surface = 0x7f0600ba;
    public static int design_dark_default_color_primary = 0x7f0600bb;
    public static int design_dark_default_color_primary_dark = 0x7f0600bc;
    public static int design_dark_default_color_primary_variant = 0x7f0600bd;
    public static int design_dark_default_color_secondary = 0x7f0600be;
    public static int design_dark_default_color_secondary_variant = 0x7f0600bf;
    public static int design_dark_default_color_surface = 0x7f0600c0;
    public static int design_default_color_background = 0x7f0600c1;
    public static int design_default_color_error = 0x7f0600c2;
    public static int design_default_color_on_background = 0x7f0600c3;
    public static int design_default_color_on_error = 0x7f0600c4;
    public static int design_default_color_on_primary = 0x7f0600c5;
    public static int design_default_color_on_secondary = 0x7f0600c6;
    public static int design_default_color_on_surface = 0x7f0600c7;
    public static int design_default_color_primary = 0x7f0600c8;
    public static int design_default_color_primary_dark = 0x7f0600c9;
    public static int design_default_color_primary_variant = 0x7f0600ca;
    public static int design_default_color_secondary = 0x7f0600cb;
    public static int design_default_color_secondary_variant = 0x7f0600cc;
    public static int design_default_color_surface = 0x7f0600cd;
    /**
     * design_error at 0x7f0600ce heads the last ten design_ fields, which end at 0x7f0600d7.
     * Within the seven design_fab_ entries, 0x7f0600cf to 0x7f0600d5, shadow names come before
     * stroke names. Inside each of those, end, mid, start and top fall in letter order.
     */
    public static int design_error = 0x7f0600ce;
    public static int design_fab_shadow_end_color = 0x7f0600cf;
    public static int design_fab_shadow_mid_color = 0x7f0600d0;
    public static int design_fab_shadow_start_color = 0x7f0600d1;
    public static int design_fab_stroke_end_inner_color = 0x7f0600d2;
    public static int design_fab_stroke_end_outer_color = 0x7f0600d3;
    public static int design_fab_stroke_top_inner_color = 0x7f0600d4;
    public static int design_fab_stroke_top_outer_color = 0x7f0600d5;
    public static int design_icon_tint = 0x7f0600d6;
    public static int design_snackbar_background_color = 0x7f0600d7;
    /**
     * Four dim_foreground_ fields at 0x7f0600d8 to 0x7f0600db put the _disabled pair ahead of the
     * plain pair. This is the same ordering as the bright_foreground_ group at 0x7f060042.
     */
    public static int dim_foreground_disabled_material_dark = 0x7f0600d8;
    public static int dim_foreground_disabled_material_light = 0x7f0600d9;
    public static int dim_foreground_material_dark = 0x7f0600da;
    public static int dim_foreground_material_light = 0x7f0600db;
    /**
     * The ds_ prefix spans 27 fields, 0x7f0600dc to 0x7f0600f6. Among its eleven ds_button_
     * entries, accent, ghost, primary and secondary each get a fill selector followed by a text
     * selector. Tertiary adds an outline selector between the two, so it takes three values
     * (0x7f0600e4 to 0x7f0600e6) instead of two.
     */
    public static int ds_button_accent_fill_color_selector = 0x7f0600dc;
    public static int ds_button_accent_text_color_selector = 0x7f0600dd;
    public static int ds_button_ghost_fill_color_selector = 0x7f0600de;
    public static int ds_button_ghost_text_color_selector = 0x7f0600df;
    public static int ds_button_primary_fill_color_selector = 0x7f0600e0;
    public static int ds_button_primary_text_color_selector = 0x7f0600e1;
    public static int ds_button_secondary_fill_color_selector = 0x7f0600e2;
    public static int ds_button_secondary_text_color_selector = 0x7f0600e3;
    public static int ds_button_tertiary_fill_color_selector = 0x7f0600e4;
    public static int ds_button_tertiary_outline_color_selector = 0x7f0600e5;
    public static int ds_button_tertiary_text_color_selector = 0x7f0600e6;
    public static int ds_chips_text_selector = 0x7f0600e7;
    /**
     * The ds_pq_button_ entries repeat the ds_button_ list exactly: eleven names in the same
     * order. They start at 0x7f0600e8, twelve above ds_button_accent_fill_color_selector at
     * 0x7f0600dc, because ds_chips_text_selector (0x7f0600e7) falls between the two lists. Three
     * ds_pq_toggle_ selectors follow at 0x7f0600f3 to 0x7f0600f5.
     */
    public static int ds_pq_button_accent_fill_color_selector = 0x7f0600e8;
    public static int ds_pq_button_accent_text_color_selector = 0x7f0600e9;
    public static int ds_pq_button_ghost_fill_color_selector = 0x7f0600ea;
    public static int ds_pq_button_ghost_text_color_selector = 0x7f0600eb;
    public static int ds_pq_button_primary_fill_color_selector = 0x7f0600ec;
    public static int ds_pq_button_primary_text_color_selector = 0x7f0600ed;
    public static int ds_pq_button_secondary_fill_color_selector = 0x7f0600ee;
    public static int ds_pq_button_secondary_text_color_selector = 0x7f0600ef;
    public static int ds_pq_button_tertiary_fill_color_selector = 0x7f0600f0;
    public static int ds_pq_button_tertiary_outline_color_selector = 0x7f0600f1;
    public static int ds_pq_button_tertiary_text_color_selector = 0x7f0600f2;
    public static int ds_pq_toggle_base_text_color_selector = 0x7f0600f3;
    public static int ds_pq_toggle_primary_button_text_color_selector = 0x7f0600f4;
    public static int ds_pq_toggle_secondary_button_text_color_selector = 0x7f0600f5;
    /**
     * The ds_toggle_ prefix has a single field, at 0x7f0600f6. It sorts after every ds_pq_ name
     * because 't' follows 'p'.
     */
    public static int ds_toggle_primary_button_text_color_selector = 0x7f0600f6;
    public static int error_color_material_dark = 0x7f0600f7;
    public static int error_color_material_light = 0x7f0600f8;
    /**
     * Eight exo_ fields run from 0x7f0600f9 to 0x7f060100. exo_white at 0x7f0600ff and
     * exo_white_opacity_70 at 0x7f060100 straddle a carry into the third hex digit. The values are
     * plain consecutive integers, so the low byte alone cannot identify a field.
     */
    public static int exo_black_opacity_60 = 0x7f0600f9;
    public static int exo_black_opacity_70 = 0x7f0600fa;
    public static int exo_bottom_bar_background = 0x7f0600fb;
    public static int exo_edit_mode_background_color = 0x7f0600fc;
    public static int exo_error_message_background_color = 0x7f0600fd;
    public static int exo_styled_error_message_background = 0x7f0600fe;
    public static int exo_white = 0x7f0600ff;
    public static int exo_white_opacity_70 = 0x7f060100;
    public static int foreground_material_dark = 0x7f060101;
    public static int foreground_material_light = 0x7f060102;
    /**
     * Eighteen gio_ fields hold 0x7f060103 to 0x7f060114, in a gio_bg_symbol_ run and a
     * gio_object_ run. In both, the real_colors entries come in the order end, secondary_end,
     * secondary_start, start, because names are compared character by character. As a result, a
     * start value sits above its end partner: gio_bg_symbol_symbol_real_colors_accent_start is
     * 0x7f060108, while its _end partner is 0x7f060105.
     */
    public static int gio_bg_symbol_accent = 0x7f060103;
    public static int gio_bg_symbol_accent_secondary = 0x7f060104;
    public static int gio_bg_symbol_symbol_real_colors_accent_end = 0x7f060105;
    public static int gio_bg_symbol_symbol_real_colors_accent_secondary_end = 0x7f060106;
    public static int gio_bg_symbol_symbol_real_colors_accent_secondary_start = 0x7f060107;
    public static int gio_bg_symbol_symbol_real_colors_accent_start = 0x7f060108;
    /**
     * gio_object_surface_accent has numbered variants _2, _30 and _70 at 0x7f06010a to 0x7f06010c,
     * ordered as text. They come before the _secondary form and the four real_colors entries.
     * Three gio_object_symbol_ fields end the run at 0x7f060112 to 0x7f060114.
     */
    public static int gio_object_surface_accent = 0x7f060109;
    public static int gio_object_surface_accent_2 = 0x7f06010a;
    public static int gio_object_surface_accent_30 = 0x7f06010b;
    public static int gio_object_surface_accent_70 = 0x7f06010c;
    public static int gio_object_surface_accent_secondary = 0x7f06010d;
    public static int gio_object_surface_object_real_colors_accent_end = 0x7f06010e;
    public static int gio_object_surface_object_real_colors_accent_secondary_end = 0x7f06010f;
    public static int gio_object_surface_object_real_colors_accent_secondary_start = 0x7f060110;
    public static int gio_object_surface_object_real_colors_accent_start = 0x7f060111;
    public static int gio_object_symbol_on_accent = 0x7f060112;
    public static int gio_object_symbol_on_accent_secondary = 0x7f060113;
    public static int gio_object_symbol_on_secondary = 0x7f060114;
    /**
     * Seven grays_ fields take 0x7f060115 to 0x7f06011b. The three grays_static_ entries sit
     * between grays_secondary and grays_tertiary because "st" orders after "se" and before "t".
     */
    public static int grays_inverted = 0x7f060115;
    public static int grays_primary = 0x7f060116;
    public static int grays_secondary = 0x7f060117;
    public static int grays_static_black = 0x7f060118;
    public static int grays_static_gray = 0x7f060119;
    public static int grays_static_white = 0x7f06011a;
    public static int grays_tertiary = 0x7f06011b;
    /**
     * highlighted_text_material_dark and _light hold 0x7f06011c and 0x7f06011d. Right after them
     * the sequence skips a number. No field in this class holds 0x7f06011e, and line_primary
     * starts again at 0x7f06011f.
     */
    public static int highlighted_text_material_dark = 0x7f06011c;
    public static int highlighted_text_material_light = 0x7f06011d;
    /**
     * From here to the end, a field's value minus 0x7f060000 equals its zero-based position plus
     * one, because of the skip above. line_primary is the 287th field (position 286), and its low
     * half is 0x011f, which is 287. Turning a value back into a position by plain subtraction must
     * allow for this one-step shift.
     */
    public static int line_primary = 0x7f06011f;
    public static int line_secondary = 0x7f060120;
    public static int login_button_tint = 0x7f060121;
    /**
     * The m3_ prefix is the largest block: 412 fields from 0x7f060122 to 0x7f0602bd. It opens with
     * component entries ordered by component name, from m3_appbar_overlay_color through
     * m3_radiobutton_ripple_tint at 0x7f06015d. Then come the reference palette, a few selection,
     * slider and switch entries, the system colors, and more component entries from m3_tabs_
     * onward.
     */
    public static int m3_appbar_overlay_color = 0x7f060122;
    public static int m3_assist_chip_icon_tint_color = 0x7f060123;
    public static int m3_assist_chip_stroke_color = 0x7f060124;
    /**
     * The five m3_button_ entries at 0x7f060125 to 0x7f060129 include both m3_button_ripple_color
     * and m3_button_ripple_color_selector. The _selector suffix makes a distinct name and so a
     * distinct value, one apart.
     */
    public static int m3_button_background_color_selector = 0x7f060125;
    public static int m3_button_foreground_color_selector = 0x7f060126;
    public static int m3_button_outline_color_selector = 0x7f060127;
    public static int m3_button_ripple_color = 0x7f060128;
    public static int m3_button_ripple_color_selector = 0x7f060129;
    public static int m3_calendar_item_disabled_text = 0x7f06012a;
    public static int m3_calendar_item_stroke_color = 0x7f06012b;
    public static int m3_card_foreground_color = 0x7f06012c;
    public static int m3_card_ripple_color = 0x7f06012d;
    public static int m3_card_stroke_color = 0x7f06012e;
    public static int m3_checkbox_button_icon_tint = 0x7f06012f;
    public static int m3_checkbox_button_tint = 0x7f060130;
    public static int m3_chip_assist_text_color = 0x7f060131;
    public static int m3_chip_background_color = 0x7f060132;
    public static int m3_chip_ripple_color = 0x7f060133;
    public static int m3_chip_stroke_color = 0x7f060134;
    public static int m3_chip_text_color = 0x7f060135;
    /**
     * From 0x7f060136 to 0x7f060146, text entries are grouped by prefix: m3_dark_ (five),
     * m3_default_ (two), m3_dynamic_dark_ (five) and m3_dynamic_ (five). The plain
     * m3_highlighted_text at 0x7f06014d and m3_hint_foreground at 0x7f06014e fall later by letter.
     * So the highlighted-text variants at 0x7f060138, 0x7f060144 and 0x7f06014d lie apart from one
     * another.
     */
    public static int m3_dark_default_color_primary_text = 0x7f060136;
    public static int m3_dark_default_color_secondary_text = 0x7f060137;
    public static int m3_dark_highlighted_text = 0x7f060138;
    public static int m3_dark_hint_foreground = 0x7f060139;
    public static int m3_dark_primary_text_disable_only = 0x7f06013a;
    public static int m3_default_color_primary_text = 0x7f06013b;
    public static int m3_default_color_secondary_text = 0x7f06013c;
    public static int m3_dynamic_dark_default_color_primary_text = 0x7f06013d;
    public static int m3_dynamic_dark_default_color_secondary_text = 0x7f06013e;
    public static int m3_dynamic_dark_highlighted_text = 0x7f06013f;
    public static int m3_dynamic_dark_hint_foreground = 0x7f060140;
    public static int m3_dynamic_dark_primary_text_disable_only = 0x7f060141;
    public static int m3_dynamic_default_color_primary_text = 0x7f060142;
    public static int m3_dynamic_default_color_secondary_text = 0x7f060143;
    public static int m3_dynamic_highlighted_text = 0x7f060144;
    public static int m3_dynamic_hint_foreground = 0x7f060145;
    public static int m3_dynamic_primary_text_disable_only = 0x7f060146;
    public static int m3_efab_ripple_color_selector = 0x7f060147;
    public static int m3_elevated_chip_background_color = 0x7f060148;
    public static int m3_fab_efab_background_color_selector = 0x7f060149;
    public static int m3_fab_efab_foreground_color_selector = 0x7f06014a;
    public static int m3_fab_ripple_color_selector = 0x7f06014b;
    public static int m3_filled_icon_button_container_color_selector = 0x7f06014c;
    public static int m3_highlighted_text = 0x7f06014d;
    public static int m3_hint_foreground = 0x7f06014e;
    public static int m3_icon_button_icon_color_selector = 0x7f06014f;
    /**
     * The navigation entries at 0x7f060150 to 0x7f060159 are separated into bar, item and rail by
     * the word after m3_navigation_. The bar and rail with_indicator icon tints, label tints and
     * ripples mirror each other seven values apart: the bar icon tint is 0x7f060150 and the rail
     * icon tint is 0x7f060157.
     */
    public static int m3_navigation_bar_item_with_indicator_icon_tint = 0x7f060150;
    public static int m3_navigation_bar_item_with_indicator_label_tint = 0x7f060151;
    public static int m3_navigation_bar_ripple_color_selector = 0x7f060152;
    public static int m3_navigation_item_background_color = 0x7f060153;
    public static int m3_navigation_item_icon_tint = 0x7f060154;
    public static int m3_navigation_item_ripple_color = 0x7f060155;
    public static int m3_navigation_item_text_color = 0x7f060156;
    public static int m3_navigation_rail_item_with_indicator_icon_tint = 0x7f060157;
    public static int m3_navigation_rail_item_with_indicator_label_tint = 0x7f060158;
    public static int m3_navigation_rail_ripple_color_selector = 0x7f060159;
    public static int m3_popupmenu_overlay_color = 0x7f06015a;
    public static int m3_primary_text_disable_only = 0x7f06015b;
    public static int m3_radiobutton_button_tint = 0x7f06015c;
    public static int m3_radiobutton_ripple_tint = 0x7f06015d;
    /**
     * The reference palette runs from m3_ref_palette_black at 0x7f06015e to m3_ref_palette_white
     * at 0x7f060204, a span of 167 fields. Black and white bracket it only because 'b' orders
     * before 'd' and 'w' after 't'. Between them sit eleven tone families: five dynamic_ ones,
     * then six plain ones.
     */
    public static int m3_ref_palette_black = 0x7f06015e;
    /**
     * m3_ref_palette_dynamic_neutral has 24 tones (0x7f06015f to 0x7f060176), more than the
     * thirteen of the other families. Because tones are compared as text, neutral4 lands at
     * 0x7f060168, between neutral30 (0x7f060167) and neutral40 (0x7f060169). Likewise neutral100
     * (0x7f060161) sits between neutral10 and neutral12, so neither value nor position grows with
     * the tone number.
     */
    public static int m3_ref_palette_dynamic_neutral0 = 0x7f06015f;
    public static int m3_ref_palette_dynamic_neutral10 = 0x7f060160;
    public static int m3_ref_palette_dynamic_neutral100 = 0x7f060161;
    public static int m3_ref_palette_dynamic_neutral12 = 0x7f060162;
    public static int m3_ref_palette_dynamic_neutral17 = 0x7f060163;
    public static int m3_ref_palette_dynamic_neutral20 = 0x7f060164;
    public static int m3_ref_palette_dynamic_neutral22 = 0x7f060165;
    public static int m3_ref_palette_dynamic_neutral24 = 0x7f060166;
    public static int m3_ref_palette_dynamic_neutral30 = 0x7f060167;
    public static int m3_ref_palette_dynamic_neutral4 = 0x7f060168;
    public static int m3_ref_palette_dynamic_neutral40 = 0x7f060169;
    public static int m3_ref_palette_dynamic_neutral50 = 0x7f06016a;
    public static int m3_ref_palette_dynamic_neutral6 = 0x7f06016b;
    public static int m3_ref_palette_dynamic_neutral60 = 0x7f06016c;
    public static int m3_ref_palette_dynamic_neutral70 = 0x7f06016d;
    public static int m3_ref_palette_dynamic_neutral80 = 0x7f06016e;
    public static int m3_ref_palette_dynamic_neutral87 = 0x7f06016f;
    public static int m3_ref_palette_dynamic_neutral90 = 0x7f060170;
    public static int m3_ref_palette_dynamic_neutral92 = 0x7f060171;
    public static int m3_ref_palette_dynamic_neutral94 = 0x7f060172;
    public static int m3_ref_palette_dynamic_neutral95 = 0x7f060173;
    public static int m3_ref_palette_dynamic_neutral96 = 0x7f060174;
    public static int m3_ref_palette_dynamic_neutral98 = 0x7f060175;
    public static int m3_ref_palette_dynamic_neutral99 = 0x7f060176;
    /**
     * Each thirteen-tone family lists 0, 10, 100, 20, 30, 40, 50, 60, 70, 80, 90, 95, 99 in that
     * order. Tone 100 is therefore the third field of its family and tone 99 the last.
     * dynamic_neutral_variant starts at 0x7f060177, so its tone 100 is 0x7f060179.
     */
    public static int m3_ref_palette_dynamic_neutral_variant0 = 0x7f060177;
    public static int m3_ref_palette_dynamic_neutral_variant10 = 0x7f060178;
    public static int m3_ref_palette_dynamic_neutral_variant100 = 0x7f060179;
    public static int m3_ref_palette_dynamic_neutral_variant20 = 0x7f06017a;
    public static int m3_ref_palette_dynamic_neutral_variant30 = 0x7f06017b;
    public static int m3_ref_palette_dynamic_neutral_variant40 = 0x7f06017c;
    public static int m3_ref_palette_dynamic_neutral_variant50 = 0x7f06017d;
    public static int m3_ref_palette_dynamic_neutral_variant60 = 0x7f06017e;
    public static int m3_ref_palette_dynamic_neutral_variant70 = 0x7f06017f;
    public static int m3_ref_palette_dynamic_neutral_variant80 = 0x7f060180;
    public static int m3_ref_palette_dynamic_neutral_variant90 = 0x7f060181;
    public static int m3_ref_palette_dynamic_neutral_variant95 = 0x7f060182;
    public static int m3_ref_palette_dynamic_neutral_variant99 = 0x7f060183;
    /**
     * The dynamic primary, secondary and tertiary families start at 0x7f060184, 0x7f060191 and
     * 0x7f06019e, thirteen apart. A tone in one family is the same tone of the previous family
     * plus 13: dynamic_secondary40 at 0x7f060196 equals dynamic_primary40 at 0x7f060189 plus 13.
     */
    public static int m3_ref_palette_dynamic_primary0 = 0x7f060184;
    public static int m3_ref_palette_dynamic_primary10 = 0x7f060185;
    public static int m3_ref_palette_dynamic_primary100 = 0x7f060186;
    public static int m3_ref_palette_dynamic_primary20 = 0x7f060187;
    public static int m3_ref_palette_dynamic_primary30 = 0x7f060188;
    public static int m3_ref_palette_dynamic_primary40 = 0x7f060189;
    public static int m3_ref_palette_dynamic_primary50 = 0x7f06018a;
    public static int m3_ref_palette_dynamic_primary60 = 0x7f06018b;
    public static int m3_ref_palette_dynamic_primary70 = 0x7f06018c;
    public static int m3_ref_palette_dynamic_primary80 = 0x7f06018d;
    public static int m3_ref_palette_dynamic_primary90 = 0x7f06018e;
    public static int m3_ref_palette_dynamic_primary95 = 0x7f06018f;
    public static int m3_ref_palette_dynamic_primary99 = 0x7f060190;
    public static int m3_ref_palette_dynamic_secondary0 = 0x7f060191;
    public static int m3_ref_palette_dynamic_secondary10 = 0x7f060192;
    public static int m3_ref_palette_dynamic_secondary100 = 0x7f060193;
    public static int m3_ref_palette_dynamic_secondary20 = 0x7f060194;
    public static int m3_ref_palette_dynamic_secondary30 = 0x7f060195;
    public static int m3_ref_palette_dynamic_secondary40 = 0x7f060196;
    public static int m3_ref_palette_dynamic_secondary50 = 0x7f060197;
    public static int m3_ref_palette_dynamic_secondary60 = 0x7f060198;
    public static int m3_ref_palette_dynamic_secondary70 = 0x7f060199;
    public static int m3_ref_palette_dynamic_secondary80 = 0x7f06019a;
    public static int m3_ref_palette_dynamic_secondary90 = 0x7f06019b;
    public static int m3_ref_palette_dynamic_secondary95 = 0x7f06019c;
    public static int m3_ref_palette_dynamic_secondary99 = 0x7f06019d;
    public static int m3_ref_palette_dynamic_tertiary0 = 0x7f06019e;
    public static int m3_ref_palette_dynamic_tertiary10 = 0x7f06019f;
    public static int m3_ref_palette_dynamic_tertiary100 = 0x7f0601a0;
    public static int m3_ref_palette_dynamic_tertiary20 = 0x7f0601a1;
    public static int m3_ref_palette_dynamic_tertiary30 = 0x7f0601a2;
    public static int m3_ref_palette_dynamic_tertiary40 = 0x7f0601a3;
    public static int m3_ref_palette_dynamic_tertiary50 = 0x7f0601a4;
    public static int m3_ref_palette_dynamic_tertiary60 = 0x7f0601a5;
    public static int m3_ref_palette_dynamic_tertiary70 = 0x7f0601a6;
    public static int m3_ref_palette_dynamic_tertiary80 = 0x7f0601a7;
    public static int m3_ref_palette_dynamic_tertiary90 = 0x7f0601a8;
    public static int m3_ref_palette_dynamic_tertiary95 = 0x7f0601a9;
    public static int m3_ref_palette_dynamic_tertiary99 = 0x7f0601aa;
    /**
     * The plain families begin with error at 0x7f0601ab, which has no dynamic_ counterpart above.
     * m3_ref_palette_neutral repeats the 24-tone list of its dynamic twin at 0x7f0601b8 to
     * 0x7f0601cf. Each plain-family tone is 89 above the dynamic tone with the same name:
     * m3_ref_palette_primary40 is 0x7f0601e2, against dynamic_primary40 at 0x7f060189.
     */
    public static int m3_ref_palette_error0 = 0x7f0601ab;
    public static int m3_ref_palette_error10 = 0x7f0601ac;
    public static int m3_ref_palette_error100 = 0x7f0601ad;
    public static int m3_ref_palette_error20 = 0x7f0601ae;
    public static int m3_ref_palette_error30 = 0x7f0601af;
    public static int m3_ref_palette_error40 = 0x7f0601b0;
    public static int m3_ref_palette_error50 = 0x7f0601b1;
    public static int m3_ref_palette_error60 = 0x7f0601b2;
    public static int m3_ref_palette_error70 = 0x7f0601b3;
    public static int m3_ref_palette_error80 = 0x7f0601b4;
    public static int m3_ref_palette_error90 = 0x7f0601b5;
    public static int m3_ref_palette_error95 = 0x7f0601b6;
    public static int m3_ref_palette_error99 = 0x7f0601b7;
    public static int m3_ref_palette_neutral0 = 0x7f0601b8;
    public static int m3_ref_palette_neutral10 = 0x7f0601b9;
    public static int m3_ref_palette_neutral100 = 0x7f0601ba;
    public static int m3_ref_palette_neutral12 = 0x7f0601bb;
    public static int m3_ref_palette_neutral17 = 0x7f0601bc;
    public static int m3_ref_palette_neutral20 = 0x7f0601bd;
    public static int m3_ref_palette_neutral22 = 0x7f0601be;
    public static int m3_ref_palette_neutral24 = 0x7f0601bf;
    public static int m3_ref_palette_neutral30 = 0x7f0601c0;
    public static int m3_ref_palette_neutral4 = 0x7f0601c1;
    public static int m3_ref_palette_neutral40 = 0x7f0601c2;
    public static int m3_ref_palette_neutral50 = 0x7f0601c3;
    public static int m3_ref_palette_neutral6 = 0x7f0601c4;
    public static int m3_ref_palette_neutral60 = 0x7f0601c5;
    public static int m3_ref_palette_neutral70 = 0x7f0601c6;
    public static int m3_ref_palette_neutral80 = 0x7f0601c7;
    public static int m3_ref_palette_neutral87 = 0x7f0601c8;
    public static int m3_ref_palette_neutral90 = 0x7f0601c9;
    public static int m3_ref_palette_neutral92 = 0x7f0601ca;
    public static int m3_ref_palette_neutral94 = 0x7f0601cb;
    public static int m3_ref_palette_neutral95 = 0x7f0601cc;
    public static int m3_ref_palette_neutral96 = 0x7f0601cd;
    public static int m3_ref_palette_neutral98 = 0x7f0601ce;
    public static int m3_ref_palette_neutral99 = 0x7f0601cf;
    public static int m3_ref_palette_neutral_variant0 = 0x7f0601d0;
    public static int m3_ref_palette_neutral_variant10 = 0x7f0601d1;
    public static int m3_ref_palette_neutral_variant100 = 0x7f0601d2;
    public static int m3_ref_palette_neutral_variant20 = 0x7f0601d3;
    public static int m3_ref_palette_neutral_variant30 = 0x7f0601d4;
    public static int m3_ref_palette_neutral_variant40 = 0x7f0601d5;
    public static int m3_ref_palette_neutral_variant50 = 0x7f0601d6;
    public static int m3_ref_palette_neutral_variant60 = 0x7f0601d7;
    public static int m3_ref_palette_neutral_variant70 = 0x7f0601d8;
    public static int m3_ref_palette_neutral_variant80 = 0x7f0601d9;
    public static int m3_ref_palette_neutral_variant90 = 0x7f0601da;
    public static int m3_ref_palette_neutral_variant95 = 0x7f0601db;
    public static int m3_ref_palette_neutral_variant99 = 0x7f0601dc;
    public static int m3_ref_palette_primary0 = 0x7f0601dd;
    public static int m3_ref_palette_primary10 = 0x7f0601de;
    public static int m3_ref_palette_primary100 = 0x7f0601df;
    public static int m3_ref_palette_primary20 = 0x7f0601e0;
    public static int m3_ref_palette_primary30 = 0x7f0601e1;
    public static int m3_ref_palette_primary40 = 0x7f0601e2;
    public static int m3_ref_palette_primary50 = 0x7f0601e3;
    public static int m3_ref_palette_primary60 = 0x7f0601e4;
    public static int m3_ref_palette_primary70 = 0x7f0601e5;
    public static int m3_ref_palette_primary80 = 0x7f0601e6;
    public static int m3_ref_palette_primary90 = 0x7f0601e7;
    public static int m3_ref_palette_primary95 = 0x7f0601e8;
    public static int m3_ref_palette_primary99 = 0x7f0601e9;
    public static int m3_ref_palette_secondary0 = 0x7f0601ea;
    public static int m3_ref_palette_secondary10 = 0x7f0601eb;
    public static int m3_ref_palette_secondary100 = 0x7f0601ec;
    public static int m3_ref_palette_secondary20 = 0x7f0601ed;
    public static int m3_ref_palette_secondary30 = 0x7f0601ee;
    public static int m3_ref_palette_secondary40 = 0x7f0601ef;
    public static int m3_ref_palette_secondary50 = 0x7f0601f0;
    public static int m3_ref_palette_secondary60 = 0x7f0601f1;
    public static int m3_ref_palette_secondary70 = 0x7f0601f2;
    public static int m3_ref_palette_secondary80 = 0x7f0601f3;
    public static int m3_ref_palette_secondary90 = 0x7f0601f4;
    public static int m3_ref_palette_secondary95 = 0x7f0601f5;
    public static int m3_ref_palette_secondary99 = 0x7f0601f6;
    public static int m3_ref_palette_tertiary0 = 0x7f0601f7;
    public static int m3_ref_palette_tertiary10 = 0x7f0601f8;
    public static int m3_ref_palette_tertiary100 = 0x7f0601f9;
    public static int m3_ref_palette_tertiary20 = 0x7f0601fa;
    public static int m3_ref_palette_tertiary30 = 0x7f0601fb;
    public static int m3_ref_palette_tertiary40 = 0x7f0601fc;
    public static int m3_ref_palette_tertiary50 = 0x7f0601fd;
    public static int m3_ref_palette_tertiary60 = 0x7f0601fe;
    public static int m3_ref_palette_tertiary70 = 0x7f0601ff;
    public static int m3_ref_palette_tertiary80 = 0x7f060200;
    public static int m3_ref_palette_tertiary90 = 0x7f060201;
    public static int m3_ref_palette_tertiary95 = 0x7f060202;
    public static int m3_ref_palette_tertiary99 = 0x7f060203;
    public static int m3_ref_palette_white = 0x7f060204;
    /**
     * Eight entries between the palette and the system colors, 0x7f060205 to 0x7f06020c, cover a
     * selection control ripple, a simple item ripple, four slider colors and two switch tints.
     * They fall here only because "se", "si", "sl" and "sw" order after "re" and before "sy".
     */
    public static int m3_selection_control_ripple_color_selector = 0x7f060205;
    public static int m3_simple_item_ripple_color = 0x7f060206;
    public static int m3_slider_active_track_color = 0x7f060207;
    public static int m3_slider_halo_color = 0x7f060208;
    public static int m3_slider_inactive_track_color = 0x7f060209;
    public static int m3_slider_thumb_color = 0x7f06020a;
    public static int m3_switch_thumb_tint = 0x7f06020b;
    public static int m3_switch_track_tint = 0x7f06020c;
    /**
     * m3_sys_color_dark_ holds 34 fields, 0x7f06020d to 0x7f06022e, including four error entries.
     * The dynamic dark and dynamic light sets that follow have 30 fields each, because they carry
     * no error, error_container, on_error or on_error_container names. So matching names sit at
     * different positions within the sets: dark surface is at 0x7f060224, while dynamic dark
     * surface is at 0x7f060242.
     */
    public static int m3_sys_color_dark_background = 0x7f06020d;
    public static int m3_sys_color_dark_error = 0x7f06020e;
    public static int m3_sys_color_dark_error_container = 0x7f06020f;
    public static int m3_sys_color_dark_inverse_on_surface = 0x7f060210;
    public static int m3_sys_color_dark_inverse_primary = 0x7f060211;
    public static int m3_sys_color_dark_inverse_surface = 0x7f060212;
    public static int m3_sys_color_dark_on_background = 0x7f060213;
    public static int m3_sys_color_dark_on_error = 0x7f060214;
    public static int m3_sys_color_dark_on_error_container = 0x7f060215;
    public static int m3_sys_color_dark_on_primary = 0x7f060216;
    public static int m3_sys_color_dark_on_primary_container = 0x7f060217;
    public static int m3_sys_color_dark_on_secondary = 0x7f060218;
    public static int m3_sys_color_dark_on_secondary_container = 0x7f060219;
    public static int m3_sys_color_dark_on_surface = 0x7f06021a;
    public static int m3_sys_color_dark_on_surface_variant = 0x7f06021b;
    public static int m3_sys_color_dark_on_tertiary = 0x7f06021c;
    public static int m3_sys_color_dark_on_tertiary_container = 0x7f06021d;
    public static int m3_sys_color_dark_outline = 0x7f06021e;
    public static int m3_sys_color_dark_outline_variant = 0x7f06021f;
    public static int m3_sys_color_dark_primary = 0x7f060220;
    public static int m3_sys_color_dark_primary_container = 0x7f060221;
    public static int m3_sys_color_dark_secondary = 0x7f060222;
    public static int m3_sys_color_dark_secondary_container = 0x7f060223;
    public static int m3_sys_color_dark_surface = 0x7f060224;
    public static int m3_sys_color_dark_surface_bright = 0x7f060225;
    public static int m3_sys_color_dark_surface_container = 0x7f060226;
    public static int m3_sys_color_dark_surface_container_high = 0x7f060227;
    public static int m3_sys_color_dark_surface_container_highest = 0x7f060228;
    public static int m3_sys_color_dark_surface_container_low = 0x7f060229;
    public static int m3_sys_color_dark_surface_container_lowest = 0x7f06022a;
    public static int m3_sys_color_dark_surface_dim = 0x7f06022b;
    public static int m3_sys_color_dark_surface_variant = 0x7f06022c;
    public static int m3_sys_color_dark_tertiary = 0x7f06022d;
    public static int m3_sys_color_dark_tertiary_container = 0x7f06022e;
    /**
     * m3_sys_color_dynamic_dark_ spans 0x7f06022f to 0x7f06024c, and m3_sys_color_dynamic_light_
     * spans 0x7f06024d to 0x7f06026a. Both have thirty fields in the same suffix order, so each
     * dynamic light entry is its dynamic dark partner plus 30: dynamic_dark_primary is 0x7f06023e
     * and dynamic_light_primary is 0x7f06025c.
     */
    public static int m3_sys_color_dynamic_dark_background = 0x7f06022f;
    public static int m3_sys_color_dynamic_dark_inverse_on_surface = 0x7f060230;
    public static int m3_sys_color_dynamic_dark_inverse_primary = 0x7f060231;
    public static int m3_sys_color_dynamic_dark_inverse_surface = 0x7f060232;
    public static int m3_sys_color_dynamic_dark_on_background = 0x7f060233;
    public static int m3_sys_color_dynamic_dark_on_primary = 0x7f060234;
    public static int m3_sys_color_dynamic_dark_on_primary_container = 0x7f060235;
    public static int m3_sys_color_dynamic_dark_on_secondary = 0x7f060236;
    public static int m3_sys_color_dynamic_dark_on_secondary_container = 0x7f060237;
    public static int m3_sys_color_dynamic_dark_on_surface = 0x7f060238;
    public static int m3_sys_color_dynamic_dark_on_surface_variant = 0x7f060239;
    public static int m3_sys_color_dynamic_dark_on_tertiary = 0x7f06023a;
    public static int m3_sys_color_dynamic_dark_on_tertiary_container = 0x7f06023b;
    public static int m3_sys_color_dynamic_dark_outline = 0x7f06023c;
    public static int m3_sys_color_dynamic_dark_outline_variant = 0x7f06023d;
    public static int m3_sys_color_dynamic_dark_primary = 0x7f06023e;
    public static int m3_sys_color_dynamic_dark_primary_container = 0x7f06023f;
    public static int m3_sys_color_dynamic_dark_secondary = 0x7f060240;
    public static int m3_sys_color_dynamic_dark_secondary_container = 0x7f060241;
    public static int m3_sys_color_dynamic_dark_surface = 0x7f060242;
    public static int m3_sys_color_dynamic_dark_surface_bright = 0x7f060243;
    public static int m3_sys_color_dynamic_dark_surface_container = 0x7f060244;
    public static int m3_sys_color_dynamic_dark_surface_container_high = 0x7f060245;
    public static int m3_sys_color_dynamic_dark_surface_container_highest = 0x7f060246;
    public static int m3_sys_color_dynamic_dark_surface_container_low = 0x7f060247;
    public static int m3_sys_color_dynamic_dark_surface_container_lowest = 0x7f060248;
    public static int m3_sys_color_dynamic_dark_surface_dim = 0x7f060249;
    public static int m3_sys_color_dynamic_dark_surface_variant = 0x7f06024a;
    public static int m3_sys_color_dynamic_dark_tertiary = 0x7f06024b;
    public static int m3_sys_color_dynamic_dark_tertiary_container = 0x7f06024c;
    public static int m3_sys_color_dynamic_light_background = 0x7f06024d;
    public static int m3_sys_color_dynamic_light_inverse_on_surface = 0x7f06024e;
    public static int m3_sys_color_dynamic_light_inverse_primary = 0x7f06024f;
    public static int m3_sys_color_dynamic_light_inverse_surface = 0x7f060250;
    public static int m3_sys_color_dynamic_light_on_background = 0x7f060251;
    public static int m3_sys_color_dynamic_light_on_primary = 0x7f060252;
    public static int m3_sys_color_dynamic_light_on_primary_container = 0x7f060253;
    public static int m3_sys_color_dynamic_light_on_secondary = 0x7f060254;
    public static int m3_sys_color_dynamic_light_on_secondary_container = 0x7f060255;
    public static int m3_sys_color_dynamic_light_on_surface = 0x7f060256;
    public static int m3_sys_color_dynamic_light_on_surface_variant = 0x7f060257;
    public static int m3_sys_color_dynamic_light_on_tertiary = 0x7f060258;
    public static int m3_sys_color_dynamic_light_on_tertiary_container = 0x7f060259;
    public static int m3_sys_color_dynamic_light_outline = 0x7f06025a;
    public static int m3_sys_color_dynamic_light_outline_variant = 0x7f06025b;
    public static int m3_sys_color_dynamic_light_primary = 0x7f06025c;
    public static int m3_sys_color_dynamic_light_primary_container = 0x7f06025d;
    public static int m3_sys_color_dynamic_light_secondary = 0x7f06025e;
    public static int m3_sys_color_dynamic_light_secondary_container = 0x7f06025f;
    public static int m3_sys_color_dynamic_light_surface = 0x7f060260;
    public static int m3_sys_color_dynamic_light_surface_bright = 0x7f060261;
    public static int m3_sys_color_dynamic_light_surface_container = 0x7f060262;
    public static int m3_sys_color_dynamic_light_surface_container_high = 0x7f060263;
    public static int m3_sys_color_dynamic_light_surface_container_highest = 0x7f060264;
    public static int m3_sys_color_dynamic_light_surface_container_low = 0x7f060265;
    public static int m3_sys_color_dynamic_light_surface_container_lowest = 0x7f060266;
    public static int m3_sys_color_dynamic_light_surface_dim = 0x7f060267;
    public static int m3_sys_color_dynamic_light_surface_variant = 0x7f060268;
    public static int m3_sys_color_dynamic_light_tertiary = 0x7f060269;
    public static int m3_sys_color_dynamic_light_tertiary_container = 0x7f06026a;
    /**
     * Twelve m3_sys_color_dynamic_ fixed entries, 0x7f06026b to 0x7f060276, come after the light
     * set because 'o', 'p', 's' and 't' at that position all order after 'l'. The six on_*_fixed
     * names precede the six *_fixed ones.
     */
    public static int m3_sys_color_dynamic_on_primary_fixed = 0x7f06026b;
    public static int m3_sys_color_dynamic_on_primary_fixed_variant = 0x7f06026c;
    public static int m3_sys_color_dynamic_on_secondary_fixed = 0x7f06026d;
    public static int m3_sys_color_dynamic_on_secondary_fixed_variant = 0x7f06026e;
    public static int m3_sys_color_dynamic_on_tertiary_fixed = 0x7f06026f;
    public static int m3_sys_color_dynamic_on_tertiary_fixed_variant = 0x7f060270;
    public static int m3_sys_color_dynamic_primary_fixed = 0x7f060271;
    public static int m3_sys_color_dynamic_primary_fixed_dim = 0x7f060272;
    public static int m3_sys_color_dynamic_secondary_fixed = 0x7f060273;
    public static int m3_sys_color_dynamic_secondary_fixed_dim = 0x7f060274;
    public static int m3_sys_color_dynamic_tertiary_fixed = 0x7f060275;
    public static int m3_sys_color_dynamic_tertiary_fixed_dim = 0x7f060276;
    /**
     * m3_sys_color_light_ mirrors the dark set exactly: 34 fields in the same suffix order, from
     * 0x7f060277 to 0x7f060298. Each light entry is its dark partner plus 106, for example
     * light_primary at 0x7f06028a against dark_primary at 0x7f060220. The 106 is the 34 dark
     * fields plus the 60 dynamic and 12 dynamic fixed fields ordered between the two sets.
     */
    public static int m3_sys_color_light_background = 0x7f060277;
    public static int m3_sys_color_light_error = 0x7f060278;
    public static int m3_sys_color_light_error_container = 0x7f060279;
    public static int m3_sys_color_light_inverse_on_surface = 0x7f06027a;
    public static int m3_sys_color_light_inverse_primary = 0x7f06027b;
    public static int m3_sys_color_light_inverse_surface = 0x7f06027c;
    public static int m3_sys_color_light_on_background = 0x7f06027d;
    public static int m3_sys_color_light_on_error = 0x7f06027e;
    public static int m3_sys_color_light_on_error_container = 0x7f06027f;
    public static int m3_sys_color_light_on_primary = 0x7f060280;
    public static int m3_sys_color_light_on_primary_container = 0x7f060281;
    public static int m3_sys_color_light_on_secondary = 0x7f060282;
    public static int m3_sys_color_light_on_secondary_container = 0x7f060283;
    public static int m3_sys_color_light_on_surface = 0x7f060284;
    public static int m3_sys_color_light_on_surface_variant = 0x7f060285;
    public static int m3_sys_color_light_on_tertiary = 0x7f060286;
    public static int m3_sys_color_light_on_tertiary_container = 0x7f060287;
    public static int m3_sys_color_light_outline = 0x7f060288;
    public static int m3_sys_color_light_outline_variant = 0x7f060289;
    public static int m3_sys_color_light_primary = 0x7f06028a;
    public static int m3_sys_color_light_primary_container = 0x7f06028b;
    public static int m3_sys_color_light_secondary = 0x7f06028c;
    public static int m3_sys_color_light_secondary_container = 0x7f06028d;
    public static int m3_sys_color_light_surface = 0x7f06028e;
    public static int m3_sys_color_light_surface_bright = 0x7f06028f;
    public static int m3_sys_color_light_surface_container = 0x7f060290;
    public static int m3_sys_color_light_surface_container_high = 0x7f060291;
    public static int m3_sys_color_light_surface_container_highest = 0x7f060292;
    public static int m3_sys_color_light_surface_container_low = 0x7f060293;
    public static int m3_sys_color_light_surface_container_lowest = 0x7f060294;
    public static int m3_sys_color_light_surface_dim = 0x7f060295;
    public static int m3_sys_color_light_surface_variant = 0x7f060296;
    public static int m3_sys_color_light_tertiary = 0x7f060297;
    public static int m3_sys_color_light_tertiary_container = 0x7f060298;
    /**
     * Twelve non-dynamic fixed entries, 0x7f060299 to 0x7f0602a4, repeat the dynamic fixed list in
     * the same order, each 46 above its dynamic twin. For example, m3_sys_color_primary_fixed is
     * 0x7f06029f against the dynamic 0x7f060271; the 46 is the 34 light fields plus the 12 dynamic
     * fixed ones.
     */
    public static int m3_sys_color_on_primary_fixed = 0x7f060299;
    public static int m3_sys_color_on_primary_fixed_variant = 0x7f06029a;
    public static int m3_sys_color_on_secondary_fixed = 0x7f06029b;
    public static int m3_sys_color_on_secondary_fixed_variant = 0x7f06029c;
    public static int m3_sys_color_on_tertiary_fixed = 0x7f06029d;
    public static int m3_sys_color_on_tertiary_fixed_variant = 0x7f06029e;
    public static int m3_sys_color_primary_fixed = 0x7f06029f;
    public static int m3_sys_color_primary_fixed_dim = 0x7f0602a0;
    public static int m3_sys_color_secondary_fixed = 0x7f0602a1;
    public static int m3_sys_color_secondary_fixed_dim = 0x7f0602a2;
    public static int m3_sys_color_tertiary_fixed = 0x7f0602a3;
    public static int m3_sys_color_tertiary_fixed_dim = 0x7f0602a4;
    /**
     * The last 25 m3_ fields, 0x7f0602a5 to 0x7f0602bd, are component entries again: tabs, text
     * buttons, text fields, the time picker and a tonal button ripple. Each m3_tabs_ name has a
     * _secondary twin directly after it, one value higher, such as m3_tabs_text_color at
     * 0x7f0602a9 and its twin at 0x7f0602aa.
     */
    public static int m3_tabs_icon_color = 0x7f0602a5;
    public static int m3_tabs_icon_color_secondary = 0x7f0602a6;
    public static int m3_tabs_ripple_color = 0x7f0602a7;
    public static int m3_tabs_ripple_color_secondary = 0x7f0602a8;
    public static int m3_tabs_text_color = 0x7f0602a9;
    public static int m3_tabs_text_color_secondary = 0x7f0602aa;
    public static int m3_text_button_background_color_selector = 0x7f0602ab;
    public static int m3_text_button_foreground_color_selector = 0x7f0602ac;
    public static int m3_text_button_ripple_color_selector = 0x7f0602ad;
    public static int m3_textfield_filled_background_color = 0x7f0602ae;
    public static int m3_textfield_indicator_text_color = 0x7f0602af;
    public static int m3_textfield_input_text_color = 0x7f0602b0;
    public static int m3_textfield_label_color = 0x7f0602b1;
    public static int m3_textfield_stroke_color = 0x7f0602b2;
    public static int m3_timepicker_button_background_color = 0x7f0602b3;
    public static int m3_timepicker_button_ripple_color = 0x7f0602b4;
    public static int m3_timepicker_button_text_color = 0x7f0602b5;
    public static int m3_timepicker_clock_text_color = 0x7f0602b6;
    public static int m3_timepicker_display_background_color = 0x7f0602b7;
    public static int m3_timepicker_display_ripple_color = 0x7f0602b8;
    public static int m3_timepicker_display_text_color = 0x7f0602b9;
    public static int m3_timepicker_secondary_text_button_ripple_color = 0x7f0602ba;
    public static int m3_timepicker_secondary_text_button_text_color = 0x7f0602bb;
    public static int m3_timepicker_time_input_stroke_color = 0x7f0602bc;
    public static int m3_tonal_button_ripple_color_selector = 0x7f0602bd;
    /**
     * The material_ prefix starts at 0x7f0602be and runs 156 fields, ending at 0x7f060359;
     * materials_ is a separate prefix. Named shades such as material_blue_grey_800 come first,
     * mixed with material_cursor_color and material_divider_color by character order.
     */
    public static int material_blue_grey_800 = 0x7f0602be;
    public static int material_blue_grey_900 = 0x7f0602bf;
    public static int material_blue_grey_950 = 0x7f0602c0;
    public static int material_cursor_color = 0x7f0602c1;
    public static int material_deep_teal_200 = 0x7f0602c2;
    public static int material_deep_teal_500 = 0x7f0602c3;
    public static int material_divider_color = 0x7f0602c4;
    /**
     * Five material_dynamic_ families of thirteen tones each, 65 fields from 0x7f0602c5 to
     * 0x7f060305, use the same tone order as the m3_ palette families. Unlike
     * m3_ref_palette_dynamic_neutral, material_dynamic_neutral has only the thirteen-tone list, so
     * its neutral_variant family starts thirteen values in, at 0x7f0602d2.
     */
    public static int material_dynamic_neutral0 = 0x7f0602c5;
    public static int material_dynamic_neutral10 = 0x7f0602c6;
    public static int material_dynamic_neutral100 = 0x7f0602c7;
    public static int material_dynamic_neutral20 = 0x7f0602c8;
    public static int material_dynamic_neutral30 = 0x7f0602c9;
    public static int material_dynamic_neutral40 = 0x7f0602ca;
    public static int material_dynamic_neutral50 = 0x7f0602cb;
    public static int material_dynamic_neutral60 = 0x7f0602cc;
    public static int material_dynamic_neutral70 = 0x7f0602cd;
    public static int material_dynamic_neutral80 = 0x7f0602ce;
    public static int material_dynamic_neutral90 = 0x7f0602cf;
    public static int material_dynamic_neutral95 = 0x7f0602d0;
    public static int material_dynamic_neutral99 = 0x7f0602d1;
    public static int material_dynamic_neutral_variant0 = 0x7f0602d2;
    public static int material_dynamic_neutral_variant10 = 0x7f0602d3;
    public static int material_dynamic_neutral_variant100 = 0x7f0602d4;
    public static int material_dynamic_neutral_variant20 = 0x7f0602d5;
    public static int material_dynamic_neutral_variant30 = 0x7f0602d6;
    public static int material_dynamic_neutral_variant40 = 0x7f0602d7;
    public static int material_dynamic_neutral_variant50 = 0x7f0602d8;
    public static int material_dynamic_neutral_variant60 = 0x7f0602d9;
    public static int material_dynamic_neutral_variant70 = 0x7f0602da;
    public static int material_dynamic_neutral_variant80 = 0x7f0602db;
    public static int material_dynamic_neutral_variant90 = 0x7f0602dc;
    public static int material_dynamic_neutral_variant95 = 0x7f0602dd;
    public static int material_dynamic_neutral_variant99 = 0x7f0602de;
    public static int material_dynamic_primary0 = 0x7f0602df;
    public static int material_dynamic_primary10 = 0x7f0602e0;
    public static int material_dynamic_primary100 = 0x7f0602e1;
    public static int material_dynamic_primary20 = 0x7f0602e2;
    public static int material_dynamic_primary30 = 0x7f0602e3;
    public static int material_dynamic_primary40 = 0x7f0602e4;
    public static int material_dynamic_primary50 = 0x7f0602e5;
    public static int material_dynamic_primary60 = 0x7f0602e6;
    public static int material_dynamic_primary70 = 0x7f0602e7;
    public static int material_dynamic_primary80 = 0x7f0602e8;
    public static int material_dynamic_primary90 = 0x7f0602e9;
    public static int material_dynamic_primary95 = 0x7f0602ea;
    public static int material_dynamic_primary99 = 0x7f0602eb;
    public static int material_dynamic_secondary0 = 0x7f0602ec;
    public static int material_dynamic_secondary10 = 0x7f0602ed;
    public static int material_dynamic_secondary100 = 0x7f0602ee;
    public static int material_dynamic_secondary20 = 0x7f0602ef;
    public static int material_dynamic_secondary30 = 0x7f0602f0;
    public static int material_dynamic_secondary40 = 0x7f0602f1;
    public static int material_dynamic_secondary50 = 0x7f0602f2;
    public static int material_dynamic_secondary60 = 0x7f0602f3;
    public static int material_dynamic_secondary70 = 0x7f0602f4;
    public static int material_dynamic_secondary80 = 0x7f0602f5;
    public static int material_dynamic_secondary90 = 0x7f0602f6;
    public static int material_dynamic_secondary95 = 0x7f0602f7;
    public static int material_dynamic_secondary99 = 0x7f0602f8;
    public static int material_dynamic_tertiary0 = 0x7f0602f9;
    public static int material_dynamic_tertiary10 = 0x7f0602fa;
    public static int material_dynamic_tertiary100 = 0x7f0602fb;
    public static int material_dynamic_tertiary20 = 0x7f0602fc;
    public static int material_dynamic_tertiary30 = 0x7f0602fd;
    public static int material_dynamic_tertiary40 = 0x7f0602fe;
    public static int material_dynamic_tertiary50 = 0x7f0602ff;
    public static int material_dynamic_tertiary60 = 0x7f060300;
    public static int material_dynamic_tertiary70 = 0x7f060301;
    public static int material_dynamic_tertiary80 = 0x7f060302;
    public static int material_dynamic_tertiary90 = 0x7f060303;
    public static int material_dynamic_tertiary95 = 0x7f060304;
    public static int material_dynamic_tertiary99 = 0x7f060305;
    /**
     * Seven material_grey_ shades take 0x7f060306 to 0x7f06030c in text order: 100, 300, 50, 600,
     * 800, 850, 900. So material_grey_50, with the smallest number, holds 0x7f060308 rather than
     * the first value.
     */
    public static int material_grey_100 = 0x7f060306;
    public static int material_grey_300 = 0x7f060307;
    public static int material_grey_50 = 0x7f060308;
    public static int material_grey_600 = 0x7f060309;
    public static int material_grey_800 = 0x7f06030a;
    public static int material_grey_850 = 0x7f06030b;
    public static int material_grey_900 = 0x7f06030c;
    /**
     * Four material_harmonized_color_ fields at 0x7f06030d to 0x7f060310 put error and
     * error_container before on_error and on_error_container, since 'e' orders before 'o'.
     */
    public static int material_harmonized_color_error = 0x7f06030d;
    public static int material_harmonized_color_error_container = 0x7f06030e;
    public static int material_harmonized_color_on_error = 0x7f06030f;
    public static int material_harmonized_color_on_error_container = 0x7f060310;
    /**
     * Ten material_on_ fields follow. Nine of them give three levels (disabled,
     * emphasis_high_type, emphasis_medium) for background, primary and surface in turn, from
     * 0x7f060311 to 0x7f060319, and material_on_surface_stroke comes last at 0x7f06031a. A given
     * level for surface is its background value plus 6.
     */
    public static int material_on_background_disabled = 0x7f060311;
    public static int material_on_background_emphasis_high_type = 0x7f060312;
    public static int material_on_background_emphasis_medium = 0x7f060313;
    public static int material_on_primary_disabled = 0x7f060314;
    public static int material_on_primary_emphasis_high_type = 0x7f060315;
    public static int material_on_primary_emphasis_medium = 0x7f060316;
    public static int material_on_surface_disabled = 0x7f060317;
    public static int material_on_surface_emphasis_high_type = 0x7f060318;
    public static int material_on_surface_emphasis_medium = 0x7f060319;
    public static int material_on_surface_stroke = 0x7f06031a;
    /**
     * material_personalized_ holds 52 fields, 0x7f06031b to 0x7f06034e. The two names with a
     * double underscore come first, at 0x7f06031b and 0x7f06031c, because '_' (95) orders before
     * 'c' (99). After the long material_personalized_color_ run come the hint_foreground and
     * primary text_disable_only names, which sort after "color_" by their first letter.
     */
    public static int material_personalized__highlighted_text = 0x7f06031b;
    public static int material_personalized__highlighted_text_inverse = 0x7f06031c;
    public static int material_personalized_color_background = 0x7f06031d;
    public static int material_personalized_color_control_activated = 0x7f06031e;
    public static int material_personalized_color_control_highlight = 0x7f06031f;
    public static int material_personalized_color_control_normal = 0x7f060320;
    public static int material_personalized_color_error = 0x7f060321;
    public static int material_personalized_color_error_container = 0x7f060322;
    public static int material_personalized_color_on_background = 0x7f060323;
    public static int material_personalized_color_on_error = 0x7f060324;
    public static int material_personalized_color_on_error_container = 0x7f060325;
    public static int material_personalized_color_on_primary = 0x7f060326;
    public static int material_personalized_color_on_primary_container = 0x7f060327;
    public static int material_personalized_color_on_secondary = 0x7f060328;
    public static int material_personalized_color_on_secondary_container = 0x7f060329;
    public static int material_personalized_color_on_surface = 0x7f06032a;
    public static int material_personalized_color_on_surface_inverse = 0x7f06032b;
    public static int material_personalized_color_on_surface_variant = 0x7f06032c;
    public static int material_personalized_color_on_tertiary = 0x7f06032d;
    public static int material_personalized_color_on_tertiary_container = 0x7f06032e;
    public static int material_personalized_color_outline = 0x7f06032f;
    public static int material_personalized_color_outline_variant = 0x7f060330;
    public static int material_personalized_color_primary = 0x7f060331;
    public static int material_personalized_color_primary_container = 0x7f060332;
    public static int material_personalized_color_primary_inverse = 0x7f060333;
    public static int material_personalized_color_primary_text = 0x7f060334;
    public static int material_personalized_color_primary_text_inverse = 0x7f060335;
    public static int material_personalized_color_secondary = 0x7f060336;
    public static int material_personalized_color_secondary_container = 0x7f060337;
    public static int material_personalized_color_secondary_text = 0x7f060338;
    public static int material_personalized_color_secondary_text_inverse = 0x7f060339;
    /**
     * The surface entries run in the order surface, bright, container, container_high,
     * container_highest, container_low, container_lowest, dim, inverse, variant. container_high
     * precedes container_highest because it is a prefix of it, and high orders before low. The
     * four container variants take 0x7f06033d, 0x7f06033e, 0x7f06033f and 0x7f060340.
     */
    public static int material_personalized_color_surface = 0x7f06033a;
    public static int material_personalized_color_surface_bright = 0x7f06033b;
    public static int material_personalized_color_surface_container = 0x7f06033c;
    public static int material_personalized_color_surface_container_high = 0x7f06033d;
    public static int material_personalized_color_surface_container_highest = 0x7f06033e;
    public static int material_personalized_color_surface_container_low = 0x7f06033f;
    public static int material_personalized_color_surface_container_lowest = 0x7f060340;
    public static int material_personalized_color_surface_dim = 0x7f060341;
    public static int material_personalized_color_surface_inverse = 0x7f060342;
    public static int material_personalized_color_surface_variant = 0x7f060343;
    public static int material_personalized_color_tertiary = 0x7f060344;
    public static int material_personalized_color_tertiary_container = 0x7f060345;
    public static int material_personalized_color_text_hint_foreground_inverse = 0x7f060346;
    public static int material_personalized_color_text_primary_inverse = 0x7f060347;
    public static int material_personalized_color_text_primary_inverse_disable_only = 0x7f060348;
    public static int material_personalized_color_text_secondary_and_tertiary_inverse = 0x7f060349;
    public static int material_personalized_color_text_secondary_and_tertiary_inverse_disabled = 0x7f06034a;
    public static int material_personalized_hint_foreground = 0x7f06034b;
    public static int material_personalized_hint_foreground_inverse = 0x7f06034c;
    public static int material_personalized_primary_inverse_text_disable_only = 0x7f06034d;
    public static int material_personalized_primary_text_disable_only = 0x7f06034e;
    /**
     * Six material_slider_ and five material_timepicker_ fields close the material_ prefix at
     * 0x7f06034f to 0x7f060359. Each tick-mark name sits right before the matching track name
     * because "ti" orders before "tr".
     */
    public static int material_slider_active_tick_marks_color = 0x7f06034f;
    public static int material_slider_active_track_color = 0x7f060350;
    public static int material_slider_halo_color = 0x7f060351;
    public static int material_slider_inactive_tick_marks_color = 0x7f060352;
    public static int material_slider_inactive_track_color = 0x7f060353;
    public static int material_slider_thumb_color = 0x7f060354;
    public static int material_timepicker_button_background = 0x7f060355;
    public static int material_timepicker_button_stroke = 0x7f060356;
    public static int material_timepicker_clock_text_color = 0x7f060357;
    public static int material_timepicker_clockface = 0x7f060358;
    public static int material_timepicker_modebutton_tint = 0x7f060359;
    /**
     * The three materials_ fields, 0x7f06035a to 0x7f06035c, form a separate prefix that sorts
     * after every material_ name because '_' orders before 's'. materials_fade is followed by
     * materials_fade_2, the shorter name first.
     */
    public static int materials_fade = 0x7f06035a;
    public static int materials_fade_2 = 0x7f06035b;
    public static int materials_glass = 0x7f06035c;
    /**
     * mtrl_ holds 55 fields, 0x7f06035d to 0x7f060393. They are ordered by the word after the
     * prefix: btn, calendar, card, chip, choice, error, fab, filled, indicator, navigation, on,
     * outlined, popupmenu, scrim, switch, tabs, text, textinput.
     */
    public static int mtrl_btn_bg_color_selector = 0x7f06035d;
    public static int mtrl_btn_ripple_color = 0x7f06035e;
    public static int mtrl_btn_stroke_color_selector = 0x7f06035f;
    public static int mtrl_btn_text_btn_bg_color_selector = 0x7f060360;
    public static int mtrl_btn_text_btn_ripple_color = 0x7f060361;
    public static int mtrl_btn_text_color_disabled = 0x7f060362;
    public static int mtrl_btn_text_color_selector = 0x7f060363;
    public static int mtrl_btn_transparent_bg_color = 0x7f060364;
    public static int mtrl_calendar_item_stroke_color = 0x7f060365;
    public static int mtrl_calendar_selected_range = 0x7f060366;
    public static int mtrl_card_view_foreground = 0x7f060367;
    public static int mtrl_card_view_ripple = 0x7f060368;
    /**
     * The chip entries split into two runs: mtrl_chip_ (four fields, 0x7f060369 to 0x7f06036c) and
     * mtrl_choice_chip_ (three fields, 0x7f06036d to 0x7f06036f). The split follows from "chip"
     * ordering before "choice" at the third letter.
     */
    public static int mtrl_chip_background_color = 0x7f060369;
    public static int mtrl_chip_close_icon_tint = 0x7f06036a;
    public static int mtrl_chip_surface_color = 0x7f06036b;
    public static int mtrl_chip_text_color = 0x7f06036c;
    public static int mtrl_choice_chip_background_color = 0x7f06036d;
    public static int mtrl_choice_chip_ripple_color = 0x7f06036e;
    public static int mtrl_choice_chip_text_color = 0x7f06036f;
    public static int mtrl_error = 0x7f060370;
    public static int mtrl_fab_bg_color_selector = 0x7f060371;
    public static int mtrl_fab_icon_text_color_selector = 0x7f060372;
    public static int mtrl_fab_ripple_color = 0x7f060373;
    public static int mtrl_filled_background_color = 0x7f060374;
    public static int mtrl_filled_icon_tint = 0x7f060375;
    public static int mtrl_filled_stroke_color = 0x7f060376;
    public static int mtrl_indicator_text_color = 0x7f060377;
    /**
     * Seven mtrl_navigation_ fields run from 0x7f060378 to 0x7f06037e. The bar_colored_ pair
     * precedes the plain bar_item_tint and bar_ripple_color because 'c' orders before 'i' and 'r'.
     */
    public static int mtrl_navigation_bar_colored_item_tint = 0x7f060378;
    public static int mtrl_navigation_bar_colored_ripple_color = 0x7f060379;
    public static int mtrl_navigation_bar_item_tint = 0x7f06037a;
    public static int mtrl_navigation_bar_ripple_color = 0x7f06037b;
    public static int mtrl_navigation_item_background_color = 0x7f06037c;
    public static int mtrl_navigation_item_icon_tint = 0x7f06037d;
    public static int mtrl_navigation_item_text_color = 0x7f06037e;
    public static int mtrl_on_primary_text_btn_text_color_selector = 0x7f06037f;
    public static int mtrl_on_surface_ripple_color = 0x7f060380;
    public static int mtrl_outlined_icon_tint = 0x7f060381;
    public static int mtrl_outlined_stroke_color = 0x7f060382;
    public static int mtrl_popupmenu_overlay_color = 0x7f060383;
    public static int mtrl_scrim_color = 0x7f060384;
    /**
     * Switch tints (0x7f060385 to 0x7f060388) come first, then tab colors (0x7f060389 to
     * 0x7f06038d). mtrl_tabs_icon_color_selector_colored directly follows
     * mtrl_tabs_icon_color_selector, as the longer name sharing its prefix.
     */
    public static int mtrl_switch_thumb_icon_tint = 0x7f060385;
    public static int mtrl_switch_thumb_tint = 0x7f060386;
    public static int mtrl_switch_track_decoration_tint = 0x7f060387;
    public static int mtrl_switch_track_tint = 0x7f060388;
    public static int mtrl_tabs_colored_ripple_color = 0x7f060389;
    public static int mtrl_tabs_icon_color_selector = 0x7f06038a;
    public static int mtrl_tabs_icon_color_selector_colored = 0x7f06038b;
    public static int mtrl_tabs_legacy_text_color_selector = 0x7f06038c;
    public static int mtrl_tabs_ripple_color = 0x7f06038d;
    public static int mtrl_text_btn_text_color_selector = 0x7f06038e;
    /**
     * Five mtrl_textinput_ fields close the prefix at 0x7f06038f to 0x7f060393, in the order
     * default, disabled, filled, focused, hovered.
     */
    public static int mtrl_textinput_default_box_stroke_color = 0x7f06038f;
    public static int mtrl_textinput_disabled_color = 0x7f060390;
    public static int mtrl_textinput_filled_box_default_background_color = 0x7f060391;
    public static int mtrl_textinput_focused_box_stroke_color = 0x7f060392;
    public static int mtrl_textinput_hovered_box_stroke_color = 0x7f060393;
    public static int notification_action_color_filter = 0x7f060394;
    public static int notification_icon_bg_color = 0x7f060395;
    public static int notification_material_background_media_default_color = 0x7f060396;
    /**
     * The object_ prefix spans 19 fields, 0x7f060397 to 0x7f0603a9: three outlines, four state
     * entries, eight surface entries and four symbol entries. object_surface_primary has numbered
     * variants 15, 24, 32 and 50 at 0x7f06039f to 0x7f0603a2. These are in numeric order as well
     * as text order because all four have two digits.
     */
    public static int object_outline_primary = 0x7f060397;
    public static int object_outline_secondary = 0x7f060398;
    public static int object_outline_tertiary = 0x7f060399;
    public static int object_state_disabled_dark = 0x7f06039a;
    public static int object_state_pressed_dark = 0x7f06039b;
    public static int object_state_pressed_white = 0x7f06039c;
    public static int object_state_selected_dark = 0x7f06039d;
    public static int object_surface_primary = 0x7f06039e;
    public static int object_surface_primary_15 = 0x7f06039f;
    public static int object_surface_primary_24 = 0x7f0603a0;
    public static int object_surface_primary_32 = 0x7f0603a1;
    public static int object_surface_primary_50 = 0x7f0603a2;
    public static int object_surface_secondary = 0x7f0603a3;
    public static int object_surface_secondary_80 = 0x7f0603a4;
    public static int object_surface_secondary_95 = 0x7f0603a5;
    public static int object_symbol_on_primary = 0x7f0603a6;
    public static int object_symbol_on_primary_subtitle = 0x7f0603a7;
    public static int object_symbol_on_secondary = 0x7f0603a8;
    public static int object_symbol_on_secondary_subtitle = 0x7f0603a9;
    /**
     * Seven offer_ fields hold 0x7f0603aa to 0x7f0603b0. offer_accent_color_alpha_50_selector
     * precedes offer_accent_color_selector because 'a' orders before 's'.
     */
    public static int offer_accent_color_alpha_50_selector = 0x7f0603aa;
    public static int offer_accent_color_selector = 0x7f0603ab;
    public static int offer_one_time_accent_color_selector = 0x7f0603ac;
    public static int offer_one_time_title_color = 0x7f0603ad;
    public static int offer_rb_accent_color_with_gray_selector = 0x7f0603ae;
    public static int offer_subtitle_color = 0x7f0603af;
    public static int offer_text_color = 0x7f0603b0;
    /**
     * Three oji_ fields hold 0x7f0603b1 to 0x7f0603b3. The two oji_offer_ selectors reuse suffixes
     * from the offer_ group but are separate names with separate values: 0x7f0603b2 against
     * offer_one_time_accent_color_selector at 0x7f0603ac.
     */
    public static int oji_object_surface_surface_real_colors_accent_start = 0x7f0603b1;
    public static int oji_offer_one_time_accent_color_selector = 0x7f0603b2;
    public static int oji_offer_subscription_accent_color_selector = 0x7f0603b3;
    /**
     * The other_ prefix holds 17 fields, 0x7f0603b4 to 0x7f0603c4. other_colors_red (0x7f0603b4)
     * and other_other_red (0x7f0603bd) are distinct fields despite the repeated word. The numbered
     * blues _1 to _3 sit in order at 0x7f0603b9 to 0x7f0603bb.
     */
    public static int other_colors_red = 0x7f0603b4;
    public static int other_feedback_attention = 0x7f0603b5;
    public static int other_feedback_attention_50 = 0x7f0603b6;
    public static int other_feedback_validation = 0x7f0603b7;
    public static int other_flashlight_emulation = 0x7f0603b8;
    public static int other_other_blue_1 = 0x7f0603b9;
    public static int other_other_blue_2 = 0x7f0603ba;
    public static int other_other_blue_3 = 0x7f0603bb;
    public static int other_other_orange = 0x7f0603bc;
    public static int other_other_red = 0x7f0603bd;
    /**
     * The three other_shadow_ fields run hard, light, middle (0x7f0603be to 0x7f0603c0) by letter.
     * The gradient start/end pair below puts end first, at 0x7f0603c2, and start at 0x7f0603c3.
     */
    public static int other_shadow_hard = 0x7f0603be;
    public static int other_shadow_light = 0x7f0603bf;
    public static int other_shadow_middle = 0x7f0603c0;
    public static int other_social_discord = 0x7f0603c1;
    public static int other_social_instagram_end_color = 0x7f0603c2;
    public static int other_social_instagram_start_color = 0x7f0603c3;
    public static int other_social_twitter = 0x7f0603c4;
    /**
     * Eight primary_ fields, 0x7f0603c5 to 0x7f0603cc, form four dark/light pairs. Their values
     * have no link to the m3_ or material_ primary entries; they sit here only by character order.
     */
    public static int primary_dark_material_dark = 0x7f0603c5;
    public static int primary_dark_material_light = 0x7f0603c6;
    public static int primary_material_dark = 0x7f0603c7;
    public static int primary_material_light = 0x7f0603c8;
    public static int primary_text_default_material_dark = 0x7f0603c9;
    public static int primary_text_default_material_light = 0x7f0603ca;
    public static int primary_text_disabled_material_dark = 0x7f0603cb;
    public static int primary_text_disabled_material_light = 0x7f0603cc;
    /**
     * Eight prql_ fields hold 0x7f0603cd to 0x7f0603d4. bg_symbol_accent and its _secondary form
     * come first, then object_surface_accent with variants 40 and 70 at 0x7f0603d0 and 0x7f0603d1,
     * then the _secondary form and two object_symbol_ entries.
     */
    public static int prql_bg_symbol_accent = 0x7f0603cd;
    public static int prql_bg_symbol_accent_secondary = 0x7f0603ce;
    public static int prql_object_surface_accent = 0x7f0603cf;
    public static int prql_object_surface_accent_40 = 0x7f0603d0;
    public static int prql_object_surface_accent_70 = 0x7f0603d1;
    public static int prql_object_surface_accent_secondary = 0x7f0603d2;
    public static int prql_object_symbol_on_accent = 0x7f0603d3;
    public static int prql_object_symbol_on_accent_secondary = 0x7f0603d4;
    /**
     * The purple_ and teal_ shades are numbered as text, with purple 200, 500 and 700 at
     * 0x7f0603d5 to 0x7f0603d7. The two sets sit apart, with teal_200 at 0x7f0603ef, because
     * unrelated names fall between them in character order.
     */
    public static int purple_200 = 0x7f0603d5;
    public static int purple_500 = 0x7f0603d6;
    public static int purple_700 = 0x7f0603d7;
    public static int resolution_color_selector = 0x7f0603d8;
    public static int ripple_material_dark = 0x7f0603d9;
    public static int ripple_material_light = 0x7f0603da;
    public static int secondary_text_default_material_dark = 0x7f0603db;
    public static int secondary_text_default_material_light = 0x7f0603dc;
    public static int secondary_text_disabled_material_dark = 0x7f0603dd;
    public static int secondary_text_disabled_material_light = 0x7f0603de;
    /**
     * Five single fields follow one another at 0x7f0603df to 0x7f0603e3. switch_color_selector, at
     * 0x7f0603e3, precedes the six switch_thumb_ fields because 'c' orders before 't'.
     */
    public static int snap_connect_core_dark_yellow = 0x7f0603df;
    public static int snap_connect_core_yellow = 0x7f0603e0;
    public static int splash_checkbox_color_selector = 0x7f0603e1;
    public static int student_main_btn_text_color = 0x7f0603e2;
    public static int switch_color_selector = 0x7f0603e3;
    /**
     * Six switch_thumb_ fields, 0x7f0603e4 to 0x7f0603e9, run in the order disabled, plain,
     * normal, each as a dark/light pair. The plain switch_thumb_material_ pair sits between
     * disabled and normal because 'm' falls between 'd' and 'n'.
     */
    public static int switch_thumb_disabled_material_dark = 0x7f0603e4;
    public static int switch_thumb_disabled_material_light = 0x7f0603e5;
    public static int switch_thumb_material_dark = 0x7f0603e6;
    public static int switch_thumb_material_light = 0x7f0603e7;
    public static int switch_thumb_normal_material_dark = 0x7f0603e8;
    public static int switch_thumb_normal_material_light = 0x7f0603e9;
    public static int symbol_primary = 0x7f0603ea;
    public static int symbol_secondary = 0x7f0603eb;
    public static int symbol_tertiary = 0x7f0603ec;
    public static int tab_layout_icon_tint = 0x7f0603ed;
    public static int tab_menu_icon_selector = 0x7f0603ee;
    public static int teal_200 = 0x7f0603ef;
    public static int teal_700 = 0x7f0603f0;
    public static int text_input_hint_color_selector = 0x7f0603f1;
    /**
     * tooltip_background_dark and _light at 0x7f0603f2 and 0x7f0603f3 are followed by
     * tti_end_color (0x7f0603f4) and tti_start_color (0x7f0603f5). End comes before start by
     * letter, so the start value is the higher of the two.
     */
    public static int tooltip_background_dark = 0x7f0603f2;
    public static int tooltip_background_light = 0x7f0603f3;
    public static int tti_end_color = 0x7f0603f4;
    public static int tti_start_color = 0x7f0603f5;
    public static int vector_tint_color = 0x7f0603f6;
    public static int vector_tint_theme_color = 0x7f0603f7;
    /**
     * white holds 0x7f0603f8. Its low half, 0x03f8 or 1016, is its zero-based position 1015 plus
     * one, the same shift the skipped value causes for every field after
     * highlighted_text_material_light.
     */
    public static int white = 0x7f0603f8;
    public static int zendesk_background_color = 0x7f0603f9;
    /**
     * The zs_ prefix spans 48 fields, 0x7f0603fa to 0x7f060429. It starts with two article
     * attachment entries and the avatar text color at 0x7f0603fc.
     */
    public static int zs_article_attachment_list_divider_color = 0x7f0603fa;
    public static int zs_article_attachment_row_background_color = 0x7f0603fb;
    public static int zs_avatar_text_color = 0x7f0603fc;
    /**
     * The nineteen avatar colors are numbered 01 to 19 with zero padding, so text order and
     * numeric order agree. Each zs_avatar_view_color_NN equals 0x7f0603fc + NN, giving 0x7f0603fd
     * for 01, 0x7f060406 for 10 and 0x7f06040f for 19. An index computed this way must stay within
     * 1 to 19, since 0x7f0603fc + 20 is zs_color_black.
     */
    public static int zs_avatar_view_color_01 = 0x7f0603fd;
    public static int zs_avatar_view_color_02 = 0x7f0603fe;
    public static int zs_avatar_view_color_03 = 0x7f0603ff;
    public static int zs_avatar_view_color_04 = 0x7f060400;
    public static int zs_avatar_view_color_05 = 0x7f060401;
    public static int zs_avatar_view_color_06 = 0x7f060402;
    public static int zs_avatar_view_color_07 = 0x7f060403;
    public static int zs_avatar_view_color_08 = 0x7f060404;
    public static int zs_avatar_view_color_09 = 0x7f060405;
    public static int zs_avatar_view_color_10 = 0x7f060406;
    public static int zs_avatar_view_color_11 = 0x7f060407;
    public static int zs_avatar_view_color_12 = 0x7f060408;
    public static int zs_avatar_view_color_13 = 0x7f060409;
    public static int zs_avatar_view_color_14 = 0x7f06040a;
    public static int zs_avatar_view_color_15 = 0x7f06040b;
    public static int zs_avatar_view_color_16 = 0x7f06040c;
    public static int zs_avatar_view_color_17 = 0x7f06040d;
    public static int zs_avatar_view_color_18 = 0x7f06040e;
    public static int zs_avatar_view_color_19 = 0x7f06040f;
    /**
     * The three zs_color_ fields (black, transparent and white, at 0x7f060410 to 0x7f060412) are
     * distinct from the top-level black and white fields at 0x7f060041 and 0x7f0603f8, despite the
     * shared words.
     */
    public static int zs_color_black = 0x7f060410;
    public static int zs_color_transparent = 0x7f060411;
    public static int zs_color_white = 0x7f060412;
    public static int zs_fallback_text_color = 0x7f060413;
    public static int zs_help_divider_color = 0x7f060414;
    public static int zs_help_text_color_primary = 0x7f060415;
    public static int zs_help_text_color_secondary = 0x7f060416;
    public static int zs_help_voting_button_border = 0x7f060417;
    public static int zs_help_voting_prompt_text = 0x7f060418;
    /**
     * Seventeen zs_request_ fields run from 0x7f060419 to 0x7f060429. Where a name here has an
     * _error form, that form follows it directly, as with zs_request_user_background_color at
     * 0x7f060427 and its _error twin at 0x7f060428.
     */
    public static int zs_request_agent_background_color = 0x7f060419;
    public static int zs_request_attachment_indicator_color_inactive = 0x7f06041a;
    public static int zs_request_cell_label_color = 0x7f06041b;
    public static int zs_request_cell_label_color_error = 0x7f06041c;
    public static int zs_request_fallback_color_primary = 0x7f06041d;
    public static int zs_request_input_hint_color = 0x7f06041e;
    public static int zs_request_list_dark_text_color = 0x7f06041f;
    public static int zs_request_list_default_item_background = 0x7f060420;
    public static int zs_request_list_empty_background = 0x7f060421;
    public static int zs_request_list_light_text_color = 0x7f060422;
    public static int zs_request_list_text_color = 0x7f060423;
    public static int zs_request_list_white = 0x7f060424;
    public static int zs_request_message_composer_send_btn_color_inactive = 0x7f060425;
    public static int zs_request_toolbar_progress_bar_background_color = 0x7f060426;
    public static int zs_request_user_background_color = 0x7f060427;
    public static int zs_request_user_background_color_error = 0x7f060428;
    public static int zs_request_user_background_image_color_error = 0x7f060429;
    /**
     * The zui_ prefix is the last block: 47 fields from 0x7f06042a to 0x7f060458. No value in this
     * class exceeds 0x7f060458 (2131100760 in decimal) or falls below 0x7f060000 (2131099648), so
     * every value is a positive int and the difference between any two fits easily in an int.
     */
    public static int zui_action_option_background_color = 0x7f06042a;
    public static int zui_action_option_text_color = 0x7f06042b;
    public static int zui_attachment_indicator_color_inactive = 0x7f06042c;
    public static int zui_avatar_view_text_color = 0x7f06042d;
    public static int zui_banner_lost_connection_background_color = 0x7f06042e;
    public static int zui_banner_lost_connection_text_color = 0x7f06042f;
    public static int zui_cell_pending_indicator_color = 0x7f060430;
    /**
     * Twenty-three zui_color_ fields hold 0x7f060431 to 0x7f060447. The black shades are ordered
     * as text: _07, _100, _12, _13, _34, _38, _54, _60, _87. So zui_color_black_100, at
     * 0x7f060433, sits between _07 and _12. The white shades _100, _60 and _80 follow the same
     * rule at 0x7f060445 to 0x7f060447.
     */
    public static int zui_color_accent = 0x7f060431;
    public static int zui_color_black_07 = 0x7f060432;
    public static int zui_color_black_100 = 0x7f060433;
    public static int zui_color_black_12 = 0x7f060434;
    public static int zui_color_black_13 = 0x7f060435;
    public static int zui_color_black_34 = 0x7f060436;
    public static int zui_color_black_38 = 0x7f060437;
    public static int zui_color_black_54 = 0x7f060438;
    public static int zui_color_black_60 = 0x7f060439;
    public static int zui_color_black_87 = 0x7f06043a;
    public static int zui_color_disabled = 0x7f06043b;
    public static int zui_color_grey_400 = 0x7f06043c;
    public static int zui_color_light_grey = 0x7f06043d;
    public static int zui_color_platinum = 0x7f06043e;
    public static int zui_color_primary = 0x7f06043f;
    public static int zui_color_primary_dark = 0x7f060440;
    public static int zui_color_red_300 = 0x7f060441;
    public static int zui_color_red_600 = 0x7f060442;
    public static int zui_color_surface_disabled = 0x7f060443;
    public static int zui_color_transparent = 0x7f060444;
    public static int zui_color_white_100 = 0x7f060445;
    public static int zui_color_white_60 = 0x7f060446;
    public static int zui_color_white_80 = 0x7f060447;
    /**
     * The remaining zui_ fields, 0x7f060448 to 0x7f060458, cover dividers, error, input box and
     * text colors. The three zui_input_box_hint_ names run plain, _disabled, _enabled, because 'd'
     * precedes 'e'.
     */
    public static int zui_divider_color = 0x7f060448;
    public static int zui_error_background_color = 0x7f060449;
    public static int zui_error_text_color = 0x7f06044a;
    public static int zui_icon_background_color = 0x7f06044b;
    public static int zui_input_box_hint_color = 0x7f06044c;
    public static int zui_input_box_hint_color_disabled = 0x7f06044d;
    public static int zui_input_box_hint_color_enabled = 0x7f06044e;
    public static int zui_input_box_send_btn_color_inactive = 0x7f06044f;
    public static int zui_notification_indicator_color = 0x7f060450;
    public static int zui_progress_toolbar_background_color = 0x7f060451;
    public static int zui_response_bubble_color = 0x7f060452;
    /**
     * The five zui_text_color_ fields put dark before light and primary before secondary.
     * zui_text_color_light_primary_dark, at 0x7f060456, follows its shorter prefix
     * zui_text_color_light_primary.
     */
    public static int zui_text_color_dark_primary = 0x7f060453;
    public static int zui_text_color_dark_secondary = 0x7f060454;
    public static int zui_text_color_light_primary = 0x7f060455;
    public static int zui_text_color_light_primary_dark = 0x7f060456;
    public static int zui_text_color_light_white = 0x7f060457;
    /**
     * zui_window_background_color holds the highest value in the class, 0x7f060458. The 1112
     * fields span 1113 possible values, and the single skipped number after
     * highlighted_text_material_light accounts for the difference.
     */
    public static int zui_window_background_color = 0x7f060458;
}
