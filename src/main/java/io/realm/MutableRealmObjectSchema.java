/*
 * Reads column indices from its Table on demand through DynamicColumnIndices, and resolves field
 * names with a standard field descriptor built from the schema connector, the table and the
 * accepted column types.
 */
package io.realm;

import io.realm.internal.Table;

/**
 * Schema backed by a Table.
 */

class MutableRealmObjectSchema extends RealmObjectSchema {

    MutableRealmObjectSchema(io.realm.BaseRealm realm, RealmSchema mediator, Table table) {
        super(realm, mediator, table, new RealmObjectSchema.DynamicColumnIndices(table));
    }

    @Override
    io.realm.internal.fields.FieldDescriptor getColumnIndices(String fieldName, RealmFieldType... columnTypes) {
        return io.realm.internal.fields.FieldDescriptor.createStandardFieldDescriptor(getSchemaConnector(), getTable(), fieldName, columnTypes);
    }
}
