/*
 * Part of the in-memory stand-in for Realm Java 5.8-6.1 (Realm's native database cannot load on
 * the JVM): the operator of a managed list of model objects. An unmanaged object added
 * to the list is copied into the Realm first (updating the stored one when it has a primary key).
 */
package io.realm;

import io.realm.internal.OsList;
import io.realm.internal.RealmObjectProxy;

import java.util.Collections;

final class RealmModelListOperator<T> extends ManagedListOperator<T> {

    RealmModelListOperator(BaseRealm realm, OsList osList, Class<T> clazz) {
        super(realm, osList, clazz);
    }

    @Override
    protected void checkValidValue(Object value) {
        if (value == null) {
            throw new IllegalArgumentException("RealmList does not accept null values.");
        }
        if (!(value instanceof RealmModel)) {
            throw new IllegalArgumentException("Unacceptable value type. Acceptable: " + clazz.getName() + ", actual: " + value.getClass().getName() + " .");
        }
    }

    private long rowIndexOf(Object value) {
        RealmModel object = (RealmModel) value;
        if (!(object instanceof RealmObjectProxy)) {
            Realm realmInstance = (Realm) realm;
            object = (realmInstance.getTable(object.getClass()).getPrimaryKeyColumnIndex() >= 0)
                    ? realmInstance.copyToRealmOrUpdate(object) : realmInstance.copyToRealm(object);
        }
        return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
    }

    @Override
    public void appendValue(Object value) {
        osList.addRow(rowIndexOf(value));
    }

    @Override
    public void insertValue(int index, Object value) {
        osList.insertRow(index, rowIndexOf(value));
    }

    @Override
    protected void setValue(int index, Object value) {
        osList.setRow(index, rowIndexOf(value));
    }

    @Override
    protected void insertNull(int index) {
        throw new IllegalArgumentException("RealmList does not accept null values.");
    }

    @Override
    protected void setNull(int index) {
        throw new IllegalArgumentException("RealmList does not accept null values.");
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get(int index) {
        return (T) realm.get((Class<? extends RealmModel>) clazz, (Long) osList.getValue(index), false, Collections.<String>emptyList());
    }
}
