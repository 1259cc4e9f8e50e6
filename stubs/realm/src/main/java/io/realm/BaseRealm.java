/*
 * Part of the in-memory stand-in for Realm Java 5.8-6.1 (Realm's native database cannot load on
 * the JVM): what every Realm instance has: its thread, its configuration, the shared
 * in-memory database, write transactions, and the change listeners of the results and objects
 * read through it, which are told after each commit (on the instance's Looper when it has one).
 */
package io.realm;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.List;

public abstract class BaseRealm implements Closeable {
    static volatile Context applicationContext;

    static final List<BaseRealm> OPEN_REALMS = new ArrayList<>();

    public static final ThreadLocal<RealmObjectContext> objectContext = new ThreadLocal<RealmObjectContext>() {
        @Override
        protected RealmObjectContext initialValue() {
            return new RealmObjectContext();
        }
    };

    final long threadId;
    protected final RealmConfiguration configuration;
    final OsSharedRealm sharedRealm;
    private final Handler handler;
    private boolean closed;
    final List<RealmResults<?>> observedResults = new ArrayList<>();
    final List<ProxyState<?>> observedObjects = new ArrayList<>();

    BaseRealm(RealmConfiguration configuration, OsSharedRealm sharedRealm) {
        this.threadId = Thread.currentThread().getId();
        this.configuration = configuration;
        this.sharedRealm = sharedRealm;
        Looper looper = Looper.myLooper();
        this.handler = (looper != null) ? new Handler(looper) : null;
        synchronized (OPEN_REALMS) {
            OPEN_REALMS.add(this);
        }
    }

    BaseRealm(RealmCache cache, OsSchemaInfo schemaInfo) {
        this(cache.getConfiguration(), Realm.openSharedRealm(cache.getConfiguration(), (schemaInfo != null) ? schemaInfo
                : new OsSchemaInfo(cache.getConfiguration().getSchemaMediator().getExpectedObjectSchemaInfoMap().values())));
    }

    BaseRealm(OsSharedRealm sharedRealm) {
        this(sharedRealm.getConfiguration(), sharedRealm);
    }

    public RealmConfiguration getConfiguration() {
        return configuration;
    }

    public String getPath() {
        return configuration.getPath();
    }

    public abstract RealmSchema getSchema();

    /**
     * Returns the flag on any thread, unlike Realm, whose isClosed throws IllegalStateException
     * when called on a thread other than the one that opened the instance.
     */
    public boolean isClosed() {
        return closed;
    }

    /**
     * Closing in this stub checks no thread and takes effect at once, unlike Realm, whose close
     * throws IllegalStateException when called from a thread other than the one that opened the
     * instance.
     */
    public void close() {
        closed = true;
        synchronized (OPEN_REALMS) {
            OPEN_REALMS.remove(this);
        }
    }

    public void checkIfValid() {
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
        if (threadId != Thread.currentThread().getId()) {
            throw new IllegalStateException("Realm access from incorrect thread. Realm objects can only be accessed on the thread they were created.");
        }
    }

    public boolean isInTransaction() {
        checkIfValid();
        return sharedRealm.isInTransaction();
    }

    public void beginTransaction() {
        checkIfValid();
        sharedRealm.beginTransaction();
    }

    public void commitTransaction() {
        checkIfValid();
        sharedRealm.commitTransaction();
        List<BaseRealm> realms;
        synchronized (OPEN_REALMS) {
            realms = new ArrayList<>(OPEN_REALMS);
        }
        for (BaseRealm realm : realms) {
            if (realm.sharedRealm == sharedRealm) {
                realm.scheduleNotifications();
            }
        }
    }

    public void cancelTransaction() {
        checkIfValid();
        sharedRealm.cancelTransaction();
    }

    public void deleteAll() {
        checkIfValid();
        for (Table table : sharedRealm.getTables()) {
            table.clear();
        }
    }

    /** Runs a task on this instance's thread: through its Looper, or at once on a thread without one. */
    void runOnRealmThread(Runnable task) {
        if (handler != null) {
            handler.post(task);
        } else if (threadId == Thread.currentThread().getId()) {
            task.run();
        }
    }

    private void scheduleNotifications() {
        runOnRealmThread(new Runnable() {
            @Override
            public void run() {
                notifyChangeListeners();
            }
        });
    }

    void notifyChangeListeners() {
        if (closed) {
            return;
        }
        for (RealmResults<?> results : new ArrayList<>(observedResults)) {
            results.notifyChangeListeners();
        }
        for (ProxyState<?> proxyState : new ArrayList<>(observedObjects)) {
            proxyState.notifyChangeListeners();
        }
    }

    <E extends RealmModel> E get(Class<E> clazz, long rowIndex, boolean acceptDefaultValue, List<String> excludeFields) {
        Table table = getSchema().getTable(clazz);
        Row row = table.getUncheckedRow(rowIndex);
        return configuration.getSchemaMediator().newInstance(clazz, this, row, getSchema().getColumnInfo(clazz),
                acceptDefaultValue, excludeFields);
    }

    /** What a proxy under construction reads to learn its Realm, row and column indexes. */
    public static final class RealmObjectContext {
        private BaseRealm realm;
        private Row row;
        private ColumnInfo columnInfo;
        private boolean acceptDefaultValue;
        private List<String> excludeFields;

        public void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
            this.realm = realm;
            this.row = row;
            this.columnInfo = columnInfo;
            this.acceptDefaultValue = acceptDefaultValue;
            this.excludeFields = excludeFields;
        }

        public BaseRealm getRealm() {
            return realm;
        }

        public Row getRow() {
            return row;
        }

        public ColumnInfo getColumnInfo() {
            return columnInfo;
        }

        public boolean getAcceptDefaultValue() {
            return acceptDefaultValue;
        }

        public List<String> getExcludeFields() {
            return excludeFields;
        }

        public void clear() {
            realm = null;
            row = null;
            columnInfo = null;
            acceptDefaultValue = false;
            excludeFields = null;
        }
    }
}
