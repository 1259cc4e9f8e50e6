package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Table;

class j extends g0 {


    j(BaseRealm realm, i0 schemaSource, Table table, ColumnInfo columnInfo) {
        super(realm, schemaSource, table, columnInfo);
    }


    @Override
    io.realm.internal.r.c_2 c(String className, RealmFieldType... types) {
        return io.realm.internal.r.c_2.d(d(), e(), className, types);
    }
}
