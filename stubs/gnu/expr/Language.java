// Stand-in for Kawa's gnu.expr.Language: only the members that this app calls.
package gnu.expr;

/** A language that evaluates code; the default one is set before a module body runs. */
public abstract class Language {
    private static Language defaults;

    public static void setDefaults(Language language) {
        defaults = language;
    }
}
