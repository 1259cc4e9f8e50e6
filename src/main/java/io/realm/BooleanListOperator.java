/*
 * Adapts a native list of boolean values to the typed list interface, casting non-null elements to
 * Boolean before handing them to the boolean methods of osList; null checks and null writes stay
 * in the base class.
 */
package io.realm;

import io.realm.internal.OsList;

import java.util.Locale;

final class BooleanListOperator extends ManagedListOperator<Boolean> {

    BooleanListOperator(BaseRealm realm, OsList osList, Class<Boolean> clazz) {
        super(realm, osList, clazz);
    }

    @Override
    public void appendValue(Object object) {
        osList.addBoolean((Boolean) object);
    }

    @Override
    protected void checkValidValue(Object value) {
        if (value == null)
            return;

        // Only Boolean instances pass; a String such as "true" is rejected, not parsed.
        if (!(value instanceof Boolean)) {
            throw new IllegalArgumentException(String.format(Locale.ENGLISH, "Unacceptable value type. Acceptable: %1$s, actual: %2$s .", "java.lang.Boolean", value.getClass().getName()));
        }
    }

    @Override
    public void insertValue(int index, Object object) {
        osList.insertBoolean(index, (Boolean) object);
    }

    @Override
    protected void setValue(int index, Object object) {
        osList.setBoolean(index, (Boolean) object);
    }

    @Override
    public Boolean get(int location) {
        return (Boolean) osList.getValue(location);
    }
}
