// Stand-in for Kawa's gnu.lists.Consumer: only the members that this app calls.
package gnu.lists;

/** Takes the values that code writes out. */
public interface Consumer {
    void writeObject(Object value);
}
