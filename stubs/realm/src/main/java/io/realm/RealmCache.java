/*
 * Part of the in-memory stand-in for Realm Java 5.8-6.1 (Realm's native database cannot load on
 * the JVM): the configuration a Realm instance is opened for, and how many instances of a
 * configuration are open on all threads.
 */
package io.realm;

final class RealmCache {
    private final RealmConfiguration configuration;

    RealmCache(RealmConfiguration configuration) {
        this.configuration = configuration;
    }

    RealmConfiguration getConfiguration() {
        return configuration;
    }

    /** Calls back with the count of the other open instances (the one being opened is already listed). */
    static void invokeWithGlobalRefCount(RealmConfiguration configuration, Callback callback) {
        int count = -1;
        synchronized (BaseRealm.OPEN_REALMS) {
            for (BaseRealm realm : BaseRealm.OPEN_REALMS) {
                if (realm.getConfiguration().equals(configuration)) {
                    count++;
                }
            }
        }
        callback.onResult(Math.max(count, 0));
    }

    interface Callback {
        void onResult(int count);
    }
}
