/*
 * Wraps a base Resources object and an optional overlay so that nearly every lookup asks the
 * overlay first and answers from the base when no overlay is set or the overlay call throws.
 * Display metrics and configuration are always read from the base. setOverlayResources swaps the
 * overlay: it clears the layout caches, copies the overlay's asset manager into this instance's
 * mAssets field by reflection, and reapplies configuration. A few lookups also fall back on softer
 * failures: a null text, an identifier of 0, a drawable that DrawableUtil.isEmpty reports as
 * empty, or a raw stream with nothing available. Lookups for id 0 in getDrawable and the
 * getDimension methods get fixed substitutes from the base.
 */
package com.veltetor.tieba.view;

import android.content.res.AssetFileDescriptor;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Movie;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import com.baidu.tieba.DimenResources;
import com.baidu.tieba.DrawableIds;
import com.veltetor.tieba.discovertab.StreamUtil;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;

import org.xmlpull.v1.XmlPullParserException;

/**
 * Resources that look up values in an optional overlay first and fall back
 * to the base resources when the overlay is missing or fails.
 */
public class FallbackResources extends Resources {
    /**
     * Read on every lookup, so while it is null each call goes straight to the base without a try
     * block.
     */
    public Resources overlayResources;

    /**
     * Fallback for every lookup and the only source of display metrics and configuration; it is
     * still null while the super constructor runs.
     */
    public Resources baseResources;

    /**
     * Starts from the base's asset manager, metrics and configuration, so inherited methods that
     * are not overridden behave like the base until an overlay is set.
     */
    public FallbackResources(Resources base) {
        super(base.getAssets(), base.getDisplayMetrics(), base.getConfiguration());
        baseResources = base;
    }

    /**
     * The layout caches of the base, the old overlay and this instance are flushed both before and
     * after the swap, so a layout cached under the previous overlay is not served afterwards.
     */
    public void setOverlayResources(Resources overlay) {
        baseResources.flushLayoutCache();
        if (overlayResources != null) {
            overlayResources.flushLayoutCache();
        }
        flushLayoutCache();
        overlayResources = overlay;

        // A null overlay skips the reflection, and the asset manager from the last overlay stays
        // in place.
        if (overlayResources != null) {
            try {
                // Point this instance's asset manager at the overlay's assets.
                Field assetsField = overlayResources.getClass().getDeclaredField("mAssets");
                assetsField.setAccessible(true);
                assetsField.set(this, overlay.getAssets());
                // Calls super directly rather than the override, so the overlay's configuration is
                // not pushed into the base and the base's is not pushed into the overlay.
                super.updateConfiguration(overlayResources.getConfiguration(), overlayResources.getDisplayMetrics());
            } catch (Exception e) {
                // A reflection failure is only printed; the overlay is still stored and every
                // lookup below still tries it first.
                e.printStackTrace();
            }
        }
        // The base configuration is applied last, so this instance's own configuration ends up
        // matching the base whether or not the overlay step succeeded.
        super.updateConfiguration(baseResources.getConfiguration(), baseResources.getDisplayMetrics());
        baseResources.flushLayoutCache();
        if (overlayResources != null) {
            overlayResources.flushLayoutCache();
        }
        // This second round of flushes drops layouts cached while the configuration was being
        // changed above.
        flushLayoutCache();
    }

    /**
     * Same pattern as most lookups below: the same numeric id is passed to the overlay and then to
     * the base. Any Throwable from the overlay, including a missing-resource exception or an
     * Error, is swallowed, and a failure from the base reaches the caller.
     */
    @Override
    public CharSequence getText(int id) {
        if (overlayResources == null) {
            return baseResources.getText(id);
        }
        try {
            return overlayResources.getText(id);
        } catch (Throwable ignore) {
            return baseResources.getText(id);
        }
    }

    @Override
    public CharSequence getQuantityText(int id, int quantity) {
        if (overlayResources == null) {
            return baseResources.getQuantityText(id, quantity);
        }
        try {
            return overlayResources.getQuantityText(id, quantity);
        } catch (Throwable ignore) {
            return baseResources.getQuantityText(id, quantity);
        }
    }

