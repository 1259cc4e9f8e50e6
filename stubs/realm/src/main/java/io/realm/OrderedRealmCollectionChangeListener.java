/*
 * Part of the in-memory stand-in for Realm Java 5.8-6.1 (Realm's native database cannot load on
 * the JVM): told after a commit that changed the observed results, with the positions that changed.
 */
package io.realm;

public interface OrderedRealmCollectionChangeListener<T> {
    void onChange(T t, OrderedCollectionChangeSet changeSet);
}
