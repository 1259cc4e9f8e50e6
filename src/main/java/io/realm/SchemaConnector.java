/*
 * Adapts a RealmSchema to FieldDescriptor.SchemaProxy, so field descriptors can ask the schema, by
 * class name, for column info, whether that info is held, and a table's native pointer.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Table;

class SchemaConnector implements io.realm.internal.fields.FieldDescriptor.SchemaProxy {

    private final RealmSchema source;


    public SchemaConnector(RealmSchema source) {
        this.source = source;
    }


    @Override
    public ColumnInfo getColumnInfo(String className) {
        return source.getColumnInfo(className);
    }

    @Override
    public boolean hasCache() {
        return source.haveColumnInfo();
    }

    @Override
    public long getNativeTablePtr(String className) {
        Table table = source.getTable(className);
        return table.getNativePtr();
    }
}
