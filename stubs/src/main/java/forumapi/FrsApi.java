// Stand-in for the forum app's API server (not this project's code): the forum-page command, answered from
// forumapi/frs.json: one page of a forum's threads (form fields kw, pn, rn) with the forum, its header image, star
// ticket, and on the first page its official account and recommended friends; and the praise of a thread (form field
// tid), kept in the data so that the next page shows it.
package forumapi;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.Iterator;
import java.util.Map;

public final class FrsApi {
    /** The forum-page command (FrsActivity.CMD_FRS_PAGE). */
    static final int CMD_FRS_PAGE = 1003100;
    /** The praise command (FrsActivity.CMD_PRAISE). */
    static final int CMD_PRAISE = 1003101;

    private FrsApi() {
    }

    public static void register() {
        ForumApiServer.registerHttp(CMD_FRS_PAGE, new ForumApiServer.HttpHandler() {
            @Override
            public byte[] answer(Map<String, Object> params) throws Exception {
                return page(String.valueOf(params.get("kw")), number(params.get("pn"), 1), number(params.get("rn"), 20)).toString().getBytes("UTF-8");
            }
        });
        ForumApiServer.registerHttp(CMD_PRAISE, new ForumApiServer.HttpHandler() {
            @Override
            public byte[] answer(Map<String, Object> params) throws Exception {
                return praise(String.valueOf(params.get("tid"))).toString().getBytes("UTF-8");
            }
        });
    }

    private static int number(Object value, int fallback) {
        try {
            return value == null ? fallback : Integer.parseInt(String.valueOf(value));
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    static JSONObject page(String name, int pn, int rn) throws Exception {
        JSONArray forums = ForumApiServer.data("frs").getJSONArray("forums");
        for (int i = 0; i < forums.length(); i++) {
            JSONObject forum = forums.getJSONObject(i);
            if (forum.getJSONObject("forum").getString("name").equals(name)) {
                return page(forum, Math.max(pn, 1), Math.max(rn, 1));
            }
        }
        return new JSONObject().put("error_code", 340001).put("error_msg", "There is no forum named " + name);
    }

    /** The signed-in user praises the thread once: its count goes up by one. */
    static synchronized JSONObject praise(String tid) throws Exception {
        JSONArray forums = ForumApiServer.data("frs").getJSONArray("forums");
        for (int i = 0; i < forums.length(); i++) {
            JSONArray threads = forums.getJSONObject(i).optJSONArray("threads");
            for (int j = 0; threads != null && j < threads.length(); j++) {
                JSONObject thread = threads.getJSONObject(j);
                if (thread.getString("id").equals(tid)) {
                    JSONObject praise = thread.optJSONObject("praise");
                    if (praise == null) {
                        praise = new JSONObject();
                        thread.put("praise", praise);
                    }
                    if (praise.optInt("is_like") == 0) {
                        praise.put("is_like", 1).put("num", praise.optLong("num") + 1);
                    }
                    return new JSONObject().put("error_code", 0);
                }
            }
        }
        return new JSONObject().put("error_code", 340002).put("error_msg", "There is no thread " + tid);
    }

    private static JSONObject page(JSONObject forum, int pn, int rn) throws Exception {
        JSONObject out = new JSONObject().put("error_code", 0);
        for (Iterator<String> keys = forum.keys(); keys.hasNext(); ) {
            String key = keys.next();
            if (pn == 1 || !(key.equals("official_account") || key.equals("recommend_friends"))) {
                out.put(key, forum.get(key));
            }
        }
        JSONArray threads = forum.optJSONArray("threads");
        int total = threads == null ? 0 : threads.length();
        JSONArray shown = new JSONArray();
        for (int i = (pn - 1) * rn; i < total && i < pn * rn; i++) {
            shown.put(threads.get(i));
        }
        out.put("threads", shown);
        out.put("page", new JSONObject().put("pn", pn).put("has_more", pn * rn < total ? 1 : 0).put("has_prev", pn > 1 ? 1 : 0));
        return out;
    }
}
