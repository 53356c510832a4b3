// Stand-in for the forum app's API (not this project's code): the post editor's commands, answered from
// forumapi/editor.json: a post (a new thread in a forum, by its id or else its name, or a reply to a thread, kept in
// the data), where the client is (the places of the data nearest to the coordinates sent, else to the data's
// "home", where this machine's network address lies), and the people a user can mention.
package forumapi;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

public final class EditorApi {
    static final int CMD_POST = 1002401;
    static final int CMD_LOCATION = 1002402;
    static final int CMD_AT_LIST = 1002403;

    private EditorApi() {
    }

    public static void register() {
        ForumApiServer.registerHttp(CMD_POST, new ForumApiServer.HttpHandler() {
            @Override
            public byte[] answer(Map<String, Object> params) throws Exception {
                return post(params).toString().getBytes("UTF-8");
            }
        });
        ForumApiServer.registerHttp(CMD_LOCATION, new ForumApiServer.HttpHandler() {
            @Override
            public byte[] answer(Map<String, Object> params) throws Exception {
                return location(params).toString().getBytes("UTF-8");
            }
        });
        ForumApiServer.registerHttp(CMD_AT_LIST, new ForumApiServer.HttpHandler() {
            @Override
            public byte[] answer(Map<String, Object> params) throws Exception {
                JSONArray friends = ForumApiServer.data("editor").getJSONObject("friends").optJSONArray(text(params, "uid"));
                return reply(0, null).put("friends", friends == null ? new JSONArray() : friends).toString().getBytes("UTF-8");
            }
        });
    }

    private static String text(Map<String, Object> params, String key) {
        Object value = params.get(key);
        return value == null ? "" : String.valueOf(value);
    }

    private static JSONObject reply(int errorCode, String errorMessage) throws JSONException {
        JSONObject reply = new JSONObject().put("error_code", errorCode);
        return errorMessage == null ? reply : reply.put("error_msg", errorMessage);
    }

    private static JSONObject findById(JSONArray items, String id) {
        for (int i = 0; i < items.length(); i++) {
            if (items.optJSONObject(i).optString("id").equals(id)) {
                return items.optJSONObject(i);
            }
        }
        return null;
    }

    /** The id of the forum of this name, or "". */
    private static String forumIdOf(JSONArray forums, String name) {
        for (int i = 0; i < forums.length(); i++) {
            if (forums.optJSONObject(i).optString("name").equals(name)) {
                return forums.optJSONObject(i).optString("id");
            }
        }
        return "";
    }

    private static JSONObject post(Map<String, Object> params) throws JSONException {
        JSONObject data = ForumApiServer.data("editor");
        synchronized (data) {
            boolean reply = "1".equals(text(params, "type"));
            String title = text(params, "title").trim();
            String content = text(params, "content");
            String pictures = text(params, "pics");
            JSONObject thread = reply ? findById(data.getJSONArray("threads"), text(params, "tid")) : null;
            String forumId = reply ? (thread == null ? "" : thread.optString("fid")) : text(params, "fid");
            if (!reply && forumId.isEmpty()) {
                forumId = forumIdOf(data.getJSONArray("forums"), text(params, "kw"));
            }
            if (reply ? thread == null : findById(data.getJSONArray("forums"), forumId) == null) {
                return reply(1, reply ? "no such thread" : "no such forum");
            }
            if (!reply && title.isEmpty()) {
                return reply(2, "a new thread needs a title");
            }
            if (content.trim().isEmpty() && pictures.isEmpty()) {
                return reply(3, "the post is empty");
            }
            if (content.length() > data.getInt("max_content_length")) {
                return reply(4, "the content is too long");
            }
            String id = String.valueOf(data.getLong("next_id"));
            data.put("next_id", data.getLong("next_id") + 1);
            String threadId = reply ? thread.optString("id") : id;
            if (!reply) {
                data.getJSONArray("threads").put(new JSONObject().put("id", id).put("fid", forumId).put("title", title));
            }
            data.getJSONArray("posts").put(new JSONObject().put("id", id).put("tid", threadId).put("fid", forumId)
                    .put("title", title).put("content", content).put("pics", pictures)
                    .put("location", text(params, "location_sn")).put("bubble", text(params, "bubble")));
            return reply(0, null).put("tid", threadId).put("pid", id);
        }
    }

    private static JSONObject location(Map<String, Object> params) throws JSONException {
        JSONObject data = ForumApiServer.data("editor");
        JSONObject home = data.getJSONObject("home");
        final double lat = params.containsKey("lat") ? Double.parseDouble(text(params, "lat")) : home.getDouble("lat");
        final double lng = params.containsKey("lng") ? Double.parseDouble(text(params, "lng")) : home.getDouble("lng");
        List<JSONObject> places = new ArrayList<JSONObject>();
        JSONArray all = data.getJSONArray("places");
        for (int i = 0; i < all.length(); i++) {
            places.add(all.getJSONObject(i));
        }
        if (places.isEmpty()) {
            return reply(5, "no place is known");
        }
        Collections.sort(places, new Comparator<JSONObject>() {
            @Override
            public int compare(JSONObject a, JSONObject b) {
                return Double.compare(distance(a, lat, lng), distance(b, lat, lng));
            }
        });
        JSONArray nearby = new JSONArray();
        for (JSONObject place : places) {
            nearby.put(new JSONObject().put("name", place.getString("name")).put("sn", place.getString("sn")));
        }
        JSONObject nearest = places.get(0);
        return reply(0, null).put("location", new JSONObject().put("address", nearest.getString("name")).put("sn", nearest.getString("sn")))
                .put("nearby", nearby);
    }

    private static double distance(JSONObject place, double lat, double lng) {
        double dLat = place.optDouble("lat") - lat;
        double dLng = (place.optDouble("lng") - lng) * Math.cos(Math.toRadians(lat));
        return dLat * dLat + dLng * dLng;
    }
}
