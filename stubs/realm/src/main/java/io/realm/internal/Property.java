/*
 * Part of the in-memory stand-in for Realm Java 5.8-6.1 (Realm's native database cannot load on
 * the JVM): one persisted property of a model's schema, and the flag constants the generated
 * proxies pass to OsObjectSchemaInfo.Builder.
 */
package io.realm.internal;

import io.realm.RealmFieldType;

public class Property {
    public static final boolean PRIMARY_KEY = true;
    public static final boolean REQUIRED = true;
    public static final boolean INDEXED = true;

    final String name;
    final RealmFieldType type;
    final boolean isPrimaryKey;
    final String linkedClassName;

    Property(String name, RealmFieldType type, boolean isPrimaryKey, String linkedClassName) {
        this.name = name;
        this.type = type;
        this.isPrimaryKey = isPrimaryKey;
        this.linkedClassName = linkedClassName;
    }

    public String getName() {
        return name;
    }

    public RealmFieldType getType() {
        return type;
    }
}
