/*
 * Holds three column keys f, g and e; b copies all three from src to dst, and both arguments must
 * be of type a or the casts throw.
 */
package io.realm;

import io.realm.internal.ColumnInfo;

final class a extends ColumnInfo {
     long f;
     long g;
     long e;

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
