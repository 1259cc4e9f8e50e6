/*
 * Part of the in-memory stand-in for Realm Java 5.8-6.1 (Realm's native database cannot load on
 * the JVM): options for copying objects into a Realm.
 */
package io.realm;

public enum ImportFlag {
    CHECK_SAME_VALUES_BEFORE_SET
}
