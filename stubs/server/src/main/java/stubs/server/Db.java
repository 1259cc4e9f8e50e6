/*
 * Part of the stand-in for the app's REST server (see GolfClubServer): its in-memory tables, one
 * per kind of record, each row a JSON object keyed by its own id field.
 */
package stubs.server;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

final class Db {

    /** The id field of each table. */
    private static final String[][] KEYS = {
            {"member", "memId"}, {"club", "cId"}, {"clubMember", "cmMemId"}, {"register", "crtId"},
            {"board", "cbId"}, {"comment", "cbcId"}, {"like", "cblId"}, {"notice", "cbnId"},
            {"tag", "tgId"}, {"tagMap", "tgmId"}, {"banner", "cbnId"}, {"bannerEvent", "id"},
            {"album", "cmaId"}, {"media", "umId"}, {"upload", "umId"}, {"round", "crId"},
            {"roundMember", "crcmId"}, {"group", "_id"}, {"score", "crmrId"}, {"course", "id"},
            {"liveComment", "crlcId"}, {"liveMember", "id"}, {"preAward", "crpaId"}, {"period", "id"},
            {"roundAward", "craId"}, {"award", "caId"}, {"vote", "vtId"}, {"agenda", "vaId"},
            {"ballot", "id"}, {"message", "cmmId"}, {"notification", "mplId"}, {"push", "id"},
            {"carpool", "cpId"}, {"carpoolMember", "id"}, {"sponsor", "crsId"}, {"extraRound", "exrId"},
            {"extraMember", "exrmId"}, {"act", "asId"}, {"transfer", "id"}, {"photo", "id"},
            {"anniversary", "id"}, {"myAward", "amaSeq"}, {"device", "mdId"}, {"agreement", "id"},
            {"invite", "id"}, {"visit", "id"}, {"report", "id"}, {"rival", "id"}, {"recruit", "id"},
            {"link", "id"}, {"golf", "_seq"}, {"golfCourse", "_seq"}, {"term", "trId"}, {"area", "aaId"},
            {"season", "rsId"}, {"commonImage", "umId"}, {"emblemSet", "emsId"}, {"effect", "aeiId"},
            {"sponsorImage", "siId"}, {"question", "qstId"}, {"greetQuestion", "qstId"}, {"emoticon", "eId"},
            {"emoticonItem", "eiId"}, {"clubSort", "id"}, {"setting", "id"}, {"golfUse", "id"}, {"appBanner", "bId"},
    };

    static final class Table {
        final String key;
        final LinkedHashMap<Long, JsonObject> rows = new LinkedHashMap<>();
        long seq;
        /** When a row was last added or removed. */
        String changed = J.now();

        Table(String key) {
            this.key = key;
        }

        /** Stores the row under the next id (or the id it already carries) and returns it. */
        JsonObject add(JsonObject row) {
            long id;
            if (row.has(key) && !row.get(key).isJsonNull()) {
                id = row.get(key).getAsLong();
                seq = Math.max(seq, id);
            } else {
                id = ++seq;
                row.addProperty(key, id);
            }
            rows.put(id, row);
            changed = J.now();
            return row;
        }

        JsonObject get(Long id) {
            return id == null ? null : rows.get(id);
        }

        JsonObject need(Long id) {
            JsonObject row = get(id);
            if (row == null) {
                throw new GolfClubServer.ApiException(404, key + " " + id + " not found");
            }
            return row;
        }

        List<JsonObject> find(Predicate<JsonObject> p) {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject row : rows.values()) {
                if (p.test(row)) {
                    out.add(row);
                }
            }
            return out;
        }

        JsonObject first(Predicate<JsonObject> p) {
            for (JsonObject row : rows.values()) {
                if (p.test(row)) {
                    return row;
                }
            }
            return null;
        }

        int count(Predicate<JsonObject> p) {
            return find(p).size();
        }

        boolean remove(Long id) {
            changed = J.now();
            return id != null && rows.remove(id) != null;
        }

        int removeIf(Predicate<JsonObject> p) {
            List<JsonObject> gone = find(p);
            for (JsonObject row : gone) {
                rows.remove(row.get(key).getAsLong());
            }
            changed = J.now();
            return gone.size();
        }
    }

    private final Map<String, Table> tables = new HashMap<>();

    Db() {
        for (String[] k : KEYS) {
            tables.put(k[0], new Table(k[1]));
        }
    }

    /** The table names in the order of KEYS. */
    List<String> names() {
        List<String> out = new ArrayList<>();
        for (String[] k : KEYS) {
            out.add(k[0]);
        }
        return out;
    }

    Table t(String name) {
        Table table = tables.get(name);
        if (table == null) {
            throw new IllegalArgumentException("no table " + name);
        }
        return table;
    }
}
