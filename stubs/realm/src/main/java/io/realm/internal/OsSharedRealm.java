/*
 * Part of the in-memory stand-in for Realm Java 5.8-6.1 (Realm's native database cannot load on
 * the JVM): the database one configuration opens, shared by the Realm instances of all threads.
 * It holds a table per model class, the write lock, and the copy of all tables taken when a
 * write transaction begins, which cancelTransaction puts back.
 */
package io.realm.internal;

import io.realm.RealmConfiguration;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public final class OsSharedRealm {
    private final RealmConfiguration configuration;
    private final String path;
    private final Map<String, Table> tables = new LinkedHashMap<>();
    /**
     * This lock only orders threads of this process that share this object. Realm's own write lock
     * is held by the database core on the file, so it also keeps other processes out.
     */
    private final ReentrantLock writeLock = new ReentrantLock();
    private Map<Table, Object[]> transactionSnapshot;
    private long version;
    private long reachingSince = -1;
    private long reachingAt = -1;
    private Set<Table> reaching;
    long schemaVersion = -1;

    public OsSharedRealm(RealmConfiguration configuration, OsSchemaInfo schemaInfo) {
        this.configuration = configuration;
        // The path is kept only for error messages. No file is opened or created there, unlike
        // Realm, which opens or creates the database file at this path.
        this.path = configuration.getPath();
        for (OsObjectSchemaInfo objectSchemaInfo : schemaInfo.getObjectSchemas()) {
            Table table = new Table(this, objectSchemaInfo);
            tables.put(table.getName(), table);
        }
    }

    public RealmConfiguration getConfiguration() {
        return configuration;
    }

    public String getPath() {
        return path;
    }

    public boolean hasTable(String name) {
        return tables.containsKey(name);
    }

    public Table getTable(String name) {
        Table table = tables.get(name);
        if (table == null) {
            throw new IllegalArgumentException("The class " + name + " is not part of the schema.");
        }
        return table;
    }

    public long size() {
        return tables.size();
    }

    public String getTableName(int index) {
        return getTables().get(index).getName();
    }

    public List<Table> getTables() {
        return new ArrayList<>(tables.values());
    }

    public synchronized long nextVersion() {
        return ++version;
    }

    public synchronized long getVersion() {
        return version;
    }

    public void beginTransaction() {
        if (writeLock.isHeldByCurrentThread()) {
            throw new IllegalStateException("The Realm is already in a write transaction in " + path);
        }
        writeLock.lock();
        transactionSnapshot = new LinkedHashMap<>();
        for (Table table : tables.values()) {
            transactionSnapshot.put(table, table.snapshot());
        }
    }

    public void commitTransaction() {
        checkInTransaction();
        transactionSnapshot = null;
        writeLock.unlock();
    }

    public void cancelTransaction() {
        checkInTransaction();
        for (Map.Entry<Table, Object[]> entry : transactionSnapshot.entrySet()) {
            entry.getKey().restore(entry.getValue());
        }
        transactionSnapshot = null;
        nextVersion();
        writeLock.unlock();
    }

    public boolean isInTransaction() {
        return writeLock.isHeldByCurrentThread();
    }

    void checkInTransaction() {
        if (!writeLock.isHeldByCurrentThread()) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
    }

    /**
     * The tables with a row written after the given version, and the tables whose links and lists
     * reach one of those at any depth: the only ones whose rows can have changed through links.
     */
    synchronized Set<Table> tablesReachingWritesSince(long since) {
        if (reaching != null && reachingSince == since && reachingAt == version) {
            return reaching;
        }
        Set<Table> found = new HashSet<>();
        for (Table table : tables.values()) {
            if (table.getLastWriteVersion() > since) {
                found.add(table);
            }
        }
        boolean grew = !found.isEmpty();
        while (grew) {
            grew = false;
            for (Table table : tables.values()) {
                if (found.contains(table)) {
                    continue;
                }
                for (int col : table.getLinkColumns()) {
                    if (found.contains(table.getLinkTargetOf(col))) {
                        found.add(table);
                        grew = true;
                        break;
                    }
                }
            }
        }
        reachingSince = since;
        reachingAt = version;
        reaching = found;
        return found;
    }

    void removeLinksTo(Table target, long rowIndex) {
        for (Table table : tables.values()) {
            table.removeLinksTo(target, rowIndex);
        }
    }
}
