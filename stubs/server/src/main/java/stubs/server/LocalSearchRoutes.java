/*
 * Stands in for the Kakao local search the app calls for places (KakaoApi.searchKeyword, GET
 * v2/local/search/keyword.json on the kakao_api_url base, which points at <this server>/kakao/).
 * A small replacement written from the app's caller and the classes it parses (ApiAddressResult,
 * ApiMeta, ApiAddressInfo): it searches the golf courses of the catalogue on this machine, by
 * every word of the query in a course's name, address or city, and pages them as the app asks.
 */
package stubs.server;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

final class LocalSearchRoutes {

    /** The page size when the caller names none, and the most one page holds. */
    static final int MAX_SIZE = 15;

    private LocalSearchRoutes() {
    }

    static void register(GolfClubServer s) {
        Db db = s.db;
        s.open("GET", "kakao/v2/local/search/keyword.json", r -> {
            String query = r.q("query");
            if (query == null || query.isBlank()) {
                throw new GolfClubServer.ApiException(400, "query is required");
            }
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject g : db.t("golf").rows.values()) {
                if (!J.is(g, "delYn", 1) && matches(g, query)) {
                    found.add(g);
                }
            }
            int size = r.qi("size") == null || r.qi("size") <= 0 ? MAX_SIZE : Math.min(r.qi("size"), MAX_SIZE);
            int page = r.qi("page") == null || r.qi("page") <= 0 ? 1 : r.qi("page");
            int start = Math.min((page - 1) * size, found.size());
            int end = Math.min(start + size, found.size());
            List<JsonObject> documents = new ArrayList<>();
            for (JsonObject g : found.subList(start, end)) {
                documents.add(J.o("place_name", J.s(g, "golfCompanyName"), "place_url", null,
                        "category_name", "Sports > Golf > Golf course", "address_name", J.s(g, "address"),
                        "phone", J.s(g, "phone"), "x", J.s(g, "longitude"), "y", J.s(g, "latitude")));
            }
            return J.o("meta", J.o("total_count", found.size(), "pageable_count", found.size(), "is_end", end >= found.size()),
                    "documents", documents);
        });
    }

    /** Every word of the query is in the course's name (either spelling), address, city or state. */
    private static boolean matches(JsonObject g, String query) {
        String text = String.join(" ", String.valueOf(J.s(g, "golfCompanyName")), String.valueOf(J.s(g, "golfCompanyNameEn")),
                String.valueOf(J.s(g, "address")), String.valueOf(J.s(g, "city")), String.valueOf(J.s(g, "state"))).toLowerCase(Locale.ROOT);
        for (String word : query.toLowerCase(Locale.ROOT).trim().split("\\s+")) {
            if (!text.contains(word)) {
                return false;
            }
        }
        return true;
    }
}
