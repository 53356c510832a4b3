// Stand-in for the forum app's API (not this project's code): the picture feed command, answered from
// forumapi/feed.json: the pictures of an album (form field albumnType) in rows of three, the rows' layouts taking
// turns (three equal cells, a large cell first, a large cell last).
package forumapi;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.Map;

public final class FeedApi {
    static final int CMD_FEED = 1004003;

    private FeedApi() {
    }

    public static void register() {
        ForumApiServer.registerHttp(CMD_FEED, new ForumApiServer.HttpHandler() {
            @Override
            public byte[] answer(Map<String, Object> params) throws Exception {
                return album(String.valueOf(params.get("albumnType"))).toString().getBytes("UTF-8");
            }
        });
    }

    static JSONObject album(String type) throws Exception {
        JSONArray albums = ForumApiServer.data("feed").getJSONArray("albums");
        for (int i = 0; i < albums.length(); i++) {
            JSONObject album = albums.getJSONObject(i);
            if (album.optString("type").equals(type)) {
                JSONArray pictures = album.getJSONArray("pictures");
                JSONArray rows = new JSONArray();
                for (int first = 0; first < pictures.length(); first += 3) {
                    JSONArray cells = new JSONArray();
                    for (int k = first; k < first + 3 && k < pictures.length(); k++) {
                        cells.put(pictures.get(k));
                    }
                    rows.put(new JSONObject().put("type", rows.length() % 3).put("cells", cells));
                }
                return new JSONObject().put("error_code", 0).put("title", album.optString("title")).put("rows", rows);
            }
        }
        return new JSONObject().put("error_code", 120001).put("error_msg", "There is no album of type " + type);
    }
}
