/*
 * Part of the in-memory stand-in for Realm Java 5.8-6.1 (Realm's native database cannot load on
 * the JVM): one model class's rows. A row is an array of column values (Long, Boolean, Float,
 * Double, String, Date, a linked row index as Long, or a List for list columns); a row keeps its
 * index for life, and a deleted row leaves an empty slot. The generated proxies reach a table
 * either directly or through the static native* calls keyed by getNativePtr().
 */
package io.realm.internal;

import io.realm.RealmFieldType;
import io.realm.exceptions.RealmPrimaryKeyConstraintException;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class Table {
    public static final long NO_MATCH = -1;

    private static final String TABLE_PREFIX = "class_";
    private static final Map<Long, Table> TABLES_BY_PTR = new ConcurrentHashMap<>();
    private static final AtomicLong NEXT_PTR = new AtomicLong(1);

    private final OsSharedRealm sharedRealm;
    private final OsObjectSchemaInfo schema;
    private final long nativePtr;
    private final long primaryKeyColumnIndex;
    private ArrayList<Object[]> rows = new ArrayList<>();
    private ArrayList<Long> rowVersions = new ArrayList<>();
    private long lastWriteVersion;
    private int[] linkColumns;
    private Table[] linkTargets;

    Table(OsSharedRealm sharedRealm, OsObjectSchemaInfo schema) {
        this.sharedRealm = sharedRealm;
        this.schema = schema;
        this.primaryKeyColumnIndex = schema.getPrimaryKeyColumnIndex();
        this.nativePtr = NEXT_PTR.getAndIncrement();
        TABLES_BY_PTR.put(nativePtr, this);
    }

    public static String getTableNameForClass(String className) {
        return TABLE_PREFIX + className;
    }

    public static String getClassNameForTable(String tableName) {
        return tableName.startsWith(TABLE_PREFIX) ? tableName.substring(TABLE_PREFIX.length()) : tableName;
    }

    public String getName() {
        return getTableNameForClass(schema.getClassName());
    }

    public String getClassName() {
        return schema.getClassName();
    }

    public long getNativePtr() {
        return nativePtr;
    }

    public OsSharedRealm getSharedRealm() {
        return sharedRealm;
    }

    public long getColumnIndex(String columnName) {
        return schema.getColumnIndex(columnName);
    }

    public long getColumnCount() {
        return schema.getProperties().size();
    }

    public String getColumnName(long columnIndex) {
        return schema.getProperties().get((int) columnIndex).name;
    }

    public RealmFieldType getColumnType(long columnIndex) {
        return schema.getProperties().get((int) columnIndex).type;
    }

    public Table getLinkTarget(long columnIndex) {
        return sharedRealm.getTable(getTableNameForClass(schema.getProperties().get((int) columnIndex).linkedClassName));
    }

    public long getPrimaryKeyColumnIndex() {
        return primaryKeyColumnIndex;
    }

    public UncheckedRow getUncheckedRow(long rowIndex) {
        return new UncheckedRow(this, rowIndex);
    }

    /** Indexes of the rows that exist, in creation order. */
    public List<Long> getRowIndexes() {
        List<Long> indexes = new ArrayList<>();
        for (int i = 0; i < rows.size(); i++) {
            if (rows.get(i) != null) {
                indexes.add((long) i);
            }
        }
        return indexes;
    }

    public boolean isRowAttached(long rowIndex) {
        return rowIndex >= 0 && rowIndex < rows.size() && rows.get((int) rowIndex) != null;
    }

    /** Version stamp of the last write to the row, for change sets. */
    public long getRowVersion(long rowIndex) {
        return rowVersions.get((int) rowIndex);
    }

    private void stamp(int rowIndex) {
        lastWriteVersion = sharedRealm.nextVersion();
        rowVersions.set(rowIndex, lastWriteVersion);
    }

    /** Version stamp of the last write to any row of the table. */
    long getLastWriteVersion() {
        return lastWriteVersion;
    }

    /** The columns that link to rows of another table: object links and lists of objects. */
    int[] getLinkColumns() {
        if (linkColumns == null) {
            List<Property> properties = schema.getProperties();
            int[] columns = new int[properties.size()];
            Table[] targets = new Table[properties.size()];
            int count = 0;
            for (int col = 0; col < properties.size(); col++) {
                if (properties.get(col).linkedClassName != null) {
                    columns[count++] = col;
                    targets[col] = getLinkTarget(col);
                }
            }
            linkTargets = targets;
            linkColumns = java.util.Arrays.copyOf(columns, count);
        }
        return linkColumns;
    }

    /** The table a link column of getLinkColumns points at. */
    Table getLinkTargetOf(int columnIndex) {
        getLinkColumns();
        return linkTargets[columnIndex];
    }

    // ---- changes seen through links, as Realm reports them ----

    /**
     * Whether the row, or a row it reaches through links and lists of objects at any depth, was
     * written after the given version: Realm counts a change of a linked object as a change of
     * the row. clean collects rows known to reach no such write, so a caller that checks many
     * rows against one version visits each linked row once; cycles are visited once.
     */
    public boolean changedSince(long rowIndex, long version, Set<Long> clean) {
        Set<Table> dirty = sharedRealm.tablesReachingWritesSince(version);
        Set<Long> seen = new HashSet<>();
        if (reaches(rowIndex, version, clean, seen, dirty)) {
            return true;
        }
        clean.addAll(seen);
        return false;
    }

    /** As changedSince, for the rows the given column of the row links to. */
    public boolean linkChangedSince(long columnIndex, long rowIndex, long version, Set<Long> clean) {
        Set<Table> dirty = sharedRealm.tablesReachingWritesSince(version);
        Set<Long> seen = new HashSet<>();
        if (reachesThrough((int) columnIndex, rows.get((int) rowIndex), version, clean, seen, dirty)) {
            return true;
        }
        clean.addAll(seen);
        return false;
    }

    private boolean reaches(long rowIndex, long version, Set<Long> clean, Set<Long> seen, Set<Table> dirty) {
        long key = (nativePtr << 32) | rowIndex;
        if (!dirty.contains(this) || clean.contains(key) || !seen.add(key)) {
            return false;
        }
        if (rowVersions.get((int) rowIndex) > version) {
            return true;
        }
        Object[] row = rows.get((int) rowIndex);
        for (int col : getLinkColumns()) {
            if (reachesThrough(col, row, version, clean, seen, dirty)) {
                return true;
            }
        }
        return false;
    }

    private boolean reachesThrough(int col, Object[] row, long version, Set<Long> clean, Set<Long> seen, Set<Table> dirty) {
        Object value = (row == null) ? null : row[col];
        Table target = getLinkTargetOf(col);
        if (value == null || target == null) {
            return false;
        }
        if (value instanceof Long) {
            return target.reaches((Long) value, version, clean, seen, dirty);
        }
        for (Object linked : (List<?>) value) {
            if (linked != null && target.reaches((Long) linked, version, clean, seen, dirty)) {
                return true;
            }
        }
        return false;
    }

    // ---- creating and deleting rows ----

    long addEmptyRow() {
        sharedRealm.checkInTransaction();
        Object[] row = new Object[schema.getProperties().size()];
        rows.add(row);
        rowVersions.add(0L);
        stamp(rows.size() - 1);
        return rows.size() - 1;
    }

    long addEmptyRowWithPrimaryKey(Object primaryKeyValue) {
        if (primaryKeyColumnIndex < 0) {
            throw new IllegalStateException(getClassName() + " has no primary key.");
        }
        Object key = normalize(primaryKeyValue);
        if (findFirst(primaryKeyColumnIndex, key) != NO_MATCH) {
            throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        long rowIndex = addEmptyRow();
        rows.get((int) rowIndex)[(int) primaryKeyColumnIndex] = key;
        return rowIndex;
    }

    /**
     * Deleting here only empties the row's slot, so every other row keeps its index, unlike
     * Realm's moveLastOver, which moves the table's last row into the freed index.
     */
    public void moveLastOver(long rowIndex) {
        sharedRealm.checkInTransaction();
        if (!isRowAttached(rowIndex)) {
            return;
        }
        rows.set((int) rowIndex, null);
        stamp((int) rowIndex);
        sharedRealm.removeLinksTo(this, rowIndex);
    }

    /**
     * The write-transaction check runs once per deleted row, so clearing an empty table outside a
     * write transaction succeeds here, unlike Realm, where clear throws IllegalStateException
     * whenever the table is not writable.
     */
    public void clear() {
        for (long rowIndex : getRowIndexes()) {
            moveLastOver(rowIndex);
        }
    }

    /** Drops links and list entries in this table that point at the given row of target. */
    void removeLinksTo(Table target, long targetRowIndex) {
        List<Property> properties = schema.getProperties();
        for (int col = 0; col < properties.size(); col++) {
            Property property = properties.get(col);
            if (property.linkedClassName == null || !property.linkedClassName.equals(target.getClassName())) {
                continue;
            }
            for (int r = 0; r < rows.size(); r++) {
                Object[] row = rows.get(r);
                if (row == null || row[col] == null) {
                    continue;
                }
                if (property.type == RealmFieldType.OBJECT) {
                    if (((Long) row[col]) == targetRowIndex) {
                        row[col] = null;
                        stamp(r);
                    }
                } else {
                    @SuppressWarnings("unchecked") List<Object> list = (List<Object>) row[col];
                    if (list.removeIf(v -> v != null && (Long) v == targetRowIndex)) {
                        stamp(r);
                    }
                }
            }
        }
    }

    // ---- reading ----

    public Object getValue(long columnIndex, long rowIndex) {
        Object[] row = rows.get((int) rowIndex);
        if (row == null) {
            throw new IllegalStateException("Object is no longer valid to operate on. Was it deleted by another thread?");
        }
        return row[(int) columnIndex];
    }

    @SuppressWarnings("unchecked")
    List<Object> getList(long columnIndex, long rowIndex) {
        Object[] row = rows.get((int) rowIndex);
        if (row[(int) columnIndex] == null) {
            row[(int) columnIndex] = new ArrayList<>();
        }
        return (List<Object>) row[(int) columnIndex];
    }

    void touch(long rowIndex) {
        sharedRealm.checkInTransaction();
        stamp((int) rowIndex);
    }

    long findFirst(long columnIndex, Object value) {
        for (int i = 0; i < rows.size(); i++) {
            Object[] row = rows.get(i);
            if (row != null && (value == null ? row[(int) columnIndex] == null : value.equals(row[(int) columnIndex]))) {
                return i;
            }
        }
        return NO_MATCH;
    }

    public long findFirstLong(long columnIndex, long value) {
        return findFirst(columnIndex, value);
    }

    public long findFirstString(long columnIndex, String value) {
        return findFirst(columnIndex, value);
    }

    public long findFirstNull(long columnIndex) {
        return findFirst(columnIndex, null);
    }

    // ---- writing ----

    void set(long columnIndex, long rowIndex, Object value) {
        sharedRealm.checkInTransaction();
        Object[] row = rows.get((int) rowIndex);
        if (row == null) {
            throw new IllegalStateException("Object is no longer valid to operate on. Was it deleted by another thread?");
        }
        row[(int) columnIndex] = normalize(value);
        stamp((int) rowIndex);
    }

    static Object normalize(Object value) {
        if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return ((Number) value).longValue();
        }
        if (value instanceof Date) {
            return new Date(((Date) value).getTime());
        }
        return value;
    }

    public void setLong(long columnIndex, long rowIndex, long value, boolean isDefault) {
        set(columnIndex, rowIndex, value);
    }

    public void setBoolean(long columnIndex, long rowIndex, boolean value, boolean isDefault) {
        set(columnIndex, rowIndex, value);
    }

    public void setFloat(long columnIndex, long rowIndex, float value, boolean isDefault) {
        set(columnIndex, rowIndex, value);
    }

    public void setDouble(long columnIndex, long rowIndex, double value, boolean isDefault) {
        set(columnIndex, rowIndex, value);
    }

    public void setDate(long columnIndex, long rowIndex, Date date, boolean isDefault) {
        set(columnIndex, rowIndex, date);
    }

    public void setString(long columnIndex, long rowIndex, String value, boolean isDefault) {
        set(columnIndex, rowIndex, value);
    }

    public void setLink(long columnIndex, long rowIndex, long value, boolean isDefault) {
        set(columnIndex, rowIndex, value);
    }

    public void setNull(long columnIndex, long rowIndex, boolean isDefault) {
        set(columnIndex, rowIndex, null);
    }

    public static void throwDuplicatePrimaryKeyException(Object value) {
        throw new RealmPrimaryKeyConstraintException("Value already exists: " + value);
    }

    // ---- the native entry points of the generated insert() code ----

    private static Table byPtr(long nativeTablePtr) {
        return TABLES_BY_PTR.get(nativeTablePtr);
    }

    public static long nativeFindFirstInt(long nativeTablePtr, long columnIndex, long value) {
        return byPtr(nativeTablePtr).findFirst(columnIndex, value);
    }

    public static long nativeFindFirstString(long nativeTablePtr, long columnIndex, String value) {
        return byPtr(nativeTablePtr).findFirst(columnIndex, value);
    }

    public static long nativeFindFirstNull(long nativeTablePtr, long columnIndex) {
        return byPtr(nativeTablePtr).findFirst(columnIndex, null);
    }

    public static void nativeSetLong(long nativeTablePtr, long columnIndex, long rowIndex, long value, boolean isDefault) {
        byPtr(nativeTablePtr).set(columnIndex, rowIndex, value);
    }

    public static void nativeSetBoolean(long nativeTablePtr, long columnIndex, long rowIndex, boolean value, boolean isDefault) {
        byPtr(nativeTablePtr).set(columnIndex, rowIndex, value);
    }

    public static void nativeSetFloat(long nativeTablePtr, long columnIndex, long rowIndex, float value, boolean isDefault) {
        byPtr(nativeTablePtr).set(columnIndex, rowIndex, value);
    }

    public static void nativeSetDouble(long nativeTablePtr, long columnIndex, long rowIndex, double value, boolean isDefault) {
        byPtr(nativeTablePtr).set(columnIndex, rowIndex, value);
    }

    public static void nativeSetTimestamp(long nativeTablePtr, long columnIndex, long rowIndex, long value, boolean isDefault) {
        byPtr(nativeTablePtr).set(columnIndex, rowIndex, new Date(value));
    }

    public static void nativeSetString(long nativeTablePtr, long columnIndex, long rowIndex, String value, boolean isDefault) {
        byPtr(nativeTablePtr).set(columnIndex, rowIndex, value);
    }

    public static void nativeSetLink(long nativeTablePtr, long columnIndex, long rowIndex, long value, boolean isDefault) {
        byPtr(nativeTablePtr).set(columnIndex, rowIndex, value);
    }

    public static void nativeSetNull(long nativeTablePtr, long columnIndex, long rowIndex, boolean isDefault) {
        byPtr(nativeTablePtr).set(columnIndex, rowIndex, null);
    }

    public static void nativeNullifyLink(long nativeTablePtr, long columnIndex, long rowIndex) {
        byPtr(nativeTablePtr).set(columnIndex, rowIndex, null);
    }

    // ---- transactions ----

    Object[] snapshot() {
        ArrayList<Object[]> rowsCopy = new ArrayList<>(rows.size());
        for (Object[] row : rows) {
            if (row == null) {
                rowsCopy.add(null);
                continue;
            }
            Object[] copy = row.clone();
            for (int i = 0; i < copy.length; i++) {
                if (copy[i] instanceof List) {
                    copy[i] = new ArrayList<>((List<?>) copy[i]);
                }
            }
            rowsCopy.add(copy);
        }
        return new Object[]{rowsCopy, new ArrayList<>(rowVersions)};
    }

    @SuppressWarnings("unchecked")
    void restore(Object[] snapshot) {
        rows = (ArrayList<Object[]>) snapshot[0];
        rowVersions = (ArrayList<Long>) snapshot[1];
    }
}
