/*
 * Decodes a drawable resource in two passes. The first reads only its bounds to pick a
 * power-of-two sample size, and the second decodes the pixels at that reduced size.
 */
package app.cricket;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * Decodes a drawable resource to a bitmap sampled down to about the size asked for, for the list
 * adapters' rows.
 */
public class BitmapDecoder {
    public static Bitmap decodeSampledBitmapFromResource(Resources res, int resId, int reqWidth, int reqHeight) {
        // read the size only
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeResource(res, resId, options);
        // halve while both sides stay at least the size asked for
        int sample = 1;
        // Example: a 1000x800 image asked for at 200x200 first tries 500x400, then 250x200, and
        // both fit, so sample becomes 4. The next try, 125x100, fails, so the decode gives about
        // 250x200.
        while (options.outWidth / (sample * 2) >= reqWidth && options.outHeight / (sample * 2) >= reqHeight) {
            sample *= 2;
        }
        options.inSampleSize = sample;
        // Must be reset, or the second call returns null instead of pixels.
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeResource(res, resId, options);
    }
}
