package androidx.appcompat.graphics.drawable;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * Stand-in for the support library's drawer toggle icon (DrawerArrowDrawable): three bars that
 * turn into an arrow pointing back as the progress goes from 0 to 1.
 */
public class DrawerArrowDrawable extends Drawable {
    public float progress;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    // width and height in pixels
    public final int size;

    public DrawerArrowDrawable(Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        // the colour of the text around it, e.g. the toolbar title
        TypedArray colors = context.obtainStyledAttributes(new int[]{android.R.attr.textColorPrimary});
        paint.setColor(colors.getColor(0, Color.BLACK));
        colors.recycle();
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2 * density);
        size = Math.round(24 * density);
    }

    public void setProgress(float progress) {
        this.progress = progress;
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect r = getBounds();
        float left = r.left + r.width() * 0.2F;
        float right = r.right - r.width() * 0.2F;
        float middle = (left + right) / 2;
        float y = r.exactCenterY();
        float gap = r.height() * 0.2F;
        // the outer bars swing in from their right ends to become the arrow head
        float end = right + (middle - right) * progress;
        canvas.drawLine(left, y - gap + gap * progress, end, y - gap, paint);
        canvas.drawLine(left, y, right, y, paint);
        canvas.drawLine(left, y + gap - gap * progress, end, y + gap, paint);
    }

    @Override
    public int getIntrinsicWidth() {
        return size;
    }

    @Override
    public int getIntrinsicHeight() {
        return size;
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
