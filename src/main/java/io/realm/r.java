package io.realm;

import java.util.Locale;

public interface r {

    enum b_2 {
        INITIAL,
        UPDATE,
        ERROR
    }

    int[] a();
    int[] b();
    int[] c();
    b_2 getState();

    /**
     * Index range given by a start index and a length.
     */
    class a_2 {

        /** Start index. */
        public final int a;

        /** Length of the range. */
        public final int b;

        public a_2(int startIndex, int length) {
            this.a = startIndex;
            this.b = length;
        }

        @Override
        public String toString() {
            return String.format(Locale.ENGLISH, "startIndex: %d, length: %d", a, b);
        }
    }
}
