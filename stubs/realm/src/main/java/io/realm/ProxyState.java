/*
 * Part of the in-memory stand-in for Realm Java 5.8-6.1 (Realm's native database cannot load on
 * the JVM): the Realm and row behind one managed object (a generated proxy), its
 * construction state, and the listeners registered on it.
 */
package io.realm;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class ProxyState<E extends RealmModel> {
    private final E model;
    private BaseRealm realm;
    private Row row;
    private boolean underConstruction = true;
    private boolean acceptDefaultValue;
    private List<String> excludeFields;
    private boolean loaded = true;
    private final List<Object> listeners = new ArrayList<>();
    private Object[] lastValues;
    private long lastSeen;

    public ProxyState(E model) {
        this.model = model;
    }

    public BaseRealm getRealm$realm() {
        return realm;
    }

    public void setRealm$realm(BaseRealm realm) {
        this.realm = realm;
    }

    public Row getRow$realm() {
        return row;
    }

    public void setRow$realm(Row row) {
        this.row = row;
    }

    public boolean getAcceptDefaultValue$realm() {
        return acceptDefaultValue;
    }

    public void setAcceptDefaultValue$realm(boolean acceptDefaultValue) {
        this.acceptDefaultValue = acceptDefaultValue;
    }

    public List<String> getExcludeFields$realm() {
        return excludeFields;
    }

    public void setExcludeFields$realm(List<String> excludeFields) {
        this.excludeFields = excludeFields;
    }

    public boolean isUnderConstruction() {
        return underConstruction;
    }

    public void setConstructionFinished() {
        underConstruction = false;
        excludeFields = null;
    }

    /** A value linked from this object must be a valid object of the same Realm. */
    public void checkValidObject(RealmModel value) {
        if (!RealmObject.isValid(value) || !RealmObject.isManaged(value)) {
            throw new IllegalArgumentException("'value' is not a valid managed object.");
        }
        if (((RealmObjectProxy) value).realmGet$proxyState().getRealm$realm() != getRealm$realm()) {
            throw new IllegalArgumentException("'value' belongs to a different Realm.");
        }
    }

    boolean isLoaded() {
        return loaded;
    }

    boolean isValid() {
        return loaded && row != null && row.isAttached() && !realm.isClosed();
    }

    /** For findFirstAsync: the object has no row until its query has run. */
    void setPending() {
        loaded = false;
    }

    void onQueryFinished(Row foundRow) {
        loaded = true;
        if (foundRow != null) {
            row = foundRow;
            snapshot();
        }
        for (Object listener : new ArrayList<>(listeners)) {
            call(listener, null);
        }
    }

    void addChangeListener(Object listener) {
        if (listeners.isEmpty()) {
            snapshot();
            realm.observedObjects.add(this);
        }
        listeners.add(listener);
    }

    void removeAllChangeListeners() {
        listeners.clear();
        realm.observedObjects.remove(this);
    }

    private void snapshot() {
        if (row != null && row.isAttached()) {
            Table table = row.getTable();
            lastValues = values(table, row.getIndex());
            lastSeen = table.getSharedRealm().getVersion();
        }
    }

    private static Object[] values(Table table, long rowIndex) {
        int count = (int) table.getColumnCount();
        Object[] values = new Object[count];
        for (int i = 0; i < count; i++) {
            Object value = table.getValue(i, rowIndex);
            values[i] = (value instanceof List) ? new ArrayList<>((List<?>) value) : value;
        }
        return values;
    }

    /** Called after a commit: tells the listeners when the row was changed or deleted. */
    void notifyChangeListeners() {
        if (!loaded || row == null || lastValues == null) {
            return;
        }
        final boolean deleted = !row.isAttached();
        final List<String> changed = new ArrayList<>();
        if (!deleted) {
            Table table = row.getTable();
            Set<Long> clean = new HashSet<>();
            if (!table.changedSince(row.getIndex(), lastSeen, clean)) {
                lastSeen = table.getSharedRealm().getVersion();
                return;
            }
            // As Realm does, a link or list counts as changed when an object it reaches changed.
            Object[] now = values(table, row.getIndex());
            for (int i = 0; i < now.length; i++) {
                if (!java.util.Objects.equals(now[i], lastValues[i])
                        || table.linkChangedSince(i, row.getIndex(), lastSeen, clean)) {
                    changed.add(table.getColumnName(i));
                }
            }
            lastValues = now;
            lastSeen = table.getSharedRealm().getVersion();
            // A commit that only wrote a field with the value it already held ends here, so no
            // listener is called. Realm itself reports such a write as a change unless the copy
            // used ImportFlag.CHECK_SAME_VALUES_BEFORE_SET.
            if (changed.isEmpty()) {
                return;
            }
        } else {
            lastValues = null;
        }
        ObjectChangeSet changeSet = new ObjectChangeSet() {
            @Override
            public boolean isDeleted() {
                return deleted;
            }

            @Override
            public String[] getChangedFields() {
                return changed.toArray(new String[0]);
            }

            @Override
            public boolean isFieldChanged(String fieldName) {
                return changed.contains(fieldName);
            }
        };
        for (Object listener : new ArrayList<>(listeners)) {
            call(listener, changeSet);
        }
    }

    @SuppressWarnings("unchecked")
    private void call(Object listener, ObjectChangeSet changeSet) {
        if (listener instanceof RealmObjectChangeListener) {
            ((RealmObjectChangeListener<E>) listener).onChange(model, changeSet);
        } else {
            ((RealmChangeListener<E>) listener).onChange(model);
        }
    }
}
