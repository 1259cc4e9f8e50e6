/*
 * Part of the in-memory stand-in for Realm Java 5.8-6.1 (Realm's native database cannot load on
 * the JVM): what a commit did to observed results: positions deleted (in the old
 * list), inserted and changed (in the new list).
 */
package io.realm.internal;

import io.realm.OrderedCollectionChangeSet;

public class OsCollectionChangeSet implements OrderedCollectionChangeSet {
    private final State state;
    private final int[] deletions;
    private final int[] insertions;
    private final int[] changes;

    public OsCollectionChangeSet(State state, int[] deletions, int[] insertions, int[] changes) {
        this.state = state;
        this.deletions = deletions;
        this.insertions = insertions;
        this.changes = changes;
    }

    @Override
    public int[] getDeletions() {
        return deletions;
    }

    @Override
    public int[] getInsertions() {
        return insertions;
    }

    @Override
    public int[] getChanges() {
        return changes;
    }

    @Override
    public State getState() {
        return state;
    }
}
