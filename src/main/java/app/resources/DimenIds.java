/*
 * Holds the integer IDs of the app's dimension resources as public static final int fields. Some
 * fields get their value where they are declared, and some are blank finals that the static block
 * at the end assigns. All values share the upper half 0x7f06 and rise in declaration order. The
 * two kinds of field behave differently in Java. A declared constant is copied into any class that
 * uses it when that class is compiled. A static-block value is read from this class at run time,
 * after the class has been initialized.
 */
package app.resources;

/**
 * Resource IDs for R.dimen.
 */
public final class DimenIds {
    /**
     * From here through abc_text_size_title_material_toolbar, the low half rises by one per field,
     * from 0x002e to 0x007b, with no gaps. That count includes the eight blank finals in this
     * range whose values come from the static block. A new value placed inside this range would
     * collide with an existing field, and the compiler does not check for repeated values.
     */
    public static final int abc_action_bar_content_inset_material = 0x7f06002e;
    public static final int abc_action_bar_content_inset_with_nav = 0x7f06002f;
    public static final int abc_action_bar_default_height_material = 0x7f060030;
    public static final int abc_action_bar_default_padding_end_material = 0x7f060031;
    public static final int abc_action_bar_default_padding_start_material = 0x7f060032;
    public static final int abc_action_bar_elevation_material = 0x7f060033;
    public static final int abc_action_bar_icon_vertical_padding_material = 0x7f060034;
    public static final int abc_action_bar_overflow_padding_end_material = 0x7f060035;
    public static final int abc_action_bar_overflow_padding_start_material = 0x7f060036;
    /**
     * Blank final that the static block sets to 0x7f060037, filling the gap between 0x7f060036
     * above and 0x7f060039 below. Because the value is not a compile-time constant, it cannot
     * serve as a switch case label or annotation value. Its users read it from this class at run
     * time.
     */
    public static final int abc_action_bar_stacked_max_height;
    public static final int abc_action_bar_stacked_tab_max_width;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f060039;
    public static final int abc_action_bar_subtitle_top_margin_material = 0x7f06003a;
    public static final int abc_action_button_min_height_material = 0x7f06003b;
    public static final int abc_action_button_min_width_material = 0x7f06003c;
    public static final int abc_action_button_min_width_overflow_material = 0x7f06003d;
    public static final int abc_alert_dialog_button_bar_height = 0x7f06003e;
    public static final int abc_alert_dialog_button_dimen = 0x7f06003f;
    public static final int abc_button_inset_horizontal_material = 0x7f060040;
    public static final int abc_button_inset_vertical_material = 0x7f060041;
    public static final int abc_button_padding_horizontal_material = 0x7f060042;
    public static final int abc_button_padding_vertical_material = 0x7f060043;
    /**
     * Like the pair above, these two fields take 0x7f060044 and 0x7f060045 in the static block.
     * The declaration sequence stays unbroken, from 0x7f060043 before them to 0x7f060046 after.
     */
    public static final int abc_cascading_menus_min_smallest_width;
    public static final int abc_config_prefDialogWidth;
    public static final int abc_control_corner_material = 0x7f060046;
    public static final int abc_control_inset_material = 0x7f060047;
    public static final int abc_control_padding_material = 0x7f060048;
    public static final int abc_dialog_corner_radius_material = 0x7f060049;
    public static final int abc_dialog_fixed_height_major = 0x7f06004a;
    public static final int abc_dialog_fixed_height_minor = 0x7f06004b;
    public static final int abc_dialog_fixed_width_major = 0x7f06004c;
    public static final int abc_dialog_fixed_width_minor = 0x7f06004d;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f06004e;
    public static final int abc_dialog_list_padding_top_no_title = 0x7f06004f;
    public static final int abc_dialog_min_width_major = 0x7f060050;
    public static final int abc_dialog_min_width_minor = 0x7f060051;
    public static final int abc_dialog_padding_material = 0x7f060052;
    public static final int abc_dialog_padding_top_material = 0x7f060053;
    public static final int abc_dialog_title_divider_material = 0x7f060054;
    public static final int abc_disabled_alpha_material_dark = 0x7f060055;
    public static final int abc_disabled_alpha_material_light = 0x7f060056;
    /**
     * Blank finals set to 0x7f060057 and 0x7f060058 in the static block. The next field,
     * abc_dropdownitem_text_padding_right, keeps a declared value of 0x7f060059.
     */
    public static final int abc_dropdownitem_icon_width;
    public static final int abc_dropdownitem_text_padding_left;
    public static final int abc_dropdownitem_text_padding_right = 0x7f060059;
    public static final int abc_edit_text_inset_bottom_material = 0x7f06005a;
    public static final int abc_edit_text_inset_horizontal_material = 0x7f06005b;
    public static final int abc_edit_text_inset_top_material = 0x7f06005c;
    public static final int abc_floating_window_z = 0x7f06005d;
    public static final int abc_list_item_height_large_material = 0x7f06005e;
    public static final int abc_list_item_height_material = 0x7f06005f;
    public static final int abc_list_item_height_small_material = 0x7f060060;
    public static final int abc_list_item_padding_horizontal_material = 0x7f060061;
    public static final int abc_panel_menu_list_width = 0x7f060062;
    public static final int abc_progress_bar_height_material = 0x7f060063;
    /**
     * Set later to 0x7f060064 and 0x7f060065, between abc_progress_bar_height_material at
     * 0x7f060063 and the seekbar entries starting at 0x7f060066.
     */
    public static final int abc_search_view_preferred_height;
    public static final int abc_search_view_preferred_width;
    public static final int abc_seekbar_track_background_height_material = 0x7f060066;
    public static final int abc_seekbar_track_progress_height_material = 0x7f060067;
    public static final int abc_select_dialog_padding_start_material = 0x7f060068;
    public static final int abc_switch_padding = 0x7f060069;
    public static final int abc_text_size_body_1_material = 0x7f06006a;
    public static final int abc_text_size_body_2_material = 0x7f06006b;
    public static final int abc_text_size_button_material = 0x7f06006c;
    public static final int abc_text_size_caption_material = 0x7f06006d;
    public static final int abc_text_size_display_1_material = 0x7f06006e;
    public static final int abc_text_size_display_2_material = 0x7f06006f;
    public static final int abc_text_size_display_3_material = 0x7f060070;
    public static final int abc_text_size_display_4_material = 0x7f060071;
    public static final int abc_text_size_headline_material = 0x7f060072;
    public static final int abc_text_size_large_material = 0x7f060073;
    public static final int abc_text_size_medium_material = 0x7f060074;
    public static final int abc_text_size_menu_header_material = 0x7f060075;
    public static final int abc_text_size_menu_material = 0x7f060076;
    public static final int abc_text_size_small_material = 0x7f060077;
    public static final int abc_text_size_subhead_material = 0x7f060078;
    public static final int abc_text_size_subtitle_material_toolbar = 0x7f060079;
    public static final int abc_text_size_title_material = 0x7f06007a;
    public static final int abc_text_size_title_material_toolbar = 0x7f06007b;
    /**
     * The compat run starts at 0x7f06008b, so no field in this class uses the values 0x7f06007c
     * through 0x7f06008a. A lookup by a number in that range matches nothing here.
     */
    public static final int compat_button_inset_horizontal_material = 0x7f06008b;
    public static final int compat_button_inset_vertical_material = 0x7f06008c;
    public static final int compat_button_padding_horizontal_material = 0x7f06008d;
    public static final int compat_button_padding_vertical_material = 0x7f06008e;
    public static final int compat_control_corner_material = 0x7f06008f;
    public static final int compat_notification_large_icon_max_height = 0x7f060090;
    public static final int compat_notification_large_icon_max_width = 0x7f060091;
    /**
     * Another gap follows these two values. 0x7f0600c1 through 0x7f0600c5 are unused before the
     * highlight and hint entries resume at 0x7f0600c6 and run consecutively to 0x7f0600cc.
     */
    public static final int disabled_alpha_material_dark = 0x7f0600bf;
    public static final int disabled_alpha_material_light = 0x7f0600c0;
    public static final int highlight_alpha_material_colored = 0x7f0600c6;
    public static final int highlight_alpha_material_dark = 0x7f0600c7;
    public static final int highlight_alpha_material_light = 0x7f0600c8;
    public static final int hint_alpha_material_dark = 0x7f0600c9;
    public static final int hint_alpha_material_light = 0x7f0600ca;
    public static final int hint_pressed_alpha_material_dark = 0x7f0600cb;
    public static final int hint_pressed_alpha_material_light = 0x7f0600cc;
    /**
     * Fifteen consecutive values, from 0x7f060110 through 0x7f06011e, all declared inline, so each
     * is a compile-time constant copied into the code that uses it.
     */
    public static final int notification_action_icon_size = 0x7f060110;
    public static final int notification_action_text_size = 0x7f060111;
    public static final int notification_big_circle_margin = 0x7f060112;
    public static final int notification_content_margin_start = 0x7f060113;
    public static final int notification_large_icon_height = 0x7f060114;
    public static final int notification_large_icon_width = 0x7f060115;
    public static final int notification_main_column_padding_top = 0x7f060116;
    public static final int notification_media_narrow_margin = 0x7f060117;
    public static final int notification_right_icon_size = 0x7f060118;
    public static final int notification_right_side_padding_top = 0x7f060119;
    public static final int notification_small_icon_background_padding = 0x7f06011a;
    public static final int notification_small_icon_size_as_large = 0x7f06011b;
    public static final int notification_subtext_size = 0x7f06011c;
    public static final int notification_top_pad = 0x7f06011d;
    public static final int notification_top_pad_large_text = 0x7f06011e;
    /**
     * The tooltip run covers 0x7f06012f through 0x7f060136. Inline and static-block fields
     * alternate here, and the values still rise in declaration order.
     */
    public static final int tooltip_corner_radius = 0x7f06012f;
    public static final int tooltip_horizontal_padding = 0x7f060130;
    public static final int tooltip_margin = 0x7f060131;
    /**
     * Set to 0x7f060132 and 0x7f060133 in the static block, between tooltip_margin at 0x7f060131
     * and tooltip_vertical_padding at 0x7f060134.
     */
    public static final int tooltip_precise_anchor_extra_offset;
    public static final int tooltip_precise_anchor_threshold;
    public static final int tooltip_vertical_padding = 0x7f060134;
    /**
     * The last two fields of the class, assigned 0x7f060135 and 0x7f060136 in the static block.
     * 0x7f060136 is the highest value here.
     */
    public static final int tooltip_y_offset_non_touch;
    public static final int tooltip_y_offset_touch;

    static {
        // Runs once when the class is initialized, which a first read of any of these twelve
        // fields from outside triggers. Java requires each blank final to be assigned exactly once
        // before the block ends, so deleting or duplicating a line here fails to compile. Moving a
        // value into its declaration turns it into a compile-time constant, and classes that use
        // it must then be recompiled to see later changes.
        abc_action_bar_stacked_max_height = 0x7f060037;
        abc_action_bar_stacked_tab_max_width = 0x7f060038;
        abc_cascading_menus_min_smallest_width = 0x7f060044;
        abc_config_prefDialogWidth = 0x7f060045;
        abc_dropdownitem_icon_width = 0x7f060057;
        abc_dropdownitem_text_padding_left = 0x7f060058;
        abc_search_view_preferred_height = 0x7f060064;
        abc_search_view_preferred_width = 0x7f060065;
        tooltip_precise_anchor_extra_offset = 0x7f060132;
        tooltip_precise_anchor_threshold = 0x7f060133;
        tooltip_y_offset_non_touch = 0x7f060135;
        tooltip_y_offset_touch = 0x7f060136;
    }

}
