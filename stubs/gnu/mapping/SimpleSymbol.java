// Stands in for Kawa's gnu.mapping.SimpleSymbol: one shared symbol per name, so that symbols
// made anywhere compare with ==.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {

    private static final Map<String, SimpleSymbol> SHARED = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The one shared symbol of this name. */
    public Object readResolve() {
        return SHARED.computeIfAbsent(name, unused -> this);
    }
}
