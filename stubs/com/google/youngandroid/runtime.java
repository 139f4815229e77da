// Stands in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): finds components by
// name in the current screen's environment, coerces values by their YAIL type (number, text,
// boolean, any), and calls properties, methods and primitives. There is no Companion (REPL) here.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.StringJoiner;

public class runtime {

    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The current screen. */
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    private static final Object NOT_COERCED = new Object();

    /** (get-property component property): the property's getter. */
    public static final Procedure get$Mnproperty = Procedure.of(args -> method(args[0], args[1]).apply0());
    public static final Procedure yail$Mnnot = Procedure.of(args -> args[0] == Boolean.FALSE);
    /** Numbers and numeric texts compare as numbers, other values as text. */
    public static final Procedure yail$Mnequal$Qu = Procedure.of(args -> {
        Number a = number(args[0]);
        Number b = number(args[1]);
        return a != null && b != null ? a.doubleValue() == b.doubleValue() : String.valueOf(args[0]).equals(String.valueOf(args[1]));
    });
    public static final Procedure open$Mnanother$Mnscreen = Procedure.of(args -> {
        ((Form) $Stthis$Mnform$St).switchForm(args[0].toString());
        return null;
    });

    /** The module body: everything here is set up by the class's initializers. */
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    /** The Companion's way to add a component: at once what $define does for one component. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object init) throws Throwable {
        Object component = Invoke.make.apply2(type, component(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        if (init != Boolean.FALSE) {
            ((Procedure) init).apply0();
        }
        ((Form) $Stthis$Mnform$St).callInitialize(component);
        return null;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) throws Throwable {
        Object[] coerced = coerce(LList.list1(value), LList.list1(type), property.toString());
        return method(component, property).apply1(coerced[0]);
    }

    public static Object callComponentMethod(Symbol component, Symbol method, LList args, LList types) throws Throwable {
        return method(component, method).applyN(coerce(args, types, method.toString()));
    }

    public static Object callYailPrimitive(Object procedure, LList args, LList types, String name) throws Throwable {
        return ((Procedure) procedure).applyN(coerce(args, types, name));
    }

    /** YAIL's and: calls the thunks in order, and stops at the first false. */
    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        Object result = Boolean.TRUE;
        for (int i = 0; i < thunks.length && result != Boolean.FALSE; i++) {
            result = ((Procedure) thunks[i]).apply0();
        }
        return result;
    }

    /** A component named by a symbol, from the current screen's environment; anything else as it is. */
    private static Object component(Object component) throws Throwable {
        return component instanceof Symbol ? environment("form$Mnenvironment").get((Symbol) component) : component;
    }

    /** The component's public method of that name, as a procedure. */
    private static Procedure method(Object component, Object name) throws Throwable {
        return (Procedure) GetNamedPart.getNamedPart.apply2(component(component), name);
    }

    /** The current screen's environment of that field. */
    private static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    /** Each argument as its type takes it; one that cannot be taken fails the operation. */
    private static Object[] coerce(LList args, LList types, String name) {
        Object[] values = LList.toArray(args);
        Object[] kinds = LList.toArray(types);
        for (int i = 0; i < values.length; i++) {
            Object value = values[i];
            switch (kinds[i].toString()) {
                case "number": Number number = number(value); values[i] = number == null ? NOT_COERCED : number; break;
                case "text": values[i] = String.valueOf(value); break;
                case "boolean": values[i] = value instanceof Boolean ? value : NOT_COERCED; break;
                // Other types, such as list or component, pass through unchanged here, while App
                // Inventor's runtime coerces those as well.
                default: break;
            }
            if (values[i] == NOT_COERCED) {
                StringJoiner shown = new StringJoiner(", ");
                for (Object arg : LList.toArray(args)) {
                    shown.add("[" + arg + "]");
                }
                throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + shown, "Bad arguments to " + name);
            }
        }
        return values;
    }

    /** A number, or a text that reads as one ("01" is 1, "1.5" is 1.5); else null. */
    private static Number number(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        // Always gives a Double, even for "01", and the pattern rejects exponents such as 1e3; App
        // Inventor's runtime reads "01" as the exact integer 1 and accepts exponents.
        return value instanceof CharSequence && value.toString().matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)") ? Double.valueOf(value.toString()) : null;
    }
}
