/*
 * Checks under Robolectric that the preview size limit from PreviewHelper follows screen density,
 * with each test setting a density qualifier and asserting the expected maximum dimension.
 */
package io.talnefen.photo;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class PreviewHelperTest {

    private static int maxDimension() {
        // A fresh activity is built on each call, so it takes the density qualifier from the
        // calling test's Config annotation.
        return PreviewHelper.getPreviewMaxDimension(Robolectric.setupActivity(Activity.class));
    }

    @Test
    @Config(qualifiers = "xxhdpi")
    public void denseScreenGets512() {
        assertEquals(512, maxDimension());
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void xhighScreenGets256() {
        assertEquals(256, maxDimension());
    }
}
