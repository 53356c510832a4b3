/*
 * Registers a fixed set of emoticon images with the shared tables inherited from FaceProvider, all
 * from one static initializer that runs once, when this class is first initialized. Three static
 * collections are filled. nameResMap maps a short image name to a drawable id. faceResIds receives
 * the ids of the selectable faces. textResMap maps an inline text token of the form "#(...)" to
 * the same ids. Because the tables are static and inherited, the entries appear only after
 * something initializes this subclass itself. Reading a static field through this class's name
 * does not do that, since the field is declared in FaceProvider.
 */
package com.baidu.tieba.emotion;

import com.baidu.tbadk.editortool.FaceProvider;
import com.baidu.tieba.DrawableIds;

/**
 * Adds no fields or methods of its own. Its whole effect is the side effect of its static block on
 * FaceProvider's static collections, which are shared with any other code that reads them.
 */
public class PlugInFaceProviderStatic extends FaceProvider {
    static {
        // The name key here differs from the drawable it points to, ico_link_video. This is the
        // only one of the 66 name entries that never appears in faceResIds or textResMap, so it
        // can be looked up by name but has no text token.
        nameResMap.put("video_icon", DrawableIds.ico_link_video);
        // The image_emoticon group runs from 34 to 50, 17 entries in all. The same 17 ids are
        // later added to faceResIds and given text tokens, so a new image in this group needs a
        // matching line in all three runs.
        nameResMap.put("image_emoticon34", DrawableIds.image_emoticon34);
        nameResMap.put("image_emoticon35", DrawableIds.image_emoticon35);
        nameResMap.put("image_emoticon36", DrawableIds.image_emoticon36);
        nameResMap.put("image_emoticon37", DrawableIds.image_emoticon37);
        nameResMap.put("image_emoticon38", DrawableIds.image_emoticon38);
        nameResMap.put("image_emoticon39", DrawableIds.image_emoticon39);
        nameResMap.put("image_emoticon40", DrawableIds.image_emoticon40);
        nameResMap.put("image_emoticon41", DrawableIds.image_emoticon41);
        nameResMap.put("image_emoticon42", DrawableIds.image_emoticon42);
        nameResMap.put("image_emoticon43", DrawableIds.image_emoticon43);
        nameResMap.put("image_emoticon44", DrawableIds.image_emoticon44);
        nameResMap.put("image_emoticon45", DrawableIds.image_emoticon45);
        nameResMap.put("image_emoticon46", DrawableIds.image_emoticon46);
        nameResMap.put("image_emoticon47", DrawableIds.image_emoticon47);
        nameResMap.put("image_emoticon48", DrawableIds.image_emoticon48);
        nameResMap.put("image_emoticon49", DrawableIds.image_emoticon49);
        nameResMap.put("image_emoticon50", DrawableIds.image_emoticon50);
        // The ali numbers are not contiguous: 047, then 050 to 056, then 059 to 070, which makes
        // 20 entries. The numbers skipped here are also skipped in faceResIds and textResMap, so
        // the three runs stay consistent.
        nameResMap.put("ali_047", DrawableIds.ali_047);
        nameResMap.put("ali_050", DrawableIds.ali_050);
        nameResMap.put("ali_051", DrawableIds.ali_051);
        nameResMap.put("ali_052", DrawableIds.ali_052);
        nameResMap.put("ali_053", DrawableIds.ali_053);
        nameResMap.put("ali_054", DrawableIds.ali_054);
        nameResMap.put("ali_055", DrawableIds.ali_055);
        nameResMap.put("ali_056", DrawableIds.ali_056);
        nameResMap.put("ali_059", DrawableIds.ali_059);
        nameResMap.put("ali_060", DrawableIds.ali_060);
        nameResMap.put("ali_061", DrawableIds.ali_061);
        nameResMap.put("ali_062", DrawableIds.ali_062);
        nameResMap.put("ali_063", DrawableIds.ali_063);
        nameResMap.put("ali_064", DrawableIds.ali_064);
        nameResMap.put("ali_065", DrawableIds.ali_065);
        nameResMap.put("ali_066", DrawableIds.ali_066);
        nameResMap.put("ali_067", DrawableIds.ali_067);
        nameResMap.put("ali_068", DrawableIds.ali_068);
        nameResMap.put("ali_069", DrawableIds.ali_069);
        nameResMap.put("ali_070", DrawableIds.ali_070);
        // In this name run the b group (b01 to b20) comes before the yz group. In the faceResIds
        // and textResMap runs the yz group comes first.
        nameResMap.put("b01", DrawableIds.b01);
        nameResMap.put("b02", DrawableIds.b02);
        nameResMap.put("b03", DrawableIds.b03);
        nameResMap.put("b04", DrawableIds.b04);
        nameResMap.put("b05", DrawableIds.b05);
        nameResMap.put("b06", DrawableIds.b06);
        nameResMap.put("b07", DrawableIds.b07);
        nameResMap.put("b08", DrawableIds.b08);
        nameResMap.put("b09", DrawableIds.b09);
        nameResMap.put("b10", DrawableIds.b10);
        nameResMap.put("b11", DrawableIds.b11);
        nameResMap.put("b12", DrawableIds.b12);
        nameResMap.put("b13", DrawableIds.b13);
        nameResMap.put("b14", DrawableIds.b14);
        nameResMap.put("b15", DrawableIds.b15);
        nameResMap.put("b16", DrawableIds.b16);
        nameResMap.put("b17", DrawableIds.b17);
        nameResMap.put("b18", DrawableIds.b18);
        nameResMap.put("b19", DrawableIds.b19);
        nameResMap.put("b20", DrawableIds.b20);
        // Eight yz entries, 001 to 008, close the name table, for a total of 66 keys: 1 + 17 + 20
        // + 20 + 8.
        nameResMap.put("yz_001", DrawableIds.yz_001);
        nameResMap.put("yz_002", DrawableIds.yz_002);
        nameResMap.put("yz_003", DrawableIds.yz_003);
        nameResMap.put("yz_004", DrawableIds.yz_004);
        nameResMap.put("yz_005", DrawableIds.yz_005);
        nameResMap.put("yz_006", DrawableIds.yz_006);
        nameResMap.put("yz_007", DrawableIds.yz_007);
        nameResMap.put("yz_008", DrawableIds.yz_008);
        // DrawableIds values are plain ints, so each one is boxed explicitly with Integer.valueOf
        // before it goes into the collection. The map puts above rely on autoboxing for the same
        // conversion. This run holds 65 ids, every name entry except video_icon.
        faceResIds.add(Integer.valueOf(DrawableIds.image_emoticon34));
        faceResIds.add(Integer.valueOf(DrawableIds.image_emoticon35));
        faceResIds.add(Integer.valueOf(DrawableIds.image_emoticon36));
        faceResIds.add(Integer.valueOf(DrawableIds.image_emoticon37));
        faceResIds.add(Integer.valueOf(DrawableIds.image_emoticon38));
        faceResIds.add(Integer.valueOf(DrawableIds.image_emoticon39));
        faceResIds.add(Integer.valueOf(DrawableIds.image_emoticon40));
        faceResIds.add(Integer.valueOf(DrawableIds.image_emoticon41));
        faceResIds.add(Integer.valueOf(DrawableIds.image_emoticon42));
        faceResIds.add(Integer.valueOf(DrawableIds.image_emoticon43));
        faceResIds.add(Integer.valueOf(DrawableIds.image_emoticon44));
        faceResIds.add(Integer.valueOf(DrawableIds.image_emoticon45));
        faceResIds.add(Integer.valueOf(DrawableIds.image_emoticon46));
        faceResIds.add(Integer.valueOf(DrawableIds.image_emoticon47));
        faceResIds.add(Integer.valueOf(DrawableIds.image_emoticon48));
        faceResIds.add(Integer.valueOf(DrawableIds.image_emoticon49));
        faceResIds.add(Integer.valueOf(DrawableIds.image_emoticon50));
        // The 20 ali ids follow the image_emoticon ids in the same gapped numbering used in the
        // name table.
        faceResIds.add(Integer.valueOf(DrawableIds.ali_047));
        faceResIds.add(Integer.valueOf(DrawableIds.ali_050));
        faceResIds.add(Integer.valueOf(DrawableIds.ali_051));
        faceResIds.add(Integer.valueOf(DrawableIds.ali_052));
        faceResIds.add(Integer.valueOf(DrawableIds.ali_053));
        faceResIds.add(Integer.valueOf(DrawableIds.ali_054));
        faceResIds.add(Integer.valueOf(DrawableIds.ali_055));
        faceResIds.add(Integer.valueOf(DrawableIds.ali_056));
        faceResIds.add(Integer.valueOf(DrawableIds.ali_059));
        faceResIds.add(Integer.valueOf(DrawableIds.ali_060));
        faceResIds.add(Integer.valueOf(DrawableIds.ali_061));
        faceResIds.add(Integer.valueOf(DrawableIds.ali_062));
        faceResIds.add(Integer.valueOf(DrawableIds.ali_063));
        faceResIds.add(Integer.valueOf(DrawableIds.ali_064));
        faceResIds.add(Integer.valueOf(DrawableIds.ali_065));
        faceResIds.add(Integer.valueOf(DrawableIds.ali_066));
        faceResIds.add(Integer.valueOf(DrawableIds.ali_067));
        faceResIds.add(Integer.valueOf(DrawableIds.ali_068));
        faceResIds.add(Integer.valueOf(DrawableIds.ali_069));
        faceResIds.add(Integer.valueOf(DrawableIds.ali_070));
        // Here the yz ids are added before the b ids, the reverse of the name table's order. If
        // faceResIds keeps insertion order, faces are enumerated as image_emoticon, ali, yz, then
        // b.
        faceResIds.add(Integer.valueOf(DrawableIds.yz_001));
        faceResIds.add(Integer.valueOf(DrawableIds.yz_002));
        faceResIds.add(Integer.valueOf(DrawableIds.yz_003));
        faceResIds.add(Integer.valueOf(DrawableIds.yz_004));
        faceResIds.add(Integer.valueOf(DrawableIds.yz_005));
        faceResIds.add(Integer.valueOf(DrawableIds.yz_006));
        faceResIds.add(Integer.valueOf(DrawableIds.yz_007));
        faceResIds.add(Integer.valueOf(DrawableIds.yz_008));
        // The b group of 20 ids closes the face run. b20 on the last add is the final id of the
        // 65.
        faceResIds.add(Integer.valueOf(DrawableIds.b01));
        faceResIds.add(Integer.valueOf(DrawableIds.b02));
        faceResIds.add(Integer.valueOf(DrawableIds.b03));
        faceResIds.add(Integer.valueOf(DrawableIds.b04));
        faceResIds.add(Integer.valueOf(DrawableIds.b05));
        faceResIds.add(Integer.valueOf(DrawableIds.b06));
        faceResIds.add(Integer.valueOf(DrawableIds.b07));
        faceResIds.add(Integer.valueOf(DrawableIds.b08));
        faceResIds.add(Integer.valueOf(DrawableIds.b09));
        faceResIds.add(Integer.valueOf(DrawableIds.b10));
        faceResIds.add(Integer.valueOf(DrawableIds.b11));
        faceResIds.add(Integer.valueOf(DrawableIds.b12));
        faceResIds.add(Integer.valueOf(DrawableIds.b13));
        faceResIds.add(Integer.valueOf(DrawableIds.b14));
        faceResIds.add(Integer.valueOf(DrawableIds.b15));
        faceResIds.add(Integer.valueOf(DrawableIds.b16));
        faceResIds.add(Integer.valueOf(DrawableIds.b17));
        faceResIds.add(Integer.valueOf(DrawableIds.b18));
        faceResIds.add(Integer.valueOf(DrawableIds.b19));
        faceResIds.add(Integer.valueOf(DrawableIds.b20));
        // Keys are full tokens that include the "#(" prefix and the closing ")". A lookup must
        // pass the exact token: for example, "#(爱心)" resolves to image_emoticon34, while the bare
        // inner text is not a key in this code.
        textResMap.put("#(爱心)", DrawableIds.image_emoticon34);
        textResMap.put("#(心碎)", DrawableIds.image_emoticon35);
        textResMap.put("#(玫瑰)", DrawableIds.image_emoticon36);
        textResMap.put("#(礼物)", DrawableIds.image_emoticon37);
        textResMap.put("#(彩虹)", DrawableIds.image_emoticon38);
        textResMap.put("#(星星月亮)", DrawableIds.image_emoticon39);
        textResMap.put("#(太阳)", DrawableIds.image_emoticon40);
        textResMap.put("#(钱币)", DrawableIds.image_emoticon41);
        textResMap.put("#(灯泡)", DrawableIds.image_emoticon42);
        textResMap.put("#(茶杯)", DrawableIds.image_emoticon43);
        textResMap.put("#(蛋糕)", DrawableIds.image_emoticon44);
        textResMap.put("#(音乐)", DrawableIds.image_emoticon45);
        // Tokens mix Chinese and Latin text, and matching is on exact characters. "#(haha)" maps
        // to image_emoticon46, and "#(OK)" below maps to image_emoticon50.
        textResMap.put("#(haha)", DrawableIds.image_emoticon46);
        textResMap.put("#(胜利)", DrawableIds.image_emoticon47);
        textResMap.put("#(大拇指)", DrawableIds.image_emoticon48);
        textResMap.put("#(弱)", DrawableIds.image_emoticon49);
        textResMap.put("#(OK)", DrawableIds.image_emoticon50);
        textResMap.put("#(哭着跑)", DrawableIds.ali_047);
        // The tilde is part of this key, so text written without it does not match ali_050. The
        // same exact-character rule applies to "#(加1)", which maps to ali_059.
        textResMap.put("#(惆怅~)", DrawableIds.ali_050);
        textResMap.put("#(摸头)", DrawableIds.ali_051);
        textResMap.put("#(蹭)", DrawableIds.ali_052);
        textResMap.put("#(打滚)", DrawableIds.ali_053);
        textResMap.put("#(叩拜)", DrawableIds.ali_054);
        textResMap.put("#(摸)", DrawableIds.ali_055);
        textResMap.put("#(数钱)", DrawableIds.ali_056);
        textResMap.put("#(加1)", DrawableIds.ali_059);
        textResMap.put("#(压力)", DrawableIds.ali_060);
        textResMap.put("#(表逼我)", DrawableIds.ali_061);
        textResMap.put("#(人呢)", DrawableIds.ali_062);
        textResMap.put("#(摇晃)", DrawableIds.ali_063);
        textResMap.put("#(打地鼠)", DrawableIds.ali_064);
        textResMap.put("#(这个屌)", DrawableIds.ali_065);
        textResMap.put("#(恐慌)", DrawableIds.ali_066);
        textResMap.put("#(晕乎乎)", DrawableIds.ali_067);
        textResMap.put("#(浮云)", DrawableIds.ali_068);
        textResMap.put("#(给力)", DrawableIds.ali_069);
        textResMap.put("#(杯具了)", DrawableIds.ali_070);
        // The eight yz tokens map in order to yz_001 through yz_008. They follow the same
        // image_emoticon, ali, yz, b sequence as the faceResIds run.
        textResMap.put("#(焦糖舞)", DrawableIds.yz_001);
        textResMap.put("#(翻滚)", DrawableIds.yz_002);
        textResMap.put("#(拍屁股做鬼脸)", DrawableIds.yz_003);
        textResMap.put("#(不)", DrawableIds.yz_004);
        textResMap.put("#(河蟹掉啦)", DrawableIds.yz_005);
        textResMap.put("#(哦耶)", DrawableIds.yz_006);
        textResMap.put("#(我倒)", DrawableIds.yz_007);
        textResMap.put("#(投降)", DrawableIds.yz_008);
        // The b tokens map one-to-one onto b01 through b20. For example, "#(微笑)" resolves to b01
        // and "#(表示疑问)" on the last put resolves to b20.
        textResMap.put("#(微笑)", DrawableIds.b01);
        textResMap.put("#(帅哥)", DrawableIds.b02);
        textResMap.put("#(美女)", DrawableIds.b03);
        textResMap.put("#(老大)", DrawableIds.b04);
        textResMap.put("#(哈哈哈)", DrawableIds.b05);
        textResMap.put("#(奸笑)", DrawableIds.b06);
        textResMap.put("#(傻乐)", DrawableIds.b07);
        textResMap.put("#(飞吻)", DrawableIds.b08);
        textResMap.put("#(害羞)", DrawableIds.b09);
        textResMap.put("#(花痴)", DrawableIds.b10);
        textResMap.put("#(憧憬)", DrawableIds.b11);
        textResMap.put("#(你牛)", DrawableIds.b12);
        textResMap.put("#(鼓掌)", DrawableIds.b13);
        textResMap.put("#(可爱)", DrawableIds.b14);
        textResMap.put("#(太委屈)", DrawableIds.b15);
        textResMap.put("#(大哭)", DrawableIds.b16);
        textResMap.put("#(泪奔)", DrawableIds.b17);
        textResMap.put("#(寻死)", DrawableIds.b18);
        textResMap.put("#(非常惊讶)", DrawableIds.b19);
        // This is the last of the 65 token entries, one for each id added to faceResIds. A new
        // face needs a name entry, an id entry and a token entry here, or it can be shown but not
        // typed, or typed but not listed.
        textResMap.put("#(表示疑问)", DrawableIds.b20);
    }
}