    @Override
    public String getString(int id) {
        if (overlayResources == null) {
            return baseResources.getString(id);
        }
        try {
            return overlayResources.getString(id);
        } catch (Throwable ignore) {
            return baseResources.getString(id);
        }
    }

    @Override
    public String getString(int id, Object... formatArgs) {
        // formatArgs go unchanged to whichever resources answers, so formatting uses that side's
        // format string.
        if (overlayResources == null) {
            return baseResources.getString(id, formatArgs);
        }
        try {
            return overlayResources.getString(id, formatArgs);
        } catch (Throwable ignore) {
            return baseResources.getString(id, formatArgs);
        }
    }

    @Override
    public String getQuantityString(int id, int quantity, Object... formatArgs) {
        if (overlayResources == null) {
            return baseResources.getQuantityString(id, quantity, formatArgs);
        }
        try {
            return overlayResources.getQuantityString(id, quantity, formatArgs);
        } catch (Throwable ignore) {
            return baseResources.getQuantityString(id, quantity, formatArgs);
        }
    }

    @Override
    public String getQuantityString(int id, int quantity) {
        if (overlayResources == null) {
            return baseResources.getQuantityString(id, quantity);
        }
        try {
            return overlayResources.getQuantityString(id, quantity);
        } catch (Throwable ignore) {
            return baseResources.getQuantityString(id, quantity);
        }
    }

    @Override
    public CharSequence getText(int id, CharSequence def) {
        if (overlayResources == null) {
            return baseResources.getText(id, def);
        }
        try {
            // The overlay returns null rather than throwing when it lacks the id, so in that case
            // the base is asked with def.
            CharSequence text = overlayResources.getText(id, null);
            return text != null ? text : baseResources.getText(id, def);
        } catch (Throwable ignore) {
            return baseResources.getText(id, def);
        }
    }

    @Override
    public CharSequence[] getTextArray(int id) {
        if (overlayResources == null) {
            return baseResources.getTextArray(id);
        }
        try {
            // The overlay's array is returned whole; elements are never merged with the base's
            // array of the same id.
            return overlayResources.getTextArray(id);
        } catch (Throwable ignore) {
            return baseResources.getTextArray(id);
        }
    }

    @Override
    public String[] getStringArray(int id) {
        if (overlayResources == null) {
            return baseResources.getStringArray(id);
        }
        try {
            return overlayResources.getStringArray(id);
        } catch (Throwable ignore) {
            return baseResources.getStringArray(id);
        }
    }

    @Override
    public int[] getIntArray(int id) {
        if (overlayResources == null) {
            return baseResources.getIntArray(id);
        }
        try {
            return overlayResources.getIntArray(id);
        } catch (Throwable ignore) {
            return baseResources.getIntArray(id);
        }
    }

    @Override
    public TypedArray obtainTypedArray(int id) {
        if (overlayResources == null) {
            return baseResources.obtainTypedArray(id);
        }
        try {
            // Whichever side answers owns the returned TypedArray, and the caller recycles it as
            // with any other.
            return overlayResources.obtainTypedArray(id);
        } catch (Throwable ignore) {
            return baseResources.obtainTypedArray(id);
        }
    }

    @Override
    public float getDimension(int id) {
        // An id of 0 is answered with a fixed dimension from the base resources.
        if (0 == id) {
            return baseResources.getDimension(DimenResources.adp_head_need_refresh_delta);
        }
        if (overlayResources == null) {
            return baseResources.getDimension(id);
        }
        try {
            return overlayResources.getDimension(id);
        } catch (Throwable ignore) {
            return baseResources.getDimension(id);
        }
    }

    @Override
    public int getDimensionPixelOffset(int id) {
        if (0 == id) {
            // Same substitute as getDimension. For example, a name unknown to both sides makes
            // getIdentifier return 0, and passing that id here yields the substitute dimension's
            // offset instead of a not-found exception.
            return baseResources.getDimensionPixelOffset(DimenResources.adp_head_need_refresh_delta);
        }
        if (overlayResources == null) {
            return baseResources.getDimensionPixelOffset(id);
        }
        try {
            return overlayResources.getDimensionPixelOffset(id);
        } catch (Throwable ignore) {
            return baseResources.getDimensionPixelOffset(id);
        }
    }

