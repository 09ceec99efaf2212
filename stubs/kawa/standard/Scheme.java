// Stand-in for Kawa's kawa.standard.Scheme: only the members that this app calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;

/** The Scheme language and its apply procedures. */
public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (apply f list): calls f with the items of the list. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object apply2(Object function, Object list) throws Throwable {
            List<Object> args = new ArrayList<>();
            for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                args.add(((Pair) rest).getCar());
            }
            return procedure(function, "apply").applyN(args.toArray());
        }
    };

    /** (f): calls f with no arguments. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object apply1(Object function) throws Throwable {
            return procedure(function, "apply-to-args").apply0();
        }
    };

    public static Scheme getInstance() {
        return instance;
    }

    /** A value that is not a procedure can't be applied. */
    private static Procedure procedure(Object function, String caller) {
        try {
            return (Procedure) function;
        } catch (ClassCastException e) {
            throw new WrongType(e, caller, 1, function);
        }
    }
}
