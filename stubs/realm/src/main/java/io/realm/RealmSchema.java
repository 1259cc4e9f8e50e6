/*
 * Part of the in-memory stand-in for Realm Java 5.8-6.1 (Realm's native database cannot load on
 * the JVM): the tables and column indexes of a Realm's model classes.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Table;
import io.realm.internal.Util;

import java.util.HashMap;
import java.util.Map;

public class RealmSchema {
    private final BaseRealm realm;
    private final OsSchemaInfo schemaInfo;
    private final Map<Class<? extends RealmModel>, ColumnInfo> columnInfos = new HashMap<>();
    private final Map<Class<? extends RealmModel>, Table> tables = new HashMap<>();

    RealmSchema(BaseRealm realm, OsSchemaInfo schemaInfo) {
        this.realm = realm;
        this.schemaInfo = schemaInfo;
    }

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
