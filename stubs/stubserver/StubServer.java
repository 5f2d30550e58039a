/*
 * The stub server: one local HTTP server that stands in for every server the app talks to, on the
 * host and port of stub-server.properties. Run its main method, or call start() from a test.
 */
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;

import org.json.JSONObject;

public class StubServer {
    private static HttpServer server;

    public static void main(String[] args) throws IOException {
        start();
        System.out.println("stub server on " + StubSettings.baseUrl());
    }

    public static synchronized void start() throws IOException {
        if (server != null) {
            return;
        }
        HttpServer http = HttpServer.create(new InetSocketAddress(StubSettings.get("host"),
                Integer.parseInt(StubSettings.get("port"))), 0);
        http.createContext(StubSettings.get("path.onlineconfig"), handler(StubServer::onlineConfig));
        http.createContext(StubSettings.get("online.mobowifi_base_url") + "/config", handler(StubServer::appConfig));
        FeedbackService feedback = new FeedbackService();
        http.createContext(StubSettings.get("path.feedback"), handler(feedback::handle));
        String tools = StubSettings.get("online.tools_base_url");
        AccountService account = new AccountService();
        http.createContext(tools + "/user.ashx", handler(account::user));
        http.createContext(tools + "/wifi/userinfo/index.aspx", handler(account::page));
        http.createContext(tools + "/level.png", handler(exchange -> account.badge()));
        http.createContext(tools + "/mail", handler(account::mail));
        http.createContext(StubSettings.get("online.sj_update_base_url"), handler(StubServer::update));
        String mobowifi = StubSettings.get("online.mobowifi_base_url");
        AdService ads = new AdService();
        http.createContext(mobowifi + "/ad/place", handler(ads::place));
        http.createContext(mobowifi + "/ad/native", handler(ads::nativeAd));
        http.createContext(mobowifi + "/ad/image", handler(ads::image));
        CheckService check = new CheckService();
        http.createContext(mobowifi + "/check", handler(check::check));
        http.createContext(mobowifi + "/check/page", handler(check::page));
        http.createContext(StubSettings.get("path.speedtest"), new SpeedTestFile());
        http.setExecutor(Executors.newCachedThreadPool());
        String dis = StubSettings.get("online.dis_base_url");
        WallpaperService wallpaper = new WallpaperService();
        http.createContext(dis + "/wallpaper/list.ashx", handler(wallpaper::list));
        http.createContext(dis + "/wallpaper/image/", handler(wallpaper::image));
        http.start();
        server = http;
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    /**
     * The online parameters of the settings, with server paths turned into URLs on this server.
     */
    private static String onlineConfig(HttpExchange exchange) {
        JSONObject params = new JSONObject();
        for (String name : StubSettings.all().stringPropertyNames()) {
            if (name.startsWith("online.")) {
                String value = StubSettings.get(name);
                put(params, name.substring("online.".length()), value.startsWith("/") ? StubSettings.baseUrl() + value : value);
            }
        }
        return params.toString();
    }

    /**
     * The remote config, with server paths turned into URLs on this server.
     */
    private static String appConfig(HttpExchange exchange) {
        JSONObject config = new JSONObject();
        for (String name : StubSettings.all().stringPropertyNames()) {
            if (name.startsWith("config.")) {
                String value = StubSettings.get(name);
                put(config, name.substring("config.".length()), value.startsWith("/") ? StubSettings.baseUrl() + value : value);
            }
        }
        return config.toString();
    }

    /**
     * The update server: the newest version of the package named by "pkg", from the settings
     * update.&lt;package&gt;.versionCode and .versionName; code 1 for a package it doesn't know.
     */
    private static String update(HttpExchange exchange) throws IOException {
        String pkg = query(exchange).get("pkg");
        String code = StubSettings.get("update." + pkg + ".versionCode");
        JSONObject reply = new JSONObject();
        if (code == null) {
            put(reply, "code", 1);
        } else {
            JSONObject data = new JSONObject();
            put(data, "versionCode", Integer.parseInt(code));
            put(data, "versionName", StubSettings.get("update." + pkg + ".versionName"));
            put(reply, "code", 0);
            put(reply, "data", data);
        }
        return reply.toString();
    }

    static void put(JSONObject object, String name, Object value) {
        try {
            object.put(name, value);
        } catch (org.json.JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * An endpoint: reads the exchange and returns the reply, text or bytes (sent as 200), or
     * throws HttpError for another status.
     */
    interface Endpoint {
        Object serve(HttpExchange exchange) throws Exception;
    }

    static class HttpError extends Exception {
        final int status;

        HttpError(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private static HttpHandler handler(Endpoint endpoint) {
        return exchange -> {
            int status = 200;
            Object reply;
            try {
                reply = endpoint.serve(exchange);
            } catch (HttpError e) {
                status = e.status;
                reply = e.getMessage();
            } catch (Exception e) {
                status = 500;
                reply = String.valueOf(e);
            }
            byte[] bytes = reply instanceof byte[] ? (byte[]) reply : reply.toString().getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        };
    }

    static byte[] body(HttpExchange exchange) throws IOException {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        try (InputStream in = exchange.getRequestBody()) {
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) != -1; ) {
                body.write(buffer, 0, n);
            }
        }
        return body.toByteArray();
    }

    static Map<String, String> query(HttpExchange exchange) throws IOException {
        Map<String, String> params = new HashMap<String, String>();
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    params.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
                }
            }
        }
        return params;
    }
}
