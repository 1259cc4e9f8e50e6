/*
 * Part of the in-memory stand-in for Realm Java 5.8-6.1 (Realm's native database cannot load on
 * the JVM): the live result of a query. It runs its query again whenever the data
 * changed since it last ran, and after each commit tells its listeners what changed: as Realm
 * does, a row counts as changed when it or an object it reaches through links and lists changed.
 */
package io.realm;

import io.realm.internal.OsCollectionChangeSet;
import io.realm.internal.Table;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class RealmResults<E> extends AbstractList<E> {
    private final Realm realm;
    private final Class<E> classSpec;
    private final RealmQuery<?> query;
    private final Table table;
    private boolean loaded;
    private List<Long> rowIndexes = Collections.emptyList();
    private long evaluatedVersion = -1;
    private final List<Object> listeners = new ArrayList<>();
    private List<Long> notifiedRows;
    private List<Long> notifiedVersions;
    private long notifiedAt;

    @SuppressWarnings("unchecked")
    RealmResults(Realm realm, Class<E> classSpec, RealmQuery<?> query, boolean loaded) {
        this.realm = realm;
        this.classSpec = classSpec;
        this.query = query;
        this.table = realm.getTable((Class<? extends RealmModel>) classSpec);
        this.loaded = loaded;
    }

    private List<Long> rows() {
        if (loaded && evaluatedVersion != table.getSharedRealm().getVersion()) {
            evaluatedVersion = table.getSharedRealm().getVersion();
            rowIndexes = query.findRowIndexes();
        }
        return rowIndexes;
    }

    @SuppressWarnings("unchecked")
    private E object(long rowIndex) {
        return (E) realm.get((Class<? extends RealmModel>) classSpec, rowIndex, false, Collections.<String>emptyList());
    }

    @Override
    public E get(int location) {
        realm.checkIfValid();
        return object(rows().get(location));
    }

    @Override
    public int size() {
        if (!isValid()) {
            return 0;
        }
        return rows().size();
    }

    /** Iterates over the rows as they were when the iterator was made. */
    @Override
    public Iterator<E> iterator() {
        realm.checkIfValid();
        final Iterator<Long> rowIterator = new ArrayList<>(rows()).iterator();
        return new Iterator<E>() {
            @Override
            public boolean hasNext() {
                return rowIterator.hasNext();
            }

            @Override
            public E next() {
                return object(rowIterator.next());
            }
        };
    }

    public boolean isValid() {
        return !realm.isClosed();
    }

    public boolean isLoaded() {
        return loaded;
    }

    public E last() {
        List<Long> rows = rows();
        if (rows.isEmpty()) {
            throw new IndexOutOfBoundsException("No results were found.");
        }
        return object(rows.get(rows.size() - 1));
    }

    public boolean deleteAllFromRealm() {
        realm.checkIfValid();
        List<Long> rows = new ArrayList<>(rows());
        for (long rowIndex : rows) {
            table.moveLastOver(rowIndex);
        }
        return !rows.isEmpty();
    }

    public void addChangeListener(OrderedRealmCollectionChangeListener<RealmResults<E>> listener) {
        addListener(listener);
    }

    public void addChangeListener(RealmChangeListener<RealmResults<E>> listener) {
        addListener(listener);
    }

    /**
     * Realm also throws IllegalStateException when adding or removing a results listener on a
     * thread that cannot deliver notifications, such as one without a Looper; this stub accepts
     * any thread.
     */
    private void addListener(Object listener) {
        if (listener == null) {
            throw new IllegalArgumentException("Listener should not be null");
        }
        realm.checkIfValid();
        if (listeners.isEmpty()) {
            realm.observedResults.add(this);
            snapshot();
        }
        listeners.add(listener);
    }

    public void removeAllChangeListeners() {
        realm.checkIfValid();
        listeners.clear();
        // by identity: remove(Object) would take the first equal list, e.g. any other empty results
        realm.observedResults.removeIf(results -> results == this);
    }

    private void snapshot() {
        notifiedRows = loaded ? new ArrayList<>(rows()) : null;
        notifiedVersions = new ArrayList<>();
        notifiedAt = table.getSharedRealm().getVersion();
        if (notifiedRows != null) {
            for (long rowIndex : notifiedRows) {
                notifiedVersions.add(table.getRowVersion(rowIndex));
            }
        }
    }

    /** For findAllAsync: the query runs now and the listeners hear of it as the initial state. */
    void load() {
        if (loaded || realm.isClosed()) {
            return;
        }
        loaded = true;
        if (!listeners.isEmpty()) {
            snapshot();
        }
        deliver(new OsCollectionChangeSet(OrderedCollectionChangeSet.State.INITIAL, new int[0], new int[0], new int[0]));
    }

    /** Called after a commit: compares the rows with those last reported. */
    void notifyChangeListeners() {
        if (!loaded || notifiedRows == null) {
            return;
        }
        List<Long> oldRows = notifiedRows;
        List<Long> oldVersions = notifiedVersions;
        long oldAt = notifiedAt;
        snapshot();
        Set<Long> clean = new HashSet<>();
        List<Integer> deletions = new ArrayList<>();
        List<Integer> insertions = new ArrayList<>();
        List<Integer> changes = new ArrayList<>();
        for (int i = 0; i < oldRows.size(); i++) {
            if (!notifiedRows.contains(oldRows.get(i))) {
                deletions.add(i);
            }
        }
        for (int i = 0; i < notifiedRows.size(); i++) {
            int old = oldRows.indexOf(notifiedRows.get(i));
            if (old < 0) {
                insertions.add(i);
            } else if (!oldVersions.get(old).equals(notifiedVersions.get(i))
                    || table.changedSince(notifiedRows.get(i), oldAt, clean)) {
                changes.add(i);
            }
        }
        if (deletions.isEmpty() && insertions.isEmpty() && changes.isEmpty()) {
            return;
        }
        deliver(new OsCollectionChangeSet(OrderedCollectionChangeSet.State.UPDATE,
                toArray(deletions), toArray(insertions), toArray(changes)));
    }

    private static int[] toArray(List<Integer> list) {
        int[] array = new int[list.size()];
        for (int i = 0; i < array.length; i++) {
            array[i] = list.get(i);
        }
        return array;
    }

    @SuppressWarnings("unchecked")
    private void deliver(OrderedCollectionChangeSet changeSet) {
        for (Object listener : new ArrayList<>(listeners)) {
            if (listener instanceof OrderedRealmCollectionChangeListener) {
                ((OrderedRealmCollectionChangeListener<RealmResults<E>>) listener).onChange(this, changeSet);
            } else {
                ((RealmChangeListener<RealmResults<E>>) listener).onChange(this);
            }
        }
    }
}
