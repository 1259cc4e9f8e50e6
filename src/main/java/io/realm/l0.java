package io.realm;

import io.realm.internal.OsList;

import java.util.Locale;

/**
 * List operator for String values, in which d() is the type check.
 */
final class l0 extends ManagedListOperator<String> {

    l0(final BaseRealm realm, OsList osList, Class<String> clazz) {
        super(realm, osList, clazz);
    }

    @Override
    protected void d(final Object o) {
        // null passes the check. Only a non-String value throws IllegalArgumentException, and the
        // message names both types.
        if (o == null) {
            return;
        }
        if (!(o instanceof String)) {
            throw new IllegalArgumentException(String.format(Locale.ENGLISH,
                    "Unacceptable value type. Acceptable: %1$s, actual: %2$s .", String.class.getName(),
                    o.getClass().getName()));
        }
    }

    @Override
    public void c(final Object o) {
        b.i((String) o);
    }

    @Override
    public void i(final int index, final Object o) {
        b.t(index, (String) o);
    }

    @Override
    protected void o(final int index, final Object o) {
        b.F(index, (String) o);
    }

    @Override
    public String e(final int location) {
        return (String) b.k(location);
    }
}
