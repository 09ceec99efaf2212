// Stand-in for Kawa's gnu.mapping.Environment: only the members that this app calls.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A named map from symbol to value. */
public class Environment {
    private final String name;
    private final Map<Symbol, Object> values = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public void put(Symbol key, Object value) {
        values.put(key, value);
    }

    public boolean isBound(Symbol key) {
        return values.containsKey(key);
    }

    public Object get(Symbol key) {
        if (!values.containsKey(key)) {
            // Kawa throws UnboundLocationException here, not IllegalStateException.
            throw new IllegalStateException("unbound location " + key + " in " + this);
        }
        return values.get(key);
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
