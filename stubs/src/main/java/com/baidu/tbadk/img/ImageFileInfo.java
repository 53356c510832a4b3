// Stand-in for the host app (not this project's code): one picture chosen for a post (its file).
package com.baidu.tbadk.img;

public class ImageFileInfo {
    private final String filePath;

    public ImageFileInfo(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return filePath;
    }
}
