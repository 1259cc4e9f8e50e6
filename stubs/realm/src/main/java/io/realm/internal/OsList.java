/*
 * Part of the in-memory stand-in for Realm Java 5.8-6.1 (Realm's native database cannot load on
 * the JVM): a list column of one row. A list of objects holds the row indexes of the target
 * table; a list of values holds the values. Every write marks the owning row as changed.
 */
package io.realm.internal;

import java.util.List;

public class OsList {
    private final Table table;
    private final long rowIndex;
    private final long columnIndex;

    public OsList(UncheckedRow row, long columnIndex) {
        this.table = row.getTable();
        this.rowIndex = row.getIndex();
        this.columnIndex = columnIndex;
    }

    private List<Object> list() {
        return table.getList(columnIndex, rowIndex);
    }

    private void add(Object value) {
        table.touch(rowIndex);
        list().add(Table.normalize(value));
    }

    private void insert(long pos, Object value) {
        table.touch(rowIndex);
        list().add((int) pos, Table.normalize(value));
    }

    private void set(long pos, Object value) {
        table.touch(rowIndex);
        list().set((int) pos, Table.normalize(value));
    }

    public Table getTargetTable() {
        return table.getLinkTarget(columnIndex);
    }

    public boolean isValid() {
        return table.isRowAttached(rowIndex);
    }

    public long size() {
        return list().size();
    }

    public boolean isEmpty() {
        return list().isEmpty();
    }

    public Object getValue(long pos) {
        return list().get((int) pos);
    }

    public UncheckedRow getUncheckedRow(long pos) {
        return getTargetTable().getUncheckedRow((Long) list().get((int) pos));
    }

    public void remove(long pos) {
        table.touch(rowIndex);
        list().remove((int) pos);
    }

    public void removeAll() {
        table.touch(rowIndex);
        list().clear();
    }

    public void addNull() {
        add(null);
    }

    public void insertNull(long pos) {
        insert(pos, null);
    }

    public void setNull(long pos) {
        set(pos, null);
    }

    public void addRow(long targetRowIndex) {
        add(targetRowIndex);
    }

    public void insertRow(long pos, long targetRowIndex) {
        insert(pos, targetRowIndex);
    }

    public void setRow(long pos, long targetRowIndex) {
        set(pos, targetRowIndex);
    }

    public void addLong(long value) {
        add(value);
    }

    public void insertLong(long pos, long value) {
        insert(pos, value);
    }

    public void setLong(long pos, long value) {
        set(pos, value);
    }

    public void addString(String value) {
        add(value);
    }

    public void insertString(long pos, String value) {
        insert(pos, value);
    }

    public void setString(long pos, String value) {
        set(pos, value);
    }

    public void addBoolean(boolean value) {
        add(value);
    }

    public void insertBoolean(long pos, boolean value) {
        insert(pos, value);
    }

    public void setBoolean(long pos, boolean value) {
        set(pos, value);
    }

    public void addFloat(float value) {
        add(value);
    }

    public void insertFloat(long pos, float value) {
        insert(pos, value);
    }

    public void setFloat(long pos, float value) {
        set(pos, value);
    }

    public void addDouble(double value) {
        add(value);
    }

    public void insertDouble(long pos, double value) {
        insert(pos, value);
    }

    public void setDouble(long pos, double value) {
        set(pos, value);
    }

    /**
     * The typed writers end with binary values here. Realm's OsList also has addDate, insertDate
     * and setDate for lists of dates, which this stub does not declare.
     */
    public void addBinary(byte[] value) {
        add(value);
    }

    public void insertBinary(long pos, byte[] value) {
        insert(pos, value);
    }

    public void setBinary(long pos, byte[] value) {
        set(pos, value);
    }
}
