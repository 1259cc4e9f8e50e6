/*
 * Part of the in-memory stand-in for Realm Java 5.8-6.1 (Realm's native database cannot load on
 * the JVM): the schema of one model class, read from its table; ImmutableRealmObjectSchema and
 * MutableRealmObjectSchema resolve field names through it.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Table;
import io.realm.internal.fields.FieldDescriptor;

public abstract class RealmObjectSchema {
    final BaseRealm realm;
    final RealmSchema schema;
    final Table table;
    final ColumnInfo columnInfo;

    RealmObjectSchema(BaseRealm realm, RealmSchema schema, Table table, ColumnInfo columnInfo) {
        this.realm = realm;
        this.schema = schema;
        this.table = table;
        this.columnInfo = columnInfo;
    }

    abstract FieldDescriptor getColumnIndices(String fieldDescription, RealmFieldType... validColumnTypes);

    SchemaConnector getSchemaConnector() {
        return new SchemaConnector(schema);
    }

    Table getTable() {
        return table;
    }

    /** Column indexes looked up in the table itself, for schemas without generated column info. */
    static final class DynamicColumnIndices extends ColumnInfo {
        private final Table table;

        DynamicColumnIndices(Table table) {
            super(0);
            this.table = table;
        }

        @Override
        public long getColumnIndex(String columnName) {
            return table.getColumnIndex(columnName);
        }

        @Override
        protected void copy(ColumnInfo src, ColumnInfo dst) {
            throw new UnsupportedOperationException("DynamicColumnIndices cannot be copied");
        }
    }
}
