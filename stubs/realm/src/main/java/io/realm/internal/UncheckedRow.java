/*
 * Part of the in-memory stand-in for Realm Java 5.8-6.1 (Realm's native database cannot load on
 * the JVM): a row of a Table, addressed by its index.
 */
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.Date;

/**
 * Reads and writes one row of the in-memory Table by passing each typed get and set to the table's
 * getValue and set with this row's index, unboxing the stored values on read.
 */
public class UncheckedRow implements Row {
    private final Table table;
    private final long index;

    UncheckedRow(Table table, long index) {
        this.table = table;
        this.index = index;
    }

    @Override
    public Table getTable() {
        return table;
    }

    @Override
    public long getIndex() {
        return index;
    }

    @Override
    public boolean isAttached() {
        return table.isRowAttached(index);
    }

    @Override
    public boolean isNull(long columnIndex) {
        return table.getValue(columnIndex, index) == null;
    }

    @Override
    public long getLong(long columnIndex) {
        return (Long) table.getValue(columnIndex, index);
    }

    @Override
    public boolean getBoolean(long columnIndex) {
        return (Boolean) table.getValue(columnIndex, index);
    }

    @Override
    public float getFloat(long columnIndex) {
        return (Float) table.getValue(columnIndex, index);
    }

    @Override
    public double getDouble(long columnIndex) {
        return (Double) table.getValue(columnIndex, index);
    }

    @Override
    public Date getDate(long columnIndex) {
        Date date = (Date) table.getValue(columnIndex, index);
        return (date == null) ? null : new Date(date.getTime());
    }

    @Override
    public String getString(long columnIndex) {
        return (String) table.getValue(columnIndex, index);
    }

    @Override
    public boolean isNullLink(long columnIndex) {
        return table.getValue(columnIndex, index) == null;
    }

    @Override
    public long getLink(long columnIndex) {
        return (Long) table.getValue(columnIndex, index);
    }

    @Override
    public OsList getModelList(long columnIndex) {
        return new OsList(this, columnIndex);
    }

    @Override
    public OsList getValueList(long columnIndex, RealmFieldType fieldType) {
        return new OsList(this, columnIndex);
    }

    @Override
    public void setLong(long columnIndex, long value) {
        table.set(columnIndex, index, value);
    }

    @Override
    public void setBoolean(long columnIndex, boolean value) {
        table.set(columnIndex, index, value);
    }

    @Override
    public void setFloat(long columnIndex, float value) {
        table.set(columnIndex, index, value);
    }

    @Override
    public void setDouble(long columnIndex, double value) {
        table.set(columnIndex, index, value);
    }

    @Override
    public void setDate(long columnIndex, Date date) {
        table.set(columnIndex, index, date);
    }

    @Override
    public void setString(long columnIndex, String value) {
        table.set(columnIndex, index, value);
    }

    @Override
    public void setLink(long columnIndex, long value) {
        table.set(columnIndex, index, value);
    }

    @Override
    public void nullifyLink(long columnIndex) {
        table.set(columnIndex, index, null);
    }

    @Override
    public void setNull(long columnIndex) {
        table.set(columnIndex, index, null);
    }
}
