/*
 * Builds one styled text by appending plain and clickable pieces to a shared
 * SpannableStringBuilder, and rewrites the TextView after each call. Calls chain through the
 * returned helper, and build must come first.
 */
package com.brivofen.kuka.function.richtext;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * 富文本：把普通文字和可点击的彩色文字依次拼到一个 TextView 上，每次调用都会刷新控件。
 */
public class RichTextHelper {
    private final TextView textView;
    private final SpannableStringBuilder builder = new SpannableStringBuilder();

    private RichTextHelper(TextView textView) {
        this.textView = textView;
        // Without LinkMovementMethod, a ClickableSpan receives no taps.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    public static RichTextHelper build(TextView textView) {
        return new RichTextHelper(textView);
    }

    public RichTextHelper setCommonText(String text) {
        builder.append(text);
        textView.setText(builder);
        return this;
    }

    /**
     * 追加一段可点击文字：color 为文字颜色，underline 决定是否带下划线
     */
    public RichTextHelper setSpecialText(String text, int color, boolean underline, View.OnClickListener listener) {
        // Example: after "Read " (5 chars), appending "Terms" makes the span cover indices 5 to
        // 10.
        int start = builder.length();
        builder.append(text);
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps text appended later from joining this clickable range.
        builder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                listener.onClick(widget);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // Replaces the default link color and underline with the given ones.
                ds.setColor(color);
                ds.setUnderlineText(underline);
            }
        }, start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(builder);
        return this;
    }
}
