/*
 * Builds a realm instance whose getSchema returns a MutableRealmSchema bound to it, through one of
 * two private constructors reached via the createInstance factories. The cache-based constructor
 * may also write a schema version once, when no other instance of the configuration is counted.
 */
package io.realm;

import io.realm.internal.OsObjectStore;
import io.realm.internal.OsSharedRealm;

public class DynamicRealm extends BaseRealm {

    private final RealmSchema schema;

    private DynamicRealm(RealmCache cache) {
        super(cache, null);
        RealmCache.invokeWithGlobalRefCount(cache.getConfiguration(), new RealmCache.Callback() {
            @Override
            public void onResult(int count) {
                // This branch runs only while the global reference count for this configuration is
                // zero or less, so later openings skip the schema-version step.
                if (count <= 0) {
                    // Nothing to initialize for read-only Realms.
                    // The schema version is checked again inside a transaction in order to avoid races.
                    // If it is not initialized the sentinel value will be -1.
                    if (!cache.getConfiguration().isReadOnly()) {
                        // Returning here avoids opening a write transaction when a version other
                        // than -1 is already stored.
                        if (OsObjectStore.getSchemaVersion(sharedRealm) != -1) {
                            return;
                        }
                        sharedRealm.beginTransaction();
                        if (OsObjectStore.getSchemaVersion(sharedRealm) == -1) {
                            OsObjectStore.setSchemaVersion(sharedRealm, -1);
                        }
                        sharedRealm.commitTransaction();
                    }
                }
            }
        });
        schema = new MutableRealmSchema(this);
    }

    static DynamicRealm createInstance(RealmCache cache) {
        return new DynamicRealm(cache);
    }

    static DynamicRealm createInstance(OsSharedRealm sharedRealm) {
        return new DynamicRealm(sharedRealm);
    }

    @Override
    public RealmSchema getSchema() {
        return schema;
    }

    /**
     * Used by createInstance(OsSharedRealm); it skips the reference-count callback and the
     * schema-version step.
     */
    private DynamicRealm(OsSharedRealm sharedRealm) {
        super(sharedRealm);
        schema = new MutableRealmSchema(this);
    }
}
