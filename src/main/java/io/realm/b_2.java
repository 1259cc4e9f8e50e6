package io.realm;

import io.realm.internal.OsList;

import java.util.Locale;

/**
 * List handler fixed to byte[] elements.
 */
final class b_2 extends n<byte[]> {

    b_2(a_2 baseRealm, OsList osList, Class<byte[]> clazz) {
        super(baseRealm, osList, clazz);
    }

    /**
     * The casts in c, i and o throw ClassCastException for any value that is not a byte[]. A null
     * value passes the cast unchanged.
     */
    @Override
    public void c(Object value) {
        b.a((byte[]) value);
    }

    /**
     * Rejects any non-null value that is not a byte[], with a message naming the expected and
     * actual types.
     */
    @Override
    protected void d(Object value) {
        // null is accepted as is
        if (value == null) {
            return;
        }
        if (!(value instanceof byte[])) {
            throw new IllegalArgumentException(String.format(Locale.ENGLISH,
                    "Unacceptable value type. Acceptable: %1$s, actual: %2$s .", "byte[]", value.getClass().getName()));
        }
    }

    @Override
    public void i(int pos, Object value) {
        b.l(pos, (byte[]) value);
    }

    @Override
    protected void o(int pos, Object value) {
        b.x(pos, ((byte[]) value));
    }

    @Override
    public byte[] e(int location) {
        return (byte[]) b.k(location);
    }

}
