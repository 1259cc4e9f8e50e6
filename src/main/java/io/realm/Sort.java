package io.realm;

/**
 * Indicates the ordering of a sort.
 */
public enum Sort {

    /**
     * The boolean argument is what a() reports, so any new constant must pass the matching
     * direction.
     */
    ASCENDING(true), // Sort in ascending order
    DESCENDING(false); // Sort in descending order

    /**
     * This is true only for ASCENDING, and it is set once in the constructor and never changed.
     */
    private final boolean value;

    Sort(boolean ascending) {
        this.value = ascending;
    }

    /**
     * Returns {@code true} if the sort is ascending, {@code false} otherwise.
     *
     * @return {@code true} if the sort is ascending.
     */
    public boolean getValue() {
        return value;
    }

}
