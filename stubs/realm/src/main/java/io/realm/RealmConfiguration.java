/*
 * Part of the in-memory stand-in for Realm Java 5.8-6.1 (Realm's native database cannot load on
 * the JVM): which database a Realm opens. The stand-in keeps every database in memory,
 * so a configuration is its file name and the module mediator that lists the model classes.
 */
package io.realm;

import io.realm.internal.RealmProxyMediator;

import java.io.File;

public class RealmConfiguration {
    public static final String DEFAULT_REALM_NAME = "default.realm";

    private final String path;
    private RealmProxyMediator schemaMediator;

    private RealmConfiguration(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public boolean isReadOnly() {
        return false;
    }

    synchronized RealmProxyMediator getSchemaMediator() {
        if (schemaMediator == null) {
            try {
                schemaMediator = (RealmProxyMediator) Class.forName("io.realm.DefaultRealmModuleMediator")
                        .getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new io.realm.exceptions.RealmException("Could not find io.realm.DefaultRealmModuleMediator", e);
            }
        }
        return schemaMediator;
    }

    @Override
    public boolean equals(Object o) {
        return (o instanceof RealmConfiguration) && path.equals(((RealmConfiguration) o).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    public static class Builder {
        private final File directory;
        private String fileName = DEFAULT_REALM_NAME;

        public Builder() {
            if (BaseRealm.applicationContext == null) {
                throw new IllegalStateException("Call `Realm.init(Context)` before creating a RealmConfiguration");
            }
            this.directory = BaseRealm.applicationContext.getFilesDir();
        }

        public Builder name(String filename) {
            this.fileName = filename;
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration(new File(directory, fileName).getAbsolutePath());
        }
    }
}
