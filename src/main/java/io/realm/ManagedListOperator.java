/*
 * Base of the typed operators over a native OsList: append, insert and set first validate through
 * the subclass, then send null to the list's own null methods and anything else to the subclass's
 * typed write, so appendValue, insertValue and setValue never see null when reached this way.
 */
package io.realm;

import io.realm.internal.OsList;

abstract class ManagedListOperator<T> {

    final BaseRealm realm;
    final Class<T> clazz;
    final OsList osList;

    ManagedListOperator(BaseRealm realm, OsList osList, Class<T> clazz) {
        this.realm = realm;
        this.clazz = clazz;
        this.osList = osList;
    }

    private void appendNull() {
        osList.addNull();
    }

    public final void append(Object object) {
        checkValidValue(object);
        if (object == null) {
            appendNull();
        } else {
            appendValue(object);
        }
    }

    protected abstract void checkValidValue(Object object);

    protected abstract void appendValue(Object object);

    public final OsList getOsList() {
        return osList;
    }

    public final void insert(int index, Object object) {
        checkValidValue(object);
        if (object == null) {
            insertNull(index);
        } else {
            insertValue(index, object);
        }
    }

    protected void insertNull(int index) {
        osList.insertNull(index);
    }

    public abstract T get(int i);

    protected abstract void setValue(int i, Object object);

    protected abstract void insertValue(int i, Object object);

    public final boolean isEmpty() {
        return osList.isEmpty();
    }

    final void remove(int index) {
        osList.remove(index);
    }

    final void removeAll() {
        osList.removeAll();
    }

    /**
     * The old element is read before writing so it can be returned; validation runs before both,
     * so a rejected value leaves the list untouched.
     */
    public final T set(int index, Object object) {
        checkValidValue(object);
        T oldObject = get(index);
        if (object == null) {
            setNull(index);
        } else {
            setValue(index, object);
        }
        return oldObject;
    }

    protected void setNull(int index) {
        osList.setNull(index);
    }

    public final int size() {
        // The native size is a long; counts at or above Integer.MAX_VALUE are clamped to it
        // instead of wrapping to a negative int.
        long osListSize = osList.size();
        return osListSize < Integer.MAX_VALUE ? (int) osListSize : Integer.MAX_VALUE;
    }
}
