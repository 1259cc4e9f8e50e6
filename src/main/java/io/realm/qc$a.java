/*
 * Column info holding three long keys e, f and g; b copies all three from a source instance to a
 * destination, and the constructor passes 0 to ColumnInfo.
 */
package io.realm;

import io.realm.internal.ColumnInfo;

final class a extends ColumnInfo {

    // column keys copied from one instance to another
    long e;
    long f;
    long g;

    @Override
    protected final void b(ColumnInfo src, ColumnInfo dst) {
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
