// Stand-in for the forum app's API server (not this project's code): the personal-chat commands (socket 205003 user
// info, 104102 mask update, 205101 location) and the friend-search commands (http 1001521 search, 1001522
// recommendations), computed from forumapi/im.json. The session's user is accounts.json's "signed_in".
package forumapi;

import com.squareup.wire.Wire;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import protobuf.Error$Builder;
import protobuf.QueryUserInfos.DataRes$Builder;
import protobuf.QueryUserInfos.IconInfo;
import protobuf.QueryUserInfos.IconInfo$Builder;
import protobuf.QueryUserInfos.QueryUserInfosReqIdl;
import protobuf.QueryUserInfos.QueryUserInfosResIdl$Builder;
import protobuf.SetLocation.LbsInfo$Builder;
import protobuf.SetLocation.SetLocationReqIdl;
import protobuf.SetLocation.SetLocationResIdl$Builder;
import protobuf.UpdateMaskInfo.UpdateMaskInfoReqIdl;
import protobuf.UpdateMaskInfo.UpdateMaskInfoResIdl$Builder;

public final class ImApi {
    private static final Wire WIRE = new Wire();
    private static final int NO_SUCH_USER = 110003;

    private ImApi() {
    }

    public static void register() {
        ForumApiServer.registerSocket(205003, new ForumApiServer.SocketHandler() {
            @Override
            public byte[] answer(byte[] body) throws Exception {
                return queryUserInfo(WIRE.parseFrom(body, QueryUserInfosReqIdl.class));
            }
        });
        ForumApiServer.registerSocket(104102, new ForumApiServer.SocketHandler() {
            @Override
            public byte[] answer(byte[] body) throws Exception {
                return updateMask(WIRE.parseFrom(body, UpdateMaskInfoReqIdl.class));
            }
        });
        ForumApiServer.registerSocket(205101, new ForumApiServer.SocketHandler() {
            @Override
            public byte[] answer(byte[] body) throws Exception {
                return location(WIRE.parseFrom(body, SetLocationReqIdl.class));
            }
        });
        ForumApiServer.registerHttp(1001521, new ForumApiServer.HttpHandler() {
            @Override
            public byte[] answer(Map<String, Object> params) throws Exception {
                return searchFriend(String.valueOf(params.get("search_key")));
            }
        });
        ForumApiServer.registerHttp(1001522, new ForumApiServer.HttpHandler() {
            @Override
            public byte[] answer(Map<String, Object> params) throws Exception {
                return recommend();
            }
        });
    }

    private static JSONObject data() {
        return ForumApiServer.data("im");
    }

    private static long me() {
        return ForumApiServer.data("accounts").optJSONObject("signed_in").optLong("id");
    }

    private static JSONObject user(long id) {
        JSONArray users = data().optJSONArray("users");
        for (int i = 0; i < users.length(); i++) {
            if (users.optJSONObject(i).optLong("id") == id) {
                return users.optJSONObject(i);
            }
        }
        return null;
    }

    /** The ids in data()[key][me], created empty when missing. */
    private static JSONArray listOfMe(String key) throws JSONException {
        JSONObject lists = data().getJSONObject(key);
        JSONArray list = lists.optJSONArray(String.valueOf(me()));
        if (list == null) {
            list = new JSONArray();
            lists.put(String.valueOf(me()), list);
        }
        return list;
    }

    private static int indexOf(JSONArray ids, long id) {
        for (int i = 0; i < ids.length(); i++) {
            if (ids.optLong(i) == id) {
                return i;
            }
        }
        return -1;
    }

    private static protobuf.Error error(int errorno, String usermsg) {
        Error$Builder error = new Error$Builder();
        error.errorno = errorno;
        error.usermsg = usermsg;
        return error.build(false);
    }

