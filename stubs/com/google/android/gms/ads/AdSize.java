package com.google.android.gms.ads;

// Stands in for the ads library's ad size.
public class AdSize {
    // 320 x 50 dp
    public static final AdSize BANNER = new AdSize(320, 50);
    public final int width;
    public final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
