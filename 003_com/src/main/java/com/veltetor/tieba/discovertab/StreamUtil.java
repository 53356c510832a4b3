/*
 * Closes any Closeable, doing nothing on null and ignoring an IOException, so finally blocks need
 * no nested try.
 */
package com.veltetor.tieba.discovertab;

import java.io.Closeable;
import java.io.IOException;

public class StreamUtil {

    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException e) {
            // nothing left to do
        }
    }
}
