/*
 * Draws a round progress indicator. setProgress and setText store a value and call invalidate.
 * onDraw then repaints a full background ring, an arc whose sweep follows the progress, and
 * centered text. Stroke widths and text size are given in dp and scaled by the screen density.
 */
package com.brivofen.kuka.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Round progress view: a grey ring, an arc from the top for the progress (0 to 100) and a text in
 * the middle.
 */
public class CircularProgressBar extends View {
    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private float progress;
    private String text = "";

    public CircularProgressBar(Context context) {
        this(context, null);
    }

    public CircularProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(8 * density);
        ringPaint.setColor(Color.parseColor("#EEEEEE"));
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeWidth(8 * density);
        arcPaint.setColor(Color.parseColor("#EB6224"));
        textPaint.setColor(Color.parseColor("#333333"));
        textPaint.setTextSize(18 * density);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setProgress(float progress) {
        this.progress = progress;
        invalidate();
    }

    public void setText(String text) {
        this.text = text;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The oval is inset by half the stroke so the ring's outer edge stays inside the view.
        // With an 8 dp stroke at density 2 the stroke is 16 px, so the oval starts 8 px in.
        float inset = ringPaint.getStrokeWidth() / 2;
        oval.set(inset, inset, getWidth() - inset, getHeight() - inset);
        canvas.drawArc(oval, 0, 360, false, ringPaint);
        // The arc starts at -90 degrees, the top, and sweeps clockwise. Progress 25 gives 360 * 25
        // / 100 = 90 degrees, ending at the right side. The value is used as given, with no
        // clamping.
        canvas.drawArc(oval, -90, 360 * progress / 100, false, arcPaint);
        // Ascent is negative and descent is positive, so subtracting their mean from the vertical
        // middle puts the text's visual center on the view's center.
        float baseline = getHeight() / 2f - (textPaint.descent() + textPaint.ascent()) / 2;
        canvas.drawText(text, getWidth() / 2f, baseline, textPaint);
    }
}
