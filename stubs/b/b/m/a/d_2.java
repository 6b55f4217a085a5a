package b.b.m.a;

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
 * turn into an arrow pointing back as a goes from 0 to 1.
 */
public class d_2 extends Drawable {
    public float a;
    public final Paint b = new Paint(Paint.ANTI_ALIAS_FLAG);
    // width and height in pixels
    public final int c;

    public d_2(Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        // the colour of the text around it, e.g. the toolbar title
        TypedArray colors = context.obtainStyledAttributes(new int[]{android.R.attr.textColorPrimary});
        b.setColor(colors.getColor(0, Color.BLACK));
        colors.recycle();
        b.setStyle(Paint.Style.STROKE);
        b.setStrokeWidth(2 * density);
        c = Math.round(24 * density);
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
        float end = right + (middle - right) * a;
        canvas.drawLine(left, y - gap + gap * a, end, y - gap, b);
        canvas.drawLine(left, y, right, y, b);
        canvas.drawLine(left, y + gap - gap * a, end, y + gap, b);
    }

    @Override
    public int getIntrinsicWidth() {
        return c;
    }

    @Override
    public int getIntrinsicHeight() {
        return c;
    }

    @Override
    public void setAlpha(int alpha) {
        b.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        b.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
