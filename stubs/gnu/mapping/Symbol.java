// Stand-in for Kawa's gnu.mapping.Symbol: only the members that this app calls.
package gnu.mapping;

/** A name. Symbols are compared by identity, so the same name must give the same instance. */
public abstract class Symbol {
    private final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
