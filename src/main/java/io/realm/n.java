package io.realm;

import io.realm.internal.OsList;

/**
 * Every public write calls d(object) before changing anything. A null goes to b(), h or n instead
 * of the typed hooks c, i and o.
 */
abstract class n<T> {

    final BaseRealm a;
    final Class<T> c;
    final OsList b;

    n(BaseRealm realm, OsList osList, Class<T> clazz) {
        this.a = realm;
        this.c = clazz;
        this.b = osList;
    }

    private void b() {
        b.g();
    }

    public final void a(Object object) {
        d(object);
        if (object == null) {
            b();
        } else {
            c(object);
        }
    }

    protected abstract void d(Object object);

    protected abstract void c(Object object);

    public final OsList f() {
        return b;
    }

    public final void g(int index, Object object) {
        d(object);
        if (object == null) {
            h(index);
        } else {
            i(index, object);
        }
    }

    protected void h(int index) {
        b.r(index);
    }

    public abstract T e(int i);

    protected abstract void o(int i, Object object);

    protected abstract void i(int i, Object object);

    public final boolean j() {
        return b.u();
    }

    final void k(int index) {
        b.v(index);
    }

    final void l() {
        b.w();
    }

    public final T m(int index, Object object) {
        d(object);
        // The old element is read before the write so that it can be returned.
        T oldObject = e(index);
        if (object == null) {
            n(index);
        } else {
            o(index, object);
        }
        return oldObject;
    }

    protected void n(int index) {
        b.D(index);
    }

    /**
     * Clamps the long size to int: a size of 3000000000 returns 2147483647.
     */
    public final int p() {
        long osListSize = b.G();
        return osListSize < Integer.MAX_VALUE ? (int) osListSize : Integer.MAX_VALUE;
    }
}
