package io.realm;

import java.util.Locale;

public interface OrderedCollectionChangeSet {

    enum State {
        INITIAL,
        UPDATE,
        ERROR
    }

    int[] getChanges();
    int[] getDeletions();
    int[] getInsertions();
    State getState();

    /**
     * Index range given by a start index and a length.
     */
    class Range {

        /** Start index. */
        public final int startIndex;

        /** Length of the range. */
        public final int length;

        public Range(int startIndex, int length) {
            this.startIndex = startIndex;
            this.length = length;
        }

        @Override
        public String toString() {
            return String.format(Locale.ENGLISH, "startIndex: %d, length: %d", startIndex, length);
        }
    }
}
