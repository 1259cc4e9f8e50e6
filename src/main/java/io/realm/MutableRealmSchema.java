/*
 * Passes null schema info to the base class, so each object schema is built straight from a table
 * of the shared Realm and wrapped in a MutableRealmObjectSchema.
 */
package io.realm;

import io.realm.internal.Table;

import java.util.LinkedHashSet;
import java.util.Set;

// Schema that looks up object schemas directly from the tables of the shared Realm.
class MutableRealmSchema extends RealmSchema {

    MutableRealmSchema(BaseRealm realm) {
        super(realm, null);
    }

    @Override
    public Set<RealmObjectSchema> getAll() {
        // Tables are visited by index, each internal table name is turned into a class name and
        // back again inside get, and any null result from get is skipped, so the set holds no
        // nulls.
        int size = (int) realm.sharedRealm.size();
        Set<RealmObjectSchema> realmObjectSchemas = new LinkedHashSet<RealmObjectSchema>(size);
        for (int tableIndex = 0; tableIndex < size; tableIndex++) {
            RealmObjectSchema tableSchemaPlugin =
                    get(Table.getClassNameForTable(realm.sharedRealm.getTableName(tableIndex)));
            if (tableSchemaPlugin != null) {
                realmObjectSchemas.add(tableSchemaPlugin);
            }
        }
        return realmObjectSchemas;
    }

    public RealmObjectSchema get(String className) {
        checkNotEmpty(className, "Null or empty class names are not allowed");
        String internalTableName = Table.getTableNameForClass(className);
        if (!realm.sharedRealm.hasTable(internalTableName)) {
            return null;
        }
        Table internalTable = realm.sharedRealm.getTable(internalTableName);
        return new MutableRealmObjectSchema(realm, this, internalTable);
    }
}
