/*
 * Part of the in-memory stand-in for Realm Java 5.8-6.1 (Realm's native database cannot load on
 * the JVM): a thread's handle on a database: queries, copying objects in and out,
 * inserts, JSON import. All threads' instances of one configuration share one in-memory database
 * that lives as long as the process.
 */
package io.realm;

import android.content.Context;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObject;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Table;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Realm extends BaseRealm {
    private static RealmConfiguration defaultConfiguration;
    private static final Map<String, OsSharedRealm> SHARED_REALMS = new HashMap<>();
    private static final ThreadLocal<Map<RealmConfiguration, Realm>> THREAD_REALMS = new ThreadLocal<Map<RealmConfiguration, Realm>>() {
        @Override
        protected Map<RealmConfiguration, Realm> initialValue() {
            return new HashMap<>();
        }
    };

    private final RealmSchema schema;
    private int referenceCount;

    private Realm(RealmConfiguration configuration, OsSharedRealm sharedRealm, OsSchemaInfo schemaInfo) {
        super(configuration, sharedRealm);
        this.schema = new ImmutableRealmSchema(this, schemaInfo);
    }

    public static synchronized void init(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Non-null context required.");
        }
        Context appContext = context.getApplicationContext();
        applicationContext = (appContext != null) ? appContext : context;
        if (defaultConfiguration == null) {
            defaultConfiguration = new RealmConfiguration.Builder().build();
        }
    }

    public static synchronized void setDefaultConfiguration(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        defaultConfiguration = configuration;
    }

    public static Realm getDefaultInstance() {
        RealmConfiguration configuration;
        synchronized (Realm.class) {
            configuration = defaultConfiguration;
        }
        if (configuration == null) {
            throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
        }
        return getInstance(configuration);
    }

    /**
     * A null configuration fails with NullPointerException at getSchemaMediator() in this stub,
     * where Realm throws IllegalArgumentException.
     */
    public static Realm getInstance(RealmConfiguration configuration) {
        Map<RealmConfiguration, Realm> realms = THREAD_REALMS.get();
        Realm realm = realms.get(configuration);
        if (realm == null) {
            OsSchemaInfo schemaInfo = new OsSchemaInfo(configuration.getSchemaMediator().getExpectedObjectSchemaInfoMap().values());
            realm = new Realm(configuration, openSharedRealm(configuration, schemaInfo), schemaInfo);
            realms.put(configuration, realm);
        }
        realm.referenceCount++;
        return realm;
    }

    /** The database of a configuration, opened by its first instance on any thread. */
    static OsSharedRealm openSharedRealm(RealmConfiguration configuration, OsSchemaInfo schemaInfo) {
        synchronized (SHARED_REALMS) {
            // The database is found by path alone, so a different configuration with the same path
            // shares it, with the schema of whichever opened it first. Realm throws
            // IllegalArgumentException when different configurations open one file.
            OsSharedRealm sharedRealm = SHARED_REALMS.get(configuration.getPath());
            if (sharedRealm == null) {
                sharedRealm = new OsSharedRealm(configuration, schemaInfo);
                SHARED_REALMS.put(configuration.getPath(), sharedRealm);
            }
            return sharedRealm;
        }
    }

    @Override
    public void close() {
        checkIfValid();
        if (--referenceCount > 0) {
            return;
        }
        THREAD_REALMS.get().remove(configuration);
        super.close();
    }

    @Override
    public RealmSchema getSchema() {
        return schema;
    }

    public Table getTable(Class<? extends RealmModel> clazz) {
        return schema.getTable(clazz);
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkIfValid();
        return new RealmQuery<>(this, clazz);
    }

    public void removeAllChangeListeners() {
        checkIfValid();
        for (RealmResults<?> results : new ArrayList<>(observedResults)) {
            results.removeAllChangeListeners();
        }
        for (ProxyState<?> proxyState : new ArrayList<>(observedObjects)) {
            proxyState.removeAllChangeListeners();
        }
    }

    <E extends RealmModel> E createObjectInternal(Class<E> clazz, boolean acceptDefaultValue, List<String> excludeFields) {
        Table table = schema.getTable(clazz);
        return get(clazz, OsObject.createRow(table), acceptDefaultValue, excludeFields);
    }

    <E extends RealmModel> E createObjectInternal(Class<E> clazz, Object primaryKeyValue, boolean acceptDefaultValue, List<String> excludeFields) {
        Table table = schema.getTable(clazz);
        long rowIndex = OsObject.createRowWithPrimaryKey(table, table.getPrimaryKeyColumnIndex(), primaryKeyValue);
        return get(clazz, rowIndex, acceptDefaultValue, excludeFields);
    }

    private void checkInWriteTransaction() {
        checkIfValid();
        if (!sharedRealm.isInTransaction()) {
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        }
    }

    private <E extends RealmModel> E copyOrUpdate(E object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
        checkInWriteTransaction();
        if (update && schema.getTable(object.getClass()).getPrimaryKeyColumnIndex() < 0) {
            throw new IllegalArgumentException("A RealmObject with no @PrimaryKey cannot be updated: " + object.getClass());
        }
        return configuration.getSchemaMediator().copyOrUpdate(this, object, update, cache, EnumSet.noneOf(ImportFlag.class));
    }

    public <E extends RealmModel> E copyToRealm(E object) {
        return copyOrUpdate(object, false, new HashMap<RealmModel, RealmObjectProxy>());
    }

    /**
     * A null Iterable fails with NullPointerException in the loop here, where Realm returns an
     * empty list.
     */
    public <E extends RealmModel> List<E> copyToRealm(Iterable<E> objects) {
        List<E> realmObjects = new ArrayList<>();
        Map<RealmModel, RealmObjectProxy> cache = new HashMap<>();
        for (E object : objects) {
            realmObjects.add(copyOrUpdate(object, false, cache));
        }
        return realmObjects;
    }

    public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        return copyOrUpdate(object, true, new HashMap<RealmModel, RealmObjectProxy>());
    }

    public <E extends RealmModel> List<E> copyToRealmOrUpdate(Iterable<E> objects) {
        List<E> realmObjects = new ArrayList<>();
        Map<RealmModel, RealmObjectProxy> cache = new HashMap<>();
        for (E object : objects) {
            realmObjects.add(copyOrUpdate(object, true, cache));
        }
        return realmObjects;
    }

    public void insert(RealmModel object) {
        checkInWriteTransaction();
        if (object == null) {
            throw new IllegalArgumentException("Null object cannot be inserted into Realm.");
        }
        configuration.getSchemaMediator().insert(this, object, new HashMap<RealmModel, Long>());
    }

    /**
     * A null collection fails with NullPointerException at isEmpty() in this stub, where Realm
     * throws IllegalArgumentException.
     */
    public void insert(Collection<? extends RealmModel> objects) {
        checkInWriteTransaction();
        if (objects.isEmpty()) {
            return;
        }
        configuration.getSchemaMediator().insert(this, objects);
    }

    public void insertOrUpdate(RealmModel object) {
        checkInWriteTransaction();
        if (object == null) {
            throw new IllegalArgumentException("Null object cannot be inserted into Realm.");
        }
        configuration.getSchemaMediator().insertOrUpdate(this, object, new HashMap<RealmModel, Long>());
    }

    /**
     * As in insert(Collection), null gives NullPointerException here but IllegalArgumentException
     * in Realm.
     */
    public void insertOrUpdate(Collection<? extends RealmModel> objects) {
        checkInWriteTransaction();
        if (objects.isEmpty()) {
            return;
        }
        configuration.getSchemaMediator().insertOrUpdate(this, objects);
    }

    public <E extends RealmModel> void createAllFromJson(Class<E> clazz, String json) {
        createAllFromJson(clazz, json, false);
    }

    /**
     * Realm first rejects a class without a primary key with IllegalArgumentException; this stub
     * passes the update flag to the mediator with no such check.
     */
    public <E extends RealmModel> void createOrUpdateAllFromJson(Class<E> clazz, String json) {
        createAllFromJson(clazz, json, true);
    }

    private <E extends RealmModel> void createAllFromJson(Class<E> clazz, String json, boolean update) {
        if (clazz == null || json == null || json.length() == 0) {
            return;
        }
        checkInWriteTransaction();
        try {
            JSONArray array = new JSONArray(json);
            RealmProxyMediator mediator = configuration.getSchemaMediator();
            for (int i = 0; i < array.length(); i++) {
                mediator.createOrUpdateUsingJsonObject(clazz, this, array.getJSONObject(i), update);
            }
        } catch (JSONException e) {
            throw new RealmException("Could not create JSON array from string", e);
        }
    }

    public <E extends RealmModel> E copyFromRealm(E realmObject) {
        checkValidObjectForDetach(realmObject);
        return configuration.getSchemaMediator().createDetachedCopy(realmObject, Integer.MAX_VALUE,
                new HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>());
    }

    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> realmObjects) {
        if (realmObjects == null) {
            return new ArrayList<>(0);
        }
        List<E> unmanagedObjects = new ArrayList<>();
        Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache = new HashMap<>();
        for (E object : realmObjects) {
            checkValidObjectForDetach(object);
            unmanagedObjects.add(configuration.getSchemaMediator().createDetachedCopy(object, Integer.MAX_VALUE, cache));
        }
        return unmanagedObjects;
    }

    private <E extends RealmModel> void checkValidObjectForDetach(E realmObject) {
        checkIfValid();
        if (realmObject == null) {
            throw new IllegalArgumentException("Null objects cannot be copied from Realm.");
        }
        if (!(RealmObject.isManaged(realmObject) && RealmObject.isValid(realmObject))) {
            throw new IllegalArgumentException("Only valid managed objects can be copied from Realm.");
        }
    }
}
