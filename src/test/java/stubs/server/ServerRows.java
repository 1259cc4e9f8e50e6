package stubs.server;

import com.google.gson.JsonObject;

import java.util.List;
import java.util.function.Predicate;

/** Test helper: the rows the server stand-in holds, for checking a job's result on the server. */
public final class ServerRows {
    private ServerRows() {
    }

    /** The rows that pass the filter, read under the lock the server's handlers take. */
    public static List<JsonObject> find(GolfClubServer server, String table, Predicate<JsonObject> filter) {
        synchronized (server.db) {
            return server.db.t(table).find(filter);
        }
    }
}