    @Override
    public int getDimensionPixelSize(int id) {
        if (0 == id) {
            // The pixel-size variant uses the same substitute, so all three dimension getters
            // agree for id 0.
            return baseResources.getDimensionPixelSize(DimenResources.adp_head_need_refresh_delta);
        }
        if (overlayResources == null) {
            return baseResources.getDimensionPixelSize(id);
        } else {
            try {
                return overlayResources.getDimensionPixelSize(id);
            } catch (Throwable ignore) {
                return baseResources.getDimensionPixelSize(id);
            }
        }
    }

    @Override
    public Drawable getDrawable(int id) {
        // An id of 0 is answered with the app icon from the base resources.
        if (0 == id) {
            return baseResources.getDrawable(DrawableIds.icon);
        }
        if (overlayResources == null) {
            return baseResources.getDrawable(id);
        }
        try {
            Drawable drawable = overlayResources.getDrawable(id);
            // A drawable the overlay returns without throwing is still replaced when
            // DrawableUtil.isEmpty reports it empty. If the base call inside the try throws, the
            // catch asks the base a second time.
            if (DrawableUtil.isEmpty(drawable)) {
                drawable = baseResources.getDrawable(id);
            }
            return drawable;
        } catch (Throwable ignore) {
            return baseResources.getDrawable(id);
        }
    }

    @Override
    public Movie getMovie(int id) {
        if (overlayResources == null) {
            return baseResources.getMovie(id);
        }
        try {
            // The overlay's movie is returned as is, with no emptiness check like the one for
            // drawables.
            return overlayResources.getMovie(id);
        } catch (Throwable ignore) {
            return baseResources.getMovie(id);
        }
    }

    @Override
    public int getColor(int id) {
        if (overlayResources == null) {
            return baseResources.getColor(id);
        }
        try {
            // The color comes from the overlay's entry for the same numeric id, so an overlay
            // changes a color only where its table defines that id.
            return overlayResources.getColor(id);
        } catch (Throwable ignore) {
            return baseResources.getColor(id);
        }
    }

    @Override
    public ColorStateList getColorStateList(int id) {
        if (overlayResources == null) {
            return baseResources.getColorStateList(id);
        }
        try {
            // A color state list is answered whole by one side; the base is read only if the
            // overlay throws.
            return overlayResources.getColorStateList(id);
        } catch (Throwable ignore) {
            return baseResources.getColorStateList(id);
        }
    }

    @Override
    public boolean getBoolean(int id) {
        if (overlayResources == null) {
            return baseResources.getBoolean(id);
        }
        try {
            return overlayResources.getBoolean(id);
        } catch (Throwable ignore) {
            return baseResources.getBoolean(id);
        }
    }

    @Override
    public int getInteger(int id) {
        if (overlayResources == null) {
            return baseResources.getInteger(id);
        }
        try {
            return overlayResources.getInteger(id);
        } catch (Throwable ignore) {
            return baseResources.getInteger(id);
        }
    }

    @Override
    public XmlResourceParser getLayout(int id) {
        if (overlayResources == null) {
            return baseResources.getLayout(id);
        }
        try {
            // The returned parser reads the overlay's layout XML, so ids it refers to are resolved
            // by whatever inflates it.
            return overlayResources.getLayout(id);
        } catch (Throwable ignore) {
            return baseResources.getLayout(id);
        }
    }

    @Override
    public XmlResourceParser getAnimation(int id) {
        if (overlayResources == null) {
            return baseResources.getAnimation(id);
        }
        try {
            return overlayResources.getAnimation(id);
        } catch (Throwable ignore) {
            return baseResources.getAnimation(id);
        }
    }

    @Override
    public XmlResourceParser getXml(int id) {
        if (overlayResources == null) {
            return baseResources.getXml(id);
        }
        try {
            return overlayResources.getXml(id);
        } catch (Throwable ignore) {
            return baseResources.getXml(id);
        }
    }

