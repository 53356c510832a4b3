/*
 * Fills the emoticon tables shared through the parent provider with thirty-three emoticons plus a
 * video link icon. A static initializer writes into three inherited static collections: a map from
 * resource name to drawable id, an ordered list of ids, and a map from bracketed text codes to
 * ids. All three use the same DrawableIds constants, so one emoticon's name, list position and
 * text code all resolve to one drawable. The class declares no methods of its own, and all of its
 * effect comes from class initialization.
 */
package com.baidu.tieba.emotion;

import com.baidu.tbadk.editortool.BasePlugInFaceProvider;
import com.baidu.tieba.DrawableIds;

/**
 * The static block runs only when this subclass itself is initialized, for example on its first
 * instantiation. Reading the inherited static fields does not start it, even when they are named
 * through this subclass, because that initializes only the declaring class. The tables stay
 * unfilled until this class is actively used.
 */
public class BasePlugInFaceProviderStatic extends BasePlugInFaceProvider {
    static {
        // The video link icon is registered by name only; it gets no place in the id list and no
        // text code, so it can be looked up but is not part of the ordered emoticon set.
        iconNameMap.put("video_icon", DrawableIds.ico_link_video);
        // The first emoticon's name has no numeric suffix, while the rest run from 2 to 33. A
        // later put with an existing key would replace the earlier id rather than add a second
        // one.
        iconNameMap.put("image_emoticon", DrawableIds.image_emoticon);
        iconNameMap.put("image_emoticon2", DrawableIds.image_emoticon2);
        iconNameMap.put("image_emoticon3", DrawableIds.image_emoticon3);
        iconNameMap.put("image_emoticon4", DrawableIds.image_emoticon4);
        iconNameMap.put("image_emoticon5", DrawableIds.image_emoticon5);
        iconNameMap.put("image_emoticon6", DrawableIds.image_emoticon6);
        iconNameMap.put("image_emoticon7", DrawableIds.image_emoticon7);
        iconNameMap.put("image_emoticon8", DrawableIds.image_emoticon8);
        iconNameMap.put("image_emoticon9", DrawableIds.image_emoticon9);
        iconNameMap.put("image_emoticon10", DrawableIds.image_emoticon10);
        iconNameMap.put("image_emoticon11", DrawableIds.image_emoticon11);
        iconNameMap.put("image_emoticon12", DrawableIds.image_emoticon12);
        iconNameMap.put("image_emoticon13", DrawableIds.image_emoticon13);
        iconNameMap.put("image_emoticon14", DrawableIds.image_emoticon14);
        iconNameMap.put("image_emoticon15", DrawableIds.image_emoticon15);
        iconNameMap.put("image_emoticon16", DrawableIds.image_emoticon16);
        iconNameMap.put("image_emoticon17", DrawableIds.image_emoticon17);
        iconNameMap.put("image_emoticon18", DrawableIds.image_emoticon18);
        iconNameMap.put("image_emoticon19", DrawableIds.image_emoticon19);
        iconNameMap.put("image_emoticon20", DrawableIds.image_emoticon20);
        iconNameMap.put("image_emoticon21", DrawableIds.image_emoticon21);
        iconNameMap.put("image_emoticon22", DrawableIds.image_emoticon22);
        iconNameMap.put("image_emoticon23", DrawableIds.image_emoticon23);
        iconNameMap.put("image_emoticon24", DrawableIds.image_emoticon24);
        iconNameMap.put("image_emoticon25", DrawableIds.image_emoticon25);
        iconNameMap.put("image_emoticon26", DrawableIds.image_emoticon26);
        iconNameMap.put("image_emoticon27", DrawableIds.image_emoticon27);
        iconNameMap.put("image_emoticon28", DrawableIds.image_emoticon28);
        iconNameMap.put("image_emoticon29", DrawableIds.image_emoticon29);
        iconNameMap.put("image_emoticon30", DrawableIds.image_emoticon30);
        iconNameMap.put("image_emoticon31", DrawableIds.image_emoticon31);
        iconNameMap.put("image_emoticon32", DrawableIds.image_emoticon32);
        // Thirty-four names are registered in total, one more than the id list or the text-code
        // map gets, because of the video icon.
        iconNameMap.put("image_emoticon33", DrawableIds.image_emoticon33);
        // Each id is inserted at the front, so the list ends up in ascending order.
        iconIdList.add(0, Integer.valueOf(DrawableIds.image_emoticon33));
        iconIdList.add(0, Integer.valueOf(DrawableIds.image_emoticon32));
        iconIdList.add(0, Integer.valueOf(DrawableIds.image_emoticon31));
        iconIdList.add(0, Integer.valueOf(DrawableIds.image_emoticon30));
        iconIdList.add(0, Integer.valueOf(DrawableIds.image_emoticon29));
        iconIdList.add(0, Integer.valueOf(DrawableIds.image_emoticon28));
        iconIdList.add(0, Integer.valueOf(DrawableIds.image_emoticon27));
        iconIdList.add(0, Integer.valueOf(DrawableIds.image_emoticon26));
        iconIdList.add(0, Integer.valueOf(DrawableIds.image_emoticon25));
        iconIdList.add(0, Integer.valueOf(DrawableIds.image_emoticon24));
        iconIdList.add(0, Integer.valueOf(DrawableIds.image_emoticon23));
        iconIdList.add(0, Integer.valueOf(DrawableIds.image_emoticon22));
        iconIdList.add(0, Integer.valueOf(DrawableIds.image_emoticon21));
        iconIdList.add(0, Integer.valueOf(DrawableIds.image_emoticon20));
        iconIdList.add(0, Integer.valueOf(DrawableIds.image_emoticon19));
        iconIdList.add(0, Integer.valueOf(DrawableIds.image_emoticon18));
        iconIdList.add(0, Integer.valueOf(DrawableIds.image_emoticon17));
        iconIdList.add(0, Integer.valueOf(DrawableIds.image_emoticon16));
        iconIdList.add(0, Integer.valueOf(DrawableIds.image_emoticon15));
        iconIdList.add(0, Integer.valueOf(DrawableIds.image_emoticon14));
        iconIdList.add(0, Integer.valueOf(DrawableIds.image_emoticon13));
        iconIdList.add(0, Integer.valueOf(DrawableIds.image_emoticon12));
        iconIdList.add(0, Integer.valueOf(DrawableIds.image_emoticon11));
        iconIdList.add(0, Integer.valueOf(DrawableIds.image_emoticon10));
        iconIdList.add(0, Integer.valueOf(DrawableIds.image_emoticon9));
        iconIdList.add(0, Integer.valueOf(DrawableIds.image_emoticon8));
        iconIdList.add(0, Integer.valueOf(DrawableIds.image_emoticon7));
        iconIdList.add(0, Integer.valueOf(DrawableIds.image_emoticon6));
        iconIdList.add(0, Integer.valueOf(DrawableIds.image_emoticon5));
        iconIdList.add(0, Integer.valueOf(DrawableIds.image_emoticon4));
        iconIdList.add(0, Integer.valueOf(DrawableIds.image_emoticon3));
        iconIdList.add(0, Integer.valueOf(DrawableIds.image_emoticon2));
        // After this last insertion, image_emoticon sits at index 0 and image_emoticon33 at index
        // 32. Any ids the list held before this block are pushed behind these thirty-three.
        iconIdList.add(0, Integer.valueOf(DrawableIds.image_emoticon));
        // Text codes take the form "#(" plus a label plus ")". For example, "#(呵呵)" resolves to
        // DrawableIds.image_emoticon, the same id stored under the name "image_emoticon" and at
        // index 0 of the list, so the three tables agree for this emoticon.
        textIconMap.put("#(呵呵)", DrawableIds.image_emoticon);
        textIconMap.put("#(哈哈)", DrawableIds.image_emoticon2);
        textIconMap.put("#(吐舌)", DrawableIds.image_emoticon3);
        textIconMap.put("#(啊)", DrawableIds.image_emoticon4);
        textIconMap.put("#(酷)", DrawableIds.image_emoticon5);
        textIconMap.put("#(怒)", DrawableIds.image_emoticon6);
        textIconMap.put("#(开心)", DrawableIds.image_emoticon7);
        textIconMap.put("#(汗)", DrawableIds.image_emoticon8);
        textIconMap.put("#(泪)", DrawableIds.image_emoticon9);
        textIconMap.put("#(黑线)", DrawableIds.image_emoticon10);
        textIconMap.put("#(鄙视)", DrawableIds.image_emoticon11);
        textIconMap.put("#(不高兴)", DrawableIds.image_emoticon12);
        textIconMap.put("#(真棒)", DrawableIds.image_emoticon13);
        textIconMap.put("#(钱)", DrawableIds.image_emoticon14);
        textIconMap.put("#(疑问)", DrawableIds.image_emoticon15);
        textIconMap.put("#(阴险)", DrawableIds.image_emoticon16);
        textIconMap.put("#(吐)", DrawableIds.image_emoticon17);
        textIconMap.put("#(咦)", DrawableIds.image_emoticon18);
        textIconMap.put("#(委屈)", DrawableIds.image_emoticon19);
        textIconMap.put("#(花心)", DrawableIds.image_emoticon20);
        // This key has a tilde inside the brackets, and a lookup must spell the code exactly,
        // punctuation included, or it will not find this entry.
        textIconMap.put("#(呼~)", DrawableIds.image_emoticon21);
        textIconMap.put("#(笑眼)", DrawableIds.image_emoticon22);
        textIconMap.put("#(冷)", DrawableIds.image_emoticon23);
        textIconMap.put("#(太开心)", DrawableIds.image_emoticon24);
        textIconMap.put("#(滑稽)", DrawableIds.image_emoticon25);
        textIconMap.put("#(勉强)", DrawableIds.image_emoticon26);
        textIconMap.put("#(狂汗)", DrawableIds.image_emoticon27);
        textIconMap.put("#(乖)", DrawableIds.image_emoticon28);
        textIconMap.put("#(睡觉)", DrawableIds.image_emoticon29);
        textIconMap.put("#(惊哭)", DrawableIds.image_emoticon30);
        textIconMap.put("#(升起)", DrawableIds.image_emoticon31);
        textIconMap.put("#(惊讶)", DrawableIds.image_emoticon32);
        // Each of the thirty-three codes names a different DrawableIds constant, from
        // image_emoticon through image_emoticon33. Adding an emoticon means updating all three
        // tables together, or its name, list position and text code will disagree.
        textIconMap.put("#(喷)", DrawableIds.image_emoticon33);
    }
}
