/*
 * Gives two XML entries fixed int constants, referenced by field name.
 */
package com.tencent.qqmini;

public final class R$xml {
    public static final int mini_game_export_log_file = 2131951622;
    public static final int mini_sdk_permissions = 2131951623;

    private R$xml() {
    }
}
