/*
 * Keeps key-value data in the private preferences file "SpUtil", reached through the app context
 * from Utils so no caller needs a Context. Strings are stored as they are. Objects go through Java
 * serialization and then Base64 so they fit a string entry, which means writeObject and readObject
 * must be used as a pair for the same key.
 */
package com.brivofen.kuka.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import me.goldze.mvvmhabit.utils.Utils;

/**
 * 会话数据存储：token、用户信息（序列化后存为字符串）等。写入 null 即删除该项，之后读取得到默认值。
 */
public class SpUtil {

    private static SharedPreferences sp() {
        return Utils.getContext().getSharedPreferences("SpUtil", Context.MODE_PRIVATE);
    }

    public static String readString(String key, String defValue) {
        return sp().getString(key, defValue);
    }

    public static void writeString(String key, String value) {
        // apply updates the in-memory values at once and writes the file in the background, so a
        // read right after sees the new value. Putting null removes the key.
        sp().edit().putString(key, value).apply();
    }

    /**
     * Returns the object stored under key, or null when the stored text (default defValue) is empty.
     */
    public static Object readObject(String key, String defValue) {
        String text = sp().getString(key, defValue);
        if (text == null || text.isEmpty()) {
            return null;
        }
        // Decoding uses Base64.DEFAULT, the same flags writeObject encodes with. Bad text, a
        // stream error or a class that cannot be found all become an unchecked
        // IllegalStateException.
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(Base64.decode(text, Base64.DEFAULT)))) {
            return in.readObject();
        } catch (IOException | ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Stores a Serializable object; null removes the entry.
     */
    public static void writeObject(String key, Object value) {
        if (value == null) {
            writeString(key, null);
            return;
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        writeString(key, Base64.encodeToString(bytes.toByteArray(), Base64.DEFAULT));
    }
}
