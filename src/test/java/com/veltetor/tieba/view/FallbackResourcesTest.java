/*
 * Checks that FallbackResources answers from an overlay Resources when the overlay has a value and
 * asks the base Resources otherwise. The overlay is an anonymous Resources built on the base's
 * assets, display metrics and configuration, so only the two overridden methods behave
 * differently.
 */
package com.veltetor.tieba.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.baidu.tieba.DrawableIds;
import com.baidu.tieba.StringResourceIds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FallbackResourcesTest {
    /** An overlay that holds one string and an empty picture for every drawable; it lacks all else. */
    private static Resources overlay(Resources base) {
        return new Resources(base.getAssets(), base.getDisplayMetrics(), base.getConfiguration()) {
            @Override
            public String getString(int id) {
                if (id == StringResourceIds.fanxing_tab_title) {
                    return "overlay title";
                }
                // Any other string id throws NotFoundException, which is the case that must send
                // FallbackResources to the base.
                throw new NotFoundException("not in the overlay");
            }

            @Override
            public Drawable getDrawable(int id) {
                // Every drawable id gets a BitmapDrawable with a null bitmap, never a
                // missing-resource error.
                return new BitmapDrawable(this, (android.graphics.Bitmap) null);
            }
        };
    }

    @Test
    public void overlayValueWinsAndTheBaseAnswersWhatTheOverlayLacks() {
        Resources base = RuntimeEnvironment.getApplication().getResources();
        FallbackResources resources = new FallbackResources(base);
        resources.setOverlayResources(overlay(base));

        assertEquals("overlay title", resources.getString(StringResourceIds.fanxing_tab_title));
        // The expected text is read from the base itself, so the test holds whatever the base
        // string is.
        assertEquals(base.getString(StringResourceIds.download_fanxing_feed_text), resources.getString(StringResourceIds.download_fanxing_feed_text));
        Drawable icon = resources.getDrawable(DrawableIds.icon_friend_pin);
        // A non-null bitmap is required, so the overlay's empty drawable must not be what comes
        // back: FallbackResources is expected to pass over it and return the base drawable.
        assertTrue(icon instanceof BitmapDrawable && ((BitmapDrawable) icon).getBitmap() != null);
    }
}
