/*
 * Maps each named string entry to a fixed int constant, so callers can refer to an entry by field
 * name rather than by raw number. Every member is a static final int set from a literal, and a
 * private constructor keeps the class from being instantiated, so it holds no state and does no
 * work at run time. Fields are declared in ascending alphabetical order of name, and their values
 * rise strictly in that same order. The values form runs of consecutive numbers separated by gaps.
 */
package com.tencent.qqmini;

/**
 * The dollar sign is an ordinary character in this top-level class name, so code refers to it as
 * R$string and not as a nested R.string; final with only static members, it serves purely as a
 * namespace.
 */
public final class R$string {
    /**
     * Each field is a compile-time constant, so the compiler copies its value into every class
     * that reads it. A changed number here therefore reaches callers only when they are
     * recompiled. The same property lets these fields serve as switch case labels. This first
     * field holds the lowest value, 2131755008.
     */
    public static final int aar_package = 2131755008;
    public static final int abc_action_bar_home_description = 2131755009;
    public static final int abc_action_bar_up_description = 2131755010;
    public static final int abc_action_menu_overflow_description = 2131755011;
    public static final int abc_action_mode_done = 2131755012;
    public static final int abc_activity_chooser_view_see_all = 2131755013;
    public static final int abc_activitychooserview_choose_application = 2131755014;
    public static final int abc_capital_off = 2131755015;
    public static final int abc_capital_on = 2131755016;
    public static final int abc_menu_alt_shortcut_label = 2131755017;
    public static final int abc_menu_ctrl_shortcut_label = 2131755018;
    public static final int abc_menu_delete_shortcut_label = 2131755019;
    public static final int abc_menu_enter_shortcut_label = 2131755020;
    public static final int abc_menu_function_shortcut_label = 2131755021;
    public static final int abc_menu_meta_shortcut_label = 2131755022;
    public static final int abc_menu_shift_shortcut_label = 2131755023;
    public static final int abc_menu_space_shortcut_label = 2131755024;
    public static final int abc_menu_sym_shortcut_label = 2131755025;
    public static final int abc_prepend_shortcut_label = 2131755026;
    /**
     * abc_search_hint comes before the abc_searchview fields because the underscore sorts before
     * the letter v, which keeps value order equal to name order.
     */
    public static final int abc_search_hint = 2131755027;
    public static final int abc_searchview_description_clear = 2131755028;
    public static final int abc_searchview_description_query = 2131755029;
    public static final int abc_searchview_description_search = 2131755030;
    public static final int abc_searchview_description_submit = 2131755031;
    public static final int abc_searchview_description_voice = 2131755032;
    public static final int abc_shareactionprovider_share_with = 2131755033;
    public static final int abc_shareactionprovider_share_with_application = 2131755034;
    /**
     * This field closes the first consecutive run: aar_package at 2131755008 through this field at
     * 2131755035 gives 28 fields, each one above the previous.
     */
    public static final int abc_toolbar_collapse_description = 2131755035;
    /**
     * The values jump from 2131755035 to 2131755165 here, and no field in this class uses the
     * numbers in between. Adding an offset to one constant to reach another therefore works only
     * inside a consecutive run.
     */
    public static final int lib_minigame = 2131755165;
    public static final int lib_minilauncher = 2131755166;
    /**
     * After a second jump, from lib_minilauncher at 2131755166 to 2131755199, the longest
     * consecutive run starts here. It continues through mini_sdk_tip at 2131755334, giving 136
     * fields one number apart.
     */
    public static final int mini_game_export_log_to = 2131755199;
    public static final int mini_game_join_group_allow = 2131755200;
    public static final int mini_game_join_group_confirm_tip = 2131755201;
    public static final int mini_game_join_group_refuse = 2131755202;
    public static final int mini_game_log_file_invalid = 2131755203;
    public static final int mini_game_record_close_error = 2131755204;
    public static final int mini_game_record_do_not_start = 2131755205;
    public static final int mini_game_record_encode_error = 2131755206;
    public static final int mini_game_record_encode_thread = 2131755207;
    public static final int mini_game_record_error = 2131755208;
    public static final int mini_game_record_failed = 2131755209;
    public static final int mini_game_record_file_output_stream_error = 2131755210;
    public static final int mini_game_record_init_error = 2131755211;
    public static final int mini_game_record_is_recording_now = 2131755212;
    public static final int mini_game_record_microphone_forbidden = 2131755213;
    public static final int mini_game_record_no_sdcard = 2131755214;
    public static final int mini_game_record_sample_rate_error = 2131755215;
    public static final int mini_game_record_sdcard_full = 2131755216;
    public static final int mini_game_record_so_load_error = 2131755217;
    public static final int mini_game_record_too_short = 2131755218;
    public static final int mini_game_record_write_file_error = 2131755219;
    /**
     * The screen_record fields follow all record fields because screen sorts after record; they
     * take 2131755220 to 2131755222.
     */
    public static final int mini_game_screen_record_at_least_3s = 2131755220;
    public static final int mini_game_screen_record_max_time_3min = 2131755221;
    public static final int mini_game_screen_record_once_again = 2131755222;
    public static final int mini_qqauthorization_apply_info = 2131755223;
    public static final int mini_qqauthorization_bottom_text = 2131755224;
    public static final int mini_qqauthorization_hint_content = 2131755225;
    public static final int mini_qqauthorization_manage_phone = 2131755226;
    public static final int mini_qqauthorization_user_other_phone = 2131755227;
    /**
     * The mini_sdk fields continue the same run without a break, starting at 2131755228 directly
     * after mini_qqauthorization_user_other_phone at 2131755227.
     */
    public static final int mini_sdk_agree = 2131755228;
    public static final int mini_sdk_apply_add_to_my_app_list_content = 2131755229;
    public static final int mini_sdk_apply_add_to_my_app_list_title = 2131755230;
    public static final int mini_sdk_camera_can_not_start = 2131755231;
    public static final int mini_sdk_cancel = 2131755232;
    public static final int mini_sdk_cant_create_file = 2131755233;
    public static final int mini_sdk_cant_open_file_chooser = 2131755234;
    public static final int mini_sdk_cant_open_sound_recorder = 2131755235;
    public static final int mini_sdk_content_desc_button = 2131755236;
    public static final int mini_sdk_content_desc_dialog_hint = 2131755237;
    public static final int mini_sdk_content_desc_selected = 2131755238;
    public static final int mini_sdk_content_desc_unselected = 2131755239;
    public static final int mini_sdk_disagree = 2131755240;
    public static final int mini_sdk_exit_game = 2131755241;
    public static final int mini_sdk_file_browser_title = 2131755242;
    public static final int mini_sdk_game_close_confirm_hint = 2131755243;
    public static final int mini_sdk_game_close_persistent_debug_version = 2131755244;
    public static final int mini_sdk_game_instructions = 2131755245;
    public static final int mini_sdk_game_leave_battle_game = 2131755246;
    public static final int mini_sdk_game_leave_battle_game_message = 2131755247;
    public static final int mini_sdk_game_open_persistent_debug_version = 2131755248;
    public static final int mini_sdk_game_open_sdk_re_login = 2131755249;
    public static final int mini_sdk_game_raffle_again = 2131755250;
    public static final int mini_sdk_game_raffle_fail = 2131755251;
    public static final int mini_sdk_game_raffle_fail_ad_fail_twice_auto_reward = 2131755252;
    public static final int mini_sdk_game_raffle_fail_ad_load_fail = 2131755253;
    public static final int mini_sdk_game_raffle_fail_image_load_fail = 2131755254;
    public static final int mini_sdk_game_raffle_fail_watch_ad_success = 2131755255;
    public static final int mini_sdk_game_raffle_know = 2131755256;
    public static final int mini_sdk_game_raffle_limited = 2131755257;
    public static final int mini_sdk_game_raffle_no_network = 2131755258;
    public static final int mini_sdk_game_raffle_out_of_time = 2131755259;
    public static final int mini_sdk_game_raffle_share_success = 2131755260;
    public static final int mini_sdk_game_raffle_success_close_hint = 2131755261;
    public static final int mini_sdk_game_raffle_success_close_left_btn = 2131755262;
    public static final int mini_sdk_game_raffle_success_close_right_btn = 2131755263;
    public static final int mini_sdk_game_raffle_success_image_load_fail = 2131755264;
    public static final int mini_sdk_game_str = 2131755265;
    public static final int mini_sdk_game_version = 2131755266;
    public static final int mini_sdk_guard_force_logout = 2131755267;
    public static final int mini_sdk_keyboard_go = 2131755268;
    public static final int mini_sdk_keyboard_next = 2131755269;
    public static final int mini_sdk_keyboard_ok = 2131755270;
    public static final int mini_sdk_keyboard_search = 2131755271;
    public static final int mini_sdk_keyboard_send = 2131755272;
    public static final int mini_sdk_kingcard_tip = 2131755273;
    public static final int mini_sdk_lite_open = 2131755274;
    public static final int mini_sdk_more_privacy_title = 2131755275;
    public static final int mini_sdk_msg_unsupport_i_know = 2131755276;
    public static final int mini_sdk_ok = 2131755277;
    /**
     * The perm_desc and perm_name groups do not pair one to one by suffix. There are 18 desc
     * fields and 17 name fields: default_reject and subscribe_reject have only a desc entry, and
     * get_phone_number has only a name entry. Code that builds one field name from the other must
     * handle those suffixes separately.
     */
    public static final int mini_sdk_perm_desc_add_friend = 2131755278;
    public static final int mini_sdk_perm_desc_address = 2131755279;
    public static final int mini_sdk_perm_desc_builtin_call_phone = 2131755280;
    public static final int mini_sdk_perm_desc_builtin_camera = 2131755281;
    public static final int mini_sdk_perm_desc_builtin_location = 2131755282;
    public static final int mini_sdk_perm_desc_builtin_record_audio = 2131755283;
    public static final int mini_sdk_perm_desc_builtin_rw_external_storage = 2131755284;
    public static final int mini_sdk_perm_desc_camera = 2131755285;
    public static final int mini_sdk_perm_desc_default_reject = 2131755286;
    public static final int mini_sdk_perm_desc_invoice = 2131755287;
    public static final int mini_sdk_perm_desc_personalize = 2131755288;
    public static final int mini_sdk_perm_desc_photo_album = 2131755289;
    public static final int mini_sdk_perm_desc_record_audio = 2131755290;
    public static final int mini_sdk_perm_desc_step_stats = 2131755291;
    public static final int mini_sdk_perm_desc_subscribe = 2131755292;
    public static final int mini_sdk_perm_desc_subscribe_reject = 2131755293;
    public static final int mini_sdk_perm_desc_user_info = 2131755294;
    public static final int mini_sdk_perm_desc_user_location = 2131755295;
    /**
     * The name entries start here at 2131755296, directly after perm_desc_user_location at
     * 2131755295, because both groups sit inside the same consecutive run.
     */
    public static final int mini_sdk_perm_name_add_friend = 2131755296;
    public static final int mini_sdk_perm_name_address = 2131755297;
    public static final int mini_sdk_perm_name_builtin_call_phone = 2131755298;
    public static final int mini_sdk_perm_name_builtin_camera = 2131755299;
    public static final int mini_sdk_perm_name_builtin_location = 2131755300;
    public static final int mini_sdk_perm_name_builtin_record_audio = 2131755301;
    public static final int mini_sdk_perm_name_builtin_rw_external_storage = 2131755302;
    public static final int mini_sdk_perm_name_camera = 2131755303;
    public static final int mini_sdk_perm_name_get_phone_number = 2131755304;
    public static final int mini_sdk_perm_name_invoice = 2131755305;
    public static final int mini_sdk_perm_name_personalize = 2131755306;
    public static final int mini_sdk_perm_name_photo_album = 2131755307;
    public static final int mini_sdk_perm_name_record_audio = 2131755308;
    public static final int mini_sdk_perm_name_step_stats = 2131755309;
    public static final int mini_sdk_perm_name_subscribe = 2131755310;
    public static final int mini_sdk_perm_name_user_info = 2131755311;
    public static final int mini_sdk_perm_name_user_location = 2131755312;
    /**
     * The name perm_ sorts before permission because the underscore comes before the letter i. As
     * a result, every perm_desc and perm_name field precedes these permission fields in both
     * declaration order and value.
     */
    public static final int mini_sdk_permission_allow = 2131755313;
    public static final int mini_sdk_permission_allowed_items = 2131755314;
    public static final int mini_sdk_permission_dialog_use_audio_content = 2131755315;
    public static final int mini_sdk_permission_dialog_use_audio_title = 2131755316;
    public static final int mini_sdk_permission_dialog_write_album_content = 2131755317;
    public static final int mini_sdk_permission_dialog_write_album_title = 2131755318;
    public static final int mini_sdk_permission_modify_guide_tips = 2131755319;
    public static final int mini_sdk_permission_refuse = 2131755320;
    public static final int mini_sdk_pretty_number_cancel = 2131755321;
    public static final int mini_sdk_privacy_content = 2131755322;
    public static final int mini_sdk_privacy_link_complain = 2131755323;
    public static final int mini_sdk_qb_tenpay_tenpay_shiming_title = 2131755324;
    public static final int mini_sdk_read_clipboard_warning = 2131755325;
    public static final int mini_sdk_real_name_toast_desc = 2131755326;
    public static final int mini_sdk_record_guide_click_2_stop_record = 2131755327;
    public static final int mini_sdk_record_guide_show_entry = 2131755328;
    public static final int mini_sdk_record_guide_show_record_result = 2131755329;
    public static final int mini_sdk_record_sound = 2131755330;
    public static final int mini_sdk_retry = 2131755331;
    public static final int mini_sdk_send_video_by_camera = 2131755332;
    public static final int mini_sdk_take_a_picture = 2131755333;
    public static final int mini_sdk_tip = 2131755334;
    /**
     * After mini_sdk_tip at 2131755334 the values become sparse: the last four fields hold
     * 2131755423, 2131755432, 2131755449 and 2131755469. Each gap before them contains numbers
     * that no field here uses.
     */
    public static final int pic_edit_save = 2131755423;
    public static final int picture_save_failed = 2131755432;
    public static final int search_menu_title = 2131755449;
    /**
     * This field has the highest value in the class. The 170 fields span 2131755008 to 2131755469,
     * which is 462 possible numbers.
     */
    public static final int status_bar_notification_info_overflow = 2131755469;

    /**
     * The constructor is private and empty, so no instance can be created from outside the class,
     * and callers reach the class only through its static fields.
     */
    private R$string() {
    }
}
