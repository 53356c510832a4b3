// Stand-in for the host app (not this project's code): the pictures chosen for a post, up to a limit, and their
// JSON form handed to the host's album.
package com.baidu.tbadk.img;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.LinkedList;

public class WriteImagesInfo {
    private final int maxImagesAllowed;
    private final LinkedList<ImageFileInfo> chosedFiles = new LinkedList<ImageFileInfo>();

    public WriteImagesInfo(int maxImagesAllowed) {
        this.maxImagesAllowed = maxImagesAllowed;
    }

    public int getMaxImagesAllowed() {
        return maxImagesAllowed;
    }

    public LinkedList<ImageFileInfo> getChosedFiles() {
        return chosedFiles;
    }

    public int size() {
        return chosedFiles.size();
    }

    public void addChooseFile(ImageFileInfo file) {
        chosedFiles.add(file);
    }

    public String toJsonString() {
        try {
            JSONArray files = new JSONArray();
            for (ImageFileInfo file : chosedFiles) {
                files.put(new JSONObject().put("filePath", file.getFilePath()));
            }
            return new JSONObject().put("maxImagesAllowed", maxImagesAllowed).put("chosedFiles", files).toString();
        } catch (JSONException e) {
            return null;
        }
    }
}
