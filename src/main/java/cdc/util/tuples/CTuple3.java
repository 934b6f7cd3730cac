/*
 * Gives three-value tuples typed getters over CTupleN's Object array; the casts are unchecked, so
 * a mistyped value fails only where the caller uses it.
 */
package cdc.util.tuples;

/**
 * Tuple of 3 values, each of its own type; equality, ordering and getValue(int) are CTupleN's.
 */
@SuppressWarnings("unchecked")
public class CTuple3<T0, T1, T2> extends CTupleN<Object> {
    public CTuple3(T0 value0, T1 value1, T2 value2) {
        super(value0, value1, value2);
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
}
