// Stand-in for Kawa's gnu.mapping.Values: only the members that this app calls.
package gnu.mapping;

import gnu.lists.Consumer;

/** Writing results to a consumer. */
public class Values {
    /**
     * A multiple value is written as one object here; Kawa writes each of its values.
     */
    public static void writeValues(Object value, Consumer out) {
        out.writeObject(value);
    }
}
