/*
 * Gives two-value tuples typed getters over CTupleN's Object array, each casting the stored
 * element back to its declared type.
 */
package cdc.util.tuples;

/**
 * Tuple of 2 values, each of its own type; equality, ordering and getValue(int) are CTupleN's.
 */
@SuppressWarnings("unchecked")
public class CTuple2<T0, T1> extends CTupleN<Object> {
    public CTuple2(T0 value0, T1 value1) {
        super(value0, value1);
    }

    public T0 getValue0() {
        return (T0) getValue(0);
    }

    public T1 getValue1() {
        return (T1) getValue(1);
    }
}
