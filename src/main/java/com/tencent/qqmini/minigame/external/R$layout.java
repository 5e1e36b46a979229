/*
 * Declares named int ids for layout entries, one public static final field per name, in a final
 * class that cannot be instantiated from outside. Every value here starts with the upper 16 bits
 * 0x7f0c. Reading down the list, each value is larger than the one before it, though not always by
 * one. Each field is a compile-time constant, so javac copies its number into every class that
 * reads it, and a changed value reaches those readers only after they are recompiled too.
 */
package com.tencent.qqmini.minigame.external;

public final class R$layout {
    /**
     * The first 28 fields, down to abc_tooltip, form one unbroken run. Their values step by
     * exactly one from 0x7f0c0011 to 0x7f0c002c: 0x7f0c002c - 0x7f0c0011 = 0x1b, which is 27 steps
     * for 28 names.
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
    /**
     * Because this run has no holes, abc_list_menu_item_icon at 0x7f0c0020 is exactly 0x0f above
     * the first field. That holds only inside this run and not across the class.
     */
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
     * Here the sequence jumps from 0x7f0c002c to 0x7f0c0091, so ids across the class are not
     * contiguous. Code must look each id up by its field name and must never derive one from
     * another by adding an offset.
     */
    public static final int custom_dialog = 0x7f0c0091;
    public static final int mini_sdk_action_sheet = 0x7f0c010e;
    public static final int mini_sdk_action_sheet_base = 0x7f0c010f;
    public static final int mini_sdk_action_sheet_cancel_button = 0x7f0c0110;
    public static final int mini_sdk_action_sheet_common_button = 0x7f0c0111;
    public static final int mini_sdk_action_sheet_title = 0x7f0c0112;
    /**
     * Gaps also occur inside the mini_sdk_ group: no name in this class has 0x7f0c0113, the value
     * between mini_sdk_action_sheet_title and this field.
     */
    public static final int mini_sdk_ad_banner_popup_dialog = 0x7f0c0114;
    public static final int mini_sdk_add_phone_number = 0x7f0c0115;
    public static final int mini_sdk_app_close_dialog = 0x7f0c0116;
    public static final int mini_sdk_appinfo_loading_layout = 0x7f0c0117;
    public static final int mini_sdk_apply_add_to_my_app_layout = 0x7f0c0118;
    public static final int mini_sdk_auth_detail_dialog = 0x7f0c0119;
    public static final int mini_sdk_auth_detail_dialog_center = 0x7f0c011a;
    public static final int mini_sdk_auth_detail_dialog_item_layout = 0x7f0c011b;
    public static final int mini_sdk_auth_dialog = 0x7f0c011c;
    public static final int mini_sdk_auth_more_privacy_dialog = 0x7f0c011d;
    public static final int mini_sdk_custom_commen_title = 0x7f0c011e;
    public static final int mini_sdk_custom_dialog_for_delphonenumber = 0x7f0c011f;
    public static final int mini_sdk_custom_dialog_list_item = 0x7f0c0120;
    public static final int mini_sdk_custom_dialog_temp = 0x7f0c0121;
    public static final int mini_sdk_debug_fragment = 0x7f0c0122;
    public static final int mini_sdk_default_navigation_bar = 0x7f0c0123;
    /**
     * Two values, 0x7f0c0124 and 0x7f0c0125, are skipped before this entry, so
     * mini_sdk_float_box_view sits three above mini_sdk_default_navigation_bar.
     */
    public static final int mini_sdk_float_box_view = 0x7f0c0126;
    public static final int mini_sdk_float_game_view = 0x7f0c0127;
    public static final int mini_sdk_fragment_activity = 0x7f0c0128;
    public static final int mini_sdk_fragment_browser = 0x7f0c0129;
    public static final int mini_sdk_full_screen_loading_bar = 0x7f0c012a;
    public static final int mini_sdk_game_back_layout = 0x7f0c012b;
    public static final int mini_sdk_game_debugger_layout = 0x7f0c012c;
    public static final int mini_sdk_game_layout = 0x7f0c012d;
    public static final int mini_sdk_game_loading_layout = 0x7f0c012e;
    public static final int mini_sdk_guide_bubble = 0x7f0c012f;
    public static final int mini_sdk_half_navigation_bar = 0x7f0c0130;
    public static final int mini_sdk_half_navigation_mask = 0x7f0c0131;
    public static final int mini_sdk_join_group_confirm_layout = 0x7f0c0132;
    public static final int mini_sdk_keyboard_confirm = 0x7f0c0133;
    /**
     * A single value, 0x7f0c0134, is skipped here. The same happens at 0x7f0c0137 before
     * mini_sdk_main_page_dialog_layout and at 0x7f0c0148 before mini_sdk_raffle_fail_dialog.
     */
    public static final int mini_sdk_loading_layout = 0x7f0c0135;
    public static final int mini_sdk_loading_toast = 0x7f0c0136;
    public static final int mini_sdk_main_page_dialog_layout = 0x7f0c0138;
    public static final int mini_sdk_main_page_layout = 0x7f0c0139;
    public static final int mini_sdk_midas_dialog_bg_corner = 0x7f0c013a;
    public static final int mini_sdk_mini_loading_layout = 0x7f0c013b;
    public static final int mini_sdk_more_actionsheet_layout = 0x7f0c013c;
    public static final int mini_sdk_more_item_view = 0x7f0c013d;
    public static final int mini_sdk_once_sub_auth_dialog = 0x7f0c013e;
    public static final int mini_sdk_once_sub_item_switcher = 0x7f0c013f;
    public static final int mini_sdk_once_sub_item_title = 0x7f0c0140;
    public static final int mini_sdk_permission_confirm_layout = 0x7f0c0141;
    public static final int mini_sdk_permission_setting_layout = 0x7f0c0142;
    public static final int mini_sdk_phone_number_auth_dialog = 0x7f0c0143;
    public static final int mini_sdk_phone_number_manager = 0x7f0c0144;
    public static final int mini_sdk_player_view = 0x7f0c0145;
    public static final int mini_sdk_popup_monitor_layout = 0x7f0c0146;
    public static final int mini_sdk_progress_dialog = 0x7f0c0147;
    /**
     * Each _landscape name has its own id, one above its plain counterpart (0x7f0c014a versus
     * 0x7f0c0149). The two are therefore distinct entries, and any choice between them has to be
     * made by the code that reads these fields.
     */
    public static final int mini_sdk_raffle_fail_dialog = 0x7f0c0149;
    public static final int mini_sdk_raffle_fail_dialog_landscape = 0x7f0c014a;
    public static final int mini_sdk_raffle_success_dialog = 0x7f0c014b;
    public static final int mini_sdk_raffle_success_dialog_landscape = 0x7f0c014c;
    /**
     * The three mini_sdk_screen_recorder_ fields are consecutive, 0x7f0c014d to 0x7f0c014f. The
     * run then continues without a hole up to mini_sdk_video_gesture_layout at 0x7f0c0154.
     */
    public static final int mini_sdk_screen_recorder_drag_view = 0x7f0c014d;
    public static final int mini_sdk_screen_recorder_preview_normal = 0x7f0c014e;
    public static final int mini_sdk_screen_recorder_preview_overtime = 0x7f0c014f;
    public static final int mini_sdk_submsg_permission_setting_layout = 0x7f0c0150;
    public static final int mini_sdk_subscribe_permission_setting_layout = 0x7f0c0151;
    public static final int mini_sdk_toast_main_layout = 0x7f0c0152;
    public static final int mini_sdk_vconsole_layout = 0x7f0c0153;
    public static final int mini_sdk_video_gesture_layout = 0x7f0c0154;
    /**
     * The last ten fields are spread widely, from 0x7f0c0174 to 0x7f0c01ab. Gaps between
     * neighbours reach 0x19, between 0x7f0c0182 and 0x7f0c019b.
     */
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
     * Declared private and empty, this constructor replaces the public no-argument one javac would
     * otherwise add, so no code outside the class can create an instance.
     */
    private R$layout() {
    }
}
