// Stand-in for the forum app's API server (not this project's code): the new-user guide's commands. The interest
// tags and their forums come from forumapi/guide.json; the forums the user likes are kept in its "liked" list and
// read back into every interest reply.
package forumapi;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

public final class GuideApi {
    static final int INTEREST = 1009101;
    static final int LIKE_FORUM = 1009102;
    static final int UNLIKE_FORUM = 1009103;

    private GuideApi() {
    }

    public static void register() {
        ForumApiServer.registerHttp(INTEREST, new ForumApiServer.HttpHandler() {
            @Override
            public byte[] answer(Map<String, Object> params) throws Exception {
                return interest(params);
            }
        });
        ForumApiServer.registerHttp(LIKE_FORUM, new ForumApiServer.HttpHandler() {
            @Override
            public byte[] answer(Map<String, Object> params) throws Exception {
                return setLike(params, true);
            }
        });
        ForumApiServer.registerHttp(UNLIKE_FORUM, new ForumApiServer.HttpHandler() {
            @Override
            public byte[] answer(Map<String, Object> params) throws Exception {
                return setLike(params, false);
            }
        });
    }

    /** The tags from offset on, at most limit of them, each with its forums and whether the user likes each. */
    static byte[] interest(Map<String, Object> params) throws Exception {
        int userType = intParam(params, "user_type");
        int offset = Math.max(0, intParam(params, "offset"));
        int limit = intParam(params, "limit");
        if (userType != 1 && userType != 2) {
            return reply(error(110001, "bad user_type"));
        }
        JSONObject data = ForumApiServer.data("guide");
        JSONObject out = new JSONObject().put("error_code", 0);
        JSONArray tagList = new JSONArray();
        synchronized (data) {
            JSONArray tags = data.getJSONArray("tags");
            for (int i = offset; i < tags.length() && i < offset + limit; i++) {
                JSONObject tag = tags.getJSONObject(i);
                JSONArray cards = new JSONArray();
                JSONArray fids = tag.getJSONArray("forums");
                for (int j = 0; j < fids.length(); j++) {
                    JSONObject forum = forum(data, fids.getInt(j));
                    if (forum != null) {
                        JSONObject card = new JSONObject(forum.toString());
                        cards.put(card.put("is_like", likedIndex(data, forum.getInt("fid")) >= 0 ? 1 : 0));
                    }
                }
                tagList.put(new JSONObject().put("bid", tag.getInt("bid")).put("bname", tag.getString("bname"))
                        .put("bdesc", tag.getString("bdesc")).put("btype", tag.getInt("btype"))
                        .put("bicon", tag.getString("bicon")).put("card_list", cards));
            }
        }
        return reply(out.put("tag_list", tagList));
    }

    /** Adds the forum to the user's likes, or removes it; a forum that does not exist is an error. */
    static byte[] setLike(Map<String, Object> params, boolean like) throws Exception {
        int fid = intParam(params, "fid");
        JSONObject data = ForumApiServer.data("guide");
        synchronized (data) {
            JSONObject forum = forum(data, fid);
            if (forum == null) {
                return reply(error(340001, "no such forum"));
            }
            JSONArray liked = data.getJSONArray("liked");
            int index = likedIndex(data, fid);
            if (like && index < 0) {
                liked.put(fid);
            } else if (!like && index >= 0) {
                liked.remove(index);
            }
            JSONObject out = new JSONObject().put("error_code", 0);
            if (like) {
                out.put("info", new JSONObject().put("fid", String.valueOf(fid)).put("fname", forum.getString("fname"))
                        .put("is_like", 1));
            }
            return reply(out);
        }
    }

    private static JSONObject forum(JSONObject data, int fid) throws JSONException {
        JSONArray forums = data.getJSONArray("forums");
        for (int i = 0; i < forums.length(); i++) {
            if (forums.getJSONObject(i).getInt("fid") == fid) {
                return forums.getJSONObject(i);
            }
        }
        return null;
    }

    private static int likedIndex(JSONObject data, int fid) throws JSONException {
        JSONArray liked = data.getJSONArray("liked");
        for (int i = 0; i < liked.length(); i++) {
            if (liked.getInt(i) == fid) {
                return i;
            }
        }
        return -1;
    }

    private static int intParam(Map<String, Object> params, String name) {
        try {
            return Integer.parseInt(String.valueOf(params.get(name)));
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    private static JSONObject error(int code, String message) throws JSONException {
        return new JSONObject().put("error_code", code).put("error_msg", message);
    }

    private static byte[] reply(JSONObject json) throws Exception {
        return json.toString().getBytes("UTF-8");
    }
}
