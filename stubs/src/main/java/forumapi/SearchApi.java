// Stand-in for the forum app's API server (not this project's code): the square search commands. Forum names,
// posts and users come from forumapi/search.json; words are matched without regard to case.
package forumapi;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

public final class SearchApi {
    static final int FORUM_SUGGEST = 1009001;
    static final int SEARCH_POST = 1009002;
    static final int SEARCH_PERSON = 1009003;

    private SearchApi() {
    }

    public static void register() {
        ForumApiServer.registerHttp(FORUM_SUGGEST, new ForumApiServer.HttpHandler() {
            @Override
            public byte[] answer(Map<String, Object> params) throws Exception {
                String query = text(params, "query");
                JSONArray names = new JSONArray();
                JSONArray forums = data().getJSONArray("forums");
                for (int i = 0; i < forums.length(); i++) {
                    if (contains(forums.getString(i), query)) {
                        names.put(forums.getString(i));
                    }
                }
                return ok().put("fname", names).toString().getBytes("UTF-8");
            }
        });
        ForumApiServer.registerHttp(SEARCH_POST, new ForumApiServer.HttpHandler() {
            @Override
            public byte[] answer(Map<String, Object> params) throws Exception {
                String word = text(params, "word");
                int page = Math.max(1, Integer.parseInt(String.valueOf(params.get("pn"))));
                int size = Math.max(1, Integer.parseInt(String.valueOf(params.get("rn"))));
                JSONArray hits = new JSONArray();
                JSONArray posts = data().getJSONArray("posts");
                for (int i = 0; i < posts.length(); i++) {
                    JSONObject post = posts.getJSONObject(i);
                    if (contains(post.getString("title"), word) || contains(post.getString("content"), word)) {
                        JSONObject hit = new JSONObject(post.toString());
                        hit.put("title", mark(post.getString("title"), word));
                        hit.put("content", mark(post.getString("content"), word));
                        hits.put(hit);
                    }
                }
                JSONArray list = new JSONArray();
                for (int i = (page - 1) * size; i < Math.min(hits.length(), page * size); i++) {
                    list.put(hits.get(i));
                }
                JSONObject pageInfo = new JSONObject().put("current_page", page)
                        .put("has_more", page * size < hits.length() ? 1 : 0).put("has_prev", page > 1 ? 1 : 0);
                return ok().put("page", pageInfo).put("post_list", list).toString().getBytes("UTF-8");
            }
        });
        ForumApiServer.registerHttp(SEARCH_PERSON, new ForumApiServer.HttpHandler() {
            @Override
            public byte[] answer(Map<String, Object> params) throws Exception {
                String name = text(params, "un");
                JSONArray found = new JSONArray();
                JSONArray users = data().getJSONArray("users");
                for (int i = 0; i < users.length(); i++) {
                    if (contains(users.getJSONObject(i).getString("name"), name)) {
                        found.put(users.getJSONObject(i));
                    }
                }
                return ok().put("user_list", found).toString().getBytes("UTF-8");
            }
        });
    }

    private static JSONObject data() {
        return ForumApiServer.data("search");
    }

    private static JSONObject ok() throws JSONException {
        return new JSONObject().put("error_code", 0);
    }

    private static String text(Map<String, Object> params, String name) {
        Object value = params.get(name);
        return value == null ? "" : value.toString().trim();
    }

    private static boolean contains(String text, String word) {
        return word.length() > 0 && text.toLowerCase(Locale.ROOT).contains(word.toLowerCase(Locale.ROOT));
    }

    /** Marks each place of the word with &lt;em&gt;, as the API highlights hits. */
    private static String mark(String text, String word) {
        return Pattern.compile(Pattern.quote(word), Pattern.CASE_INSENSITIVE).matcher(text).replaceAll("<em>$0</em>");
    }
}
