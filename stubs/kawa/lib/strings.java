// Stands in for Kawa's kawa.lib.strings: string=? and string-append.
package kawa.lib;

import gnu.lists.FString;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class strings {

    /**
     * Compares any arguments by their String.valueOf text, where Kawa's string=? rejects
     * non-strings.
     */
    public static final Procedure string$Eq$Qu = Procedure.of(args -> Arrays.stream(args).map(String::valueOf).distinct().count() <= 1);
    public static final Procedure string$Mnappend = Procedure.of(strings::stringAppend);

    /** The texts joined, in order. */
    public static FString stringAppend(Object... texts) {
        StringBuilder joined = new StringBuilder();
        for (Object text : texts) {
            joined.append(text);
        }
        return new FString(joined.toString());
    }
}
