// Stand-in for Kawa's kawa.standard.require: only the members that this app calls.
package kawa.standard;

import gnu.expr.ModuleInfo;

/** Loading a module. */
public class require {
    /** The module instance of the named class. */
    public static Object find(String className) throws ReflectiveOperationException {
        return ModuleInfo.instanceOf(className);
    }
}
