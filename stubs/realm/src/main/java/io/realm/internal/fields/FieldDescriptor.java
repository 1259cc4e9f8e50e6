/*
 * Part of the in-memory stand-in for Realm Java 5.8-6.1 (Realm's native database cannot load on
 * the JVM): a field path such as "club.name" resolved to the column index of each step, following
 * the links from table to table, checked against the column types the caller accepts.
 */
package io.realm.internal.fields;

import io.realm.RealmFieldType;
import io.realm.internal.ColumnInfo;
import io.realm.internal.Table;

import java.util.Arrays;

public final class FieldDescriptor {

    /** Where the column indexes of a class come from. */
    public interface SchemaProxy {
        ColumnInfo getColumnInfo(String className);

        boolean hasCache();

        long getNativeTablePtr(String className);
    }

    private final long[] columnIndices;
    private final RealmFieldType finalColumnType;

    private FieldDescriptor(long[] columnIndices, RealmFieldType finalColumnType) {
        this.columnIndices = columnIndices;
        this.finalColumnType = finalColumnType;
    }

    public static FieldDescriptor createStandardFieldDescriptor(SchemaProxy schema, Table table, String fieldDescription,
            RealmFieldType... validFinalColumnTypes) {
        if (fieldDescription == null || fieldDescription.isEmpty()) {
            throw new IllegalArgumentException("Invalid query: field name is empty");
        }
        String[] fieldNames = fieldDescription.split("\\.", -1);
        long[] columnIndices = new long[fieldNames.length];
        RealmFieldType columnType = null;
        for (int i = 0; i < fieldNames.length; i++) {
            String className = table.getClassName();
            long columnIndex = schema.hasCache() ? schema.getColumnInfo(className).getColumnIndex(fieldNames[i])
                    : table.getColumnIndex(fieldNames[i]);
            if (columnIndex < 0) {
                throw new IllegalArgumentException("Invalid query: field '" + fieldNames[i] + "' not found in class '" + className + "'.");
            }
            columnType = table.getColumnType(columnIndex);
            if (i < fieldNames.length - 1) {
                if (columnType != RealmFieldType.OBJECT && columnType != RealmFieldType.LIST) {
                    throw new IllegalArgumentException("Invalid query: field '" + fieldNames[i] + "' in class '" + className + "' is of invalid type '" + columnType + "'.");
                }
                table = table.getLinkTarget(columnIndex);
            }
            columnIndices[i] = columnIndex;
        }
        if (validFinalColumnTypes.length > 0 && !Arrays.asList(validFinalColumnTypes).contains(columnType)) {
            throw new IllegalArgumentException("Invalid query: field '" + fieldDescription + "' is of invalid type '" + columnType + "'.");
        }
        return new FieldDescriptor(columnIndices, columnType);
    }
}
