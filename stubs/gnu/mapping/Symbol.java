// Stands in for Kawa's gnu.mapping.Symbol: a named symbol; its text is its name.
package gnu.mapping;

public abstract class Symbol {

    final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
