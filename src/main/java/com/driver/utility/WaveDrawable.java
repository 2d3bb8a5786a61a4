/*
 * Draws an endless ripple: each frame puts three filled circles of one colour at evenly staggered
 * points of a two-second cycle, then asks to be drawn again.
 */
package com.driver.utility;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.os.SystemClock;

/**
 * Rings of one colour that keep spreading from the centre of the bounds out to the given radius,
 * fading as they grow.
 */
public class WaveDrawable extends android.graphics.drawable.Drawable {
    private static final int WAVES = 3;
    private static final long PERIOD_MS = 2000;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int radius;
    private int alpha = 255;

    public WaveDrawable(int color, int radius) {
        this.radius = radius;
        paint.setColor(color);
        paint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        // With phase 0.5 the three rings sit at progress 0.5, 0.833 and 0.167, so each ring's
        // radius and fading follow from its place in the cycle.
        float phase = (SystemClock.uptimeMillis() % PERIOD_MS) / (float) PERIOD_MS;
        for (int i = 0; i < WAVES; i++) {
            float progress = (phase + i / (float) WAVES) % 1f;
            paint.setAlpha((int) (alpha * (1f - progress)));
            canvas.drawCircle(bounds.exactCenterX(), bounds.exactCenterY(), radius * progress, paint);
        }
        // Asking for another draw at the end of each frame is what keeps the rings moving.
        invalidateSelf();
    }

    @Override
    public void setAlpha(int alpha) {
        // Kept apart from the paint because draw resets the paint's alpha for each ring, scaling
        // this value.
        this.alpha = alpha;
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
