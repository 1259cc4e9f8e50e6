package io.realm;

import io.realm.internal.Table;

import java.util.LinkedHashSet;
import java.util.Set;

class k extends i0 {
    k(a_2 realm, io.realm.internal.b_2 schemaInfo) {
        super(realm, schemaInfo);
    }

    /**
     * Builds one schema per model class known to the mediator. The LinkedHashSet keeps the
     * mediator's iteration order and is presized to the class count.
     */
    @Override
    public Set<g0> c() {
        io.realm.internal.n schemaMediator = e.o0().o();
        Set modelClasses = schemaMediator.h();
        Set<g0> objectSchemas = new LinkedHashSet<>(modelClasses.size());

        for (Class modelClass : (Set<Class>) modelClasses) {
            String className = schemaMediator.i(modelClass);
            objectSchemas.add(l(className));
        }

        return objectSchemas;
    }

    /**
     * Lookup goes by the internal table name derived from className. Each call builds a new j
     * around the current table, so results are not shared between calls.
     */
    public g0 l(String className) {
        b(className, "Null or empty class names are not allowed");

        String internalTableName = Table.p(className);
        // No schema for a class whose table is missing from the shared realm
        if (!e.r0().hasTable(internalTableName)) {
            return null;
        }

        Table table = e.r0().getTable(internalTableName);
        return new j(e, this, table, e(className));
    }
}
