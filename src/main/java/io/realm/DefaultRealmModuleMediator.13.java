package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;

@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    @Override
    public boolean transformerApplied() {
        // Always true; this override consults no runtime state.
        return true;
    }
}
