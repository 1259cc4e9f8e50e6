/*
 * Stores the column keys for three columns in a ColumnInfo subclass, and lets one instance's keys
 * be copied into another.
 */
package io.realm;

final class a extends io.realm.internal.ColumnInfo
    
{
/**
 * These keys are not set by the constructor shown here, so they keep Java's default value of zero
 * until copy fills them.
 */
long firstColumnKey;
    long secondColumnKey;
    long thirdColumnKey;

    /**
     * Both arguments are cast to this class, so passing any other ColumnInfo subclass throws
     * ClassCastException. All three keys are then copied from other into dest.
     */
    @Override
protected final void copy(io.realm.internal.ColumnInfo other, io.realm.internal.ColumnInfo dest) {
final a otherInfo = (a) other;
final a destInfo = (a) dest;
                    destInfo.secondColumnKey = otherInfo.secondColumnKey;
                    destInfo.thirdColumnKey = otherInfo.thirdColumnKey;
                    destInfo.firstColumnKey = otherInfo.firstColumnKey;
}

    protected a() {
        super(0);
    }
}
