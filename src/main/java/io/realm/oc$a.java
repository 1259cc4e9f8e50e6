/*
 * Holds nine long values, f through m and e, which b copies one by one from src to dst after
 * casting both to a; the constructor passes 0 to super.
 */
package io.realm;

final class a extends io.realm.internal.c_2 {
    long f;
    long g;
    long h;
    long i;
    long j;
    long k;
    long l;
    long m;
    long e;

    @Override
    protected final void b(io.realm.internal.c_2 src, io.realm.internal.c_2 dst) {
        final a src1 = (a) src;
        final a dst1 = (a) dst;
        dst1.f = src1.f;
        dst1.g = src1.g;
        dst1.h = src1.h;
        dst1.i = src1.i;
        dst1.j = src1.j;
        dst1.k = src1.k;
        dst1.l = src1.l;
        dst1.m = src1.m;
        dst1.e = src1.e;
    }

    protected a() {
        super(0);
    }
}
