/*
 * Object schema built from a table plus a ColumnInfo supplied at construction, whereas the mutable
 * variant derives its column lookup from the table. Field lookups go to FieldDescriptor's standard
 * descriptor over this schema's connector and table.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Table;

class ImmutableRealmObjectSchema extends RealmObjectSchema {


    /**
     * columnInfo comes from the caller; ImmutableRealmSchema.get passes getColumnInfo(className).
     */
    ImmutableRealmObjectSchema(BaseRealm realm, RealmSchema schemaSource, Table table, ColumnInfo columnInfo) {
        super(realm, schemaSource, table, columnInfo);
    }


    @Override
    io.realm.internal.fields.FieldDescriptor getColumnIndices(String className, RealmFieldType... types) {
        return io.realm.internal.fields.FieldDescriptor.createStandardFieldDescriptor(getSchemaConnector(), getTable(), className, types);
    }
}
