// Stand-in for the youngandroid runtime module that the app's blocks run on: only the members
// that this app calls. Component names resolve through the current form's environment, values
// are coerced to the blocks' types, and properties and methods are called by name.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.standard.Scheme;

public class runtime implements Runnable {
    /** TRUE while the REPL companion drives the app: blocks then take effect at once. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form that component names resolve against. */
    public static Object $Stthis$Mnform$St;
    /** (open another screen name) */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object apply1(Object screenName) {
            ((Form) $Stthis$Mnform$St).openAnotherScreen(screenName.toString());
            return null;
        }
    };

    @Override
    public void run() {
        setThisForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    /** Makes the active form the current one. */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.activeForm();
    }

    /** Sets the component's property to the value, coerced to the type. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        Object target = lookupComponent(component);
        Object coerced = coerce(value, type, property);
        invoke(target, method(target, property, 1), coerced);
        return coerced;
    }

    /** Calls the component's method with the arguments, each coerced to its type. */
    public static Object callComponentMethod(Object component, Object methodName, Object args, Object types)
            throws Throwable {
        Object target = lookupComponent(component);
        Object[] values = coerceAll(args, types, methodName);
        return invoke(target, method(target, methodName, values.length), values);
    }

    /** Applies the procedure to the arguments, each coerced to its type. */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object description)
            throws Throwable {
        return Scheme.apply.apply2(procedure, LList.makeList(coerceAll(args, types, description), 0));
    }

    /** Binds the name in the current form's environment. */
    public static void addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
        formProcedure("add$Mnto$Mnform$Mnenvironment").apply2(name, value);
    }

    /** The REPL's way to add a component: made, stored, bound and initialized at once. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
            throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment(name, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        ((Form) $Stthis$Mnform$St).callInitialize(component);
        return component;
    }

    /** A name stands for what the form binds under it, the form's own name for the form. */
    private static Object lookupComponent(Object component) throws Throwable {
        if (!(component instanceof Symbol)) {
            return component;
        }
        if (component == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol")) {
            return $Stthis$Mnform$St;
        }
        Object found = formProcedure("lookup$Mnin$Mnform$Mnenvironment").apply1(component);
        if (found == Boolean.FALSE) {
            throw new YailRuntimeError("There is no component named " + component, "Unknown Component");
        }
        return found;
    }

    private static Procedure formProcedure(String field) throws Throwable {
        return (Procedure) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    private static Object[] coerceAll(Object args, Object types, Object caller) {
        List<Object> values = new ArrayList<>();
        for (Object rest = args, restTypes = types; rest != LList.Empty; rest = ((Pair) rest).getCdr(),
                restTypes = ((Pair) restTypes).getCdr()) {
            values.add(coerce(((Pair) rest).getCar(), ((Pair) restTypes).getCar(), caller));
        }
        return values.toArray();
    }

    /** number: a number, or text that reads as one; text: the value's text; boolean: a Boolean. */
    private static Object coerce(Object value, Object type, Object caller) {
        switch (type.toString()) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                if (value instanceof CharSequence) {
                    try {
                        // Text always becomes a Double here, so "3" gives 3.0; the real runtime
                        // reads it as the exact integer 3.
                        return Double.valueOf(value.toString().trim());
                    } catch (NumberFormatException e) {
                        // text that does not read as a number is reported below
                    }
                }
                break;
            case "text":
                if (value != null) {
                    return value.toString();
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            default:
                // Every other type, such as list or component, passes unchanged here; the real
                // runtime coerces those too.
                return value;
        }
        throw new YailRuntimeError(caller + " expects a " + type + ", not " + value, "Bad Value");
    }

    private static Method method(Object target, Object name, int arity) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name.toString()) && method.getParameterCount() == arity) {
                return method;
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name, "Unknown Property");
    }

    /** Calls the method, a number passed as the int, float or double that it takes. */
    private static Object invoke(Object target, Method method, Object... args) throws Throwable {
        Class<?>[] parameters = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
            if (args[i] instanceof Number) {
                Number number = (Number) args[i];
                args[i] = parameters[i] == int.class ? (Object) number.intValue()
                        : parameters[i] == float.class ? (Object) number.floatValue()
                        : parameters[i] == double.class ? (Object) number.doubleValue() : number;
            }
        }
        try {
            return method.invoke(target, args);
        } catch (IllegalArgumentException e) {
            throw new YailRuntimeError(method.getName() + " can't take " + Arrays.toString(args), "Bad Value");
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
