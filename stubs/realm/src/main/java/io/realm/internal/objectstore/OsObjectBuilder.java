/*
 * Part of the in-memory stand-in for Realm Java 5.8-6.1 (Realm's native database cannot load on
 * the JVM): collects a row's column values, then writes them as a new row (createNewObject) or
 * over the row with the same primary key (updateExistingObject).
 */
package io.realm.internal.objectstore;

import io.realm.ImportFlag;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.internal.OsObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Set;

/**
 * Buffers values in an array indexed by column, where the UNSET marker means a column was never
 * added. It then writes them into a new row, or into the row found by primary key. Writing skips
 * UNSET columns and the primary key column, and replaces any list's contents. A plain column is
 * first set to null and then gets its value if that value is non-null.
 */
public class OsObjectBuilder {
    private static final Object UNSET = new Object();

    private final Table table;
    private final Object[] values;

    /**
     * The import flags are ignored here, unlike Realm, where they choose for example whether
     * values equal to the stored ones are skipped on update.
     */
    public OsObjectBuilder(Table table, long maxColumnIndex, Set<ImportFlag> flags) {
        this.table = table;
        this.values = new Object[(int) maxColumnIndex + 1];
        java.util.Arrays.fill(values, UNSET);
    }

    public void addInteger(long columnIndex, Integer val) {
        values[(int) columnIndex] = (val == null) ? null : val.longValue();
    }

    public void addInteger(long columnIndex, Long val) {
        values[(int) columnIndex] = val;
    }

    public void addFloat(long columnIndex, Float val) {
        values[(int) columnIndex] = val;
    }

    public void addDouble(long columnIndex, Double val) {
        values[(int) columnIndex] = val;
    }

    public void addBoolean(long columnIndex, Boolean val) {
        values[(int) columnIndex] = val;
    }

    public void addDate(long columnIndex, Date val) {
        values[(int) columnIndex] = (val == null) ? null : new Date(val.getTime());
    }

    public void addString(long columnIndex, String val) {
        values[(int) columnIndex] = val;
    }

    public void addNull(long columnIndex) {
        values[(int) columnIndex] = null;
    }

    public void addObject(long columnIndex, RealmModel val) {
        values[(int) columnIndex] = (val == null) ? null : rowIndexOf(val);
    }

    public <T extends RealmModel> void addObjectList(long columnIndex, RealmList<T> list) {
        List<Object> rowIndexes = new ArrayList<>();
        if (list != null) {
            for (T item : list) {
                rowIndexes.add(rowIndexOf(item));
            }
        }
        values[(int) columnIndex] = rowIndexes;
    }

    public void addLongList(long columnIndex, RealmList<Long> list) {
        values[(int) columnIndex] = (list == null) ? new ArrayList<>() : new ArrayList<Object>(list);
    }

    public void addStringList(long columnIndex, RealmList<String> list) {
        values[(int) columnIndex] = (list == null) ? new ArrayList<>() : new ArrayList<Object>(list);
    }

    private static Long rowIndexOf(RealmModel managedObject) {
        return ((RealmObjectProxy) managedObject).realmGet$proxyState().getRow$realm().getIndex();
    }

    public UncheckedRow createNewObject() {
        long pkColumnIndex = table.getPrimaryKeyColumnIndex();
        long rowIndex;
        if (pkColumnIndex >= 0) {
            Object pk = values[(int) pkColumnIndex];
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, pk == UNSET ? null : pk);
        } else {
            rowIndex = OsObject.createRow(table);
        }
        write(rowIndex);
        return table.getUncheckedRow(rowIndex);
    }

    public void updateExistingObject() {
        long pkColumnIndex = table.getPrimaryKeyColumnIndex();
        Object pk = values[(int) pkColumnIndex];
        long rowIndex = (pk == null || pk == UNSET) ? table.findFirstNull(pkColumnIndex)
                : (pk instanceof String) ? table.findFirstString(pkColumnIndex, (String) pk)
                : table.findFirstLong(pkColumnIndex, ((Number) pk).longValue());
        if (rowIndex == Table.NO_MATCH) {
            throw new IllegalStateException("No object with primary key " + pk + " in " + table.getClassName());
        }
        write(rowIndex);
    }

    private void write(long rowIndex) {
        UncheckedRow row = table.getUncheckedRow(rowIndex);
        for (int col = 0; col < values.length; col++) {
            Object value = values[col];
            if (value == UNSET || col == table.getPrimaryKeyColumnIndex()) {
                continue;
            }
            if (value instanceof List) {
                io.realm.internal.OsList osList = row.getModelList(col);
                osList.removeAll();
                for (Object item : (List<?>) value) {
                    if (item == null) {
                        osList.addNull();
                    } else if (item instanceof Long) {
                        osList.addLong((Long) item);
                    } else {
                        osList.addString((String) item);
                    }
                }
            } else {
                table.setNull(col, rowIndex, false);
                if (value != null) {
                    writeValue(col, rowIndex, value);
                }
            }
        }
    }

    private void writeValue(long col, long rowIndex, Object value) {
        if (value instanceof Long) {
            table.setLong(col, rowIndex, (Long) value, false);
        } else if (value instanceof Boolean) {
            table.setBoolean(col, rowIndex, (Boolean) value, false);
        } else if (value instanceof Float) {
            table.setFloat(col, rowIndex, (Float) value, false);
        } else if (value instanceof Double) {
            table.setDouble(col, rowIndex, (Double) value, false);
        } else if (value instanceof Date) {
            table.setDate(col, rowIndex, (Date) value, false);
        } else {
            table.setString(col, rowIndex, (String) value, false);
        }
    }
}
