/*
 * Part of the in-memory stand-in for Realm Java 5.8-6.1 (Realm's native database cannot load on
 * the JVM): told after a commit that changed the observed object or results.
 */
package io.realm;

public interface RealmChangeListener<T> {
    void onChange(T t);
}