    @Override
    public InputStream openRawResource(int id) {
        if (overlayResources == null) {
            return baseResources.openRawResource(id);
        }
        InputStream is;
        try {
            is = overlayResources.openRawResource(id);
            try {
                // An empty overlay stream falls back to the base resource.
                if (is.available() == 0) {
                    // The empty overlay stream is closed before being replaced, so only the stream
                    // that is returned stays open.
                    StreamUtil.closeQuietly(is);
                    is = baseResources.openRawResource(id);
                }
            } catch (IOException err) {
                // If available() itself fails, the overlay stream is also closed and the base
                // stream is opened instead.
                StreamUtil.closeQuietly(is);
                is = baseResources.openRawResource(id);
            }
        } catch (Throwable ignore) {
            is = baseResources.openRawResource(id);
        }
        // The caller owns the returned stream, whichever side opened it, and must close it.
        return is;
    }

    @Override
    public InputStream openRawResource(int id, TypedValue value) {
        if (overlayResources == null) {
            return baseResources.openRawResource(id, value);
        }
        InputStream is;
        try {
            is = overlayResources.openRawResource(id, value);
            try {
                // Same empty-stream rule as the one-argument form; value is passed to both calls,
                // so a fallback overwrites what the overlay call wrote there.
                if (is.available() == 0) {
                    StreamUtil.closeQuietly(is);
                    is = baseResources.openRawResource(id, value);
                }
            } catch (IOException err) {
                StreamUtil.closeQuietly(is);
                is = baseResources.openRawResource(id, value);
            }
        } catch (Throwable ignore) {
            is = baseResources.openRawResource(id, value);
        }
        return is;
    }

    @Override
    public AssetFileDescriptor openRawResourceFd(int id) {
        if (overlayResources == null) {
            return baseResources.openRawResourceFd(id);
        }
        try {
            // No emptiness check here: a descriptor the overlay returns is used even if it
            // describes zero bytes.
            return overlayResources.openRawResourceFd(id);
        } catch (Throwable ignore) {
            return baseResources.openRawResourceFd(id);
        }
    }

    @Override
    public void getValue(int id, TypedValue outValue, boolean resolveRefs) {
        if (overlayResources == null) {
            baseResources.getValue(id, outValue, resolveRefs);
            return;
        }
        try {
            // outValue is filled by whichever side answers; after a fallback the base call writes
            // into it again.
            overlayResources.getValue(id, outValue, resolveRefs);
        } catch (Throwable ignore) {
            baseResources.getValue(id, outValue, resolveRefs);
        }
    }

    @Override
    public void getValue(String name, TypedValue outValue, boolean resolveRefs) {
        if (overlayResources == null) {
            baseResources.getValue(name, outValue, resolveRefs);
            return;
        }
        try {
            // Lookup by name follows the same order, so a name defined on both sides resolves to
            // the overlay's value.
            overlayResources.getValue(name, outValue, resolveRefs);
        } catch (Throwable ignore) {
            baseResources.getValue(name, outValue, resolveRefs);
        }
    }

    @Override
    public String getResourceName(int resId) {
        if (overlayResources == null) {
            return baseResources.getResourceName(resId);
        }
        try {
            // Names are looked up by numeric id, so an id defined on both sides reports the
            // overlay's name.
            return overlayResources.getResourceName(resId);
        } catch (Throwable ignore) {
            return baseResources.getResourceName(resId);
        }
    }

    @Override
    public String getResourcePackageName(int resId) {
        if (overlayResources == null) {
            return baseResources.getResourcePackageName(resId);
        }
        try {
            return overlayResources.getResourcePackageName(resId);
        } catch (Throwable ignore) {
            return baseResources.getResourcePackageName(resId);
        }
    }

    @Override
    public String getResourceTypeName(int resId) {
        if (overlayResources == null) {
            return baseResources.getResourceTypeName(resId);
        }
        try {
            return overlayResources.getResourceTypeName(resId);
        } catch (Throwable ignore) {
            return baseResources.getResourceTypeName(resId);
        }
    }

