/*
 * Part of the in-memory stand-in for Realm Java 5.8-6.1 (Realm's native database cannot load on
 * the JVM): marks a model class.
 */
package io.realm;

public interface RealmModel {
}
