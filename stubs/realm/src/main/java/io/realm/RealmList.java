/*
 * Part of the in-memory stand-in for Realm Java 5.8-6.1 (Realm's native database cannot load on
 * the JVM): a list field of a model. Unmanaged it is a plain list; managed it reads
 * and writes the row's list column through a ManagedListOperator.
 */
package io.realm;

import io.realm.internal.OsList;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RealmList<E> extends AbstractList<E> {
    protected Class<E> clazz;
    final BaseRealm baseRealm;
    final ManagedListOperator<E> osListOperator;
    private final List<E> unmanagedList;

    public RealmList() {
        this.baseRealm = null;
        this.osListOperator = null;
        this.unmanagedList = new ArrayList<>();
    }

    @SafeVarargs
    public RealmList(E... objects) {
        if (objects == null) {
            throw new IllegalArgumentException("The objects argument cannot be null");
        }
        this.baseRealm = null;
        this.osListOperator = null;
        this.unmanagedList = new ArrayList<>(Arrays.asList(objects));
    }

    RealmList(Class<E> clazz, OsList osList, BaseRealm realm) {
        this.clazz = clazz;
        this.baseRealm = realm;
        this.osListOperator = getOperator(realm, osList, clazz);
        this.unmanagedList = null;
    }

    @SuppressWarnings("unchecked")
    private static <E> ManagedListOperator<E> getOperator(BaseRealm realm, OsList osList, Class<E> clazz) {
        if (clazz == null || RealmModel.class.isAssignableFrom(clazz)) {
            return new RealmModelListOperator<>(realm, osList, clazz);
        }
        if (clazz == String.class) {
            return (ManagedListOperator<E>) new StringListOperator(realm, osList, (Class<String>) clazz);
        }
        if (clazz == Long.class) {
            return (ManagedListOperator<E>) new LongListOperator(realm, osList, (Class<Long>) clazz);
        }
        if (clazz == Boolean.class) {
            return (ManagedListOperator<E>) new BooleanListOperator(realm, osList, (Class<Boolean>) clazz);
        }
        if (clazz == Double.class) {
            return (ManagedListOperator<E>) new DoubleListOperator(realm, osList, (Class<Double>) clazz);
        }
        if (clazz == Float.class) {
            return (ManagedListOperator<E>) new FloatListOperator(realm, osList, (Class<Float>) clazz);
        }
        if (clazz == byte[].class) {
            return (ManagedListOperator<E>) new BinaryListOperator(realm, osList, (Class<byte[]>) clazz);
        }
        // Integer, Short and Byte element classes, and Date, reach this throw in this stub, while
        // Realm backs the first three with its long list operator and Date with a date list
        // operator.
        throw new IllegalArgumentException("Unexpected value class: " + clazz.getName());
    }

    public boolean isManaged() {
        return baseRealm != null;
    }

    public boolean isValid() {
        if (baseRealm == null) {
            return true;
        }
        return !baseRealm.isClosed() && osListOperator.getOsList().isValid();
    }

    private void checkValidRealm() {
        baseRealm.checkIfValid();
    }

    @Override
    public void add(int location, E element) {
        if (isManaged()) {
            checkValidRealm();
            osListOperator.insert(location, element);
        } else {
            unmanagedList.add(location, element);
        }
        modCount++;
    }

    @Override
    public boolean add(E object) {
        if (isManaged()) {
            checkValidRealm();
            osListOperator.append(object);
        } else {
            unmanagedList.add(object);
        }
        modCount++;
        return true;
    }

    @Override
    public E set(int location, E object) {
        if (isManaged()) {
            checkValidRealm();
            return osListOperator.set(location, object);
        }
        return unmanagedList.set(location, object);
    }

    @Override
    public E remove(int location) {
        E removed;
        if (isManaged()) {
            checkValidRealm();
            removed = get(location);
            osListOperator.remove(location);
        } else {
            removed = unmanagedList.remove(location);
        }
        modCount++;
        return removed;
    }

    @Override
    public void clear() {
        if (isManaged()) {
            checkValidRealm();
            osListOperator.removeAll();
        } else {
            unmanagedList.clear();
        }
        modCount++;
    }

    @Override
    public E get(int location) {
        if (isManaged()) {
            checkValidRealm();
            return osListOperator.get(location);
        }
        return unmanagedList.get(location);
    }

    @Override
    public int size() {
        if (isManaged()) {
            checkValidRealm();
            return osListOperator.size();
        }
        return unmanagedList.size();
    }
}
