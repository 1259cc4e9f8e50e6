/*
 * Read-only schema that builds object schemas from the model classes known to the configuration's
 * mediator, pairing each with column information supplied by the base class.
 */
package io.realm;

import io.realm.internal.Table;

import java.util.LinkedHashSet;
import java.util.Set;

class ImmutableRealmSchema extends RealmSchema {
    ImmutableRealmSchema(BaseRealm realm, io.realm.internal.OsSchemaInfo schemaInfo) {
        super(realm, schemaInfo);
    }

    @Override
    public Set<RealmObjectSchema> getAll() {
        // Schemas come out in the mediator's model-class order, keyed by each class's simple name
        // as the mediator resolves it; the LinkedHashSet keeps that order.
        io.realm.internal.RealmProxyMediator schemaMediator = realm.getConfiguration().getSchemaMediator();
        Set modelClasses = schemaMediator.getModelClasses();
        Set<RealmObjectSchema> objectSchemas = new LinkedHashSet<>(modelClasses.size());

        for (Class modelClass : (Set<Class>) modelClasses) {
            String className = schemaMediator.getSimpleClassName(modelClass);
            objectSchemas.add(get(className));
        }

        return objectSchemas;
    }

    public RealmObjectSchema get(String className) {
        checkNotEmpty(className, "Null or empty class names are not allowed");

        String internalTableName = Table.getTableNameForClass(className);
        // No schema for a class whose table is missing from the shared realm
        if (!realm.sharedRealm.hasTable(internalTableName)) {
            return null;
        }

        Table table = realm.sharedRealm.getTable(internalTableName);
        // Each call creates a new ImmutableRealmObjectSchema over the current table, together with
        // the column info the base class returns for that class name.
        return new ImmutableRealmObjectSchema(realm, this, table, getColumnInfo(className));
    }
}
