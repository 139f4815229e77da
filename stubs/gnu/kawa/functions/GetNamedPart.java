// Stands in for Kawa's gnu.kawa.functions.GetNamedPart: (object:name) as a procedure that calls
// the object's public method of that name, converting each argument to the parameter's type.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {

    public static final Procedure getNamedPart = Procedure.of(part -> Procedure.of(args -> {
        Object object = part[0];
        String name = part[1].toString();
        // Only public methods are looked up here, and the first that fits wins; Kawa's
        // GetNamedPart also resolves fields.
        for (Method method : object.getClass().getMethods()) {
            Object[] converted = method.getName().equals(name) ? convert(args, method.getParameterTypes()) : null;
            if (converted != null) {
                try {
                    return method.invoke(object, converted);
                } catch (InvocationTargetException failure) {
                    throw failure.getCause();
                }
            }
        }
        throw new IllegalArgumentException("no method " + name + " taking " + args.length + " arguments in " + object.getClass().getName());
    }));

    private static final Object NO = new Object();

    /** The arguments as the parameter types take them, or null where one does not fit. */
    private static Object[] convert(Object[] args, Class<?>[] types) {
        if (args.length != types.length) {
            return null;
        }
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            converted[i] = convert(args[i], types[i]);
            if (converted[i] == NO) {
                return null;
            }
        }
        return converted;
    }

    private static Object convert(Object value, Class<?> type) {
        if (value instanceof Number && (type == int.class || type == float.class || type == double.class)) {
            Number number = (Number) value;
            return type == int.class ? number.intValue() : type == float.class ? number.floatValue() : (Object) number.doubleValue();
        }
        if (type == boolean.class) {
            return value instanceof Boolean ? value : NO;
        }
        if (type == String.class && value instanceof CharSequence) {
            return value.toString();
        }
        return !type.isPrimitive() && (value == null || type.isInstance(value)) ? value : NO;
    }
}
