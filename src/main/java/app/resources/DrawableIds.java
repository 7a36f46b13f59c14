/*
 * Holds the integer IDs of the app's drawable resources as public static final int fields, all
 * sharing the upper half 0x7f07. Values rise in declaration order. Forty-six fields are blank
 * finals that the closing static block fills in, and the rest carry their values inline. Inline
 * values are compile-time constants that the compiler copies into the classes using them.
 * Static-block values are read from this class after its initialization, so they cannot appear as
 * switch case labels.
 */
package app.resources;

/**
 * Resource IDs for R.drawable.
 */
public final class DrawableIds {
    /**
     * Blank final that the static block sets to 0x7f070007, the lowest value in this class. The
     * next field's inline value, 0x7f070008, follows directly.
     */
    public static final int abc_ab_share_pack_mtrl_alpha;
    public static final int abc_action_bar_item_background_material = 0x7f070008;
    public static final int abc_btn_borderless_material;
    public static final int abc_btn_check_material;
    public static final int abc_btn_check_material_anim;
    /**
     * Inline values 0x7f07000c and 0x7f07000d sit between abc_btn_check_material_anim at
     * 0x7f07000b and abc_btn_colored_material at 0x7f07000e, both of which the static block
     * assigns.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000c;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000d;
    public static final int abc_btn_colored_material;
    public static final int abc_btn_default_mtrl_shape;
    public static final int abc_btn_radio_material;
    public static final int abc_btn_radio_material_anim;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070012;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070013;
    /**
     * These two inline values, 0x7f070014 and 0x7f070015, are followed by three blank finals whose
     * static-block values continue the sequence at 0x7f070016 to 0x7f070018.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070014;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070015;
    public static final int abc_cab_background_internal_bg;
    public static final int abc_cab_background_top_material;
    public static final int abc_cab_background_top_mtrl_alpha;
    public static final int abc_control_background_material = 0x7f070019;
    public static final int abc_dialog_material_background;
    public static final int abc_edit_text_material;
    public static final int abc_ic_ab_back_material;
    /**
     * Inline constants mixed among blank finals. 0x7f07001d and 0x7f07001e follow
     * abc_ic_ab_back_material, which the static block sets to 0x7f07001c, and precede
     * abc_ic_commit_search_api_mtrl_alpha at 0x7f07001f.
     */
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001d;
    public static final int abc_ic_clear_material = 0x7f07001e;
    public static final int abc_ic_commit_search_api_mtrl_alpha;
    public static final int abc_ic_go_search_api_material = 0x7f070020;
    public static final int abc_ic_menu_copy_mtrl_am_alpha;
    public static final int abc_ic_menu_cut_mtrl_alpha;
    public static final int abc_ic_menu_overflow_material = 0x7f070023;
    public static final int abc_ic_menu_paste_mtrl_am_alpha;
    public static final int abc_ic_menu_selectall_mtrl_alpha;
    public static final int abc_ic_menu_share_mtrl_alpha;
    /**
     * From here to abc_list_selector_holo_light, values run from 0x7f070027 to 0x7f07003c with no
     * gaps. Only abc_list_divider_mtrl_alpha, at 0x7f070032, is assigned in the static block.
     */
    public static final int abc_ic_search_api_material = 0x7f070027;
    public static final int abc_ic_star_black_16dp = 0x7f070028;
    public static final int abc_ic_star_black_36dp = 0x7f070029;
    public static final int abc_ic_star_black_48dp = 0x7f07002a;
    public static final int abc_ic_star_half_black_16dp = 0x7f07002b;
    public static final int abc_ic_star_half_black_36dp = 0x7f07002c;
    public static final int abc_ic_star_half_black_48dp = 0x7f07002d;
    public static final int abc_ic_voice_search_api_material = 0x7f07002e;
    public static final int abc_item_background_holo_dark = 0x7f07002f;
    public static final int abc_item_background_holo_light = 0x7f070030;
    public static final int abc_list_divider_material = 0x7f070031;
    public static final int abc_list_divider_mtrl_alpha;
    public static final int abc_list_focused_holo = 0x7f070033;
    public static final int abc_list_longpressed_holo = 0x7f070034;
    public static final int abc_list_pressed_holo_dark = 0x7f070035;
    public static final int abc_list_pressed_holo_light = 0x7f070036;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070037;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f070038;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f070039;
    public static final int abc_list_selector_disabled_holo_light = 0x7f07003a;
    public static final int abc_list_selector_holo_dark = 0x7f07003b;
    public static final int abc_list_selector_holo_light = 0x7f07003c;
    /**
     * Five consecutive blank finals whose static-block values run from 0x7f07003d through
     * 0x7f070041. Their users read them at run time, not as inlined constants.
     */
    public static final int abc_menu_hardkey_panel_mtrl_mult;
    public static final int abc_popup_background_mtrl_mult;
    public static final int abc_ratingbar_indicator_material;
    public static final int abc_ratingbar_material;
    public static final int abc_ratingbar_small_material;
    /**
     * Five inline values, 0x7f070042 through 0x7f070046, separate the two groups of blank finals
     * around them.
     */
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070042;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070043;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070044;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070045;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f070046;
    /**
     * Eight blank finals, set to 0x7f070047 through 0x7f07004e in the static block, in the same
     * order as declared here.
     */
    public static final int abc_seekbar_thumb_material;
    public static final int abc_seekbar_tick_mark_material;
    public static final int abc_seekbar_track_material;
    public static final int abc_spinner_mtrl_am_alpha;
    public static final int abc_spinner_textfield_background_material;
    public static final int abc_switch_thumb_material;
    public static final int abc_switch_track_mtrl_alpha;
    public static final int abc_tab_indicator_material;
    /**
     * The only inline value among the twenty blank finals around it, 0x7f07004f. It fills the one
     * slot the static block skips, between abc_tab_indicator_material at 0x7f07004e and
     * abc_text_cursor_material at 0x7f070050.
     */
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004f;
    /**
     * Twelve blank finals assigned 0x7f070050 through 0x7f07005b. The static block must set each
     * one exactly once, or the class fails to compile.
     */
    public static final int abc_text_cursor_material;
    public static final int abc_text_select_handle_left_mtrl_dark;
    public static final int abc_text_select_handle_left_mtrl_light;
    public static final int abc_text_select_handle_middle_mtrl_dark;
    public static final int abc_text_select_handle_middle_mtrl_light;
    public static final int abc_text_select_handle_right_mtrl_dark;
    public static final int abc_text_select_handle_right_mtrl_light;
    public static final int abc_textfield_activated_mtrl_alpha;
    public static final int abc_textfield_default_mtrl_alpha;
    public static final int abc_textfield_search_activated_mtrl_alpha;
    public static final int abc_textfield_search_default_mtrl_alpha;
    public static final int abc_textfield_search_material;
    /**
     * 0x7f07005c ends the abc entries. The next field starts at 0x7f07006b, so no field here uses
     * 0x7f07005d through 0x7f07006a.
     */
    public static final int abc_vector_test = 0x7f07005c;
    /**
     * Eight consecutive inline values, 0x7f07006b through 0x7f070072, alternating two checkbox and
     * two radio entries in each half.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f07006b;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07006c;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f07006d;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07006e;
    public static final int btn_radio_off_mtrl = 0x7f07006f;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070070;
    public static final int btn_radio_on_mtrl = 0x7f070071;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070072;
    /**
     * Twelve consecutive inline values, 0x7f0700ad through 0x7f0700b8. The gap before them, after
     * 0x7f070072, is unused by this class.
     */
    public static final int notification_action_background = 0x7f0700ad;
    public static final int notification_bg = 0x7f0700ae;
    public static final int notification_bg_low = 0x7f0700af;
    public static final int notification_bg_low_normal = 0x7f0700b0;
    public static final int notification_bg_low_pressed = 0x7f0700b1;
    public static final int notification_bg_normal = 0x7f0700b2;
    public static final int notification_bg_normal_pressed = 0x7f0700b3;
    public static final int notification_icon_background = 0x7f0700b4;
    public static final int notification_template_icon_bg = 0x7f0700b5;
    public static final int notification_template_icon_low_bg = 0x7f0700b6;
    public static final int notification_tile_bg = 0x7f0700b7;
    public static final int notify_panel_notification_icon_bg = 0x7f0700b8;
    /**
     * The two highest values in the class, 0x7f0700c5 and 0x7f0700c6, both declared inline.
     */
    public static final int tooltip_frame_dark = 0x7f0700c5;
    public static final int tooltip_frame_light = 0x7f0700c6;

