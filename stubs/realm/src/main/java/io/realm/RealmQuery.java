/*
 * Part of the in-memory stand-in for Realm Java 5.8-6.1 (Realm's native database cannot load on
 * the JVM): a query over one model class's table. Conditions are joined with AND;
 * not() negates the next condition. Results keep the query and run it again when the data changed.
 */
package io.realm;

import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;

public class RealmQuery<E extends RealmModel> {

    private interface Condition {
        boolean matches(Table table, long rowIndex);
    }

    private final Realm realm;
    private final Class<E> clazz;
    private final Table table;
    private final List<Condition> conditions = new ArrayList<>();
    private final List<String> sortFields = new ArrayList<>();
    private final List<Sort> sortOrders = new ArrayList<>();
    private boolean negateNext;
    private long limit = -1;

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
        this.table = realm.getTable(clazz);
    }

    /**
     * This stub passes the whole name to this table's getColumnIndex, while Realm also follows
     * dotted paths through link fields.
     */
    private long column(String fieldName) {
        long columnIndex = table.getColumnIndex(fieldName);
        if (columnIndex < 0) {
            throw new IllegalArgumentException("Invalid query: field '" + fieldName + "' not found in class '" + table.getClassName() + "'.");
        }
        return columnIndex;
    }

    private RealmQuery<E> add(final Condition condition) {
        realm.checkIfValid();
        final boolean negate = negateNext;
        negateNext = false;
        conditions.add(negate ? new Condition() {
            @Override
            public boolean matches(Table t, long rowIndex) {
                return !condition.matches(t, rowIndex);
            }
        } : condition);
        return this;
    }

    private static Object normalize(Object value) {
        if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return ((Number) value).longValue();
        }
        return value;
    }

    /**
     * Realm throws IllegalArgumentException when the value's type does not match the field's type;
     * this stub only compares with Objects.equals, so a type mismatch makes the condition false,
     * or true under not().
     */
    private RealmQuery<E> equal(String fieldName, Object value) {
        final long col = column(fieldName);
        final Object expected = normalize(value);
        return add(new Condition() {
            @Override
            public boolean matches(Table t, long rowIndex) {
                return Objects.equals(t.getValue(col, rowIndex), expected);
            }
        });
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return equal(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        return equal(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Long value) {
        return equal(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Boolean value) {
        return equal(fieldName, value);
    }

    public RealmQuery<E> notEqualTo(String fieldName, String value) {
        return not().equal(fieldName, value);
    }

    public RealmQuery<E> notEqualTo(String fieldName, Integer value) {
        return not().equal(fieldName, value);
    }

    public RealmQuery<E> notEqualTo(String fieldName, Long value) {
        return not().equal(fieldName, value);
    }

    private RealmQuery<E> anyOf(String fieldName, Object[] values) {
        if (values == null || values.length == 0) {
            throw new IllegalArgumentException("Non-empty 'values' must be provided.");
        }
        final long col = column(fieldName);
        final List<Object> expected = new ArrayList<>();
        for (Object value : values) {
            expected.add(normalize(value));
        }
        return add(new Condition() {
            @Override
            public boolean matches(Table t, long rowIndex) {
                return expected.contains(t.getValue(col, rowIndex));
            }
        });
    }

    public RealmQuery<E> in(String fieldName, String[] values) {
        return anyOf(fieldName, values);
    }

    public RealmQuery<E> in(String fieldName, Integer[] values) {
        return anyOf(fieldName, values);
    }

    public RealmQuery<E> in(String fieldName, Long[] values) {
        return anyOf(fieldName, values);
    }

    public RealmQuery<E> isNull(String fieldName) {
        final long col = column(fieldName);
        return add(new Condition() {
            @Override
            public boolean matches(Table t, long rowIndex) {
                return t.getValue(col, rowIndex) == null;
            }
        });
    }

    public RealmQuery<E> isNotNull(String fieldName) {
        return not().isNull(fieldName);
    }

    public RealmQuery<E> and() {
        realm.checkIfValid();
        return this;
    }

    public RealmQuery<E> not() {
        realm.checkIfValid();
        negateNext = !negateNext;
        return this;
    }

    public RealmQuery<E> sort(String fieldName) {
        return sort(fieldName, Sort.ASCENDING);
    }

    public RealmQuery<E> sort(String fieldName, Sort sortOrder) {
        realm.checkIfValid();
        column(fieldName);
        sortFields.add(fieldName);
        sortOrders.add(sortOrder);
        return this;
    }

    public RealmQuery<E> limit(long limit) {
        realm.checkIfValid();
        if (limit < 1) {
            throw new IllegalArgumentException("Only positive numbers above 0 is allowed. Yours was: " + limit);
        }
        this.limit = limit;
        return this;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static int compareValues(Object a, Object b) {
        if (a == null || b == null) {
            return (a == null) ? ((b == null) ? 0 : -1) : 1;
        }
        return ((Comparable) a).compareTo(b);
    }

    /** Runs the query: indexes of the matching rows, sorted and limited. */
    List<Long> findRowIndexes() {
        List<Long> rowIndexes = new ArrayList<>();
        for (long rowIndex : table.getRowIndexes()) {
            boolean matches = true;
            for (Condition condition : conditions) {
                if (!condition.matches(table, rowIndex)) {
                    matches = false;
                    break;
                }
            }
            if (matches) {
                rowIndexes.add(rowIndex);
            }
        }
        if (!sortFields.isEmpty()) {
            Collections.sort(rowIndexes, new Comparator<Long>() {
                @Override
                public int compare(Long r1, Long r2) {
                    for (int i = 0; i < sortFields.size(); i++) {
                        long col = column(sortFields.get(i));
                        int c = compareValues(table.getValue(col, r1), table.getValue(col, r2));
                        if (c != 0) {
                            return sortOrders.get(i).getValue() ? c : -c;
                        }
                    }
                    return 0;
                }
            });
        }
        if (limit > 0 && rowIndexes.size() > limit) {
            rowIndexes = new ArrayList<>(rowIndexes.subList(0, (int) limit));
        }
        return rowIndexes;
    }

    public long count() {
        realm.checkIfValid();
        return findRowIndexes().size();
    }

    /**
     * Realm's max and min accept only integer, float and double fields and throw
     * IllegalArgumentException for others; this stub takes the largest or smallest value of any
     * Comparable column, such as a string.
     */
    private Number aggregate(String fieldName, boolean max) {
        realm.checkIfValid();
        long col = column(fieldName);
        Object best = null;
        for (long rowIndex : findRowIndexes()) {
            Object value = table.getValue(col, rowIndex);
            if (value != null && (best == null || (compareValues(value, best) > 0) == max)) {
                best = value;
            }
        }
        if (best instanceof Float) {
            return ((Float) best).doubleValue();
        }
        return (Number) best;
    }

    public Number max(String fieldName) {
        return aggregate(fieldName, true);
    }

    public Number min(String fieldName) {
        return aggregate(fieldName, false);
    }

    public RealmResults<E> findAll() {
        realm.checkIfValid();
        return new RealmResults<>(realm, clazz, this, true);
    }

    /**
     * Realm throws IllegalStateException for an async query on a thread that cannot deliver
     * notifications, such as one without a Looper; this stub accepts any thread.
     */
    public RealmResults<E> findAllAsync() {
        realm.checkIfValid();
        final RealmResults<E> results = new RealmResults<>(realm, clazz, this, false);
        realm.runOnRealmThread(new Runnable() {
            @Override
            public void run() {
                results.load();
            }
        });
        return results;
    }

    public E findFirst() {
        realm.checkIfValid();
        List<Long> rowIndexes = findRowIndexes();
        return rowIndexes.isEmpty() ? null : realm.get(clazz, rowIndexes.get(0), false, Collections.<String>emptyList());
    }

    /** Returns at once an object without a row; its listeners are told when the query has run. */
    public E findFirstAsync() {
        realm.checkIfValid();
        final E object = realm.get(clazz, -1, false, Collections.<String>emptyList());
        final ProxyState<?> proxyState = ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState();
        proxyState.setPending();
        realm.runOnRealmThread(new Runnable() {
            @Override
            public void run() {
                List<Long> rowIndexes = findRowIndexes();
                proxyState.onQueryFinished(rowIndexes.isEmpty() ? null : table.getUncheckedRow(rowIndexes.get(0)));
            }
        });
        return object;
    }
}
