/*
 * Stores any Number as a float in the native list: validation accepts every Number subclass, each
 * write narrows it with floatValue, and get casts the stored value back to Float.
 */
package io.realm;

import io.realm.internal.OsList;

import java.util.Locale;

final class FloatListOperator extends ManagedListOperator<Float> {

    FloatListOperator(BaseRealm realm, OsList osList, Class<Float> clazz) {
        super(realm, osList, clazz);
    }

    @Override
    protected void checkValidValue(Object object) {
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

    @Override
    public void appendValue(Object value) {
        // Narrowing can lose precision: a Double 0.1 or a Long 16777217 is stored as the nearest
        // float (the latter as 16777216), not the exact value.
        osList.addFloat(((Number) value).floatValue());
    }

    @Override
    public void insertValue(int index, Object value) {
        osList.insertFloat(index, ((Number) value).floatValue());
    }

    @Override
    protected void setValue(int index, Object element) {
        osList.setFloat(index, ((Number) element).floatValue());
    }

    @Override
    public Float get(int index) {
        return (Float) osList.getValue(index);
    }
}
