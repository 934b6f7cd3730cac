/*
 * Keeps values in one array that drives equality, hashing and ordering, all element by element.
 */
package cdc.util.tuples;

import java.util.Arrays;

/**
 * Tuple of any number of values, compared component by component, the shorter first when one is a
 * prefix of the other.
 */
public class CTupleN<T> implements Comparable<CTupleN<T>> {
    private final T[] values;

    @SafeVarargs
    public CTupleN(T... values) {
        // The array is stored as given, not copied, so a caller passing its own array shares it
        // with the tuple.
        this.values = values;
    }

    public T getValue(int index) {
        return values[index];
    }

    @Override
    public boolean equals(Object object) {
        // The exact-class check means a CTuple2 never equals a CTupleN holding the same two
        // values.
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        return Arrays.equals(values, ((CTupleN<?>) object).values);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values);
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compareTo(CTupleN<T> other) {
        final int length = Math.min(values.length, other.values.length);
        for (int index = 0; index < length; index++) {
            // Elements must be Comparable with their counterparts; for ("apple",7) against
            // ("apple",2), index 0 ties and index 1 gives a positive result.
            final int cmp = ((Comparable<Object>) values[index]).compareTo(other.values[index]);
            if (cmp != 0) {
                return cmp;
            }
        }
        // All shared positions tie, so the shorter wins: (1,2) sorts before (1,2,3).
        return Integer.compare(values.length, other.values.length);
    }
}