    static {
        // Runs once at class initialization and gives all forty-six blank finals their values.
        // Reading any one of them from another class first triggers this block. Each assignment
        // keeps the field's position in the ascending sequence. For example, 0x7f070007 here
        // precedes the inline 0x7f070008 of abc_action_bar_item_background_material.
        abc_ab_share_pack_mtrl_alpha = 0x7f070007;
        abc_btn_borderless_material = 0x7f070009;
        abc_btn_check_material = 0x7f07000a;
        abc_btn_check_material_anim = 0x7f07000b;
        abc_btn_colored_material = 0x7f07000e;
        abc_btn_default_mtrl_shape = 0x7f07000f;
        abc_btn_radio_material = 0x7f070010;
        abc_btn_radio_material_anim = 0x7f070011;
        abc_cab_background_internal_bg = 0x7f070016;
        abc_cab_background_top_material = 0x7f070017;
        abc_cab_background_top_mtrl_alpha = 0x7f070018;
        abc_dialog_material_background = 0x7f07001a;
        abc_edit_text_material = 0x7f07001b;
        abc_ic_ab_back_material = 0x7f07001c;
        abc_ic_commit_search_api_mtrl_alpha = 0x7f07001f;
        abc_ic_menu_copy_mtrl_am_alpha = 0x7f070021;
        abc_ic_menu_cut_mtrl_alpha = 0x7f070022;
        abc_ic_menu_paste_mtrl_am_alpha = 0x7f070024;
        abc_ic_menu_selectall_mtrl_alpha = 0x7f070025;
        abc_ic_menu_share_mtrl_alpha = 0x7f070026;
        abc_list_divider_mtrl_alpha = 0x7f070032;
        abc_menu_hardkey_panel_mtrl_mult = 0x7f07003d;
        abc_popup_background_mtrl_mult = 0x7f07003e;
        abc_ratingbar_indicator_material = 0x7f07003f;
        abc_ratingbar_material = 0x7f070040;
        abc_ratingbar_small_material = 0x7f070041;
        abc_seekbar_thumb_material = 0x7f070047;
        abc_seekbar_tick_mark_material = 0x7f070048;
        abc_seekbar_track_material = 0x7f070049;
        abc_spinner_mtrl_am_alpha = 0x7f07004a;
        abc_spinner_textfield_background_material = 0x7f07004b;
        abc_switch_thumb_material = 0x7f07004c;
        abc_switch_track_mtrl_alpha = 0x7f07004d;
        abc_tab_indicator_material = 0x7f07004e;
        abc_text_cursor_material = 0x7f070050;
        abc_text_select_handle_left_mtrl_dark = 0x7f070051;
        abc_text_select_handle_left_mtrl_light = 0x7f070052;
        abc_text_select_handle_middle_mtrl_dark = 0x7f070053;
        abc_text_select_handle_middle_mtrl_light = 0x7f070054;
        abc_text_select_handle_right_mtrl_dark = 0x7f070055;
        abc_text_select_handle_right_mtrl_light = 0x7f070056;
        abc_textfield_activated_mtrl_alpha = 0x7f070057;
        abc_textfield_default_mtrl_alpha = 0x7f070058;
        abc_textfield_search_activated_mtrl_alpha = 0x7f070059;
        abc_textfield_search_default_mtrl_alpha = 0x7f07005a;
        abc_textfield_search_material = 0x7f07005b;
    }

}
