// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: only the members that this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** field: the value of an object's public field, by name. */
public class SlotGet {
    /**
     * Only a public field is read here; Kawa also tries a getter method of that name.
     */
    public static final Procedure field = new Procedure() {
        @Override
        public Object apply2(Object object, Object name) throws Throwable {
            return object.getClass().getField(name.toString()).get(object);
        }
    };
}
