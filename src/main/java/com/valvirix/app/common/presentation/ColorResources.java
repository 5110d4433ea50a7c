/*
 * Declares 849 named int values in one final class, each a public static field set from a literal,
 * for any other code to read by name. The fields are listed in name order, and in that order each
 * value is larger than the one before, so no two fields share a value and each value maps back to
 * one name. There are no methods, no instance fields and no logic, so the class is only static
 * shared state, set up when the class is first used.
 */
package com.valvirix.app.common.presentation;

/**
 * Final with no declared constructor, so Java supplies a public no-argument one, and an instance
 * carries nothing because every member is static. No field is final, so none is a compile-time
 * constant: a reader fetches the current value at run time instead of having it copied in at
 * compile time, and none of these fields can serve as a case label in a switch. Any class may
 * assign a new value, and every later read sees it. Such a write has no volatile or lock, so
 * another thread is only guaranteed to see it if it synchronizes itself.
 */
public final class ColorResources {
    /**
     * Smallest value in the class. The first 25 fields, through 2131099672, hold consecutive
     * values, each exactly one above the field before it. For example,
     * abc_color_highlight_material, the fifth field down, is 2131099648 + 4 = 2131099652. The
     * class as a whole spans 2131099648 to 2131100663, a range of 1016 numbers: 849 are held by
     * fields and 167 by none.
     */
    public static int abc_background_cache_hint_selector_material_dark = 2131099648;
    public static int abc_background_cache_hint_selector_material_light = 2131099649;
    /**
     * Order is plain character order, not word order. abc_btn_colored_borderless_text_material
     * (2131099650) comes before abc_btn_colored_text_material (2131099651) because 'b' sorts
     * before 't' at the first character where they differ. A renamed or added field keeps the
     * class's order rule only if its value also falls between the values of its new neighbours.
     */
    public static int abc_btn_colored_borderless_text_material = 2131099650;
    public static int abc_btn_colored_text_material = 2131099651;
    public static int abc_color_highlight_material = 2131099652;
    public static int abc_decor_view_status_guard = 2131099653;
    public static int abc_decor_view_status_guard_light = 2131099654;
    public static int abc_hint_foreground_material_dark = 2131099655;
    public static int abc_hint_foreground_material_light = 2131099656;
    public static int abc_primary_text_disable_only_material_dark = 2131099657;
    public static int abc_primary_text_disable_only_material_light = 2131099658;
    public static int abc_primary_text_material_dark = 2131099659;
    public static int abc_primary_text_material_light = 2131099660;
    /**
     * A name that is a prefix of other names sorts ahead of them. abc_search_url_text takes
     * 2131099661, and its _normal, _pressed and _selected forms follow at 2131099662 to
     * 2131099664.
     */
    public static int abc_search_url_text = 2131099661;
    public static int abc_search_url_text_normal = 2131099662;
    public static int abc_search_url_text_pressed = 2131099663;
    public static int abc_search_url_text_selected = 2131099664;
    public static int abc_secondary_text_material_dark = 2131099665;
    public static int abc_secondary_text_material_light = 2131099666;
    public static int abc_tint_btn_checkable = 2131099667;
    public static int abc_tint_default = 2131099668;
    public static int abc_tint_edittext = 2131099669;
    public static int abc_tint_seek_thumb = 2131099670;
    public static int abc_tint_spinner = 2131099671;
    public static int abc_tint_switch_track = 2131099672;
    /**
     * This pair ends at 2131099674, and the next field starts at 2131099676, because no field
     * holds 2131099675. Once a break like this lies between two fields, a value can't be worked
     * out by counting lines from a known field.
     */
    public static int accent_material_dark = 2131099673;
    public static int accent_material_light = 2131099674;
    public static int androidx_core_ripple_material_light = 2131099676;
    public static int androidx_core_secondary_text_default_material_light = 2131099677;
    /**
     * In the _material_dark and _material_light pairs here, the dark form is listed first and is
     * one lower, because 'd' sorts before 'l'. For example, background_material_dark is 2131099680
     * and background_material_light is 2131099681.
     */
    public static int background_floating_material_dark = 2131099678;
    public static int background_floating_material_light = 2131099679;
    public static int background_material_dark = 2131099680;
    public static int background_material_light = 2131099681;
    /**
     * Starts at 2131099701, after 19 numbers that no field holds (2131099682 through 2131099700).
     * The six fields alternate a level with its _glass form, and the shorter name always comes
     * first. Level n is therefore 2131099699 + 2n and its glass form is one above: level 2 is
     * 2131099703 and bg_level_2_glass is 2131099704.
     */
    public static int bg_level_1 = 2131099701;
    public static int bg_level_1_glass = 2131099702;
    public static int bg_level_2 = 2131099703;
    public static int bg_level_2_glass = 2131099704;
    public static int bg_level_3 = 2131099705;
    public static int bg_level_3_glass = 2131099706;
    /**
     * Six fields, 2131099714 to 2131099719, after 7 numbers held by no field (2131099707 through
     * 2131099713). The middle words sort disabled, inverse, then the bare form, which puts
     * bright_foreground_material_dark last but one at 2131099718.
     */
    public static int bright_foreground_disabled_material_dark = 2131099714;
    public static int bright_foreground_disabled_material_light = 2131099715;
    public static int bright_foreground_inverse_material_dark = 2131099716;
    public static int bright_foreground_inverse_material_light = 2131099717;
    public static int bright_foreground_material_dark = 2131099718;
    public static int bright_foreground_material_light = 2131099719;
    /**
     * The 52 consecutive values 2131099724 to 2131099775 come after 4 numbers held by no field.
     * The five stems accent, ghost, primary, secondary and tertiary take ten values each:
     * fill_android_ripple, fill_disabled, fill_normal and fill_pressed, then outline and symbol
     * with disabled, normal and pressed. A suffix keeps the same offset inside every stem. For
     * example, fill_normal is the stem's first value plus 2: accent 2131099724 + 2 = 2131099726
     * and tertiary 2131099766 + 2 = 2131099768.
     */
    public static int button_accent_fill_android_ripple = 2131099724;
    public static int button_accent_fill_disabled = 2131099725;
    public static int button_accent_fill_normal = 2131099726;
    public static int button_accent_fill_pressed = 2131099727;
    public static int button_accent_outline_disabled = 2131099728;
    public static int button_accent_outline_normal = 2131099729;
    public static int button_accent_outline_pressed = 2131099730;
    public static int button_accent_symbol_disabled = 2131099731;
    public static int button_accent_symbol_normal = 2131099732;
    public static int button_accent_symbol_pressed = 2131099733;
    public static int button_ghost_fill_android_ripple = 2131099734;
    public static int button_ghost_fill_disabled = 2131099735;
    public static int button_ghost_fill_normal = 2131099736;
    public static int button_ghost_fill_pressed = 2131099737;
    public static int button_ghost_outline_disabled = 2131099738;
    public static int button_ghost_outline_normal = 2131099739;
    public static int button_ghost_outline_pressed = 2131099740;
    public static int button_ghost_symbol_disabled = 2131099741;
    public static int button_ghost_symbol_normal = 2131099742;
    public static int button_ghost_symbol_pressed = 2131099743;
    /**
     * These two break the ten-per-stem spacing because they sort between ghost and primary. The
     * primary stem therefore starts at 2131099746, twelve above ghost's 2131099734 instead of ten,
     * and secondary and tertiary are shifted by the same two.
     */
    public static int button_material_dark = 2131099744;
    public static int button_material_light = 2131099745;
    public static int button_primary_fill_android_ripple = 2131099746;
    public static int button_primary_fill_disabled = 2131099747;
    public static int button_primary_fill_normal = 2131099748;
    public static int button_primary_fill_pressed = 2131099749;
    public static int button_primary_outline_disabled = 2131099750;
    public static int button_primary_outline_normal = 2131099751;
    public static int button_primary_outline_pressed = 2131099752;
    public static int button_primary_symbol_disabled = 2131099753;
    public static int button_primary_symbol_normal = 2131099754;
    public static int button_primary_symbol_pressed = 2131099755;
    public static int button_secondary_fill_android_ripple = 2131099756;
    public static int button_secondary_fill_disabled = 2131099757;
    public static int button_secondary_fill_normal = 2131099758;
    public static int button_secondary_fill_pressed = 2131099759;
    public static int button_secondary_outline_disabled = 2131099760;
    public static int button_secondary_outline_normal = 2131099761;
    public static int button_secondary_outline_pressed = 2131099762;
    public static int button_secondary_symbol_disabled = 2131099763;
    public static int button_secondary_symbol_normal = 2131099764;
    public static int button_secondary_symbol_pressed = 2131099765;
    public static int button_tertiary_fill_android_ripple = 2131099766;
    public static int button_tertiary_fill_disabled = 2131099767;
    public static int button_tertiary_fill_normal = 2131099768;
    public static int button_tertiary_fill_pressed = 2131099769;
    public static int button_tertiary_outline_disabled = 2131099770;
    public static int button_tertiary_outline_normal = 2131099771;
    public static int button_tertiary_outline_pressed = 2131099772;
    public static int button_tertiary_symbol_disabled = 2131099773;
    public static int button_tertiary_symbol_normal = 2131099774;
    public static int button_tertiary_symbol_pressed = 2131099775;
    /**
     * Continues straight on from the button block at 2131099776 and 2131099777.
     */
    public static int call_notification_answer_color = 2131099776;
    public static int call_notification_decline_color = 2131099777;
    /**
     * Four fields, 2131099780 to 2131099783, after two numbers held by no field (2131099778 and
     * 2131099779). Dark and light come before the shadow pair here, because the word order differs
     * from the _material_dark suffix pairs.
     */
    public static int cardview_dark_background = 2131099780;
    public static int cardview_light_background = 2131099781;
    public static int cardview_shadow_end_color = 2131099782;
    public static int cardview_shadow_start_color = 2131099783;
    /**
     * Eleven fields, 2131099787 to 2131099797, after three numbers held by no field (2131099784
     * through 2131099786). The brand entries sort between blue and cyan, so colors_brand is
     * 2131099788, its three longer forms take 2131099789 to 2131099791, and colors_cyan follows at
     * 2131099792.
     */
    public static int colors_blue = 2131099787;
    public static int colors_brand = 2131099788;
    public static int colors_brand_accent = 2131099789;
    public static int colors_brand_secondary = 2131099790;
    public static int colors_brand_tertiary = 2131099791;
    public static int colors_cyan = 2131099792;
    public static int colors_green = 2131099793;
    public static int colors_orange = 2131099794;
    public static int colors_purple = 2131099795;
    public static int colors_red = 2131099796;
    public static int colors_yellow = 2131099797;
    /**
     * Starts a run of 42 consecutive values, 2131099826 to 2131099867, covering the design_ and
     * dim_ fields, after 28 numbers that no field holds (2131099798 through 2131099825).
     */
    public static int design_bottom_navigation_shadow_color = 2131099826;
    public static int design_box_stroke_color = 2131099827;
    /**
     * The 13 design_dark_default_color_ fields are mirrored just below by 13 design_default_color_
     * fields with the same suffixes in the same order. Each dark field is therefore exactly 13
     * below its partner: design_dark_default_color_error 2131099829 + 13 = 2131099842, the value
     * of design_default_color_error.
     */
    public static int design_dark_default_color_background = 2131099828;
    public static int design_dark_default_color_error = 2131099829;
    public static int design_dark_default_color_on_background = 2131099830;
    public static int design_dark_default_color_on_error = 2131099831;
    public static int design_dark_default_color_on_primary = 2131099832;
    public static int design_dark_default_color_on_secondary = 2131099833;
    public static int design_dark_default_color_on_surface = 2131099834;
    public static int design_dark_default_color_primary = 2131099835;
    /**
     * This name ends in _dark but has no _light partner, so the one-apart dark/light pairing seen
     * elsewhere doesn't hold for it or for design_default_color_primary_dark.
     */
    public static int design_dark_default_color_primary_dark = 2131099836;
    public static int design_dark_default_color_primary_variant = 2131099837;
    public static int design_dark_default_color_secondary = 2131099838;
    public static int design_dark_default_color_secondary_variant = 2131099839;
    public static int design_dark_default_color_surface = 2131099840;
    public static int design_default_color_background = 2131099841;
    public static int design_default_color_error = 2131099842;
    public static int design_default_color_on_background = 2131099843;
    public static int design_default_color_on_error = 2131099844;
    public static int design_default_color_on_primary = 2131099845;
    public static int design_default_color_on_secondary = 2131099846;
    public static int design_default_color_on_surface = 2131099847;
    public static int design_default_color_primary = 2131099848;
    public static int design_default_color_primary_dark = 2131099849;
    public static int design_default_color_primary_variant = 2131099850;
    public static int design_default_color_secondary = 2131099851;
    public static int design_default_color_secondary_variant = 2131099852;
    public static int design_default_color_surface = 2131099853;
    public static int design_error = 2131099854;
    /**
     * The words sort as characters, not in the order the words themselves suggest.
     * design_fab_shadow_mid_color (2131099856) lies between end (2131099855) and start
     * (2131099857), and each stroke name puts end before top.
     */
    public static int design_fab_shadow_end_color = 2131099855;
    public static int design_fab_shadow_mid_color = 2131099856;
    public static int design_fab_shadow_start_color = 2131099857;
    public static int design_fab_stroke_end_inner_color = 2131099858;
    public static int design_fab_stroke_end_outer_color = 2131099859;
    public static int design_fab_stroke_top_inner_color = 2131099860;
    public static int design_fab_stroke_top_outer_color = 2131099861;
    public static int design_icon_tint = 2131099862;
    public static int design_snackbar_background_color = 2131099863;
    /**
     * Four values, 2131099864 to 2131099867, that close the gap-free run begun at
     * design_bottom_navigation_shadow_color.
     */
    public static int dim_foreground_disabled_material_dark = 2131099864;
    public static int dim_foreground_disabled_material_light = 2131099865;
    public static int dim_foreground_material_dark = 2131099866;
    public static int dim_foreground_material_light = 2131099867;
    /**
     * Fifteen fields, 2131099879 to 2131099893, after 11 numbers held by no field (2131099868
     * through 2131099878). Of the five button stems, only tertiary has a third entry, an outline
     * selector. Tertiary therefore spans 2131099888 to 2131099890, while accent, ghost, primary
     * and secondary take two values each.
     */
    public static int ds_chips_text_selector = 2131099879;
    public static int ds_pq_button_accent_fill_color_selector = 2131099880;
    public static int ds_pq_button_accent_text_color_selector = 2131099881;
    public static int ds_pq_button_ghost_fill_color_selector = 2131099882;
    public static int ds_pq_button_ghost_text_color_selector = 2131099883;
    public static int ds_pq_button_primary_fill_color_selector = 2131099884;
    public static int ds_pq_button_primary_text_color_selector = 2131099885;
    public static int ds_pq_button_secondary_fill_color_selector = 2131099886;
    public static int ds_pq_button_secondary_text_color_selector = 2131099887;
    public static int ds_pq_button_tertiary_fill_color_selector = 2131099888;
    public static int ds_pq_button_tertiary_outline_color_selector = 2131099889;
    public static int ds_pq_button_tertiary_text_color_selector = 2131099890;
    /**
     * The three toggle entries sort base, primary, secondary and take 2131099891 to 2131099893.
     */
    public static int ds_pq_toggle_base_text_color_selector = 2131099891;
    public static int ds_pq_toggle_primary_button_text_color_selector = 2131099892;
    public static int ds_pq_toggle_secondary_button_text_color_selector = 2131099893;
    /**
     * Comes after one number held by no field (2131099894), as a dark/light pair at 2131099895 and
     * 2131099896.
     */
    public static int error_color_material_dark = 2131099895;
    public static int error_color_material_light = 2131099896;
    /**
     * Comes after 8 numbers held by no field (2131099897 through 2131099904).
     */
    public static int foreground_material_dark = 2131099905;
    public static int foreground_material_light = 2131099906;
    /**
     * Seven fields, 2131099925 to 2131099931, after 18 numbers held by no field (2131099907
     * through 2131099924). The three grays_static_ names sort between secondary and tertiary, so
     * grays_tertiary is last at 2131099931 rather than third.
     */
    public static int grays_inverted = 2131099925;
    public static int grays_primary = 2131099926;
    public static int grays_secondary = 2131099927;
    public static int grays_static_black = 2131099928;
    public static int grays_static_gray = 2131099929;
    public static int grays_static_white = 2131099930;
    public static int grays_tertiary = 2131099931;
    /**
     * Follows the grays fields with no break, at 2131099932 and 2131099933.
     */
    public static int highlighted_text_material_dark = 2131099932;
    public static int highlighted_text_material_light = 2131099933;
    /**
     * A single number held by no field sits on each side of this pair: 2131099934 before it and
     * 2131099937 after it.
     */
    public static int line_primary = 2131099935;
    public static int line_secondary = 2131099936;
    /**
     * The m3_ fields hold 412 consecutive values. The run continues without a break through the
     * material_, materials_, mtrl_ and notification_ fields up to 2131100565, 628 values in all
     * and the longest unbroken stretch in the class. Inside the m3_ fields, a field's value is
     * 2131099938 plus the number of m3_ fields above it: m3_ref_palette_black has 60 above it, so
     * its value is 2131099998.
     */
    public static int m3_appbar_overlay_color = 2131099938;
    public static int m3_assist_chip_icon_tint_color = 2131099939;
    public static int m3_assist_chip_stroke_color = 2131099940;
    public static int m3_button_background_color_selector = 2131099941;
    public static int m3_button_foreground_color_selector = 2131099942;
    public static int m3_button_outline_color_selector = 2131099943;
    public static int m3_button_ripple_color = 2131099944;
    public static int m3_button_ripple_color_selector = 2131099945;
    public static int m3_calendar_item_disabled_text = 2131099946;
    public static int m3_calendar_item_stroke_color = 2131099947;
    public static int m3_card_foreground_color = 2131099948;
    public static int m3_card_ripple_color = 2131099949;
    public static int m3_card_stroke_color = 2131099950;
    public static int m3_checkbox_button_icon_tint = 2131099951;
    public static int m3_checkbox_button_tint = 2131099952;
    public static int m3_chip_assist_text_color = 2131099953;
    public static int m3_chip_background_color = 2131099954;
    public static int m3_chip_ripple_color = 2131099955;
    public static int m3_chip_stroke_color = 2131099956;
    public static int m3_chip_text_color = 2131099957;
    public static int m3_dark_default_color_primary_text = 2131099958;
    public static int m3_dark_default_color_secondary_text = 2131099959;
    public static int m3_dark_highlighted_text = 2131099960;
    public static int m3_dark_hint_foreground = 2131099961;
    public static int m3_dark_primary_text_disable_only = 2131099962;
    public static int m3_default_color_primary_text = 2131099963;
    public static int m3_default_color_secondary_text = 2131099964;
    /**
     * The five m3_dynamic_dark_ text fields use the same suffixes as the five m3_dark_ ones and
     * sit 7 above them. For example, m3_dark_hint_foreground 2131099961 + 7 = 2131099968, the
     * value of m3_dynamic_dark_hint_foreground.
     */
    public static int m3_dynamic_dark_default_color_primary_text = 2131099965;
    public static int m3_dynamic_dark_default_color_secondary_text = 2131099966;
    public static int m3_dynamic_dark_highlighted_text = 2131099967;
    public static int m3_dynamic_dark_hint_foreground = 2131099968;
    public static int m3_dynamic_dark_primary_text_disable_only = 2131099969;
    public static int m3_dynamic_default_color_primary_text = 2131099970;
    public static int m3_dynamic_default_color_secondary_text = 2131099971;
    public static int m3_dynamic_highlighted_text = 2131099972;
    public static int m3_dynamic_hint_foreground = 2131099973;
    public static int m3_dynamic_primary_text_disable_only = 2131099974;
    public static int m3_efab_ripple_color_selector = 2131099975;
    public static int m3_elevated_chip_background_color = 2131099976;
    public static int m3_fab_efab_background_color_selector = 2131099977;
    public static int m3_fab_efab_foreground_color_selector = 2131099978;
    public static int m3_fab_ripple_color_selector = 2131099979;
    public static int m3_filled_icon_button_container_color_selector = 2131099980;
    public static int m3_highlighted_text = 2131099981;
    public static int m3_hint_foreground = 2131099982;
    public static int m3_icon_button_icon_color_selector = 2131099983;
    public static int m3_navigation_bar_item_with_indicator_icon_tint = 2131099984;
    public static int m3_navigation_bar_item_with_indicator_label_tint = 2131099985;
    public static int m3_navigation_bar_ripple_color_selector = 2131099986;
    public static int m3_navigation_item_background_color = 2131099987;
    public static int m3_navigation_item_icon_tint = 2131099988;
    public static int m3_navigation_item_ripple_color = 2131099989;
    public static int m3_navigation_item_text_color = 2131099990;
    public static int m3_navigation_rail_item_with_indicator_icon_tint = 2131099991;
    public static int m3_navigation_rail_item_with_indicator_label_tint = 2131099992;
    public static int m3_navigation_rail_ripple_color_selector = 2131099993;
    public static int m3_popupmenu_overlay_color = 2131099994;
    public static int m3_primary_text_disable_only = 2131099995;
    public static int m3_radiobutton_button_tint = 2131099996;
    public static int m3_radiobutton_ripple_tint = 2131099997;
    /**
     * The palette holds 167 fields, 2131099998 to 2131100164. Black and white sit at its two ends
     * only because 'b' sorts before every family name and 'w' after them.
     */
    public static int m3_ref_palette_black = 2131099998;
    /**
     * Tone suffixes sort as text, not as numbers. neutral100 (2131100001) lies between neutral10
     * (2131100000) and neutral12 (2131100002), and neutral4 (2131100008) lies between neutral30
     * and neutral40. The neutral family has 24 tones. The neutral_variant, primary, secondary and
     * tertiary families have 13 each: 0, 10, 100, 20 through 90 by tens, 95 and 99.
     */
    public static int m3_ref_palette_dynamic_neutral0 = 2131099999;
    public static int m3_ref_palette_dynamic_neutral10 = 2131100000;
    public static int m3_ref_palette_dynamic_neutral100 = 2131100001;
    public static int m3_ref_palette_dynamic_neutral12 = 2131100002;
    public static int m3_ref_palette_dynamic_neutral17 = 2131100003;
    public static int m3_ref_palette_dynamic_neutral20 = 2131100004;
    public static int m3_ref_palette_dynamic_neutral22 = 2131100005;
    public static int m3_ref_palette_dynamic_neutral24 = 2131100006;
    public static int m3_ref_palette_dynamic_neutral30 = 2131100007;
    public static int m3_ref_palette_dynamic_neutral4 = 2131100008;
    public static int m3_ref_palette_dynamic_neutral40 = 2131100009;
    public static int m3_ref_palette_dynamic_neutral50 = 2131100010;
    public static int m3_ref_palette_dynamic_neutral6 = 2131100011;
    public static int m3_ref_palette_dynamic_neutral60 = 2131100012;
    public static int m3_ref_palette_dynamic_neutral70 = 2131100013;
    public static int m3_ref_palette_dynamic_neutral80 = 2131100014;
    public static int m3_ref_palette_dynamic_neutral87 = 2131100015;
    public static int m3_ref_palette_dynamic_neutral90 = 2131100016;
    public static int m3_ref_palette_dynamic_neutral92 = 2131100017;
    public static int m3_ref_palette_dynamic_neutral94 = 2131100018;
    public static int m3_ref_palette_dynamic_neutral95 = 2131100019;
    public static int m3_ref_palette_dynamic_neutral96 = 2131100020;
    public static int m3_ref_palette_dynamic_neutral98 = 2131100021;
    public static int m3_ref_palette_dynamic_neutral99 = 2131100022;
    public static int m3_ref_palette_dynamic_neutral_variant0 = 2131100023;
    public static int m3_ref_palette_dynamic_neutral_variant10 = 2131100024;
    public static int m3_ref_palette_dynamic_neutral_variant100 = 2131100025;
    public static int m3_ref_palette_dynamic_neutral_variant20 = 2131100026;
    public static int m3_ref_palette_dynamic_neutral_variant30 = 2131100027;
    public static int m3_ref_palette_dynamic_neutral_variant40 = 2131100028;
    public static int m3_ref_palette_dynamic_neutral_variant50 = 2131100029;
    public static int m3_ref_palette_dynamic_neutral_variant60 = 2131100030;
    public static int m3_ref_palette_dynamic_neutral_variant70 = 2131100031;
    public static int m3_ref_palette_dynamic_neutral_variant80 = 2131100032;
    public static int m3_ref_palette_dynamic_neutral_variant90 = 2131100033;
    public static int m3_ref_palette_dynamic_neutral_variant95 = 2131100034;
    public static int m3_ref_palette_dynamic_neutral_variant99 = 2131100035;
    public static int m3_ref_palette_dynamic_primary0 = 2131100036;
    public static int m3_ref_palette_dynamic_primary10 = 2131100037;
    public static int m3_ref_palette_dynamic_primary100 = 2131100038;
    public static int m3_ref_palette_dynamic_primary20 = 2131100039;
    public static int m3_ref_palette_dynamic_primary30 = 2131100040;
    public static int m3_ref_palette_dynamic_primary40 = 2131100041;
    public static int m3_ref_palette_dynamic_primary50 = 2131100042;
    public static int m3_ref_palette_dynamic_primary60 = 2131100043;
    public static int m3_ref_palette_dynamic_primary70 = 2131100044;
    public static int m3_ref_palette_dynamic_primary80 = 2131100045;
    public static int m3_ref_palette_dynamic_primary90 = 2131100046;
    public static int m3_ref_palette_dynamic_primary95 = 2131100047;
    public static int m3_ref_palette_dynamic_primary99 = 2131100048;
    public static int m3_ref_palette_dynamic_secondary0 = 2131100049;
    public static int m3_ref_palette_dynamic_secondary10 = 2131100050;
    public static int m3_ref_palette_dynamic_secondary100 = 2131100051;
    public static int m3_ref_palette_dynamic_secondary20 = 2131100052;
    public static int m3_ref_palette_dynamic_secondary30 = 2131100053;
    public static int m3_ref_palette_dynamic_secondary40 = 2131100054;
    public static int m3_ref_palette_dynamic_secondary50 = 2131100055;
    public static int m3_ref_palette_dynamic_secondary60 = 2131100056;
    public static int m3_ref_palette_dynamic_secondary70 = 2131100057;
    public static int m3_ref_palette_dynamic_secondary80 = 2131100058;
    public static int m3_ref_palette_dynamic_secondary90 = 2131100059;
    public static int m3_ref_palette_dynamic_secondary95 = 2131100060;
    public static int m3_ref_palette_dynamic_secondary99 = 2131100061;
    public static int m3_ref_palette_dynamic_tertiary0 = 2131100062;
    public static int m3_ref_palette_dynamic_tertiary10 = 2131100063;
    public static int m3_ref_palette_dynamic_tertiary100 = 2131100064;
    public static int m3_ref_palette_dynamic_tertiary20 = 2131100065;
    public static int m3_ref_palette_dynamic_tertiary30 = 2131100066;
    public static int m3_ref_palette_dynamic_tertiary40 = 2131100067;
    public static int m3_ref_palette_dynamic_tertiary50 = 2131100068;
    public static int m3_ref_palette_dynamic_tertiary60 = 2131100069;
    public static int m3_ref_palette_dynamic_tertiary70 = 2131100070;
    public static int m3_ref_palette_dynamic_tertiary80 = 2131100071;
    public static int m3_ref_palette_dynamic_tertiary90 = 2131100072;
    public static int m3_ref_palette_dynamic_tertiary95 = 2131100073;
    public static int m3_ref_palette_dynamic_tertiary99 = 2131100074;
    /**
     * The 13 error tones have no dynamic counterpart. These 13 and the 76 dynamic fields above
     * them lie between each dynamic tone and its plain twin, so the twin is always 76 + 13 = 89
     * higher. For example, m3_ref_palette_dynamic_primary0 2131100036 + 89 = 2131100125, the value
     * of m3_ref_palette_primary0.
     */
    public static int m3_ref_palette_error0 = 2131100075;
    public static int m3_ref_palette_error10 = 2131100076;
    public static int m3_ref_palette_error100 = 2131100077;
    public static int m3_ref_palette_error20 = 2131100078;
    public static int m3_ref_palette_error30 = 2131100079;
    public static int m3_ref_palette_error40 = 2131100080;
    public static int m3_ref_palette_error50 = 2131100081;
    public static int m3_ref_palette_error60 = 2131100082;
    public static int m3_ref_palette_error70 = 2131100083;
    public static int m3_ref_palette_error80 = 2131100084;
    public static int m3_ref_palette_error90 = 2131100085;
    public static int m3_ref_palette_error95 = 2131100086;
    public static int m3_ref_palette_error99 = 2131100087;
    public static int m3_ref_palette_neutral0 = 2131100088;
    public static int m3_ref_palette_neutral10 = 2131100089;
    public static int m3_ref_palette_neutral100 = 2131100090;
    public static int m3_ref_palette_neutral12 = 2131100091;
    public static int m3_ref_palette_neutral17 = 2131100092;
    public static int m3_ref_palette_neutral20 = 2131100093;
    public static int m3_ref_palette_neutral22 = 2131100094;
    public static int m3_ref_palette_neutral24 = 2131100095;
    public static int m3_ref_palette_neutral30 = 2131100096;
    public static int m3_ref_palette_neutral4 = 2131100097;
    public static int m3_ref_palette_neutral40 = 2131100098;
    public static int m3_ref_palette_neutral50 = 2131100099;
    public static int m3_ref_palette_neutral6 = 2131100100;
    public static int m3_ref_palette_neutral60 = 2131100101;
    public static int m3_ref_palette_neutral70 = 2131100102;
    public static int m3_ref_palette_neutral80 = 2131100103;
    public static int m3_ref_palette_neutral87 = 2131100104;
    public static int m3_ref_palette_neutral90 = 2131100105;
    public static int m3_ref_palette_neutral92 = 2131100106;
    public static int m3_ref_palette_neutral94 = 2131100107;
    public static int m3_ref_palette_neutral95 = 2131100108;
    public static int m3_ref_palette_neutral96 = 2131100109;
    public static int m3_ref_palette_neutral98 = 2131100110;
    public static int m3_ref_palette_neutral99 = 2131100111;
    public static int m3_ref_palette_neutral_variant0 = 2131100112;
    public static int m3_ref_palette_neutral_variant10 = 2131100113;
    public static int m3_ref_palette_neutral_variant100 = 2131100114;
    public static int m3_ref_palette_neutral_variant20 = 2131100115;
    public static int m3_ref_palette_neutral_variant30 = 2131100116;
    public static int m3_ref_palette_neutral_variant40 = 2131100117;
    public static int m3_ref_palette_neutral_variant50 = 2131100118;
    public static int m3_ref_palette_neutral_variant60 = 2131100119;
    public static int m3_ref_palette_neutral_variant70 = 2131100120;
    public static int m3_ref_palette_neutral_variant80 = 2131100121;
    public static int m3_ref_palette_neutral_variant90 = 2131100122;
    public static int m3_ref_palette_neutral_variant95 = 2131100123;
    public static int m3_ref_palette_neutral_variant99 = 2131100124;
    public static int m3_ref_palette_primary0 = 2131100125;
    public static int m3_ref_palette_primary10 = 2131100126;
    public static int m3_ref_palette_primary100 = 2131100127;
    public static int m3_ref_palette_primary20 = 2131100128;
    public static int m3_ref_palette_primary30 = 2131100129;
    public static int m3_ref_palette_primary40 = 2131100130;
    public static int m3_ref_palette_primary50 = 2131100131;
    public static int m3_ref_palette_primary60 = 2131100132;
    public static int m3_ref_palette_primary70 = 2131100133;
    public static int m3_ref_palette_primary80 = 2131100134;
    public static int m3_ref_palette_primary90 = 2131100135;
    public static int m3_ref_palette_primary95 = 2131100136;
    public static int m3_ref_palette_primary99 = 2131100137;
    public static int m3_ref_palette_secondary0 = 2131100138;
    public static int m3_ref_palette_secondary10 = 2131100139;
    public static int m3_ref_palette_secondary100 = 2131100140;
    public static int m3_ref_palette_secondary20 = 2131100141;
    public static int m3_ref_palette_secondary30 = 2131100142;
    public static int m3_ref_palette_secondary40 = 2131100143;
    public static int m3_ref_palette_secondary50 = 2131100144;
    public static int m3_ref_palette_secondary60 = 2131100145;
    public static int m3_ref_palette_secondary70 = 2131100146;
    public static int m3_ref_palette_secondary80 = 2131100147;
    public static int m3_ref_palette_secondary90 = 2131100148;
    public static int m3_ref_palette_secondary95 = 2131100149;
    public static int m3_ref_palette_secondary99 = 2131100150;
    public static int m3_ref_palette_tertiary0 = 2131100151;
    public static int m3_ref_palette_tertiary10 = 2131100152;
    public static int m3_ref_palette_tertiary100 = 2131100153;
    public static int m3_ref_palette_tertiary20 = 2131100154;
    public static int m3_ref_palette_tertiary30 = 2131100155;
    public static int m3_ref_palette_tertiary40 = 2131100156;
    public static int m3_ref_palette_tertiary50 = 2131100157;
    public static int m3_ref_palette_tertiary60 = 2131100158;
    public static int m3_ref_palette_tertiary70 = 2131100159;
    public static int m3_ref_palette_tertiary80 = 2131100160;
    public static int m3_ref_palette_tertiary90 = 2131100161;
    public static int m3_ref_palette_tertiary95 = 2131100162;
    public static int m3_ref_palette_tertiary99 = 2131100163;
    public static int m3_ref_palette_white = 2131100164;
    /**
     * Eight fields, 2131100165 to 2131100172. m3_simple_item_ripple_color falls between selection
     * and slider because 'e' < 'i' < 'l' at the third character of the word.
     */
    public static int m3_selection_control_ripple_color_selector = 2131100165;
    public static int m3_simple_item_ripple_color = 2131100166;
    public static int m3_slider_active_track_color = 2131100167;
    public static int m3_slider_halo_color = 2131100168;
    public static int m3_slider_inactive_track_color = 2131100169;
    public static int m3_slider_thumb_color = 2131100170;
    public static int m3_switch_thumb_tint = 2131100171;
    public static int m3_switch_track_tint = 2131100172;
    /**
     * 34 fields, 2131100173 to 2131100206. The light set further down has the same 34 suffixes in
     * the same order. The 30 dynamic_dark, 30 dynamic_light and 12 dynamic fixed fields lie
     * between them, so the light set is 34 + 30 + 30 + 12 = 106 higher. For example,
     * m3_sys_color_dark_primary 2131100192 + 106 = 2131100298, the value of
     * m3_sys_color_light_primary.
     */
    public static int m3_sys_color_dark_background = 2131100173;
    public static int m3_sys_color_dark_error = 2131100174;
    public static int m3_sys_color_dark_error_container = 2131100175;
    public static int m3_sys_color_dark_inverse_on_surface = 2131100176;
    public static int m3_sys_color_dark_inverse_primary = 2131100177;
    public static int m3_sys_color_dark_inverse_surface = 2131100178;
    public static int m3_sys_color_dark_on_background = 2131100179;
    public static int m3_sys_color_dark_on_error = 2131100180;
    public static int m3_sys_color_dark_on_error_container = 2131100181;
    public static int m3_sys_color_dark_on_primary = 2131100182;
    public static int m3_sys_color_dark_on_primary_container = 2131100183;
    public static int m3_sys_color_dark_on_secondary = 2131100184;
    public static int m3_sys_color_dark_on_secondary_container = 2131100185;
    public static int m3_sys_color_dark_on_surface = 2131100186;
    public static int m3_sys_color_dark_on_surface_variant = 2131100187;
    public static int m3_sys_color_dark_on_tertiary = 2131100188;
    public static int m3_sys_color_dark_on_tertiary_container = 2131100189;
    public static int m3_sys_color_dark_outline = 2131100190;
    public static int m3_sys_color_dark_outline_variant = 2131100191;
    public static int m3_sys_color_dark_primary = 2131100192;
    public static int m3_sys_color_dark_primary_container = 2131100193;
    public static int m3_sys_color_dark_secondary = 2131100194;
    public static int m3_sys_color_dark_secondary_container = 2131100195;
    public static int m3_sys_color_dark_surface = 2131100196;
    public static int m3_sys_color_dark_surface_bright = 2131100197;
    public static int m3_sys_color_dark_surface_container = 2131100198;
    public static int m3_sys_color_dark_surface_container_high = 2131100199;
    public static int m3_sys_color_dark_surface_container_highest = 2131100200;
    public static int m3_sys_color_dark_surface_container_low = 2131100201;
    public static int m3_sys_color_dark_surface_container_lowest = 2131100202;
    public static int m3_sys_color_dark_surface_dim = 2131100203;
    public static int m3_sys_color_dark_surface_variant = 2131100204;
    public static int m3_sys_color_dark_tertiary = 2131100205;
    public static int m3_sys_color_dark_tertiary_container = 2131100206;
    /**
     * 30 fields: the dark set's suffixes without error, error_container, on_error and
     * on_error_container. These four names sort early, so the offset from a dark field to its
     * dynamic partner shrinks as they are passed. Background goes from 2131100173 to 2131100207
     * (+34). inverse_on_surface goes from 2131100176 to 2131100208 (+32), and on_primary goes from
     * 2131100182 to 2131100212 (+30).
     */
    public static int m3_sys_color_dynamic_dark_background = 2131100207;
    public static int m3_sys_color_dynamic_dark_inverse_on_surface = 2131100208;
    public static int m3_sys_color_dynamic_dark_inverse_primary = 2131100209;
    public static int m3_sys_color_dynamic_dark_inverse_surface = 2131100210;
    public static int m3_sys_color_dynamic_dark_on_background = 2131100211;
    public static int m3_sys_color_dynamic_dark_on_primary = 2131100212;
    public static int m3_sys_color_dynamic_dark_on_primary_container = 2131100213;
    public static int m3_sys_color_dynamic_dark_on_secondary = 2131100214;
    public static int m3_sys_color_dynamic_dark_on_secondary_container = 2131100215;
    public static int m3_sys_color_dynamic_dark_on_surface = 2131100216;
    public static int m3_sys_color_dynamic_dark_on_surface_variant = 2131100217;
    public static int m3_sys_color_dynamic_dark_on_tertiary = 2131100218;
    public static int m3_sys_color_dynamic_dark_on_tertiary_container = 2131100219;
    public static int m3_sys_color_dynamic_dark_outline = 2131100220;
    public static int m3_sys_color_dynamic_dark_outline_variant = 2131100221;
    public static int m3_sys_color_dynamic_dark_primary = 2131100222;
    public static int m3_sys_color_dynamic_dark_primary_container = 2131100223;
    public static int m3_sys_color_dynamic_dark_secondary = 2131100224;
    public static int m3_sys_color_dynamic_dark_secondary_container = 2131100225;
    public static int m3_sys_color_dynamic_dark_surface = 2131100226;
    public static int m3_sys_color_dynamic_dark_surface_bright = 2131100227;
    public static int m3_sys_color_dynamic_dark_surface_container = 2131100228;
    public static int m3_sys_color_dynamic_dark_surface_container_high = 2131100229;
    public static int m3_sys_color_dynamic_dark_surface_container_highest = 2131100230;
    public static int m3_sys_color_dynamic_dark_surface_container_low = 2131100231;
    public static int m3_sys_color_dynamic_dark_surface_container_lowest = 2131100232;
    public static int m3_sys_color_dynamic_dark_surface_dim = 2131100233;
    public static int m3_sys_color_dynamic_dark_surface_variant = 2131100234;
    public static int m3_sys_color_dynamic_dark_tertiary = 2131100235;
    public static int m3_sys_color_dynamic_dark_tertiary_container = 2131100236;
    /**
     * Mirrors the dynamic dark set suffix for suffix, 30 higher. For example,
     * m3_sys_color_dynamic_dark_background 2131100207 + 30 = 2131100237.
     */
    public static int m3_sys_color_dynamic_light_background = 2131100237;
    public static int m3_sys_color_dynamic_light_inverse_on_surface = 2131100238;
    public static int m3_sys_color_dynamic_light_inverse_primary = 2131100239;
    public static int m3_sys_color_dynamic_light_inverse_surface = 2131100240;
    public static int m3_sys_color_dynamic_light_on_background = 2131100241;
    public static int m3_sys_color_dynamic_light_on_primary = 2131100242;
    public static int m3_sys_color_dynamic_light_on_primary_container = 2131100243;
    public static int m3_sys_color_dynamic_light_on_secondary = 2131100244;
    public static int m3_sys_color_dynamic_light_on_secondary_container = 2131100245;
    public static int m3_sys_color_dynamic_light_on_surface = 2131100246;
    public static int m3_sys_color_dynamic_light_on_surface_variant = 2131100247;
    public static int m3_sys_color_dynamic_light_on_tertiary = 2131100248;
    public static int m3_sys_color_dynamic_light_on_tertiary_container = 2131100249;
    public static int m3_sys_color_dynamic_light_outline = 2131100250;
    public static int m3_sys_color_dynamic_light_outline_variant = 2131100251;
    public static int m3_sys_color_dynamic_light_primary = 2131100252;
    public static int m3_sys_color_dynamic_light_primary_container = 2131100253;
    public static int m3_sys_color_dynamic_light_secondary = 2131100254;
    public static int m3_sys_color_dynamic_light_secondary_container = 2131100255;
    public static int m3_sys_color_dynamic_light_surface = 2131100256;
    public static int m3_sys_color_dynamic_light_surface_bright = 2131100257;
    public static int m3_sys_color_dynamic_light_surface_container = 2131100258;
    public static int m3_sys_color_dynamic_light_surface_container_high = 2131100259;
    public static int m3_sys_color_dynamic_light_surface_container_highest = 2131100260;
    public static int m3_sys_color_dynamic_light_surface_container_low = 2131100261;
    public static int m3_sys_color_dynamic_light_surface_container_lowest = 2131100262;
    public static int m3_sys_color_dynamic_light_surface_dim = 2131100263;
    public static int m3_sys_color_dynamic_light_surface_variant = 2131100264;
    public static int m3_sys_color_dynamic_light_tertiary = 2131100265;
    public static int m3_sys_color_dynamic_light_tertiary_container = 2131100266;
    /**
     * Twelve fixed fields, the six on_ names first because 'o' sorts before 'p', 's' and 't'. The
     * plain fixed set further down repeats the same suffixes 46 higher, the 34 light fields lying
     * between. For example, 2131100267 + 46 = 2131100313 for on_primary_fixed.
     */
    public static int m3_sys_color_dynamic_on_primary_fixed = 2131100267;
    public static int m3_sys_color_dynamic_on_primary_fixed_variant = 2131100268;
    public static int m3_sys_color_dynamic_on_secondary_fixed = 2131100269;
    public static int m3_sys_color_dynamic_on_secondary_fixed_variant = 2131100270;
    public static int m3_sys_color_dynamic_on_tertiary_fixed = 2131100271;
    public static int m3_sys_color_dynamic_on_tertiary_fixed_variant = 2131100272;
    public static int m3_sys_color_dynamic_primary_fixed = 2131100273;
    public static int m3_sys_color_dynamic_primary_fixed_dim = 2131100274;
    public static int m3_sys_color_dynamic_secondary_fixed = 2131100275;
    public static int m3_sys_color_dynamic_secondary_fixed_dim = 2131100276;
    public static int m3_sys_color_dynamic_tertiary_fixed = 2131100277;
    public static int m3_sys_color_dynamic_tertiary_fixed_dim = 2131100278;
    public static int m3_sys_color_light_background = 2131100279;
    public static int m3_sys_color_light_error = 2131100280;
    public static int m3_sys_color_light_error_container = 2131100281;
    public static int m3_sys_color_light_inverse_on_surface = 2131100282;
    public static int m3_sys_color_light_inverse_primary = 2131100283;
    public static int m3_sys_color_light_inverse_surface = 2131100284;
    public static int m3_sys_color_light_on_background = 2131100285;
    public static int m3_sys_color_light_on_error = 2131100286;
    public static int m3_sys_color_light_on_error_container = 2131100287;
    public static int m3_sys_color_light_on_primary = 2131100288;
    public static int m3_sys_color_light_on_primary_container = 2131100289;
    public static int m3_sys_color_light_on_secondary = 2131100290;
    public static int m3_sys_color_light_on_secondary_container = 2131100291;
    public static int m3_sys_color_light_on_surface = 2131100292;
    public static int m3_sys_color_light_on_surface_variant = 2131100293;
    public static int m3_sys_color_light_on_tertiary = 2131100294;
    public static int m3_sys_color_light_on_tertiary_container = 2131100295;
    public static int m3_sys_color_light_outline = 2131100296;
    public static int m3_sys_color_light_outline_variant = 2131100297;
    public static int m3_sys_color_light_primary = 2131100298;
    public static int m3_sys_color_light_primary_container = 2131100299;
    public static int m3_sys_color_light_secondary = 2131100300;
    public static int m3_sys_color_light_secondary_container = 2131100301;
    public static int m3_sys_color_light_surface = 2131100302;
    public static int m3_sys_color_light_surface_bright = 2131100303;
    public static int m3_sys_color_light_surface_container = 2131100304;
    public static int m3_sys_color_light_surface_container_high = 2131100305;
    public static int m3_sys_color_light_surface_container_highest = 2131100306;
    public static int m3_sys_color_light_surface_container_low = 2131100307;
    public static int m3_sys_color_light_surface_container_lowest = 2131100308;
    public static int m3_sys_color_light_surface_dim = 2131100309;
    public static int m3_sys_color_light_surface_variant = 2131100310;
    public static int m3_sys_color_light_tertiary = 2131100311;
    public static int m3_sys_color_light_tertiary_container = 2131100312;
    public static int m3_sys_color_on_primary_fixed = 2131100313;
    public static int m3_sys_color_on_primary_fixed_variant = 2131100314;
    public static int m3_sys_color_on_secondary_fixed = 2131100315;
    public static int m3_sys_color_on_secondary_fixed_variant = 2131100316;
    public static int m3_sys_color_on_tertiary_fixed = 2131100317;
    public static int m3_sys_color_on_tertiary_fixed_variant = 2131100318;
    public static int m3_sys_color_primary_fixed = 2131100319;
    public static int m3_sys_color_primary_fixed_dim = 2131100320;
    public static int m3_sys_color_secondary_fixed = 2131100321;
    public static int m3_sys_color_secondary_fixed_dim = 2131100322;
    public static int m3_sys_color_tertiary_fixed = 2131100323;
    public static int m3_sys_color_tertiary_fixed_dim = 2131100324;
    /**
     * Each tabs name is followed by its _secondary form one above: m3_tabs_icon_color 2131100325
     * and m3_tabs_icon_color_secondary 2131100326.
     */
    public static int m3_tabs_icon_color = 2131100325;
    public static int m3_tabs_icon_color_secondary = 2131100326;
    public static int m3_tabs_ripple_color = 2131100327;
    public static int m3_tabs_ripple_color_secondary = 2131100328;
    public static int m3_tabs_text_color = 2131100329;
    public static int m3_tabs_text_color_secondary = 2131100330;
    public static int m3_text_button_background_color_selector = 2131100331;
    public static int m3_text_button_foreground_color_selector = 2131100332;
    public static int m3_text_button_ripple_color_selector = 2131100333;
    /**
     * m3_textfield_ sorts after m3_text_button_ because '_' (0x5F) is below 'f' (0x66) at the
     * first character where they differ.
     */
    public static int m3_textfield_filled_background_color = 2131100334;
    public static int m3_textfield_indicator_text_color = 2131100335;
    public static int m3_textfield_input_text_color = 2131100336;
    public static int m3_textfield_label_color = 2131100337;
    public static int m3_textfield_stroke_color = 2131100338;
    public static int m3_timepicker_button_background_color = 2131100339;
    public static int m3_timepicker_button_ripple_color = 2131100340;
    public static int m3_timepicker_button_text_color = 2131100341;
    public static int m3_timepicker_clock_text_color = 2131100342;
    public static int m3_timepicker_display_background_color = 2131100343;
    public static int m3_timepicker_display_ripple_color = 2131100344;
    public static int m3_timepicker_display_text_color = 2131100345;
    public static int m3_timepicker_secondary_text_button_ripple_color = 2131100346;
    public static int m3_timepicker_secondary_text_button_text_color = 2131100347;
    public static int m3_timepicker_time_input_stroke_color = 2131100348;
    public static int m3_tonal_button_ripple_color_selector = 2131100349;
    /**
     * 156 fields, 2131100350 to 2131100505, joined to the m3_ run before them and the materials_
     * fields after them with no break.
     */
    public static int material_blue_grey_800 = 2131100350;
    public static int material_blue_grey_900 = 2131100351;
    public static int material_blue_grey_950 = 2131100352;
    public static int material_cursor_color = 2131100353;
    public static int material_deep_teal_200 = 2131100354;
    public static int material_deep_teal_500 = 2131100355;
    public static int material_divider_color = 2131100356;
    /**
     * 65 fields: five families of 13 tones with the same suffixes as the 13-tone m3 palette
     * families. The neutral family here has 13 tones against the m3 dynamic neutral family's 24,
     * so a tone such as 12 exists as m3_ref_palette_dynamic_neutral12 but not as
     * material_dynamic_neutral12.
     */
    public static int material_dynamic_neutral0 = 2131100357;
    public static int material_dynamic_neutral10 = 2131100358;
    public static int material_dynamic_neutral100 = 2131100359;
    public static int material_dynamic_neutral20 = 2131100360;
    public static int material_dynamic_neutral30 = 2131100361;
    public static int material_dynamic_neutral40 = 2131100362;
    public static int material_dynamic_neutral50 = 2131100363;
    public static int material_dynamic_neutral60 = 2131100364;
    public static int material_dynamic_neutral70 = 2131100365;
    public static int material_dynamic_neutral80 = 2131100366;
    public static int material_dynamic_neutral90 = 2131100367;
    public static int material_dynamic_neutral95 = 2131100368;
    public static int material_dynamic_neutral99 = 2131100369;
    public static int material_dynamic_neutral_variant0 = 2131100370;
    public static int material_dynamic_neutral_variant10 = 2131100371;
    public static int material_dynamic_neutral_variant100 = 2131100372;
    public static int material_dynamic_neutral_variant20 = 2131100373;
    public static int material_dynamic_neutral_variant30 = 2131100374;
    public static int material_dynamic_neutral_variant40 = 2131100375;
    public static int material_dynamic_neutral_variant50 = 2131100376;
    public static int material_dynamic_neutral_variant60 = 2131100377;
    public static int material_dynamic_neutral_variant70 = 2131100378;
    public static int material_dynamic_neutral_variant80 = 2131100379;
    public static int material_dynamic_neutral_variant90 = 2131100380;
    public static int material_dynamic_neutral_variant95 = 2131100381;
    public static int material_dynamic_neutral_variant99 = 2131100382;
    public static int material_dynamic_primary0 = 2131100383;
    public static int material_dynamic_primary10 = 2131100384;
    public static int material_dynamic_primary100 = 2131100385;
    public static int material_dynamic_primary20 = 2131100386;
    public static int material_dynamic_primary30 = 2131100387;
    public static int material_dynamic_primary40 = 2131100388;
    public static int material_dynamic_primary50 = 2131100389;
    public static int material_dynamic_primary60 = 2131100390;
    public static int material_dynamic_primary70 = 2131100391;
    public static int material_dynamic_primary80 = 2131100392;
    public static int material_dynamic_primary90 = 2131100393;
    public static int material_dynamic_primary95 = 2131100394;
    public static int material_dynamic_primary99 = 2131100395;
    public static int material_dynamic_secondary0 = 2131100396;
    public static int material_dynamic_secondary10 = 2131100397;
    public static int material_dynamic_secondary100 = 2131100398;
    public static int material_dynamic_secondary20 = 2131100399;
    public static int material_dynamic_secondary30 = 2131100400;
    public static int material_dynamic_secondary40 = 2131100401;
    public static int material_dynamic_secondary50 = 2131100402;
    public static int material_dynamic_secondary60 = 2131100403;
    public static int material_dynamic_secondary70 = 2131100404;
    public static int material_dynamic_secondary80 = 2131100405;
    public static int material_dynamic_secondary90 = 2131100406;
    public static int material_dynamic_secondary95 = 2131100407;
    public static int material_dynamic_secondary99 = 2131100408;
    public static int material_dynamic_tertiary0 = 2131100409;
    public static int material_dynamic_tertiary10 = 2131100410;
    public static int material_dynamic_tertiary100 = 2131100411;
    public static int material_dynamic_tertiary20 = 2131100412;
    public static int material_dynamic_tertiary30 = 2131100413;
    public static int material_dynamic_tertiary40 = 2131100414;
    public static int material_dynamic_tertiary50 = 2131100415;
    public static int material_dynamic_tertiary60 = 2131100416;
    public static int material_dynamic_tertiary70 = 2131100417;
    public static int material_dynamic_tertiary80 = 2131100418;
    public static int material_dynamic_tertiary90 = 2131100419;
    public static int material_dynamic_tertiary95 = 2131100420;
    public static int material_dynamic_tertiary99 = 2131100421;
    /**
     * Text order again: material_grey_50 (2131100424) follows material_grey_300 (2131100423) and
     * comes before material_grey_600 (2131100425).
     */
    public static int material_grey_100 = 2131100422;
    public static int material_grey_300 = 2131100423;
    public static int material_grey_50 = 2131100424;
    public static int material_grey_600 = 2131100425;
    public static int material_grey_800 = 2131100426;
    public static int material_grey_850 = 2131100427;
    public static int material_grey_900 = 2131100428;
    public static int material_harmonized_color_error = 2131100429;
    public static int material_harmonized_color_error_container = 2131100430;
    public static int material_harmonized_color_on_error = 2131100431;
    public static int material_harmonized_color_on_error_container = 2131100432;
    /**
     * Three groups of disabled, emphasis_high_type and emphasis_medium for on_background,
     * on_primary and on_surface, each starting 3 above the last (2131100433, 2131100436,
     * 2131100439). on_surface adds a fourth entry, stroke, at 2131100442.
     */
    public static int material_on_background_disabled = 2131100433;
    public static int material_on_background_emphasis_high_type = 2131100434;
    public static int material_on_background_emphasis_medium = 2131100435;
    public static int material_on_primary_disabled = 2131100436;
    public static int material_on_primary_emphasis_high_type = 2131100437;
    public static int material_on_primary_emphasis_medium = 2131100438;
    public static int material_on_surface_disabled = 2131100439;
    public static int material_on_surface_emphasis_high_type = 2131100440;
    public static int material_on_surface_emphasis_medium = 2131100441;
    public static int material_on_surface_stroke = 2131100442;
    /**
     * The double underscore puts these two ahead of every material_personalized_color_ name, since
     * '_' (0x5F) is below 'c' (0x63). They take 2131100443 and 2131100444, and the color_ names
     * start at 2131100445.
     */
    public static int material_personalized__highlighted_text = 2131100443;
    public static int material_personalized__highlighted_text_inverse = 2131100444;
    /**
     * 46 color_ fields, 2131100445 to 2131100490. The four names starting color_text_ come last
     * because 't' sorts after surface and tertiary.
     */
    public static int material_personalized_color_background = 2131100445;
    public static int material_personalized_color_control_activated = 2131100446;
    public static int material_personalized_color_control_highlight = 2131100447;
    public static int material_personalized_color_control_normal = 2131100448;
    public static int material_personalized_color_error = 2131100449;
    public static int material_personalized_color_error_container = 2131100450;
    public static int material_personalized_color_on_background = 2131100451;
    public static int material_personalized_color_on_error = 2131100452;
    public static int material_personalized_color_on_error_container = 2131100453;
    public static int material_personalized_color_on_primary = 2131100454;
    public static int material_personalized_color_on_primary_container = 2131100455;
    public static int material_personalized_color_on_secondary = 2131100456;
    public static int material_personalized_color_on_secondary_container = 2131100457;
    public static int material_personalized_color_on_surface = 2131100458;
    public static int material_personalized_color_on_surface_inverse = 2131100459;
    public static int material_personalized_color_on_surface_variant = 2131100460;
    public static int material_personalized_color_on_tertiary = 2131100461;
    public static int material_personalized_color_on_tertiary_container = 2131100462;
    public static int material_personalized_color_outline = 2131100463;
    public static int material_personalized_color_outline_variant = 2131100464;
    public static int material_personalized_color_primary = 2131100465;
    public static int material_personalized_color_primary_container = 2131100466;
    public static int material_personalized_color_primary_inverse = 2131100467;
    public static int material_personalized_color_primary_text = 2131100468;
    public static int material_personalized_color_primary_text_inverse = 2131100469;
    public static int material_personalized_color_secondary = 2131100470;
    public static int material_personalized_color_secondary_container = 2131100471;
    public static int material_personalized_color_secondary_text = 2131100472;
    public static int material_personalized_color_secondary_text_inverse = 2131100473;
    public static int material_personalized_color_surface = 2131100474;
    public static int material_personalized_color_surface_bright = 2131100475;
    public static int material_personalized_color_surface_container = 2131100476;
    public static int material_personalized_color_surface_container_high = 2131100477;
    public static int material_personalized_color_surface_container_highest = 2131100478;
    public static int material_personalized_color_surface_container_low = 2131100479;
    public static int material_personalized_color_surface_container_lowest = 2131100480;
    public static int material_personalized_color_surface_dim = 2131100481;
    public static int material_personalized_color_surface_inverse = 2131100482;
    public static int material_personalized_color_surface_variant = 2131100483;
    public static int material_personalized_color_tertiary = 2131100484;
    public static int material_personalized_color_tertiary_container = 2131100485;
    public static int material_personalized_color_text_hint_foreground_inverse = 2131100486;
    public static int material_personalized_color_text_primary_inverse = 2131100487;
    public static int material_personalized_color_text_primary_inverse_disable_only = 2131100488;
    public static int material_personalized_color_text_secondary_and_tertiary_inverse = 2131100489;
    public static int material_personalized_color_text_secondary_and_tertiary_inverse_disabled = 2131100490;
    /**
     * Four fields, 2131100491 to 2131100494, after the color_ names because 'h' and 'p' both sort
     * after 'c'.
     */
    public static int material_personalized_hint_foreground = 2131100491;
    public static int material_personalized_hint_foreground_inverse = 2131100492;
    public static int material_personalized_primary_inverse_text_disable_only = 2131100493;
    public static int material_personalized_primary_text_disable_only = 2131100494;
    /**
     * The active and inactive forms are not next to each other: material_slider_halo_color
     * (2131100497) sorts between the active pair and the inactive pair, and thumb comes last at
     * 2131100500.
     */
    public static int material_slider_active_tick_marks_color = 2131100495;
    public static int material_slider_active_track_color = 2131100496;
    public static int material_slider_halo_color = 2131100497;
    public static int material_slider_inactive_tick_marks_color = 2131100498;
    public static int material_slider_inactive_track_color = 2131100499;
    public static int material_slider_thumb_color = 2131100500;
    public static int material_timepicker_button_background = 2131100501;
    public static int material_timepicker_button_stroke = 2131100502;
    public static int material_timepicker_clock_text_color = 2131100503;
    public static int material_timepicker_clockface = 2131100504;
    public static int material_timepicker_modebutton_tint = 2131100505;
    /**
     * The trailing 's' puts these after every material_ name because 's' (0x73) is above '_'
     * (0x5F). materials_fade is 2131100506, one past material_timepicker_modebutton_tint, and the
     * shorter materials_fade comes before materials_fade_2.
     */
    public static int materials_fade = 2131100506;
    public static int materials_fade_2 = 2131100507;
    public static int materials_glass = 2131100508;
    /**
     * 55 fields, 2131100509 to 2131100563. The btn_text_btn_ names sort before btn_text_color_ and
     * btn_transparent_ because 'b' < 'c' and 'e' < 'r'.
     */
    public static int mtrl_btn_bg_color_selector = 2131100509;
    public static int mtrl_btn_ripple_color = 2131100510;
    public static int mtrl_btn_stroke_color_selector = 2131100511;
    public static int mtrl_btn_text_btn_bg_color_selector = 2131100512;
    public static int mtrl_btn_text_btn_ripple_color = 2131100513;
    public static int mtrl_btn_text_color_disabled = 2131100514;
    public static int mtrl_btn_text_color_selector = 2131100515;
    public static int mtrl_btn_transparent_bg_color = 2131100516;
    public static int mtrl_calendar_item_stroke_color = 2131100517;
    public static int mtrl_calendar_selected_range = 2131100518;
    public static int mtrl_card_view_foreground = 2131100519;
    public static int mtrl_card_view_ripple = 2131100520;
    public static int mtrl_chip_background_color = 2131100521;
    public static int mtrl_chip_close_icon_tint = 2131100522;
    public static int mtrl_chip_surface_color = 2131100523;
    public static int mtrl_chip_text_color = 2131100524;
    /**
     * mtrl_choice_chip_ names follow every mtrl_chip_ name because 'i' < 'o' at the third
     * character of the word, so they take 2131100525 to 2131100527.
     */
    public static int mtrl_choice_chip_background_color = 2131100525;
    public static int mtrl_choice_chip_ripple_color = 2131100526;
    public static int mtrl_choice_chip_text_color = 2131100527;
    public static int mtrl_error = 2131100528;
    public static int mtrl_fab_bg_color_selector = 2131100529;
    public static int mtrl_fab_icon_text_color_selector = 2131100530;
    public static int mtrl_fab_ripple_color = 2131100531;
    public static int mtrl_filled_background_color = 2131100532;
    public static int mtrl_filled_icon_tint = 2131100533;
    public static int mtrl_filled_stroke_color = 2131100534;
    public static int mtrl_indicator_text_color = 2131100535;
    public static int mtrl_navigation_bar_colored_item_tint = 2131100536;
    public static int mtrl_navigation_bar_colored_ripple_color = 2131100537;
    public static int mtrl_navigation_bar_item_tint = 2131100538;
    public static int mtrl_navigation_bar_ripple_color = 2131100539;
    public static int mtrl_navigation_item_background_color = 2131100540;
    public static int mtrl_navigation_item_icon_tint = 2131100541;
    public static int mtrl_navigation_item_text_color = 2131100542;
    public static int mtrl_on_primary_text_btn_text_color_selector = 2131100543;
    public static int mtrl_on_surface_ripple_color = 2131100544;
    public static int mtrl_outlined_icon_tint = 2131100545;
    public static int mtrl_outlined_stroke_color = 2131100546;
    public static int mtrl_popupmenu_overlay_color = 2131100547;
    public static int mtrl_scrim_color = 2131100548;
    public static int mtrl_switch_thumb_icon_tint = 2131100549;
    public static int mtrl_switch_thumb_tint = 2131100550;
    public static int mtrl_switch_track_decoration_tint = 2131100551;
    public static int mtrl_switch_track_tint = 2131100552;
    public static int mtrl_tabs_colored_ripple_color = 2131100553;
    public static int mtrl_tabs_icon_color_selector = 2131100554;
    public static int mtrl_tabs_icon_color_selector_colored = 2131100555;
    public static int mtrl_tabs_legacy_text_color_selector = 2131100556;
    public static int mtrl_tabs_ripple_color = 2131100557;
    public static int mtrl_text_btn_text_color_selector = 2131100558;
    public static int mtrl_textinput_default_box_stroke_color = 2131100559;
    public static int mtrl_textinput_disabled_color = 2131100560;
    public static int mtrl_textinput_filled_box_default_background_color = 2131100561;
    public static int mtrl_textinput_focused_box_stroke_color = 2131100562;
    public static int mtrl_textinput_hovered_box_stroke_color = 2131100563;
    /**
     * The last two values of the 628-value run, 2131100564 and 2131100565. After them, 47 numbers
     * are held by no field (2131100566 through 2131100612).
     */
    public static int notification_action_color_filter = 2131100564;
    public static int notification_icon_bg_color = 2131100565;
    /**
     * Eight fields, 2131100613 to 2131100620. primary_dark_ names sort ahead of primary_material_
     * and primary_text_ because 'd' < 'm' < 't'.
     */
    public static int primary_dark_material_dark = 2131100613;
    public static int primary_dark_material_light = 2131100614;
    public static int primary_material_dark = 2131100615;
    public static int primary_material_light = 2131100616;
    public static int primary_text_default_material_dark = 2131100617;
    public static int primary_text_default_material_light = 2131100618;
    public static int primary_text_disabled_material_dark = 2131100619;
    public static int primary_text_disabled_material_light = 2131100620;
    /**
     * Eight fields, 2131100621 to 2131100628, straight after the primary_ fields because 'i' <
     * 'q'. The _40 and _70 forms sit between object_surface_accent and its _secondary form because
     * digits sort before letters.
     */
    public static int prql_bg_symbol_accent = 2131100621;
    public static int prql_bg_symbol_accent_secondary = 2131100622;
    public static int prql_object_surface_accent = 2131100623;
    public static int prql_object_surface_accent_40 = 2131100624;
    public static int prql_object_surface_accent_70 = 2131100625;
    public static int prql_object_surface_accent_secondary = 2131100626;
    public static int prql_object_symbol_on_accent = 2131100627;
    public static int prql_object_symbol_on_accent_secondary = 2131100628;
    /**
     * Comes after 4 numbers held by no field (2131100629 through 2131100632).
     */
    public static int ripple_material_dark = 2131100633;
    public static int ripple_material_light = 2131100634;
    /**
     * Continues without a break at 2131100635 to 2131100638, default before disabled because 'e' <
     * 'i'.
     */
    public static int secondary_text_default_material_dark = 2131100635;
    public static int secondary_text_default_material_light = 2131100636;
    public static int secondary_text_disabled_material_dark = 2131100637;
    public static int secondary_text_disabled_material_light = 2131100638;
    /**
     * Six fields as three dark/light pairs, 2131100644 to 2131100649, after 5 numbers held by no
     * field (2131100639 through 2131100643).
     */
    public static int switch_thumb_disabled_material_dark = 2131100644;
    public static int switch_thumb_disabled_material_light = 2131100645;
    public static int switch_thumb_material_dark = 2131100646;
    public static int switch_thumb_material_light = 2131100647;
    public static int switch_thumb_normal_material_dark = 2131100648;
    public static int switch_thumb_normal_material_light = 2131100649;
    /**
     * Three consecutive values, 2131100650 to 2131100652, in the order primary, secondary,
     * tertiary.
     */
    public static int symbol_primary = 2131100650;
    public static int symbol_secondary = 2131100651;
    public static int symbol_tertiary = 2131100652;
    /**
     * Comes after 5 numbers held by no field (2131100653 through 2131100657).
     */
    public static int tooltip_background_dark = 2131100658;
    public static int tooltip_background_light = 2131100659;
    /**
     * Comes after two numbers held by no field (2131100660 and 2131100661).
     * vector_tint_theme_color, at 2131100663, is the class maximum. It is 2131100663 − 2131099648
     * = 1015 above the minimum and 16,382,984 below Integer.MAX_VALUE (2147483647), so adding a
     * small offset to any value here can't overflow an int.
     */
    public static int vector_tint_color = 2131100662;
    public static int vector_tint_theme_color = 2131100663;
}
