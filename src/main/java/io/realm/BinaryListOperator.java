/*
 * Adapts a native list of binary values to the typed list interface: the base class validates each
 * value and routes nulls, and these overrides cast non-null elements to byte[] and call the
 * matching binary methods of osList.
 */
package io.realm;

import io.realm.internal.OsList;

import java.util.Locale;

final class BinaryListOperator extends ManagedListOperator<byte[]> {

    BinaryListOperator(BaseRealm baseRealm, OsList osList, Class<byte[]> clazz) {
        super(baseRealm, osList, clazz);
    }

    @Override
    public void appendValue(Object value) {
        osList.addBinary((byte[]) value);
    }

    @Override
    protected void checkValidValue(Object value) {
        // null is accepted as is
        if (value == null) {
            return;
        }
        // Only a byte[] passes, so a Byte[] array or a single boxed Byte is rejected with the
        // message below.
        if (!(value instanceof byte[])) {
            throw new IllegalArgumentException(String.format(Locale.ENGLISH,
                    "Unacceptable value type. Acceptable: %1$s, actual: %2$s .", "byte[]", value.getClass().getName()));
        }
    }

    @Override
    public void insertValue(int pos, Object value) {
        osList.insertBinary(pos, (byte[]) value);
    }

    @Override
    protected void setValue(int pos, Object value) {
        osList.setBinary(pos, ((byte[]) value));
    }

    @Override
    public byte[] get(int location) {
        return (byte[]) osList.getValue(location);
    }

}
