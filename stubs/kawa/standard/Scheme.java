// Stands in for Kawa's kawa.standard.Scheme: the Scheme language and the procedures that Screen2
// takes from it.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {

    private static final Scheme INSTANCE = new Scheme();

    /** (>= a b ...): each number at least the next. */
    public static final Procedure numGEq = Procedure.of(args -> ordered(args, 1));
    /** (<= a b ...): each number at most the next. */
    public static final Procedure numLEq = Procedure.of(args -> ordered(args, -1));
    /** (apply proc list): calls proc with the list's elements. */
    public static final Procedure apply = Procedure.of(args -> ((Procedure) args[0]).applyN(LList.toArray(args[1])));
    /** (proc arg ...): calls the first argument with the others. */
    public static final Procedure applyToArgs = Procedure.of(args -> ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length)));

    public static Scheme getInstance() {
        return INSTANCE;
    }

    private static Boolean ordered(Object[] numbers, int sign) {
        for (int i = 1; i < numbers.length; i++) {
            // Compares as doubles, so integers beyond 2^53 can compare equal, where Kawa compares
            // exact numbers exactly.
            if (sign * Double.compare(((Number) numbers[i - 1]).doubleValue(), ((Number) numbers[i]).doubleValue()) < 0) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }
}
