/*
 * Names the integer IDs of layout resources, so other code can pick a layout by a stable constant
 * rather than by its name. The class holds no state and no logic beyond a private constructor that
 * blocks instances. Each value sits in a static final field. The values rise in the same order as
 * the alphabetical field names but skip many numbers, so code must treat each ID as an opaque key
 * and never step through them as a range.
 */
package com.chad.library;

/**
 * Each field is a compile-time constant set from a literal, so the Java compiler copies its value
 * into every class that reads it. If a value here changes, the classes that read it keep the old
 * number until they are recompiled too.
 */
public final class R$layout {
    /**
     * All layout IDs here share the upper part 0x7f0c, which no string ID in the companion class
     * uses, so an ID from one class never equals an ID from the other.
     */
    public static final int abc_action_bar_title_item = 0x7f0c0011;
    public static final int abc_action_bar_up_container = 0x7f0c0012;
    public static final int abc_action_menu_item_layout = 0x7f0c0013;
    public static final int abc_action_menu_layout = 0x7f0c0014;
    public static final int abc_action_mode_bar = 0x7f0c0015;
    public static final int abc_action_mode_close_item_material = 0x7f0c0016;
    public static final int abc_activity_chooser_view = 0x7f0c0017;
    public static final int abc_activity_chooser_view_list_item = 0x7f0c0018;
    public static final int abc_alert_dialog_button_bar_material = 0x7f0c0019;
    public static final int abc_alert_dialog_material = 0x7f0c001a;
    public static final int abc_alert_dialog_title_material = 0x7f0c001b;
    public static final int abc_cascading_menu_item_layout = 0x7f0c001c;
    public static final int abc_dialog_title_material = 0x7f0c001d;
    public static final int abc_expanded_menu_layout = 0x7f0c001e;
    public static final int abc_list_menu_item_checkbox = 0x7f0c001f;
    public static final int abc_list_menu_item_icon = 0x7f0c0020;
    public static final int abc_list_menu_item_layout = 0x7f0c0021;
    public static final int abc_list_menu_item_radio = 0x7f0c0022;
    public static final int abc_popup_menu_header_item_layout = 0x7f0c0023;
    public static final int abc_popup_menu_item_layout = 0x7f0c0024;
    public static final int abc_screen_content_include = 0x7f0c0025;
    public static final int abc_screen_simple = 0x7f0c0026;
    public static final int abc_screen_simple_overlay_action_mode = 0x7f0c0027;
    public static final int abc_screen_toolbar = 0x7f0c0028;
    public static final int abc_search_dropdown_item_icons_2line = 0x7f0c0029;
    public static final int abc_search_view = 0x7f0c002a;
    public static final int abc_select_dialog_material = 0x7f0c002b;
    public static final int abc_tooltip = 0x7f0c002c;
    /**
     * Here the sequence jumps from 0x7f0c002c for abc_tooltip to 0x7f0c0090, which shows that
     * neighbouring fields need not hold neighbouring values.
     */
    public static final int brvah_quick_view_load_more = 0x7f0c0090;
    public static final int custom_dialog = 0x7f0c0091;
    public static final int notification_action = 0x7f0c0174;
    public static final int notification_action_tombstone = 0x7f0c0175;
    public static final int notification_template_custom_big = 0x7f0c017c;
    public static final int notification_template_icon_group = 0x7f0c017d;
    public static final int notification_template_part_chronometer = 0x7f0c0181;
    public static final int notification_template_part_time = 0x7f0c0182;
    public static final int select_dialog_item_material = 0x7f0c019b;
    public static final int select_dialog_multichoice_material = 0x7f0c019c;
    public static final int select_dialog_singlechoice_material = 0x7f0c019d;
    public static final int support_simple_spinner_dropdown_item = 0x7f0c01ab;

    /**
     * The private constructor keeps callers from creating an instance, since every member is
     * static and an object would carry nothing.
     */
    private R$layout() {
    }
}
