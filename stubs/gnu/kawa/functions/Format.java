// Stand-in for Kawa's gnu.kawa.functions.Format: only the members that this app calls.
package gnu.kawa.functions;

/** Scheme's format: each ~A in the format takes the text of the next argument. */
public class Format {
    public static String formatToString(int dummy, Object... formatAndArgs) {
        String format = String.valueOf(formatAndArgs[0]);
        StringBuilder out = new StringBuilder();
        int next = 1;
        int start = 0;
        // Only ~A is read; Kawa's format takes more directives.
        for (int at = format.indexOf("~A"); at >= 0; at = format.indexOf("~A", start)) {
            out.append(format, start, at).append(formatAndArgs[next++]);
            start = at + 2;
        }
        return out.append(format.substring(start)).toString();
    }
}
