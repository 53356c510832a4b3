// Stand-in for the forum app's API server (not this project's code). It answers the http and socket commands
// that the host's clients send, in process, computed from the small data files under forumapi/ on the class
// path; each part of the API registers its handlers in the static block below.
package forumapi;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

public final class ForumApiServer {
    /** Answers one http command from its form fields. */
    public interface HttpHandler {
        byte[] answer(Map<String, Object> params) throws Exception;
    }

    /** Answers one socket command from its encoded body. */
    public interface SocketHandler {
        byte[] answer(byte[] body) throws Exception;
    }

    /** A command the server does not know, as an http 404. */
    public static class NotFoundException extends IOException {
        public NotFoundException(String message) {
            super(message);
        }
    }

    private static final Map<Integer, HttpHandler> HTTP = new HashMap<Integer, HttpHandler>();
    private static final Map<Integer, SocketHandler> SOCKET = new HashMap<Integer, SocketHandler>();
    private static final Map<String, JSONObject> DATA = new HashMap<String, JSONObject>();

    static {
        // guide
        GuideApi.register();
        // forum page
        FrsApi.register();
        // personal chat
        ImApi.register();
        // friend search
        // square search
        SearchApi.register();
        // editor
        EditorApi.register();
        // plug-ins
        // mod
        ModApi.register();
        FeedApi.register();
    }

    private ForumApiServer() {
    }

    public static synchronized void registerHttp(int cmd, HttpHandler handler) {
        HTTP.put(cmd, handler);
    }

    public static synchronized void registerSocket(int cmd, SocketHandler handler) {
        SOCKET.put(cmd, handler);
    }

    public static byte[] answerHttp(String url, int cmd, Map<String, Object> params) throws Exception {
        HttpHandler handler;
        synchronized (ForumApiServer.class) {
            handler = HTTP.get(cmd);
        }
        if (handler == null) {
            throw new NotFoundException("no such command: " + cmd + " " + url);
        }
        return handler.answer(params);
    }

    public static byte[] answerSocket(int cmd, byte[] body) throws Exception {
        SocketHandler handler;
        synchronized (ForumApiServer.class) {
            handler = SOCKET.get(cmd);
        }
        if (handler == null) {
            throw new NotFoundException("no such command: " + cmd);
        }
        return handler.answer(body);
    }

    public static int statusOf(Exception e) {
        return e instanceof NotFoundException ? 404 : 500;
    }

    /** The data file forumapi/NAME.json, read once; the handlers keep their changes in it. */
    public static synchronized JSONObject data(String name) {
        JSONObject data = DATA.get(name);
        if (data == null) {
            InputStream in = ForumApiServer.class.getResourceAsStream("/forumapi/" + name + ".json");
            if (in == null) {
                throw new IllegalArgumentException("no data file " + name);
            }
            try {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
                in.close();
                data = new JSONObject(new String(out.toByteArray(), "UTF-8"));
            } catch (IOException | JSONException e) {
                throw new IllegalStateException("bad data file " + name, e);
            }
            DATA.put(name, data);
        }
        return data;
    }
}
