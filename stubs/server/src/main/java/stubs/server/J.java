/*
 * Part of the stand-in for the app's REST server (see GolfClubServer): small JSON helpers and
 * the cursor paging (nextId/prevId/perPage) its lists use.
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;

final class J {

    private J() {
    }

    /** The date form the app's Gson reads and writes: yyyy-MM-dd HH:mm:ss. */
    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    static String today() {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date());
    }

    static JsonElement el(Object v) {
        if (v == null) {
            return JsonNull.INSTANCE;
        }
        if (v instanceof JsonElement) {
            return (JsonElement) v;
        }
        if (v instanceof Number) {
            return new JsonPrimitive((Number) v);
        }
        if (v instanceof Boolean) {
            return new JsonPrimitive((Boolean) v);
        }
        if (v instanceof Collection) {
            JsonArray a = new JsonArray();
            for (Object x : (Collection<?>) v) {
                a.add(el(x));
            }
            return a;
        }
        return new JsonPrimitive(String.valueOf(v));
    }

    static JsonObject o(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            o.add((String) kv[i], el(kv[i + 1]));
        }
        return o;
    }

    static JsonArray arr(Collection<?> items) {
        return (JsonArray) el(items);
    }

    static boolean has(JsonObject o, String k) {
        return o != null && o.has(k) && !o.get(k).isJsonNull();
    }

    static String s(JsonObject o, String k) {
        if (!has(o, k)) {
            return null;
        }
        JsonElement e = o.get(k);
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static Long l(JsonObject o, String k) {
        if (!has(o, k)) {
            return null;
        }
        try {
            return o.get(k).getAsLong();
        } catch (RuntimeException e) {
            return null;
        }
    }

    static int i(JsonObject o, String k) {
        Long v = l(o, k);
        return v == null ? 0 : v.intValue();
    }

    static boolean is(JsonObject o, String k, Object v) {
        return has(o, k) && Objects.equals(s(o, k), String.valueOf(v));
    }

    /** Predicate-friendly: the row's field k holds the id v. */
    static boolean eq(JsonObject o, String k, Long v) {
        return v != null && Objects.equals(l(o, k), v);
    }

    static void inc(JsonObject o, String k, int by) {
        o.addProperty(k, i(o, k) + by);
    }

    /** Copies every field of src onto dst except the ones named. */
    static JsonObject merge(JsonObject dst, JsonObject src, String... skip) {
        if (src == null) {
            return dst;
        }
        outer:
        for (Map.Entry<String, JsonElement> e : src.entrySet()) {
            for (String s : skip) {
                if (s.equals(e.getKey())) {
                    continue outer;
                }
            }
            dst.add(e.getKey(), e.getValue().deepCopy());
        }
        return dst;
    }

    /** A copy of the row without its private (underscore) fields: what a response carries. */
    static JsonObject pub(JsonObject row) {
        if (row == null) {
            return null;
        }
        JsonObject out = new JsonObject();
        for (Map.Entry<String, JsonElement> e : row.entrySet()) {
            if (!e.getKey().startsWith("_")) {
                out.add(e.getKey(), e.getValue().deepCopy());
            }
        }
        return out;
    }

    static List<Long> longs(JsonElement e) {
        List<Long> out = new ArrayList<>();
        if (e != null && e.isJsonArray()) {
            for (JsonElement x : e.getAsJsonArray()) {
                if (!x.isJsonNull()) {
                    out.add(x.getAsLong());
                }
            }
        }
        return out;
    }

    static List<String> strings(JsonElement e) {
        List<String> out = new ArrayList<>();
        if (e != null && e.isJsonArray()) {
            for (JsonElement x : e.getAsJsonArray()) {
                out.add(x.isJsonPrimitive() ? x.getAsString() : x.toString());
            }
        }
        return out;
    }

    static List<JsonObject> objects(JsonElement e) {
        List<JsonObject> out = new ArrayList<>();
        if (e != null && e.isJsonArray()) {
            for (JsonElement x : e.getAsJsonArray()) {
                if (x.isJsonObject()) {
                    out.add(x.getAsJsonObject());
                }
            }
        }
        return out;
    }

    /** A page of rows newest first by the id field: below nextId, or above prevId, perPage long. */
    static final class Page {
        final List<JsonObject> items = new ArrayList<>();
        Long nextId;
        Long prevId;
        int perPage;
    }

    /** A page of rows in their given order for lists without ids of their own: nextId is the offset. */
    static Page offset(List<JsonObject> rows, Long nextId, Integer perPage) {
        Page p = new Page();
        p.perPage = perPage == null || perPage <= 0 ? 20 : perPage;
        int start = nextId == null || nextId < 0 ? 0 : (int) Math.min(nextId, rows.size());
        p.items.addAll(rows.subList(start, Math.min(rows.size(), start + p.perPage)));
        p.nextId = start + p.perPage < rows.size() ? (long) (start + p.perPage) : null;
        return p;
    }

    static Page page(List<JsonObject> rows, String idKey, Long nextId, Long prevId, Integer perPage) {
        Page p = new Page();
        p.perPage = perPage == null || perPage <= 0 ? 20 : perPage;
        List<JsonObject> sorted = new ArrayList<>(rows);
        sorted.sort(Comparator.comparing((JsonObject o) -> l(o, idKey), Comparator.nullsFirst(Comparator.naturalOrder())).reversed());
        List<JsonObject> window = new ArrayList<>();
        for (JsonObject o : sorted) {
            Long id = l(o, idKey);
            if (nextId != null && (id == null || id >= nextId)) {
                continue;
            }
            if (prevId != null && (id == null || id <= prevId)) {
                continue;
            }
            window.add(o);
        }
        if (prevId != null && nextId == null && window.size() > p.perPage) {
            window = window.subList(window.size() - p.perPage, window.size());
        }
        for (int k = 0; k < window.size() && k < p.perPage; k++) {
            p.items.add(window.get(k));
        }
        if (window.size() > p.items.size() && !p.items.isEmpty()) {
            p.nextId = l(p.items.get(p.items.size() - 1), idKey);
        }
        p.prevId = p.items.isEmpty() ? prevId : l(p.items.get(0), idKey);
        return p;
    }
}
