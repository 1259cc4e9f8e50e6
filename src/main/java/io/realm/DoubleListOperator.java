/*
 * Stores any Number as a double in the native list: validation accepts every Number subclass, each
 * write converts it with doubleValue, and reads cast the stored value back to Double.
 */
package io.realm;

import io.realm.internal.OsList;

import java.util.Locale;

/**
 * List operator for {@code Double} elements.
 */
final class DoubleListOperator extends ManagedListOperator<Double> {

    DoubleListOperator(BaseRealm realm, OsList osList, Class<Double> clazz) {
        super(realm, osList, clazz);
    }

    @Override
    public Double get(int index) {
        return (Double) osList.getValue(index);
    }

    @Override
    protected void checkValidValue(Object value) {
        if (value == null){
            return;
        }

        // Number rather than Double is checked so callers may pass Integer or Long; an Integer 3,
        // for example, is written as 3.0 by the setters below.
        if (value instanceof Number == false) {
            throw new IllegalArgumentException(String.format(Locale.ENGLISH,
                    "Unacceptable value type. Acceptable: %1$s, actual: %2$s .",
                    Number.class.getName(), value.getClass().getName()));
        }
    }

    @Override
    protected void setValue(int location, Object value) {
        osList.setDouble(location, ((Number) value).doubleValue());
    }

    @Override
    public void insertValue(int location, Object value) {
        osList.insertDouble(location, ((Number) value).doubleValue());
    }

    @Override
    public void appendValue(Object value) {
        osList.addDouble(((Number) value).doubleValue());
    }
}
