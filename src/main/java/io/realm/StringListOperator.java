/*
 * Adapts a native list of strings to the typed list interface; non-null values are cast to String
 * and written with the string methods of osList, while null handling stays in the base class.
 */
package io.realm;

import io.realm.internal.OsList;

import java.util.Locale;

final class StringListOperator extends ManagedListOperator<String> {

    StringListOperator(final BaseRealm realm, OsList osList, Class<String> clazz) {
        super(realm, osList, clazz);
    }

    @Override
    protected void checkValidValue(final Object o) {
        if (o == null) {
            return;
        }
        // No conversion is done: a StringBuilder or a number is rejected, and the message names
        // java.lang.String and the actual class.
        if (!(o instanceof String)) {
            throw new IllegalArgumentException(String.format(Locale.ENGLISH,
                    "Unacceptable value type. Acceptable: %1$s, actual: %2$s .", String.class.getName(),
                    o.getClass().getName()));
        }
    }

    @Override
    public void appendValue(final Object o) {
        osList.addString((String) o);
    }

    @Override
    public void insertValue(final int index, final Object o) {
        osList.insertString(index, (String) o);
    }

    @Override
    protected void setValue(final int index, final Object o) {
        osList.setString(index, (String) o);
    }

    @Override
    public String get(final int location) {
        return (String) osList.getValue(location);
    }
}