    static synchronized byte[] queryUserInfo(QueryUserInfosReqIdl req) throws JSONException {
        long id = req.data == null || req.data.userId == null ? 0 : req.data.userId;
        JSONObject user = user(id);
        QueryUserInfosResIdl$Builder res = new QueryUserInfosResIdl$Builder();
        if (user == null) {
            res.error = error(NO_SUCH_USER, "This user does not exist.");
            return res.build(false).toByteArray();
        }
        DataRes$Builder info = new DataRes$Builder();
        info.id = id;
        info.name = user.optString("name");
        info.portrait = user.optString("portrait");
        info.sex = user.optInt("sex");
        info.intro = user.optString("intro");
        info.hasConcerned = indexOf(listOfMe("follows"), id) >= 0 ? 1 : 0;
        info.isBlacklist = indexOf(listOfMe("blacklists"), id) >= 0 ? 1 : 0;
        List<IconInfo> icons = new ArrayList<IconInfo>();
        JSONArray iconData = user.optJSONArray("icons");
        for (int i = 0; iconData != null && i < iconData.length(); i++) {
            IconInfo$Builder icon = new IconInfo$Builder();
            icon.name = iconData.getJSONObject(i).optString("name");
            icon.iconUrl = iconData.getJSONObject(i).optString("url");
            icons.add(icon.build(false));
        }
        info.iconInfo = icons;
        res.error = error(0, null);
        res.data = info.build(false);
        return res.build(false).toByteArray();
    }

    /** Mask type 10 puts the listed users on the signed-in user's blacklist (isMask 1) or takes them off. */
    static synchronized byte[] updateMask(UpdateMaskInfoReqIdl req) throws JSONException {
        UpdateMaskInfoResIdl$Builder res = new UpdateMaskInfoResIdl$Builder();
        if (req.data == null || req.data.maskType == null || req.data.maskType != 10 || req.data.list == null) {
            res.error = error(1, "Unsupported mask request.");
            return res.build(false).toByteArray();
        }
        JSONArray blacklist = listOfMe("blacklists");
        for (String part : req.data.list.split(",")) {
            long id = Long.parseLong(part.trim());
            if (user(id) == null) {
                res.error = error(NO_SUCH_USER, "This user does not exist.");
                return res.build(false).toByteArray();
            }
            int at = indexOf(blacklist, id);
            if (req.data.isMask != null && req.data.isMask == 1 && at < 0) {
                blacklist.put(id);
            } else if ((req.data.isMask == null || req.data.isMask != 1) && at >= 0) {
                blacklist.remove(at);
            }
        }
        res.error = error(0, null);
        return res.build(false).toByteArray();
    }

    /** Where the user was last seen, as seen from the coordinates sent. */
    static synchronized byte[] location(SetLocationReqIdl req) {
        long id = req.data == null || req.data.toUid == null ? 0 : req.data.toUid;
        JSONObject user = user(id);
        SetLocationResIdl$Builder res = new SetLocationResIdl$Builder();
        if (user == null) {
            res.error = error(NO_SUCH_USER, "This user does not exist.");
            return res.build(false).toByteArray();
        }
        LbsInfo$Builder lbs = new LbsInfo$Builder();
        lbs.isHide = user.optInt("hide_location");
        if (lbs.isHide == 0) {
            lbs.time = user.optLong("loc_time");
            try {
                lbs.distance = distance(Double.parseDouble(req.data.lat), Double.parseDouble(req.data.lng), user);
            } catch (NullPointerException | NumberFormatException e) {
                lbs.distance = "";
            }
        }
        protobuf.SetLocation.DataRes$Builder data = new protobuf.SetLocation.DataRes$Builder();
        data.location = lbs.build(false);
        res.error = error(0, null);
        res.data = data.build(false);
        return res.build(false).toByteArray();
    }

