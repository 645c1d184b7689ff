package io.talnefen.screen;

import android.app.Activity;
import android.util.DisplayMetrics;

/**
 * Screen helper functions.
 */
public class ScreenUtils {

    /**
     * Returns the display metrics of the activity's screen.
     */
    public static DisplayMetrics getDisplayMetrics(Activity context) {
        // Uses the activity's resources, so values follow its current configuration.
        return context.getResources().getDisplayMetrics();
    }

}
