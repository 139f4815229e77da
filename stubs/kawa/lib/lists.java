// Stands in for Kawa's kawa.lib.lists: pairs and list access.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {

    public static final Procedure car = Procedure.of(args -> ((Pair) args[0]).getCar());
    public static final Procedure cdr = Procedure.of(args -> ((Pair) args[0]).getCdr());
    public static final Procedure cadr = Procedure.of(args -> car.apply1(cdr.apply1(args[0])));
    public static final Procedure caddr = Procedure.of(args -> cadr.apply1(cdr.apply1(args[0])));
    public static final Procedure cadddr = Procedure.of(args -> caddr.apply1(cdr.apply1(args[0])));

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list of the same elements in reverse order. */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object element : LList.toArray(list)) {
            reversed = cons(element, reversed);
        }
        return reversed;
    }
}
