/*
 * Holds eleven column keys, e through o, and b copies every one of them from one instance into
 * another.
 */
package io.realm;

import io.realm.internal.ColumnInfo;

final class a extends ColumnInfo {

    long e;
    long f;
    long g;
    long h;
    long i;
    long j;
    long k;
    long l;
    long m;
    long n;
    long o;

    @Override
    protected final void b(ColumnInfo src, ColumnInfo dst) {
        final a srcInfo = (a) src;
        final a dstInfo = (a) dst;
        dstInfo.f = srcInfo.f;
        dstInfo.g = srcInfo.g;
        dstInfo.h = srcInfo.h;
        dstInfo.i = srcInfo.i;
        dstInfo.j = srcInfo.j;
        dstInfo.k = srcInfo.k;
        dstInfo.l = srcInfo.l;
        dstInfo.m = srcInfo.m;
        dstInfo.n = srcInfo.n;
        dstInfo.o = srcInfo.o;
        dstInfo.e = srcInfo.e;
    }

    /**
     * Passes 0 to ColumnInfo and sets no keys, so every field stays 0 until b copies values in.
     */
    protected a() {
        super(0);
    }
}
