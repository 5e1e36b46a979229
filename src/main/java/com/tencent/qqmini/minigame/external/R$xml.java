/*
 * Declares three int ids for xml entries, 0x7f130006, 0x7f130007 and 0x7f130009, as inlined
 * compile-time constants.
 */
package com.tencent.qqmini.minigame.external;

public final class R$xml {
    public static final int mini_game_export_log_file = 0x7f130006;
    public static final int mini_sdk_permissions = 0x7f130007;
    public static final int network_security_config = 0x7f130009;

    private R$xml() {
    }
}
