// Stand-in for Kawa's gnu.mapping.WrongType: only the members that this app calls.
package gnu.mapping;

/** An argument of the wrong type: names the procedure, the argument's number and its value. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
        super("Argument #" + argument + " (" + value + ") to '" + procedure + "' has the wrong type", cause);
    }
}
