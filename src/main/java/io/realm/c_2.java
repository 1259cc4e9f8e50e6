package io.realm;

import io.realm.internal.OsList;

import java.util.Locale;

/**
 * List of Boolean values that allows null elements.
 */
final class c_2 extends n<Boolean> {

    c_2(BaseRealm realm, OsList osList, Class<Boolean> clazz) {
        super(realm, osList, clazz);
    }

    @Override
    public void c(Object object) {
        b.b((Boolean) object);
    }

    /**
     * Null passes. Any other non-Boolean value is rejected with an error naming both the expected
     * and actual types. The casts in c, i and o throw ClassCastException for non-Boolean input
     * instead.
     */
    @Override
    protected void d(Object value) {
        if (value == null)
            return;

        if (!(value instanceof Boolean)) {
            throw new IllegalArgumentException(String.format(Locale.ENGLISH, "Unacceptable value type. Acceptable: %1$s, actual: %2$s .", "java.lang.Boolean", value.getClass().getName()));
        }
    }

    @Override
    public void i(int index, Object object) {
        b.m(index, (Boolean) object);
    }

    @Override
    protected void o(int index, Object object) {
        b.y(index, (Boolean) object);
    }

    @Override
    public Boolean e(int location) {
        return (Boolean) b.k(location);
    }
}
