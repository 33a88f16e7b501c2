/*
 * Holds a symbol name and prints it in angle brackets, so a symbol named X prints as <X>.
 */
package unnamed;

/** A marker object known by its name (kotlinx.coroutines' internal Symbol). */
public final class NamedSymbol {
    public final String symbol;

    public NamedSymbol(String symbol, int kind) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
