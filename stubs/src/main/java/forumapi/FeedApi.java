// Stand-in for the forum app's API (not this project's code): the picture feed command, answered from
// forumapi/feed.json: a page (form field pn, from 1) of the pictures of an album (form field albumnType) in rows of
// three, PAGE_ROWS rows a page, the rows' layouts taking turns (three equal cells, a large cell first, a large cell
// last).
package forumapi;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.Map;

public final class FeedApi {
    static final int CMD_FEED = 1004003;
    static final int PAGE_ROWS = 3;

    private FeedApi() {
    }

    public static void register() {
        ForumApiServer.registerHttp(CMD_FEED, new ForumApiServer.HttpHandler() {
            @Override
            public byte[] answer(Map<String, Object> params) throws Exception {
                Object pn = params.get("pn");
                return album(String.valueOf(params.get("albumnType")), pn == null ? 1 : Integer.parseInt(String.valueOf(pn))).toString().getBytes("UTF-8");
            }
        });
    }

    static JSONObject album(String type, int pn) throws Exception {
        pn = Math.max(pn, 1);
        JSONArray albums = ForumApiServer.data("feed").getJSONArray("albums");
        for (int i = 0; i < albums.length(); i++) {
            JSONObject album = albums.getJSONObject(i);
            if (album.optString("type").equals(type)) {
                JSONArray pictures = album.getJSONArray("pictures");
                JSONArray rows = new JSONArray();
                int row = (pn - 1) * PAGE_ROWS;
                for (; rows.length() < PAGE_ROWS && row * 3 < pictures.length(); row++) {
                    JSONArray cells = new JSONArray();
                    for (int k = row * 3; k < row * 3 + 3 && k < pictures.length(); k++) {
                        cells.put(pictures.get(k));
                    }
                    rows.put(new JSONObject().put("type", row % 3).put("cells", cells));
                }
                return new JSONObject().put("error_code", 0).put("title", album.optString("title")).put("rows", rows)
                        .put("page", new JSONObject().put("pn", pn).put("has_more", row * 3 < pictures.length() ? 1 : 0));
            }
        }
        return new JSONObject().put("error_code", 120001).put("error_msg", "There is no album of type " + type);
    }
}
