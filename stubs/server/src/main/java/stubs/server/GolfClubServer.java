/*
 * Stands in for the app's own REST server (the club service behind ServerHostEnum and the
 * SERVER_API preference), which cannot be had here. Written from the app's Retrofit interfaces
 * (com.teldetor.app.network) and the classes they parse; keeps its state in memory, binds
 * 127.0.0.1 only, and serves back the files uploaded to it under /files/.
 */
package stubs.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class GolfClubServer {

    /** A route's work: returns a JsonElement, a Number, a String (sent as plain text) or null (empty body). */
    interface Handler {
        Object handle(Req r) throws Exception;
    }

    /** A failure sent back as the Spring-style ErrorResponse the app parses. */
    static final class ApiException extends RuntimeException {
        final int status;

        ApiException(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private static final class Route {
        final String method;
        final String[] segments;
        final boolean open;
        final Handler handler;

        Route(String method, String pattern, boolean open, Handler handler) {
            this.method = method;
            this.segments = strip(pattern).split("/");
            this.open = open;
            this.handler = handler;
        }

        Map<String, String> match(String[] path) {
            if (path.length != segments.length) {
                return null;
            }
            Map<String, String> vars = new HashMap<>();
            for (int i = 0; i < path.length; i++) {
                String s = segments[i];
                if (s.startsWith("{")) {
                    vars.put(s.substring(1, s.length() - 1), path[i]);
                } else if (!s.equals(path[i])) {
                    return null;
                }
            }
            return vars;
        }
    }

    static final Gson GSON = new GsonBuilder().serializeNulls().create();

    final Db db = new Db();
    final Map<String, Long> tokens = new HashMap<>();
    final Map<Long, byte[]> files = new HashMap<>();
    private final List<Route> routes = new ArrayList<>();
    private final HttpServer http;

    private GolfClubServer(int port) throws IOException {
        // An idle connection stays open longer than the app's OkHttp pool keeps it (5 minutes), as the
        // app never retries a request on a pooled connection the server has closed (RetrofitFactory:
        // retryOnConnectionFailure(false)); the JDK server closed it after 30 seconds.
        System.setProperty("sun.net.httpserver.idleInterval", "600");
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::exchange);
        Catalogue.load(db);
        MemberRoutes.register(this);
        ClubRoutes.register(this);
        BoardRoutes.register(this);
        RoundRoutes.register(this);
        MoreRoutes.register(this);
        AwardRoutes.register(this);
        RecordRoutes.register(this);
        ExtraRoutes.register(this);
        LocalSearchRoutes.register(this);
        WebPages.register(this);
    }

    public static GolfClubServer start(int port) throws IOException {
        GolfClubServer server = new GolfClubServer(port);
        server.http.start();
        return server;
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        GolfClubServer server = start(port);
        System.out.println("server stand-in listening on http://127.0.0.1:" + server.getPort() + "/");
    }

    void get(String pattern, Handler h) {
        routes.add(new Route("GET", pattern, false, h));
    }

    void post(String pattern, Handler h) {
        routes.add(new Route("POST", pattern, false, h));
    }

    void put(String pattern, Handler h) {
        routes.add(new Route("PUT", pattern, false, h));
    }

    void delete(String pattern, Handler h) {
        routes.add(new Route("DELETE", pattern, false, h));
    }

    /** A route reached without a token (login and the catalogue read before it). */
    void open(String method, String pattern, Handler h) {
        routes.add(new Route(method, pattern, true, h));
    }

    /** Issues a token for the member and returns it. */
    String issueToken(long memId) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, memId);
        return token;
    }

    private static String strip(String path) {
        String p = path;
        while (p.startsWith("/")) {
            p = p.substring(1);
        }
        while (p.endsWith("/")) {
            p = p.substring(0, p.length() - 1);
        }
        return p;
    }

    private void exchange(HttpExchange ex) throws IOException {
        String path = strip(ex.getRequestURI().getRawPath());
        try {
            String[] raw = path.split("/");
            String[] segs = new String[raw.length];
            for (int i = 0; i < raw.length; i++) {
                segs[i] = URLDecoder.decode(raw[i], StandardCharsets.UTF_8);
            }
            if (segs.length == 3 && segs[0].equals("files") && ex.getRequestMethod().equals("GET")) {
                serveFile(ex, segs[1]);
                return;
            }
            if (segs.length == 2 && segs[0].equals("catalogue") && ex.getRequestMethod().equals("GET")) {
                boolean zip = segs[1].endsWith(".zip");
                byte[] png = zip ? Catalogue.emoticonZip(db, segs[1]) : Catalogue.picture(segs[1]);
                ex.getResponseHeaders().set("Content-Type", zip ? "application/zip" : segs[1].endsWith(".gif") ? "image/gif" : "image/png");
                ex.sendResponseHeaders(200, png.length);
                try (OutputStream out = ex.getResponseBody()) {
                    out.write(png);
                }
                return;
            }
            Route found = null;
            Map<String, String> vars = null;
            boolean pathKnown = false;
            for (Route r : routes) {
                Map<String, String> m = r.match(segs);
                if (m != null) {
                    pathKnown = true;
                    // a literal segment beats a variable: members/clubs before members/{id}
                    if (r.method.equals(ex.getRequestMethod()) && (found == null || m.size() < vars.size())) {
                        found = r;
                        vars = m;
                    }
                }
            }
            if (found == null) {
                throw new ApiException(pathKnown ? 405 : 404, "No handler for " + ex.getRequestMethod() + " /" + path);
            }
            Req req = new Req(ex, vars, readAll(ex.getRequestBody()));
            if (!found.open) {
                req.me = authorise(ex);
            } else {
                try {
                    req.me = authorise(ex);
                } catch (ApiException e) {
                    req.me = null;
                }
            }
            Object result;
            synchronized (db) {
                result = found.handler.handle(req);
                // a change to a round moves its latest time: the app redraws a round only when that moves
                JsonObject round = "GET".equals(ex.getRequestMethod()) || vars.get("crId") == null ? null
                        : db.t("round").get(Long.valueOf(vars.get("crId")));
                if (round != null) {
                    // in seconds as latest-time answers, and moving on even within one second
                    Long before = J.l(round, "latestTime");
                    round.addProperty("latestTime", Math.max(System.currentTimeMillis() / 1000,
                            before == null || before > Integer.MAX_VALUE ? 0 : before + 1));
                }
            }
            if (result instanceof JsonElement) {
                result = Catalogue.absolute(((JsonElement) result).deepCopy(), req.base);
            }
            send(ex, 200, result);
        } catch (ApiException e) {
            if (e.status == 401) {
                // an OAuth2 resource server's answer to a missing or unknown token has no message:
                // the app shows its own text for 401 and 403 and logs out on it
                send(ex, 401, J.o("error", "invalid_token", "error_description", e.getMessage()));
                return;
            }
            sendError(ex, e.status, e.getMessage(), path, e.getClass().getName());
        } catch (Exception e) {
            sendError(ex, 500, String.valueOf(e), path, e.getClass().getName());
        } finally {
            ex.close();
        }
    }

    private JsonObject authorise(HttpExchange ex) {
        String header = ex.getRequestHeaders().getFirst("Authorization");
        if (header != null) {
            int space = header.indexOf(' ');
            Long memId = tokens.get(space < 0 ? header : header.substring(space + 1).trim());
            if (memId != null) {
                JsonObject me = db.t("member").get(memId);
                if (me != null) {
                    return me;
                }
            }
        }
        throw new ApiException(401, "Full authentication is required to access this resource");
    }

    private void serveFile(HttpExchange ex, String id) throws IOException {
        byte[] data = null;
        JsonObject um = null;
        try {
            um = db.t("upload").get(Long.valueOf(id));
            data = files.get(Long.valueOf(id));
        } catch (NumberFormatException ignored) {
            // falls through to 404
        }
        if (data == null || um == null) {
            sendError(ex, 404, "File " + id + " not found", "files/" + id, ApiException.class.getName());
            return;
        }
        ex.getResponseHeaders().set("Content-Type", J.s(um, "_contentType"));
        ex.sendResponseHeaders(200, data.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(data);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toByteArray();
    }

    private static void send(HttpExchange ex, int status, Object result) throws IOException {
        if (result == null) {
            ex.sendResponseHeaders(status, -1);
            return;
        }
        String text;
        if (result instanceof String) {
            ex.getResponseHeaders().set("Content-Type", (((String) result).startsWith("<!DOCTYPE html>") ? "text/html" : "text/plain") + "; charset=UTF-8");
            text = (String) result;
        } else {
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
            text = result instanceof JsonElement ? GSON.toJson((JsonElement) result) : String.valueOf(result);
        }
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(bytes);
            }
        }
    }

    private static void sendError(HttpExchange ex, int status, String message, String path, String exception) throws IOException {
        Map<Integer, String> reasons = new LinkedHashMap<>();
        reasons.put(400, "Bad Request");
        reasons.put(401, "Unauthorized");
        reasons.put(403, "Forbidden");
        reasons.put(404, "Not Found");
        reasons.put(405, "Method Not Allowed");
        reasons.put(409, "Conflict");
        reasons.put(500, "Internal Server Error");
        JsonObject body = J.o("timestamp", J.now(), "status", status, "error", reasons.getOrDefault(status, "Error"),
                "exception", exception, "message", message, "path", "/" + path);
        send(ex, status, body);
    }
}
