/*
 * Part of the in-memory stand-in for Realm Java 5.8-6.1 (Realm's native database cannot load on
 * the JVM): base of the generated proxies' column-index holders. addColumnDetails looks a
 * property up in the class's schema and returns its column index.
 */
package io.realm.internal;

import io.realm.exceptions.RealmException;

import java.util.HashMap;
import java.util.Map;

public abstract class ColumnInfo {
    private final Map<String, Long> indicesFromJavaFieldNames;

    protected ColumnInfo(int mapSize) {
        this.indicesFromJavaFieldNames = new HashMap<>(mapSize);
    }

    protected ColumnInfo(ColumnInfo src, boolean mutable) {
        this.indicesFromJavaFieldNames = new HashMap<>(src.indicesFromJavaFieldNames);
    }

    protected final long addColumnDetails(String javaFieldName, String internalFieldName, OsObjectSchemaInfo objectSchemaInfo) {
        long columnIndex = objectSchemaInfo.getColumnIndex(internalFieldName);
        if (columnIndex < 0) {
            throw new RealmException("Field '" + internalFieldName + "' not found in class '" + objectSchemaInfo.getClassName() + "'.");
        }
        indicesFromJavaFieldNames.put(javaFieldName, columnIndex);
        return columnIndex;
    }

    public long getColumnIndex(String javaFieldName) {
        Long index = indicesFromJavaFieldNames.get(javaFieldName);
        return (index == null) ? -1 : index;
    }

    protected abstract void copy(ColumnInfo src, ColumnInfo dst);
}
