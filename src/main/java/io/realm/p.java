package io.realm;

import io.realm.internal.Table;

import java.util.LinkedHashSet;
import java.util.Set;

// Schema that looks up object schemas directly from the tables of the shared Realm.
class p extends i0 {

    p(a_2 realm) {
        super(realm, null);
    }

    @Override
    public Set<g0> c() {
        int size = (int) e.r0().size();
        Set<g0> realmObjectSchemas = new LinkedHashSet<g0>(size);
        for (int tableIndex = 0; tableIndex < size; tableIndex++) {
            g0 tableSchemaPlugin =
                    l(Table.h(e.r0().getTableName(tableIndex)));
            // Tables for which l() returns null are left out; the LinkedHashSet keeps them in
            // table order.
            if (tableSchemaPlugin != null) {
                realmObjectSchemas.add(tableSchemaPlugin);
            }
        }
        return realmObjectSchemas;
    }

    public g0 l(String className) {
        b(className, "Null or empty class names are not allowed");
        String internalTableName = Table.p(className);
        // A missing table yields null rather than an exception, and c() relies on that.
        if (!e.r0().hasTable(internalTableName)) {
            return null;
        }
        Table internalTable = e.r0().getTable(internalTableName);
        return new o(e, this, internalTable);
    }
}
