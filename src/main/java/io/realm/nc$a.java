/*
 * Extends Realm's ColumnInfo with three long fields that copy transfers between instances.
 */
package io.realm;

import io.realm.internal.ColumnInfo;

final class a extends ColumnInfo {
    long e;
    long f;
    long g;

    @Override
    protected final void copy(ColumnInfo src, ColumnInfo dst) {
        // Both casts throw ClassCastException if either argument is not an instance of a.
        final a srcInfo = (a) src;
        final a dstInfo = (a) dst;

        dstInfo.f = srcInfo.f;
        dstInfo.g = srcInfo.g;
        dstInfo.e = srcInfo.e;
    }

    protected a() {
        super(0);
    }

}
