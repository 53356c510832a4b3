// Stand-in for the host framework (not this project's code): the host's resource loader. It decodes an image
// resource (with its nine-patch padding, if it has one) off the UI thread and hands it to the callback on the UI
// thread.
package com.baidu.adp.lib.resource;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.util.TypedValue;

import com.baidu.adp.lib.asyncTask.BdAsyncTask;
import com.baidu.adp.widget.image.LoadedImage;

import java.io.IOException;
import java.io.InputStream;

public final class ResourceLoader {
    /** The status handed to callbacks of a finished load. */
    public static final int STATUS_LOADED = 0;

    private ResourceLoader() {
    }

    /** Decodes a drawable resource on this thread; null when it is no image. */
    public static LoadedImage decode(Context context, int resId) {
        TypedValue value = new TypedValue();
        Rect padding = new Rect(-1, -1, -1, -1);
        try {
            InputStream in = context.getResources().openRawResource(resId, value);
            try {
                Bitmap bitmap = BitmapFactory.decodeResourceStream(context.getResources(), value, in, padding, null);
                if (bitmap == null) {
                    return null;
                }
                return new LoadedImage(bitmap, bitmap.getNinePatchChunk() == null || padding.left < 0 ? null : padding);
            } finally {
                in.close();
            }
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    /** Decodes a drawable resource in the background; the callback gets it (or null) on the UI thread. */
    public static void loadImage(final Context context, final int resId, final String key, final ResourceCallback<LoadedImage> callback) {
        new BdAsyncTask<Void, Void, LoadedImage>() {
            @Override
            protected LoadedImage doInBackground(Void... params) {
                return decode(context, resId);
            }

            @Override
            protected void onPostExecute(LoadedImage image) {
                deliver(callback, image, key);
            }
        }.execute();
    }

    /** Hands a resource to its callback. */
    public static <T> void deliver(ResourceCallback<T> callback, T resource, String key) {
        if (callback != null) {
            callback.onLoaded(resource, key, STATUS_LOADED);
        }
    }
}
