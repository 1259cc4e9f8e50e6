/*
 * Part of the in-memory stand-in for Realm Java 5.8-6.1 (Realm's native database cannot load on
 * the JVM): the tables and column indexes of a Realm's model classes; ImmutableRealmSchema and
 * MutableRealmSchema add the object schemas.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Table;
import io.realm.internal.Util;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public abstract class RealmSchema {
    final BaseRealm realm;
    private final OsSchemaInfo schemaInfo;
    private final Map<Class<? extends RealmModel>, ColumnInfo> columnInfos = new HashMap<>();
    private final Map<Class<? extends RealmModel>, Table> tables = new HashMap<>();

    RealmSchema(BaseRealm realm, OsSchemaInfo schemaInfo) {
        this.realm = realm;
        this.schemaInfo = schemaInfo;
    }

    public abstract Set<RealmObjectSchema> getAll();

    static void checkNotEmpty(String str, String error) {
        if (str == null || str.isEmpty()) {
            throw new IllegalArgumentException(error);
        }
    }

    boolean haveColumnInfo() {
        return schemaInfo != null;
    }

    ColumnInfo getColumnInfo(String className) {
        if (!haveColumnInfo()) {
            throw new IllegalStateException("Attempt to use column index before set.");
        }
        RealmProxyMediator mediator = realm.getConfiguration().getSchemaMediator();
        for (Class<? extends RealmModel> modelClass : mediator.getModelClasses()) {
            if (mediator.getSimpleClassName(modelClass).equals(className)) {
                return getColumnInfo(modelClass);
            }
        }
        throw new IllegalArgumentException("The class " + className + " is not part of the schema.");
    }

    Table getTable(String className) {
        return realm.sharedRealm.getTable(Table.getTableNameForClass(className));
    }

    /**
     * Unlike the String overload, and unlike Realm, which throws IllegalStateException here when
     * the schema has no column info, this stub makes no haveColumnInfo check and asks the mediator
     * anyway, passing the null schema info along.
     */
    public ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        Class<? extends RealmModel> modelClass = Util.getOriginalModelClass(clazz);
        ColumnInfo columnInfo = columnInfos.get(modelClass);
        if (columnInfo == null) {
            columnInfo = realm.getConfiguration().getSchemaMediator().createColumnInfo(modelClass, schemaInfo);
            columnInfos.put(modelClass, columnInfo);
        }
        return columnInfo;
    }

    Table getTable(Class<? extends RealmModel> clazz) {
        Class<? extends RealmModel> modelClass = Util.getOriginalModelClass(clazz);
        Table table = tables.get(modelClass);
        if (table == null) {
            RealmProxyMediator mediator = realm.getConfiguration().getSchemaMediator();
            table = realm.sharedRealm.getTable(Table.getTableNameForClass(mediator.getSimpleClassName(modelClass)));
            tables.put(modelClass, table);
        }
        return table;
    }
}
