package io.realm;

import io.realm.internal.Table;

/**
 * Schema backed by a Table.
 */

class o extends g0 {

    o(io.realm.a_2 realm, i0 mediator, Table table) {
        // The g0.a_2 is built from the same table, so the schema and its column lookup share one
        // Table.
        super(realm, mediator, table, new g0.a_2(table));
    }

    @Override
    io.realm.internal.r.c_2 c(String fieldName, RealmFieldType... columnTypes) {
        return io.realm.internal.r.c_2.d(d(), e(), fieldName, columnTypes);
    }
}
