package io.realm;

import io.realm.internal.OsList;

import java.util.Locale;

final class i_2 extends n<Float> {

    i_2(a_2 realm, OsList osList, Class<Float> clazz) {
        super(realm, osList, clazz);
    }

    /**
     * Null passes this check; any other value must be a Number.
     */
    @Override
    protected void d(Object object) {
        //noinspection ConstantConditions
        if (object == null) {
            return;
        }
        if (!(object instanceof Number)) {
            throw new IllegalArgumentException(
                    String.format(Locale.ENGLISH, "Unacceptable value type. Acceptable: %1$s, actual: %2$s .",
                            Number.class.getName(), object.getClass().getName()));
        }
    }

    /**
     * Any Number is narrowed with floatValue(). For example, 16777217L is stored as 16777216.0f.
     */
    @Override
    public void c(Object value) {
        b.e(((Number) value).floatValue());
    }

    @Override
    public void i(int index, Object value) {
        b.p(index, ((Number) value).floatValue());
    }

    @Override
    protected void o(int index, Object element) {
        b.B(index, ((Number) element).floatValue());
    }

    @Override
    public Float e(int index) {
        return (Float) b.k(index);
    }
}