    @Override
    public String getResourceEntryName(int resId) {
        if (overlayResources == null) {
            return baseResources.getResourceEntryName(resId);
        }
        try {
            return overlayResources.getResourceEntryName(resId);
        } catch (Throwable ignore) {
            return baseResources.getResourceEntryName(resId);
        }
    }

    @Override
    public float getFraction(int id, int base, int pbase) {
        if (overlayResources == null) {
            return baseResources.getFraction(id, base, pbase);
        }
        try {
            // base and pbase are passed unchanged to both sides, so only the fraction value itself
            // can differ.
            return overlayResources.getFraction(id, base, pbase);
        } catch (Throwable ignore) {
            return baseResources.getFraction(id, base, pbase);
        }
    }

    @Override
    public TypedArray obtainAttributes(AttributeSet set, int[] attrs) {
        if (overlayResources == null) {
            return baseResources.obtainAttributes(set, attrs);
        }
        try {
            // Attribute values are resolved against the overlay's tables when it succeeds, not the
            // base's.
            return overlayResources.obtainAttributes(set, attrs);
        } catch (Throwable ignore) {
            return baseResources.obtainAttributes(set, attrs);
        }
    }

    @Override
    public void updateConfiguration(Configuration config, DisplayMetrics metrics) {
        // Also called from the super constructor, before the fields are set.
        if (baseResources != null) {
            // The configuration goes to the base first, then the overlay, and finally to this
            // instance, so all three share it after the call.
            baseResources.updateConfiguration(config, metrics);
        }
        if (overlayResources != null) {
            overlayResources.updateConfiguration(config, metrics);
        }
        super.updateConfiguration(config, metrics);
    }

    @Override
    public DisplayMetrics getDisplayMetrics() {
        // Ignores the metrics held by this instance and by the overlay; callers always see the
        // base's.
        return baseResources.getDisplayMetrics();
    }

    @Override
    public Configuration getConfiguration() {
        // Ignores the overlay's configuration, even just after setOverlayResources applied it to
        // this instance.
        return baseResources.getConfiguration();
    }

    @Override
    public int getIdentifier(String name, String defType, String defPackage) {
        if (overlayResources == null) {
            return baseResources.getIdentifier(name, defType, defPackage);
        }
        try {
            // The overlay answers 0 for an unknown name instead of throwing, so the base is then
            // consulted. If both answer 0, that id gets the substitutes in getDrawable and the
            // getDimension methods.
            int resId = overlayResources.getIdentifier(name, defType, defPackage);
            return resId != 0 ? resId : baseResources.getIdentifier(name, defType, defPackage);
        } catch (Throwable ignore) {
            // The base is asked again only if the overlay threw; a 0 from the base here is
            // returned as is.
            return baseResources.getIdentifier(name, defType, defPackage);
        }
    }

    @Override
    public void parseBundleExtras(XmlResourceParser parser, Bundle outBundle)
            throws IOException, XmlPullParserException {
        // Only one of them reads the parser, since a parse consumes it up to the element end.
        // The base is used only when no overlay is set; otherwise the overlay fills outBundle.
        if (baseResources != null && overlayResources == null) {
            baseResources.parseBundleExtras(parser, outBundle);
        }
        if (overlayResources != null) {
            // No fallback for this method: a parse failure in the overlay reaches the caller
            // unchanged.
            overlayResources.parseBundleExtras(parser, outBundle);
        }
    }

    @Override
    public void parseBundleExtra(String tagName, AttributeSet attrs,
            Bundle outBundle) throws XmlPullParserException {
        // Unlike parseBundleExtras, both sides run here, because this call reads only the given
        // attributes and not a shared parser position.
        if (baseResources != null) {
            baseResources.parseBundleExtra(tagName, attrs, outBundle);
        }
        if (overlayResources != null) {
            // The overlay runs after the base, so for a key both sides write, the overlay's value
            // replaces the base's in outBundle.
            overlayResources.parseBundleExtra(tagName, attrs, outBundle);
        }
    }
}
