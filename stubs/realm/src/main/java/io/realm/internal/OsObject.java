/*
 * Part of the in-memory stand-in for Realm Java 5.8-6.1 (Realm's native database cannot load on
 * the JVM): creation of rows, with or without a primary key.
 */
package io.realm.internal;

public final class OsObject {
    private OsObject() {
    }

    public static long createRow(Table table) {
        return table.addEmptyRow();
    }

    public static long createRowWithPrimaryKey(Table table, long primaryKeyColumnIndex, Object primaryKeyValue) {
        return table.addEmptyRowWithPrimaryKey(primaryKeyValue);
    }
}
