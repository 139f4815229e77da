/*
 * Kawa calls a Screen2 ModuleMethod through the apply override for the number of arguments passed,
 * so one selector can have cases in more than one override. Instance members are called on $main
 * and static ones on Screen2 directly. Void members answer Values.empty and boolean ones are
 * boxed, because every apply must return an Object. A selector with no case in the override
 * reached is handed to ModuleBody's own implementation.
 */
package valvadex.ai_erasemenow99.Electronic_key010;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame that Screen2's constructor hands to every ModuleMethod. Each selector is sent to the
 * method it stands for; the numbers are those of the constructor.
 */
public class Screen2$frame extends ModuleBody {

    /**
     * Must hold the Screen2 before any instance case is applied; while it is null those cases
     * throw NullPointerException.
     */
    public Screen2 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
	switch (method.selector) {
	// Selectors 18 to 66 all take no arguments: initial values, the form's properties, Initialize,
	// each component's Repl and Defn, the boxes' Min and Max, and Button6's Click.
	case 18: return Screen2.nullValueThunk();
	// $define is void, so Values.empty is returned as the no-value result Kawa expects.
	case 19: $main.$define(); return Values.empty;
	case 20: return Screen2.checkIpInitThunk();
	case 21: return Screen2.creditsInitThunk();
	case 22: return Screen2.formPropertiesThunk();
	case 23: return $main.Screen2$Initialize();
	case 24: return Screen2.label6Repl();
	case 25: return Screen2.label6Defn();
	case 26: return Screen2.label7Repl();
	case 27: return Screen2.label7Defn();
	case 28: return Screen2.verticalArrangement1Repl();
	case 29: return Screen2.verticalArrangement1Defn();
	case 30: return Screen2.label5Repl();
	case 31: return Screen2.label5Defn();
	case 32: return Screen2.horizontalArrangement1Repl();
	case 33: return Screen2.horizontalArrangement1Defn();
	case 34: return Screen2.label1Repl();
	case 35: return Screen2.label1Defn();
	case 36: return Screen2.textBox1Repl();
	case 37: return Screen2.textBox1Defn();
	case 38: return Screen2.label2Repl();
	case 39: return Screen2.label2Defn();
	case 40: return Screen2.textBox2Repl();
	case 41: return Screen2.textBox2Defn();
	case 42: return Screen2.label3Repl();
	case 43: return Screen2.label3Defn();
	case 44: return Screen2.textBox3Repl();
	case 45: return Screen2.textBox3Defn();
	case 46: return Screen2.label4Repl();
	case 47: return Screen2.label4Defn();
	case 48: return Screen2.textBox4Repl();
	case 49: return Screen2.textBox4Defn();
	case 50: return Screen2.horizontalArrangement2Repl();
	case 51: return Screen2.horizontalArrangement2Defn();
	case 52: return Screen2.button6Repl();
	case 53: return Screen2.button6Defn();
	case 54: return Screen2.textBox4Min();
	case 55: return Screen2.textBox4Max();
	case 56: return Screen2.textBox3Min();
	case 57: return Screen2.textBox3Max();
	case 58: return Screen2.textBox2Min();
	case 59: return Screen2.textBox2Max();
	case 60: return Screen2.textBox1Min();
	case 61: return Screen2.textBox1Max();
	case 62: return $main.Button6$Click();
	case 63: return Screen2.label8Repl();
	case 64: return Screen2.label8Defn();
	case 65: return Screen2.label9Repl();
	case 66: return Screen2.label9Defn();
	default: return super.apply0(method);
	}
    }

    @Override
    public Object apply1(ModuleMethod method, Object a) throws Throwable {
	switch (method.selector) {
	case 1: return $main.getSimpleName(a);
	// The casts throw ClassCastException when the argument is not of the parameter's type, as with
	// a non-Bundle here.
	case 2: $main.onCreate((Bundle) a); return Values.empty;
	case 3: $main.androidLogForm(a); return Values.empty;
	// Selector 5 is applied with one argument here and with two in apply2, each count reaching the
	// lookupInFormEnvironment overload that takes it.
	case 5: return $main.lookupInFormEnvironment((Symbol) a);
	// Boxed into the shared Boolean constants, which Kawa reads as its true and false values.
	case 7: return $main.isBoundInFormEnvironment((Symbol) a) ? Boolean.TRUE : Boolean.FALSE;
	case 12: $main.addToFormDoAfterCreation(a); return Values.empty;
	case 13: $main.sendError(a); return Values.empty;
	case 14: $main.processException(a); return Values.empty;
	default: return super.apply1(method, a);
	}
    }

    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
	switch (method.selector) {
	case 4: $main.addToFormEnvironment((Symbol) a, b); return Values.empty;
	case 5: return $main.lookupInFormEnvironment((Symbol) a, b);
	case 8: $main.addToGlobalVarEnvironment((Symbol) a, b); return Values.empty;
	case 9: $main.addToEvents(a, b); return Values.empty;
	case 11: $main.addToGlobalVars(a, b); return Values.empty;
	case 17: return $main.lookupHandler(a, b);
	default: return super.apply2(method, a, b);
	}
    }

    @Override
    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
	switch (method.selector) {
	case 10: $main.addToComponents(a, b, c, d); return Values.empty;
	case 15: return $main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
	// Kawa's truth rule: only Boolean.FALSE is false, so null or any other object passes true as
	// notAlreadyHandled.
	case 16: $main.dispatchGenericEvent((Component) a, (String) b, c != Boolean.FALSE, (Object[]) d); return Values.empty;
	default: return super.apply4(method, a, b, c, d);
	}
    }
}