    /** Great-circle distance from (lat, lng) to the user's last place, as "850 m" or "12.3 km". */
    static String distance(double lat, double lng, JSONObject user) {
        double dLat = Math.toRadians(user.optDouble("lat") - lat);
        double dLng = Math.toRadians(user.optDouble("lng") - lng);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(lat)) * Math.cos(Math.toRadians(user.optDouble("lat"))) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        double meters = 6371000 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
        return meters < 1000 ? Math.round(meters) + " m" : String.format(Locale.US, "%.1f km", meters / 1000);
    }

    /** Users other than the signed-in one whose name is the key, in any case. */
    static synchronized byte[] searchFriend(String key) throws Exception {
        JSONArray found = new JSONArray();
        JSONArray users = data().optJSONArray("users");
        for (int i = 0; i < users.length(); i++) {
            JSONObject user = users.getJSONObject(i);
            if (user.optLong("id") != me() && user.optString("name").equalsIgnoreCase(key.trim())) {
                found.put(new JSONObject().put("user_id", user.optLong("id")).put("user_name", user.optString("name")));
            }
        }
        return new JSONObject().put("error_code", 0).put("user_info", found).toString().getBytes("UTF-8");
    }

    /**
     * The newest user as "new", and the others who share forums with the signed-in user as "similar" (most
     * forums in common first). Blacklisted users are left out.
     */
    static synchronized byte[] recommend() throws Exception {
        final JSONObject self = user(me());
        JSONArray blacklist = listOfMe("blacklists");
        List<JSONObject> others = new ArrayList<JSONObject>();
        JSONObject newest = null;
        JSONArray users = data().optJSONArray("users");
        for (int i = 0; i < users.length(); i++) {
            JSONObject user = users.getJSONObject(i);
            if (user.optLong("id") == me() || indexOf(blacklist, user.optLong("id")) >= 0) {
                continue;
            }
            others.add(user);
            if (newest == null || user.optLong("registered") > newest.optLong("registered")) {
                newest = user;
            }
        }
        JSONObject result = new JSONObject().put("error_code", 0);
        if (newest != null) {
            result.put("new", recommendUser(newest, self));
            others.remove(newest);
        }
        final List<String> myForums = strings(self.optJSONArray("forums"));
        Collections.sort(others, new Comparator<JSONObject>() {
            @Override
            public int compare(JSONObject a, JSONObject b) {
                return common(myForums, b).size() - common(myForums, a).size();
            }
        });
        JSONArray similar = new JSONArray();
        for (JSONObject user : others) {
            List<String> forums = common(myForums, user);
            if (!forums.isEmpty()) {
                StringBuilder names = new StringBuilder();
                for (String forum : forums) {
                    names.append(names.length() == 0 ? "" : ", ").append(forum);
                }
                similar.put(new JSONObject().put("user", recommendUser(user, self)).put("forum_names", names.toString())
                        .put("forum_count", forums.size()).put("pics", user.optJSONArray("pics")));
            }
        }
        return result.put("similar", similar).toString().getBytes("UTF-8");
    }

    private static List<String> strings(JSONArray array) {
        List<String> list = new ArrayList<String>();
        for (int i = 0; array != null && i < array.length(); i++) {
            list.add(array.optString(i));
        }
        return list;
    }

    private static List<String> common(List<String> myForums, JSONObject user) {
        List<String> forums = strings(user.optJSONArray("forums"));
        forums.retainAll(myForums);
        return forums;
    }

    private static JSONObject recommendUser(JSONObject user, JSONObject self) throws JSONException {
        JSONObject json = new JSONObject().put("user_id", user.optLong("id")).put("user_name", user.optString("name"))
                .put("portrait", user.optString("portrait")).put("intro", user.optString("intro")).put("sex", user.optInt("sex"));
        JSONArray icons = user.optJSONArray("icons");
        if (icons != null && icons.length() > 0) {
            json.put("icon", icons.getJSONObject(0));
        }
        if (user.optInt("hide_location") == 1) {
            json.put("lbs", new JSONObject().put("privacy", 1));
        } else {
            json.put("lbs", new JSONObject().put("privacy", 0).put("time", user.optLong("loc_time"))
                    .put("distance", distance(self.optDouble("lat"), self.optDouble("lng"), user)));
        }
        return json;
    }
}
