/*
 * Declares named int ids for string entries, one public static final field per name, in a final
 * class that cannot be instantiated from outside. All values carry the upper 16 bits 0x7f10. Those
 * bits differ from the 0x7f0c and 0x7f13 prefixes used for the layout and xml ids, so no string id
 * here can equal an id from those classes. Values increase down the list, mostly in unbroken runs
 * of step one separated by a few jumps. As compile-time constants they are inlined into every
 * reading class, which must be recompiled to see a changed value.
 */
package com.tencent.qqmini.minigame.external;

public final class R$string {
    /**
     * The opening abc_ run is unbroken: 27 fields from 0x7f100001 to 0x7f10001b. So
     * abc_toolbar_collapse_description is exactly 0x1a above abc_action_bar_home_description.
     */
    public static final int abc_action_bar_home_description = 0x7f100001;
    public static final int abc_action_bar_up_description = 0x7f100002;
    public static final int abc_action_menu_overflow_description = 0x7f100003;
    public static final int abc_action_mode_done = 0x7f100004;
    public static final int abc_activity_chooser_view_see_all = 0x7f100005;
    public static final int abc_activitychooserview_choose_application = 0x7f100006;
    public static final int abc_capital_off = 0x7f100007;
    public static final int abc_capital_on = 0x7f100008;
    /**
     * The nine abc_menu_*_shortcut_label fields occupy 0x7f100009 through 0x7f100011 in a row.
     * abc_prepend_shortcut_label follows at once at 0x7f100012.
     */
    public static final int abc_menu_alt_shortcut_label = 0x7f100009;
    public static final int abc_menu_ctrl_shortcut_label = 0x7f10000a;
    public static final int abc_menu_delete_shortcut_label = 0x7f10000b;
    public static final int abc_menu_enter_shortcut_label = 0x7f10000c;
    public static final int abc_menu_function_shortcut_label = 0x7f10000d;
    public static final int abc_menu_meta_shortcut_label = 0x7f10000e;
    public static final int abc_menu_shift_shortcut_label = 0x7f10000f;
    public static final int abc_menu_space_shortcut_label = 0x7f100010;
    public static final int abc_menu_sym_shortcut_label = 0x7f100011;
    public static final int abc_prepend_shortcut_label = 0x7f100012;
    public static final int abc_search_hint = 0x7f100013;
    public static final int abc_searchview_description_clear = 0x7f100014;
    public static final int abc_searchview_description_query = 0x7f100015;
    public static final int abc_searchview_description_search = 0x7f100016;
    public static final int abc_searchview_description_submit = 0x7f100017;
    public static final int abc_searchview_description_voice = 0x7f100018;
    public static final int abc_shareactionprovider_share_with = 0x7f100019;
    public static final int abc_shareactionprovider_share_with_application = 0x7f10001a;
    public static final int abc_toolbar_collapse_description = 0x7f10001b;
    /**
     * After abc_toolbar_collapse_description the values jump from 0x7f10001b to 0x7f10009d, and
     * again from 0x7f10009e to 0x7f1000bf just below. Ids therefore cannot be reached from one
     * another by a fixed offset.
     */
    public static final int lib_minigame = 0x7f10009d;
    public static final int lib_minilauncher = 0x7f10009e;
    /**
     * From here the run is unbroken for 136 fields, from 0x7f1000bf up to mini_sdk_tip at
     * 0x7f100146. For example, mini_sdk_agree is 29 fields further down, so its value is
     * 0x7f1000bf + 29 = 0x7f1000dc.
     */
    public static final int mini_game_export_log_to = 0x7f1000bf;
    public static final int mini_game_join_group_allow = 0x7f1000c0;
    public static final int mini_game_join_group_confirm_tip = 0x7f1000c1;
    public static final int mini_game_join_group_refuse = 0x7f1000c2;
    public static final int mini_game_log_file_invalid = 0x7f1000c3;
    /**
     * The sixteen mini_game_record_ fields fill 0x7f1000c4 to 0x7f1000d3 in order. The three
     * mini_game_screen_record_ fields continue at 0x7f1000d4 to 0x7f1000d6.
     */
    public static final int mini_game_record_close_error = 0x7f1000c4;
    public static final int mini_game_record_do_not_start = 0x7f1000c5;
    public static final int mini_game_record_encode_error = 0x7f1000c6;
    public static final int mini_game_record_encode_thread = 0x7f1000c7;
    public static final int mini_game_record_error = 0x7f1000c8;
    public static final int mini_game_record_failed = 0x7f1000c9;
    public static final int mini_game_record_file_output_stream_error = 0x7f1000ca;
    public static final int mini_game_record_init_error = 0x7f1000cb;
    public static final int mini_game_record_is_recording_now = 0x7f1000cc;
    public static final int mini_game_record_microphone_forbidden = 0x7f1000cd;
    public static final int mini_game_record_no_sdcard = 0x7f1000ce;
    public static final int mini_game_record_sample_rate_error = 0x7f1000cf;
    public static final int mini_game_record_sdcard_full = 0x7f1000d0;
    public static final int mini_game_record_so_load_error = 0x7f1000d1;
    public static final int mini_game_record_too_short = 0x7f1000d2;
    public static final int mini_game_record_write_file_error = 0x7f1000d3;
    public static final int mini_game_screen_record_at_least_3s = 0x7f1000d4;
    public static final int mini_game_screen_record_max_time_3min = 0x7f1000d5;
    public static final int mini_game_screen_record_once_again = 0x7f1000d6;
    /**
     * The five mini_qqauthorization_ fields, 0x7f1000d7 to 0x7f1000db, sit between the mini_game_
     * and mini_sdk_ groups, so the mini_sdk_ group starts at 0x7f1000dc.
     */
    public static final int mini_qqauthorization_apply_info = 0x7f1000d7;
    public static final int mini_qqauthorization_bottom_text = 0x7f1000d8;
    public static final int mini_qqauthorization_hint_content = 0x7f1000d9;
    public static final int mini_qqauthorization_manage_phone = 0x7f1000da;
    public static final int mini_qqauthorization_user_other_phone = 0x7f1000db;
    public static final int mini_sdk_agree = 0x7f1000dc;
    public static final int mini_sdk_apply_add_to_my_app_list_content = 0x7f1000dd;
    public static final int mini_sdk_apply_add_to_my_app_list_title = 0x7f1000de;
    public static final int mini_sdk_camera_can_not_start = 0x7f1000df;
    public static final int mini_sdk_cancel = 0x7f1000e0;
    public static final int mini_sdk_cant_create_file = 0x7f1000e1;
    public static final int mini_sdk_cant_open_file_chooser = 0x7f1000e2;
    public static final int mini_sdk_cant_open_sound_recorder = 0x7f1000e3;
    public static final int mini_sdk_content_desc_button = 0x7f1000e4;
    public static final int mini_sdk_content_desc_dialog_hint = 0x7f1000e5;
    public static final int mini_sdk_content_desc_selected = 0x7f1000e6;
    public static final int mini_sdk_content_desc_unselected = 0x7f1000e7;
    public static final int mini_sdk_disagree = 0x7f1000e8;
    public static final int mini_sdk_exit_game = 0x7f1000e9;
    public static final int mini_sdk_file_browser_title = 0x7f1000ea;
    public static final int mini_sdk_game_close_confirm_hint = 0x7f1000eb;
    public static final int mini_sdk_game_close_persistent_debug_version = 0x7f1000ec;
    public static final int mini_sdk_game_instructions = 0x7f1000ed;
    public static final int mini_sdk_game_leave_battle_game = 0x7f1000ee;
    public static final int mini_sdk_game_leave_battle_game_message = 0x7f1000ef;
    public static final int mini_sdk_game_open_persistent_debug_version = 0x7f1000f0;
    public static final int mini_sdk_game_open_sdk_re_login = 0x7f1000f1;
    /**
     * The fifteen mini_sdk_game_raffle_ fields run from 0x7f1000f2 to 0x7f100100 without a hole.
     * mini_sdk_game_raffle_success_image_load_fail at 0x7f100100 is the last of them.
     */
    public static final int mini_sdk_game_raffle_again = 0x7f1000f2;
    public static final int mini_sdk_game_raffle_fail = 0x7f1000f3;
    public static final int mini_sdk_game_raffle_fail_ad_fail_twice_auto_reward = 0x7f1000f4;
    public static final int mini_sdk_game_raffle_fail_ad_load_fail = 0x7f1000f5;
    public static final int mini_sdk_game_raffle_fail_image_load_fail = 0x7f1000f6;
    public static final int mini_sdk_game_raffle_fail_watch_ad_success = 0x7f1000f7;
    public static final int mini_sdk_game_raffle_know = 0x7f1000f8;
    public static final int mini_sdk_game_raffle_limited = 0x7f1000f9;
    public static final int mini_sdk_game_raffle_no_network = 0x7f1000fa;
    public static final int mini_sdk_game_raffle_out_of_time = 0x7f1000fb;
    public static final int mini_sdk_game_raffle_share_success = 0x7f1000fc;
    public static final int mini_sdk_game_raffle_success_close_hint = 0x7f1000fd;
    public static final int mini_sdk_game_raffle_success_close_left_btn = 0x7f1000fe;
    public static final int mini_sdk_game_raffle_success_close_right_btn = 0x7f1000ff;
    public static final int mini_sdk_game_raffle_success_image_load_fail = 0x7f100100;
    public static final int mini_sdk_game_str = 0x7f100101;
    public static final int mini_sdk_game_version = 0x7f100102;
    public static final int mini_sdk_guard_force_logout = 0x7f100103;
    /**
     * The five mini_sdk_keyboard_ fields are consecutive, 0x7f100104 through 0x7f100108.
     */
    public static final int mini_sdk_keyboard_go = 0x7f100104;
    public static final int mini_sdk_keyboard_next = 0x7f100105;
    public static final int mini_sdk_keyboard_ok = 0x7f100106;
    public static final int mini_sdk_keyboard_search = 0x7f100107;
    public static final int mini_sdk_keyboard_send = 0x7f100108;
    public static final int mini_sdk_kingcard_tip = 0x7f100109;
    public static final int mini_sdk_lite_open = 0x7f10010a;
    public static final int mini_sdk_more_privacy_title = 0x7f10010b;
    public static final int mini_sdk_msg_unsupport_i_know = 0x7f10010c;
    public static final int mini_sdk_ok = 0x7f10010d;
    /**
     * The perm_desc_ and perm_name_ lists do not pair one to one. There are 18 desc fields and 17
     * name fields, and default_reject, subscribe_reject and get_phone_number each appear on one
     * side only. The distance between matching names therefore changes: perm_name_add_friend minus
     * perm_desc_add_friend is 0x7f100120 - 0x7f10010e = 0x12, while for user_info it is 0x7f10012f
     * - 0x7f10011e = 0x11. A name id must not be turned into a desc id by arithmetic.
     */
    public static final int mini_sdk_perm_desc_add_friend = 0x7f10010e;
    public static final int mini_sdk_perm_desc_address = 0x7f10010f;
    public static final int mini_sdk_perm_desc_builtin_call_phone = 0x7f100110;
    public static final int mini_sdk_perm_desc_builtin_camera = 0x7f100111;
    public static final int mini_sdk_perm_desc_builtin_location = 0x7f100112;
    public static final int mini_sdk_perm_desc_builtin_record_audio = 0x7f100113;
    public static final int mini_sdk_perm_desc_builtin_rw_external_storage = 0x7f100114;
    public static final int mini_sdk_perm_desc_camera = 0x7f100115;
    public static final int mini_sdk_perm_desc_default_reject = 0x7f100116;
    public static final int mini_sdk_perm_desc_invoice = 0x7f100117;
    public static final int mini_sdk_perm_desc_personalize = 0x7f100118;
    public static final int mini_sdk_perm_desc_photo_album = 0x7f100119;
    public static final int mini_sdk_perm_desc_record_audio = 0x7f10011a;
    public static final int mini_sdk_perm_desc_step_stats = 0x7f10011b;
    public static final int mini_sdk_perm_desc_subscribe = 0x7f10011c;
    public static final int mini_sdk_perm_desc_subscribe_reject = 0x7f10011d;
    public static final int mini_sdk_perm_desc_user_info = 0x7f10011e;
    public static final int mini_sdk_perm_desc_user_location = 0x7f10011f;
    /**
     * The perm_name_ list starts at 0x7f100120, immediately after perm_desc_user_location at
     * 0x7f10011f.
     */
    public static final int mini_sdk_perm_name_add_friend = 0x7f100120;
    public static final int mini_sdk_perm_name_address = 0x7f100121;
    public static final int mini_sdk_perm_name_builtin_call_phone = 0x7f100122;
    public static final int mini_sdk_perm_name_builtin_camera = 0x7f100123;
    public static final int mini_sdk_perm_name_builtin_location = 0x7f100124;
    public static final int mini_sdk_perm_name_builtin_record_audio = 0x7f100125;
    public static final int mini_sdk_perm_name_builtin_rw_external_storage = 0x7f100126;
    public static final int mini_sdk_perm_name_camera = 0x7f100127;
    public static final int mini_sdk_perm_name_get_phone_number = 0x7f100128;
    public static final int mini_sdk_perm_name_invoice = 0x7f100129;
    public static final int mini_sdk_perm_name_personalize = 0x7f10012a;
    public static final int mini_sdk_perm_name_photo_album = 0x7f10012b;
    public static final int mini_sdk_perm_name_record_audio = 0x7f10012c;
    public static final int mini_sdk_perm_name_step_stats = 0x7f10012d;
    public static final int mini_sdk_perm_name_subscribe = 0x7f10012e;
    public static final int mini_sdk_perm_name_user_info = 0x7f10012f;
    public static final int mini_sdk_perm_name_user_location = 0x7f100130;
    /**
     * The eight mini_sdk_permission_ fields take 0x7f100131 to 0x7f100138. The dialog ones come in
     * content and title pairs, and each half has its own id.
     */
    public static final int mini_sdk_permission_allow = 0x7f100131;
    public static final int mini_sdk_permission_allowed_items = 0x7f100132;
    public static final int mini_sdk_permission_dialog_use_audio_content = 0x7f100133;
    public static final int mini_sdk_permission_dialog_use_audio_title = 0x7f100134;
    public static final int mini_sdk_permission_dialog_write_album_content = 0x7f100135;
    public static final int mini_sdk_permission_dialog_write_album_title = 0x7f100136;
    public static final int mini_sdk_permission_modify_guide_tips = 0x7f100137;
    public static final int mini_sdk_permission_refuse = 0x7f100138;
    public static final int mini_sdk_pretty_number_cancel = 0x7f100139;
    public static final int mini_sdk_privacy_content = 0x7f10013a;
    public static final int mini_sdk_privacy_link_complain = 0x7f10013b;
    public static final int mini_sdk_qb_tenpay_tenpay_shiming_title = 0x7f10013c;
    public static final int mini_sdk_read_clipboard_warning = 0x7f10013d;
    public static final int mini_sdk_real_name_toast_desc = 0x7f10013e;
    /**
     * The three mini_sdk_record_guide_ fields are 0x7f10013f to 0x7f100141. The consecutive run
     * that began at 0x7f1000bf ends a little below, with mini_sdk_tip at 0x7f100146.
     */
    public static final int mini_sdk_record_guide_click_2_stop_record = 0x7f10013f;
    public static final int mini_sdk_record_guide_show_entry = 0x7f100140;
    public static final int mini_sdk_record_guide_show_record_result = 0x7f100141;
    public static final int mini_sdk_record_sound = 0x7f100142;
    public static final int mini_sdk_retry = 0x7f100143;
    public static final int mini_sdk_send_video_by_camera = 0x7f100144;
    public static final int mini_sdk_take_a_picture = 0x7f100145;
    public static final int mini_sdk_tip = 0x7f100146;
    /**
     * The last four fields break away from that run, with values 0x7f10019f, 0x7f1001a8,
     * 0x7f1001b9 and 0x7f1001cd. The largest step among them, 0x14, lies between the final two.
     */
    public static final int pic_edit_save = 0x7f10019f;
    public static final int picture_save_failed = 0x7f1001a8;
    public static final int search_menu_title = 0x7f1001b9;
    public static final int status_bar_notification_info_overflow = 0x7f1001cd;

    /**
     * Private and empty, this constructor replaces the public no-argument one javac would
     * otherwise add, so only code inside the class could create an instance.
     */
    private R$string() {
    }
}
