package io.talnefen.photo;

import android.app.Activity;
import android.util.DisplayMetrics;

import io.talnefen.screen.ScreenUtils;

/**
 * Preview bitmap helper functions.
 */
public class PreviewHelper {

    /**
     * Determines the maximum dimension for preview images.
     */
    public static int getPreviewMaxDimension(Activity context) {
        DisplayMetrics metrics = ScreenUtils.getDisplayMetrics(context);
    	// Screens denser than DENSITY_XHIGH (320 dpi) get 512-pixel previews, and screens at or
    	// below it get 256, which keeps previews sharp without oversized bitmaps.
    	if (metrics.densityDpi > DisplayMetrics.DENSITY_XHIGH) {
    		return 512;
    	}
        return 256;
    }

}
