/*
 * Gives four-value tuples typed getters over CTupleN's Object array, with index 0 to 3 matching
 * constructor parameter order.
 */
package cdc.util.tuples;

/**
 * Tuple of 4 values, each of its own type; equality, ordering and getValue(int) are CTupleN's.
 */
@SuppressWarnings("unchecked")
public class CTuple4<T0, T1, T2, T3> extends CTupleN<Object> {
    /**
     * As a CTupleN<Object>, this compares by compareTo with any other tuple, but equals only
     * another CTuple4.
     */
    public CTuple4(T0 value0, T1 value1, T2 value2, T3 value3) {
        super(value0, value1, value2, value3);
    }

    public T0 getValue0() {
        return (T0) getValue(0);
    }

    public T1 getValue1() {
        return (T1) getValue(1);
    }

    public T2 getValue2() {
        return (T2) getValue(2);
    }

    public T3 getValue3() {
        return (T3) getValue(3);
    }
}
