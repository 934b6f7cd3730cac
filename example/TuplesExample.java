/*
 * Shows the tuple classes in use: pairs sorted by natural order, values read by index and by typed
 * getter, and a triple compared with an equal copy.
 */
import cdc.util.tuples.CTuple2;
import cdc.util.tuples.CTuple3;
import cdc.util.tuples.CTupleN;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds a few tuples, sorts a list of them and prints their values.
 */
public class TuplesExample {
    public static void main(String[] args) {
        final List<CTuple2<String, Integer>> pairs = new ArrayList<>(List.of(
                new CTuple2<>("pear", 3), new CTuple2<>("apple", 7), new CTuple2<>("apple", 2)));
        // A null comparator makes List.sort use CTupleN.compareTo, so the two "apple" pairs are
        // ordered by their Integer: apple 2, apple 7, pear 3.
        pairs.sort(null);
        for (final CTuple2<String, Integer> pair : pairs) {
            System.out.println(pair.getValue0() + " " + pair.getValue1());
        }

        final CTupleN<String> words = new CTupleN<>("Hello", "World");
        System.out.println(words.getValue(0) + " " + words.getValue(1));

        final CTuple3<String, Integer, Double> point = new CTuple3<>("p", 1, 2.5);
        System.out.println(point.getValue0() + " " + point.getValue1() + " " + point.getValue2());
        // Prints true because equals compares the class and then the value arrays.
        System.out.println("equal: " + point.equals(new CTuple3<>("p", 1, 2.5)));
    }
}
