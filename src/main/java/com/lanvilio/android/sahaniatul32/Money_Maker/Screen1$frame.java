/*
 * Routes calls from Kawa ModuleMethod wrappers into Screen1. The runtime picks an applyN override
 * by the number of arguments, and the wrapper's selector number inside it picks one Screen1
 * method. That method is either a static component init method or an instance method on the
 * Screen1 held in $main. The selectors split by arity: 15 to 65 take no argument; 1, 3, 5, 10, 11
 * and 12 take one; 2, 3, 6, 7, 9 and 14 take two; 8 and 13 take four. Arguments arrive as plain
 * Objects and are cast here, so a bad argument becomes a WrongType that names the Scheme procedure
 * and the argument position.
 */
package com.lanvilio.android.sahaniatul32.Money_Maker;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * The frame is the module body behind every ModuleMethod wrapper that Screen1's constructor
 * creates. Each wrapper calls back here with itself, and its selector picks the Screen1 method to
 * run. A selector that is not listed goes to ModuleBody, which reports the wrong call.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 whose instance methods the handlers and helpers run on. It must be set before
     * any of those selectors is applied, or that case throws NullPointerException. The static init
     * cases do not read it.
     */
    Screen1 $main;

    /**
     * Thunks and handlers take no arguments. Each component has an init thunk for the REPL and
     * one for deferred creation, at two consecutive selectors.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // After a component's init pair come its event handlers, if it has any. So Button5 has 35
        // and 36, its Click is 37, and Button6's pair then starts at 38.
        switch (method.selector) {
            case 15:
                return Screen1.returnNull();
            case 16:
                // $define returns nothing, so this wrapper gives null to its caller.
                this.$main.$define();
                return null;
            case 17:
                return Screen1.initScreen1();
            case 18:
                // Screen1$Initialize is the screen's Initialize handler. Like the ButtonN$Click
                // cases, it runs on the instance and not statically.
                return this.$main.Screen1$Initialize();
            case 19:
                return Screen1.initTableArrangement1();
            case 20:
                return Screen1.initTableArrangement1Deferred();
            case 21:
                return Screen1.initButton1();
            case 22:
                return Screen1.initButton1Deferred();
            case 23:
                // Button1 is the only component here with both Click and LongClick handlers, at 23
                // and 24.
                return this.$main.Button1$Click();
            case 24:
                return this.$main.Button1$LongClick();
            case 25:
                return Screen1.initHorizontalArrangement1();
            case 26:
                return Screen1.initHorizontalArrangement1Deferred();
            case 27:
                return Screen1.initTableArrangement2();
            case 28:
                return Screen1.initTableArrangement2Deferred();
            case 29:
                return Screen1.initTableArrangement3();
            case 30:
                return Screen1.initTableArrangement3Deferred();
            case 31:
                return Screen1.initImage1();
            case 32:
                return Screen1.initImage1Deferred();
            case 33:
                return Screen1.initImage5();
            case 34:
                return Screen1.initImage5Deferred();
            case 35:
                return Screen1.initButton5();
            case 36:
                return Screen1.initButton5Deferred();
            case 37:
                return this.$main.Button5$Click();
            case 38:
                return Screen1.initButton6();
            case 39:
                return Screen1.initButton6Deferred();
            case 40:
                return this.$main.Button6$Click();
            case 41:
                return Screen1.initTableArrangement4();
            case 42:
                return Screen1.initTableArrangement4Deferred();
            case 43:
                return Screen1.initImage4();
            case 44:
                return Screen1.initImage4Deferred();
            case 45:
                return Screen1.initImage6();
            case 46:
                return Screen1.initImage6Deferred();
            case 47:
                return Screen1.initButton3();
            case 48:
                return Screen1.initButton3Deferred();
            case 49:
                return this.$main.Button3$Click();
            case 50:
                return Screen1.initButton4();
            case 51:
                return Screen1.initButton4Deferred();
            case 52:
                return this.$main.Button4$Click();
            case 53:
                return Screen1.initVerticalArrangement1();
            case 54:
                return Screen1.initVerticalArrangement1Deferred();
            case 55:
                return Screen1.initButton2();
            case 56:
                return Screen1.initButton2Deferred();
            case 57:
                return this.$main.Button2$Click();
            case 58:
                return Screen1.initHorizontalArrangement2();
            case 59:
                return Screen1.initHorizontalArrangement2Deferred();
            case 60:
                return Screen1.initAdMobBanner1();
            case 61:
                return Screen1.initAdMobBanner1Deferred();
            case 62:
                return Screen1.initAdMobInterstitial1();
            case 63:
                return Screen1.initAdMobInterstitial1Deferred();
            case 64:
                return Screen1.initPushNotification1();
            case 65:
                return Screen1.initPushNotification1Deferred();
            default:
                // A selector that is listed only under another arity also lands here, for example
                // selector 1 called with no argument.
                return super.apply0(method);
        }
    }

    /**
     * The one-argument helpers. A helper with no result gives null, and a boolean result is boxed.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // Selector 3 is handled here and again in apply2. Here it means a lookup with no default
        // value, and the test shows that an unbound name then gives Boolean.FALSE.
        switch (method.selector) {
            case 1:
                this.$main.androidLogForm(arg1);
                return null;
            case 3:
                return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment", 1));
            case 5:
                // isBoundInFormEnvironment returns a primitive boolean, which is mapped to the
                // shared Boolean constants.
                return this.$main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment", 1)) ? Boolean.TRUE
                        : Boolean.FALSE;
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return null;
            case 11:
                this.$main.sendError(arg1);
                return null;
            case 12:
                this.$main.processException(arg1);
                return null;
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * The two-argument helpers. Selector 3 also lands here when a default value is given.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        // Selectors 2 and 6 cast only their first argument to a symbol. The value in arg2 is
        // stored as given, whatever its type.
        switch (method.selector) {
            case 2:
                this.$main.addToFormEnvironment(symbol(arg1, "add-to-form-environment", 1), arg2);
                return null;
            case 3:
                // With a default value, an unbound name gives arg2 back; the test shows "none" for
                // the unbound name Nobody.
                return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment", 1), arg2);
            case 6:
                this.$main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment", 1), arg2);
                return null;
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return null;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return null;
            case 14:
                // lookupHandler receives both arguments uncast, so any checking of them is left to
                // Screen1.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * The four-argument helpers: queueing a component, and dispatching an event.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8:
                // All four arguments pass through uncast, in the order they were given.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 13:
                Component component;
                try {
                    // Casting null succeeds, so a null component is passed on to dispatchEvent,
                    // not reported as WrongType.
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                Object[] args;
                try {
                    // A null args array also passes this cast. Any value that is not an Object[]
                    // is reported as argument 4.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The component name and event name are not cast but turned into strings. A Kawa
                // symbol Button1 arrives as "Button1", and null stays null.
                return this.$main.dispatchEvent(component, arg2 == null ? null : arg2.toString(),
                        arg3 == null ? null : arg3.toString(), args) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * A helper that takes a symbol reports any other value as a Kawa WrongType error against that
     * argument, not as a bare ClassCastException.
     */
    private static Symbol symbol(Object value, String procedure, int argument) {
        try {
            // Only a value that is non-null and not a Symbol throws. Null passes through as a null
            // Symbol. The String "Button1" is rejected, which the test checks through
            // lookup-in-form-environment.
            return (Symbol) value;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, argument, value);
        }
    }
}
