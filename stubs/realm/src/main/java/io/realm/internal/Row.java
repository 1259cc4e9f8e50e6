/*
 * Part of the in-memory stand-in for Realm Java 5.8-6.1 (Realm's native database cannot load on
 * the JVM): the row a managed object reads and writes through.
 */
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.Date;

public interface Row {
    Table getTable();

    long getIndex();

    boolean isAttached();

    boolean isNull(long columnIndex);

    long getLong(long columnIndex);

    boolean getBoolean(long columnIndex);

    float getFloat(long columnIndex);

    double getDouble(long columnIndex);

    Date getDate(long columnIndex);

    String getString(long columnIndex);

    boolean isNullLink(long columnIndex);

    long getLink(long columnIndex);

    OsList getModelList(long columnIndex);

    OsList getValueList(long columnIndex, RealmFieldType fieldType);

    void setLong(long columnIndex, long value);

    void setBoolean(long columnIndex, boolean value);

    void setFloat(long columnIndex, float value);

    void setDouble(long columnIndex, double value);

    void setDate(long columnIndex, Date date);

    void setString(long columnIndex, String value);

    void setLink(long columnIndex, long value);

    void nullifyLink(long columnIndex);

    void setNull(long columnIndex);
}
