/*
 * Part of the in-memory stand-in for Realm Java 5.8-6.1 (Realm's native database cannot load on
 * the JVM): what a commit did to one observed object.
 */
package io.realm;

public interface ObjectChangeSet {
    boolean isDeleted();

    String[] getChangedFields();

    boolean isFieldChanged(String fieldName);
}
