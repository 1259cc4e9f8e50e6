package io.realm;

import io.realm.internal.OsList;

import java.util.Locale;

/**
 * List operator for {@code Double} elements.
 */
final class f_2 extends ManagedListOperator<Double> {

    f_2(BaseRealm realm, OsList osList, Class<Double> clazz) {
        super(realm, osList, clazz);
    }

    @Override
    public Double e(int index) {
        return (Double) b.k(index);
    }

    /**
     * Null passes this check, so null elements are allowed; any type that is not a Number throws
     * IllegalArgumentException.
     */
    @Override
    protected void d(Object value) {
        if (value == null){
            return;
        }

        if (value instanceof Number == false) {
            throw new IllegalArgumentException(String.format(Locale.ENGLISH,
                    "Unacceptable value type. Acceptable: %1$s, actual: %2$s .",
                    Number.class.getName(), value.getClass().getName()));
        }
    }

    /**
     * Every Number is stored through doubleValue: Integer 3 becomes 3.0, and a Long above 2^53 may
     * lose precision.
     */
    @Override
    protected void o(int location, Object value) {
        b.A(location, ((Number) value).doubleValue());
    }

    @Override
    public void i(int location, Object value) {
        b.o(location, ((Number) value).doubleValue());
    }

    @Override
    public void c(Object value) {
        b.d(((Number) value).doubleValue());
    }
}
