/*
 * Part of the in-memory stand-in for Realm Java 5.8-6.1 (Realm's native database cannot load on
 * the JVM): the schema version a database keeps (-1 until one is set).
 */
package io.realm.internal;

public final class OsObjectStore {

    private OsObjectStore() {
    }

    public static long getSchemaVersion(OsSharedRealm sharedRealm) {
        return sharedRealm.schemaVersion;
    }

    public static void setSchemaVersion(OsSharedRealm sharedRealm, long schemaVersion) {
        sharedRealm.checkInTransaction();
        sharedRealm.schemaVersion = schemaVersion;
    }
}
