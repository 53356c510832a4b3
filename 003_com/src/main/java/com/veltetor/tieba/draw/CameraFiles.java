package com.veltetor.tieba.draw;

import android.os.Environment;

import com.veltetor.tieba.discovertab.GlobalSettings;

import java.io.File;

/** The files the camera writes its photos to, in the app's pictures folder on the external storage. */
final class CameraFiles {
    private CameraFiles() {
    }

    private static File folder() {
        return GlobalSettings.getAppContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
    }

    /** The file for a new photo, or null when the storage cannot take it. */
    static File createCameraFile(String name) {
        File folder = folder();
        if (folder == null || !folder.isDirectory() && !folder.mkdirs()) {
            return null;
        }
        return new File(folder, name);
    }

    static File getCameraFile(String name) {
        return new File(folder(), name);
    }
}
