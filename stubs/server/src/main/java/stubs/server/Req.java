/*
 * Part of the stand-in for the app's REST server (see GolfClubServer): one request as a handler
 * sees it, with its path variables, query, JSON body or multipart parts, and the signed-in member.
 */
package stubs.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class Req {

    static final class Part {
        final String name;
        final String filename;
        final String contentType;
        final byte[] data;

        Part(String name, String filename, String contentType, byte[] data) {
            this.name = name;
            this.filename = filename;
            this.contentType = contentType;
            this.data = data;
        }
    }

    final String method;
    final String path;
    /** http://host:port as the request named it, for the URLs of served files. */
    final String base;
    final Map<String, String> vars;
    final Map<String, List<String>> query = new HashMap<>();
    final byte[] body;
    final List<Part> parts = new ArrayList<>();
    JsonObject me;

    Req(HttpExchange ex, Map<String, String> vars, byte[] body) {
        this.method = ex.getRequestMethod();
        this.path = ex.getRequestURI().getPath();
        String host = ex.getRequestHeaders().getFirst("Host");
        if (host == null) {
            host = "127.0.0.1:" + ex.getLocalAddress().getPort();
        }
        this.base = "http://" + host;
        this.vars = vars;
        this.body = body;
        String raw = ex.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                if (pair.isEmpty()) {
                    continue;
                }
                int eq = pair.indexOf('=');
                String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
                query.computeIfAbsent(k, x -> new ArrayList<>()).add(v);
            }
        }
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("multipart/")) {
            int b = type.indexOf("boundary=");
            if (b >= 0) {
                String boundary = type.substring(b + 9).replace("\"", "");
                int semi = boundary.indexOf(';');
                parseMultipart(semi < 0 ? boundary : boundary.substring(0, semi));
            }
        }
    }

    private void parseMultipart(String boundary) {
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') {
                break;
            }
            start += 2;
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            int next = indexOf(body, delim, start);
            if (headEnd < 0 || next < 0) {
                break;
            }
            String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
            byte[] data = Arrays.copyOfRange(body, headEnd + 4, Math.max(headEnd + 4, next - 2));
            String name = null;
            String filename = null;
            String ctype = "application/octet-stream";
            for (String line : head.split("\r\n")) {
                String lower = line.toLowerCase();
                if (lower.startsWith("content-disposition:")) {
                    name = attr(line, "name");
                    filename = attr(line, "filename");
                } else if (lower.startsWith("content-type:")) {
                    ctype = line.substring(13).trim();
                }
            }
            parts.add(new Part(name, filename, ctype, data));
            pos = next;
        }
    }

    private static String attr(String line, String key) {
        for (String piece : line.split(";")) {
            String p = piece.trim();
            if (p.startsWith(key + "=")) {
                String v = p.substring(key.length() + 1);
                if (v.startsWith("\"") && v.endsWith("\"") && v.length() >= 2) {
                    v = v.substring(1, v.length() - 1);
                }
                return URLDecoder.decode(v, StandardCharsets.UTF_8);
            }
        }
        return null;
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = Math.max(0, from); i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) {
                if (hay[i + j] != needle[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    String v(String name) {
        return vars.get(name);
    }

    Long id(String name) {
        String s = vars.get(name);
        try {
            return s == null ? null : Long.valueOf(s);
        } catch (NumberFormatException e) {
            throw new GolfClubServer.ApiException(400, name + " is not a number: " + s);
        }
    }

    String q(String name) {
        List<String> v = query.get(name);
        return v == null || v.isEmpty() || v.get(0).isEmpty() ? null : v.get(0);
    }

    Long ql(String name) {
        String s = q(name);
        try {
            return s == null ? null : Long.valueOf(s);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    Integer qi(String name) {
        Long v = ql(name);
        return v == null ? null : v.intValue();
    }

    /** Every value of a repeated or comma-separated query key. */
    List<String> qs(String name) {
        List<String> out = new ArrayList<>();
        for (String v : query.getOrDefault(name, List.of())) {
            for (String x : v.split(",")) {
                if (!x.isBlank()) {
                    out.add(x.trim());
                }
            }
        }
        return out;
    }

    Long memId() {
        return J.l(me, "memId");
    }

    JsonElement json() {
        if (body.length == 0 || !parts.isEmpty()) {
            return JsonNull.INSTANCE;
        }
        try {
            return JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            return JsonNull.INSTANCE;
        }
    }

    JsonObject obj() {
        JsonElement e = json();
        return e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
    }

    /** A body sent as a bare value (a JSON string or number, or plain text). */
    String text() {
        JsonElement e = json();
        if (e.isJsonPrimitive()) {
            return e.getAsString();
        }
        String s = new String(body, StandardCharsets.UTF_8).trim();
        return s.isEmpty() ? null : s;
    }

    /** The JSON part of a multipart request with this name (one of several spellings). */
    JsonObject part(String... names) {
        for (Part p : parts) {
            for (String n : names) {
                if (p.name != null && n.equalsIgnoreCase(p.name.trim()) && (p.filename == null || p.contentType.contains("json"))) {
                    try {
                        JsonElement e = JsonParser.parseString(new String(p.data, StandardCharsets.UTF_8));
                        if (e.isJsonObject()) {
                            return e.getAsJsonObject();
                        }
                    } catch (RuntimeException ignored) {
                        // not JSON
                    }
                }
            }
        }
        return new JsonObject();
    }

    /** File parts, those with the given names or all when none is named. */
    List<Part> files(String... names) {
        List<Part> out = new ArrayList<>();
        for (Part p : parts) {
            if (p.filename == null || p.contentType.contains("json")) {
                continue;
            }
            if (names.length == 0) {
                out.add(p);
            }
            for (String n : names) {
                if (n.equals(p.name)) {
                    out.add(p);
                }
            }
        }
        return out;
    }
}
