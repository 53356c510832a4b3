// Stand-in for the host app (not this project's code): one picture chosen for a post (its file, the edit actions
// kept for its upload, and the code the server gave it once uploaded).
package com.baidu.tbadk.img;

import com.baidu.tbadk.img.effect.ImageOperation;

import java.util.LinkedList;

public class ImageFileInfo {
    private final String filePath;
    private final LinkedList<ImageOperation> persistActions = new LinkedList<ImageOperation>();
    private String serverImageCode;

    public ImageFileInfo(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return filePath;
    }

    public boolean isAlreadyUploadedToServer() {
        return serverImageCode != null;
    }

    public String getServerImageCode() {
        return serverImageCode;
    }

    public void setServerImageCode(String serverImageCode) {
        this.serverImageCode = serverImageCode;
    }

    public LinkedList<ImageOperation> getPersistActionsList() {
        return persistActions;
    }

    public void addPersistAction(ImageOperation action) {
        persistActions.add(action);
    }
}
