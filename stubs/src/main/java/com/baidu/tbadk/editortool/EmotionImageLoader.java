// Stand-in for the host app (not this project's code): the editor's emotion images. An emotion is named by its
// text code "#(..)" or its drawable name and looked up in the emotion tables (BasePlugInFaceProvider first, then
// FaceProvider); its image is decoded once and kept.
package com.baidu.tbadk.editortool;

import com.baidu.adp.lib.resource.ResourceCallback;
import com.baidu.adp.lib.resource.ResourceLoader;
import com.baidu.adp.widget.image.LoadedImage;
import com.baidu.tbadk.core.TbadkCoreApplication;
import com.baidu.tbadk.coreExtra.data.EmotionGroupType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EmotionImageLoader {
    private static final EmotionImageLoader INSTANCE = new EmotionImageLoader();
    private final Map<String, LoadedImage> cache = new HashMap<String, LoadedImage>();

    public static EmotionImageLoader getInstance() {
        return INSTANCE;
    }

    public synchronized LoadedImage getCachedImage(String key) {
        return cache.get(key);
    }

    /** The emotion's image, or null when the tables hold no such emotion; the callback, if any, gets it too. */
    public LoadedImage loadImage(ResourceCallback<LoadedImage> callback, String key) {
        LoadedImage image = getCachedImage(key);
        int resId = getResId(key);
        if (image == null && resId != 0) {
            image = ResourceLoader.decode(TbadkCoreApplication.getInst(), resId);
            if (image != null) {
                synchronized (this) {
                    cache.put(key, image);
                }
            }
        }
        ResourceLoader.deliver(callback, image, key);
        return image;
    }

    /** The drawable of an emotion's text code or name, 0 when none. */
    public static int getResId(String key) {
        Integer id = BasePlugInFaceProvider.textIconMap.get(key);
        if (id == null) {
            id = FaceProvider.textResMap.get(key);
        }
        if (id == null) {
            id = BasePlugInFaceProvider.iconNameMap.get(key);
        }
        if (id == null) {
            id = FaceProvider.nameResMap.get(key);
        }
        return id == null ? 0 : id.intValue();
    }

    /** The text codes of the emotions offered, in order: the first table's, then the second's. */
    static List<String> getEmotionTexts(List<EmotionGroupType> types) {
        List<String> texts = new ArrayList<String>();
        addTexts(BasePlugInFaceProvider.iconIdList, BasePlugInFaceProvider.textIconMap, EmotionGroupType.LOCAL, texts, types);
        addTexts(FaceProvider.faceResIds, FaceProvider.textResMap, EmotionGroupType.PLUG_IN, texts, types);
        return texts;
    }

    private static void addTexts(List<Integer> ids, Map<String, Integer> textMap, EmotionGroupType type, List<String> texts,
            List<EmotionGroupType> types) {
        for (Integer id : ids) {
            for (Map.Entry<String, Integer> entry : textMap.entrySet()) {
                if (entry.getValue().equals(id)) {
                    texts.add(entry.getKey());
                    types.add(type);
                    break;
                }
            }
        }
    }
}
