// Stand-in for the host app (not this project's code): the host's uploader of the images chosen for a post. Each
// file not uploaded yet is read and gets the code that puts it in a post.
package com.baidu.tbadk.img;

import java.io.File;
import java.io.FileNotFoundException;

public class h {
    private final String from;

    public h(String from) {
        this.from = from;
    }

    public void a(WriteImagesInfo images) throws FileNotFoundException {
        for (ImageFileInfo file : images.getChosedFiles()) {
            if (!file.isAlreadyUploadedToServer()) {
                File picture = new File(file.getFilePath());
                if (!picture.isFile()) {
                    throw new FileNotFoundException(from + ": " + picture);
                }
                file.setServerImageCode("#(pic," + picture.getName() + "," + picture.length() + ")");
            }
        }
    }
}
