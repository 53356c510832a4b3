// Stand-in for the cashier's pay server (a billing service; not this project's code): a small HTTP server on this
// machine's loopback. It answers a posted pay form from the accounts it holds. It holds none, so every order is
// answered unpaid (10014, no account), unless a test's own call gives an account a balance. It also serves
// the cashier page and the cashier's config.js, and takes stats. Starting it points the cashier's address setting
// (system property dq.pay.server) at it; the host stand-in starts it (TbadkCoreApplication.STATIC_CLASSES).
package payserver;

import com.baidu.android.common.security.MD5Util;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class PayServer {
    public static final String SETTING = "dq.pay.server";
    private static final String PAGE_PATH = "/resource/mobile/v1/cashier_mob.html";

    private static final Map<String, Integer> BALANCES = new HashMap<String, Integer>();
    private static final Set<String> PAID_ORDERS = new HashSet<String>();
    private static String address;

    static {
        start();
    }

    private PayServer() {
    }

    /** Starts the server once and points the setting at it; returns its address. */
    public static synchronized String start() {
        if (address == null) {
            try {
                HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
                server.createContext("/", new HttpHandler() {
                    @Override
                    public void handle(HttpExchange exchange) throws IOException {
                        answer(exchange);
                    }
                });
                server.start();
                address = "http://127.0.0.1:" + server.getAddress().getPort();
            } catch (IOException e) {
                throw new IllegalStateException("pay server did not start", e);
            }
        }
        System.setProperty(SETTING, address);
        return address;
    }

    /** For tests only: gives the account signed in with bduss this balance (in fen). */
    public static synchronized void setBalance(String bduss, int balance) {
        BALANCES.put(bduss, balance);
    }

    private static void answer(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        int status = 200;
        String type = "application/json; charset=utf-8";
        String body;
        try {
            if ("POST".equals(exchange.getRequestMethod()) && "/mobile_pay.xhtml".equals(path)) {
                body = pay(form(read(exchange.getRequestBody()))).toString();
            } else if (PAGE_PATH.equals(path)) {
                type = "text/html; charset=utf-8";
                body = page();
            } else if ("/resource/mobile/v1/conf/config.js".equals(path)) {
                body = config().toString();
            } else if ("/stat".equals(path)) {
                body = "{}";
            } else {
                status = 404;
                body = "{}";
            }
        } catch (JSONException e) {
            status = 500;
            body = "{}";
        }
        byte[] bytes = body.getBytes("UTF-8");
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        OutputStream out = exchange.getResponseBody();
        out.write(bytes);
        out.close();
    }

    /** The reply to a pay order. */
    private static synchronized JSONObject pay(Map<String, String> form) throws JSONException {
        int amount = Integer.parseInt(form.get("amount"));
        String orderId = form.get("orderId");
        String productAmount = form.get("productAmount");
        JSONObject reply = new JSONObject().put("orderId", orderId).put("amount", amount)
                .put("productAmount", productAmount == null ? null : Integer.valueOf(productAmount))
                .put("goodsName", form.get("goodsName")).put("timeStamp", System.currentTimeMillis() / 1000);
        if (PAID_ORDERS.contains(orderId)) {
            return reply.put("resultCode", 10006);
        }
        Integer balance = BALANCES.get(form.get("bduss"));
        if (balance == null || balance < amount) {
            return reply.put("resultCode", balance == null ? 10014 : 10010).put("balance", balance == null ? 0 : balance)
                    .put("channels", "alipay,wap").put("supportNums", "10,20,50,100");
        }
        BALANCES.put(form.get("bduss"), balance - amount);
        PAID_ORDERS.add(orderId);
        return reply.put("resultCode", 10000).put("orderStatus", 1).put("balance", balance - amount)
                .put("payTime", System.currentTimeMillis() / 1000);
    }

    /** The cashier's cache settings: the cashier page as its one module. */
    private static JSONObject config() throws JSONException, IOException {
        String moduleId = address.substring("http://".length()) + PAGE_PATH;
        JSONObject module = new JSONObject().put("id", moduleId).put("download_url", address + PAGE_PATH)
                .put("version", 1).put("hash", MD5Util.toMd5(page().getBytes("UTF-8"), false));
        return new JSONObject().put("cache", new JSONObject().put("enabled", true).put("modules", new JSONArray().put(module)));
    }

    private static String page() throws IOException {
        return read(PayServer.class.getResourceAsStream("cashier_mob.html"));
    }

    private static Map<String, String> form(String body) throws IOException {
        Map<String, String> form = new HashMap<String, String>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return form;
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        in.close();
        return new String(out.toByteArray(), "UTF-8");
    }
}
