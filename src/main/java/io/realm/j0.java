package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Table;

/**
 * Forwards each call to the wrapped source. c resolves the named table and returns its native
 * pointer. source is stored without a null check.
 */
class j0 implements io.realm.internal.r.c_2.a_2 {

    private final i0 source;


    public j0(i0 source) {
        this.source = source;
    }


    @Override
    public ColumnInfo a(String className) {
        return source.e(className);
    }

    @Override
    public boolean b() {
        return source.i();
    }

    @Override
    public long c(String className) {
        Table table = source.h(className);
        return table.getNativePtr();
    }
}
