package io.realm;

import io.realm.internal.OsObjectStore;
import io.realm.internal.OsSharedRealm;

public class g_2 extends BaseRealm {

    private final RealmSchema schema;

    private g_2(RealmCache cache) {
        super(cache, null);
        RealmCache.k(cache.i(), new RealmCache.Callback() {
            @Override
            public void a(int count) {
                if (count <= 0) {
                    // Nothing to initialize for read-only Realms.
                    // The schema version is checked again inside a transaction in order to avoid races.
                    // If it is not initialized the sentinel value will be -1.
                    if (!cache.i().r()) {
                        // Reading outside a transaction first avoids opening a write transaction
                        // whenever the version is already set.
                        if (OsObjectStore.c(sharedRealm) != -1) {
                            return;
                        }
                        sharedRealm.beginTransaction();
                        if (OsObjectStore.c(sharedRealm) == -1) {
                            OsObjectStore.d(sharedRealm, -1);
                        }
                        sharedRealm.commitTransaction();
                    }
                }
            }
        });
        schema = new MutableRealmSchema(this);
    }

    static g_2 u0(RealmCache cache) {
        return new g_2(cache);
    }

    static g_2 v0(OsSharedRealm sharedRealm) {
        return new g_2(sharedRealm);
    }

    @Override
    public RealmSchema getSchema() {
        return schema;
    }

    /**
     * Wraps an already open shared Realm, so the version setup done by the cache-based constructor
     * is skipped here.
     */
    private g_2(OsSharedRealm sharedRealm) {
        super(sharedRealm);
        schema = new MutableRealmSchema(this);
    }
}
