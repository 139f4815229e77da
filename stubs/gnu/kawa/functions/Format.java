// Stands in for Kawa's gnu.kawa.functions.Format, for the ~A directive only.
package gnu.kawa.functions;

public class Format {

    /** The format text (the first of args) with each ~A replaced by the next argument's text. */
    public static String formatToString(int column, Object... args) {
        // Other directives, lowercase ~a included, stay as plain text here, unlike Kawa's format,
        // where directives are case-insensitive.
        String[] pieces = args[0].toString().split("~A", -1);
        StringBuilder text = new StringBuilder(pieces[0]);
        for (int i = 1; i < pieces.length; i++) {
            text.append(args[i]).append(pieces[i]);
        }
        return text.toString();
    }
}
