/*
 * Part of the in-memory stand-in for Realm Java 5.8-6.1 (Realm's native database cannot load on
 * the JVM): the operator of a managed list of Long values (next to the String,
 * Boolean, Double, Float and binary operators the project holds).
 */
package io.realm;

import io.realm.internal.OsList;

import java.util.Locale;

final class LongListOperator extends ManagedListOperator<Long> {

    LongListOperator(BaseRealm realm, OsList osList, Class<Long> clazz) {
        super(realm, osList, clazz);
    }

    @Override
    protected void checkValidValue(Object value) {
        if (value == null) {
            return;
        }
        if (!(value instanceof Number)) {
            throw new IllegalArgumentException(String.format(Locale.ENGLISH,
                    "Unacceptable value type. Acceptable: %1$s, actual: %2$s .",
                    "java.lang.Long, java.lang.Integer, java.lang.Short, java.lang.Byte", value.getClass().getName()));
        }
    }

    @Override
    public void appendValue(Object value) {
        osList.addLong(((Number) value).longValue());
    }

    @Override
    public void insertValue(int index, Object value) {
        osList.insertLong(index, ((Number) value).longValue());
    }

    @Override
    protected void setValue(int index, Object value) {
        osList.setLong(index, ((Number) value).longValue());
    }

    @Override
    public Long get(int index) {
        return (Long) osList.getValue(index);
    }
}
