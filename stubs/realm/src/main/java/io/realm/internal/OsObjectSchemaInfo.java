/*
 * Part of the in-memory stand-in for Realm Java 5.8-6.1 (Realm's native database cannot load on
 * the JVM): the schema of one model class, as the generated proxies build it. A property's
 * column index is its position in the schema.
 */
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class OsObjectSchemaInfo {

    public static class Builder {
        private final String className;
        private final List<Property> properties;

        public Builder(String className, int persistedPropertyCapacity, int computedPropertyCapacity) {
            this.className = className;
            this.properties = new ArrayList<>(persistedPropertyCapacity);
        }

        /**
         * isIndexed and isRequired are dropped, so the built schema marks no property as indexed
         * or required, unlike Realm, which records both flags on each persisted property.
         */
        public Builder addPersistedProperty(String name, RealmFieldType type, boolean isPrimaryKey,
                                            boolean isIndexed, boolean isRequired) {
            properties.add(new Property(name, type, isPrimaryKey, null));
            return this;
        }

        /**
         * isRequired is dropped here as well, unlike Realm, which keeps it on the value-list
         * property.
         */
        public Builder addPersistedValueListProperty(String name, RealmFieldType type, boolean isRequired) {
            properties.add(new Property(name, type, false, null));
            return this;
        }

        public Builder addPersistedLinkProperty(String name, RealmFieldType type, String linkedClassName) {
            properties.add(new Property(name, type, false, linkedClassName));
            return this;
        }

        public OsObjectSchemaInfo build() {
            return new OsObjectSchemaInfo(className, properties);
        }
    }

    private final String className;
    private final List<Property> properties;

    private OsObjectSchemaInfo(String className, List<Property> properties) {
        this.className = className;
        this.properties = Collections.unmodifiableList(new ArrayList<>(properties));
    }

    public String getClassName() {
        return className;
    }

    public long getMaxColumnIndex() {
        return properties.size() - 1;
    }

    List<Property> getProperties() {
        return properties;
    }

    long getColumnIndex(String name) {
        for (int i = 0; i < properties.size(); i++) {
            if (properties.get(i).name.equals(name)) {
                return i;
            }
        }
        return -1;
    }

    long getPrimaryKeyColumnIndex() {
        for (int i = 0; i < properties.size(); i++) {
            if (properties.get(i).isPrimaryKey) {
                return i;
            }
        }
        return -1;
    }
}
