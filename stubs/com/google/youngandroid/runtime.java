// Stands in for MIT App Inventor's YAIL (Scheme) runtime, with only the
// members the screen calls. Lists are plain Kawa lists; arithmetic and
// comparison are left to Kawa.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure0;
import gnu.mapping.Procedure1;
import gnu.mapping.Procedure2;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.kawa.functions.NumberCompare;
import gnu.kawa.lispexpr.LispReader;
import gnu.math.IntNum;
import gnu.math.Numeric;
import gnu.math.RatNum;
import gnu.math.RealNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;

public class runtime {

    // App Inventor's *the-null-value*.
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    // Marks a value that cannot be coerced to the wanted type.
    private static final Object BAD = new Object();

    private static Form thisForm;

    public static void setThisForm() {
        thisForm = Form.getActiveForm();
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment env = formEnv("global$Mnvar$Mnenvironment");
        return env == null ? defaultValue : env.get(name, null, defaultValue);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        Environment env = formEnv("global$Mnvar$Mnenvironment");
        if (env == null) {
            throw new RuntimeException("No current form to hold global " + name);
        }
        env.put(name, value);
        return null;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) {
        Object comp = lookupComponent(component);
        String prop = name(propertyName);
        Object coerced = coerce(value, name(type));
        if (coerced == BAD) {
            throw new YailRuntimeError("Property setter for " + prop + " was expecting a different type: cannot accept "
                    + "the value [" + toText(value) + "]", "Property Setter was expecting a different type");
        }
        invoke(comp, prop, new Object[] { coerced });
        return null;
    }

    // (get-property component property): calls the component's getter.
    public static final Procedure get$Mnproperty = new Procedure2("get-property") {
        public Object apply2(Object component, Object propertyName) {
            return invoke(lookupComponent(component), name(propertyName), new Object[0]);
        }
    };

    public static Object callComponentMethod(Object component, Object methodName, LList args, Object types) {
        Object comp = lookupComponent(component);
        String method = name(methodName);
        Object[] values = coerceArgs(args, types);
        if (values == null) {
            throw new YailRuntimeError("The method " + method + " cannot accept the arguments: " + showArgs(args),
                    "Bad arguments to " + method);
        }
        return invoke(comp, method, values);
    }

    public static Object callYailPrimitive(Object procedure, LList args, Object types, String primitiveName) {
        Object[] values = coerceArgs(args, types);
        try {
            if (values != null) {
                return ((Procedure) procedure).applyN(values);
            }
        } catch (WrongType | ClassCastException e) {
            // reported below as bad arguments
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
        throw new YailRuntimeError("The operation " + primitiveName + " cannot accept the arguments: "
                + showArgs(args), "Bad arguments to " + primitiveName);
    }

    public static Object sanitizeComponentData(Object data) {
        // Returns the value unchanged; App Inventor's version turns Java collections and arrays
        // into YAIL lists.
        return data;
    }

    // ---- primitives ----

    // (random-integer lo hi): whole number from lo to hi, both ends included.
    public static final Procedure random$Mninteger = new Procedure2("random-integer") {
        public Object apply2(Object lo, Object hi) {
            long a = wholeNumber(lo, Numeric.CEILING, "random integer");
            long b = wholeNumber(hi, Numeric.FLOOR, "random integer");
            if (a > b) {
                long t = a;
                a = b;
                b = t;
            }
            return IntNum.make(ThreadLocalRandom.current().nextLong(a, b + 1));
        }
    };

    public static final Procedure yail$Mnequal$Qu = new Procedure2("yail-equal?") {
        public Object apply2(Object x, Object y) {
            return yailEqual(x, y);
        }
    };

    public static final Procedure yail$Mnnot$Mnequal$Qu = new Procedure2("yail-not-equal?") {
        public Object apply2(Object x, Object y) {
            return !yailEqual(x, y);
        }
    };

    // (yail-list-get-item list index): 1-based.
    public static final Procedure yail$Mnlist$Mnget$Mnitem = new Procedure2("yail-list-get-item") {
        public Object apply2(Object list, Object index) {
            Object[] items = items(list, "Select list item");
            long i = wholeNumber(index, Numeric.TRUNCATE, "Select list item");
            if (i < 1 || i > items.length) {
                throw new YailRuntimeError("Select list item: Attempt to get item number " + i
                        + " of a list of length " + items.length + ": " + toText(list), "Invalid list operation");
            }
            return items[(int) i - 1];
        }
    };

    public static final Procedure yail$Mnlist$Mnlength = new Procedure1("yail-list-length") {
        public Object apply1(Object list) {
            return IntNum.make(items(list, "length of list").length);
        }
    };

    public static final Procedure make$Mnyail$Mnlist = new ProcedureN("make-yail-list") {
        public Object applyN(Object[] args) {
            return LList.makeList(args, 0);
        }
    };

    public static final Procedure close$Mnscreen = new Procedure0("close-screen") {
        public Object apply0() {
            Form.finishActivity();
            return null;
        }
    };

    public static final Procedure open$Mnanother$Mnscreen = new Procedure1("open-another-screen") {
        public Object apply1(Object screenName) {
            Form.switchForm(toText(screenName));
            return null;
        }
    };

    // ---- private helpers ----

    // Reads one of the current form's environment fields by reflection.
    private static Environment formEnv(String field) {
        Form form = thisForm != null ? thisForm : Form.getActiveForm();
        if (form == null) {
            return null;
        }
        try {
            return (Environment) form.getClass().getField(field).get(form);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Form has no " + field, e);
        }
    }

    private static Object lookupComponent(Object component) {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Environment env = formEnv("form$Mnenvironment");
        Object comp = env == null ? null : env.get((Symbol) component, null, null);
        if (comp == null) {
            throw new YailRuntimeError("Component does not exist: " + name(component), "Invalid component");
        }
        return comp;
    }

    private static String name(Object o) {
        return o instanceof Symbol ? ((Symbol) o).getName() : String.valueOf(o);
    }

    // Coerces each argument to its type symbol; null if one cannot be coerced.
    private static Object[] coerceArgs(Object args, Object types) {
        Object[] values = items(args, "arguments");
        for (int i = 0; i < values.length; i++) {
            String type = "any";
            if (types instanceof Pair) {
                type = name(((Pair) types).getCar());
                types = ((Pair) types).getCdr();
            }
            values[i] = coerce(values[i], type);
            if (values[i] == BAD) {
                return null;
            }
        }
        return values;
    }

    private static Object coerce(Object value, String type) {
        switch (type) {
            case "text":
                return toText(value);
            case "number":
                return toNumber(value);
            case "boolean":
                return value instanceof Boolean ? value : BAD;
            case "list":
                return value instanceof LList ? value : BAD;
            default:
                return value;
        }
    }

    private static Object toNumber(Object value) {
        if (value instanceof Number) {
            return value;
        }
        if (value instanceof CharSequence) {
            Object n = LispReader.parseNumber(value.toString().trim(), 10);
            return n instanceof Numeric ? n : BAD;
        }
        return BAD;
    }

    private static String toText(Object value) {
        if (value == null) {
            return "";
        }
        if (value instanceof Number) {
            Numeric n = Numeric.asNumericOrNull(value);
            if (n instanceof RealNum && !n.isExact()) {
                double d = n.doubleValue();
                if (!Double.isInfinite(d) && d == Math.rint(d)) {
                    return ((RealNum) n).toExactInt(Numeric.TRUNCATE).toString();
                }
            } else if (n instanceof RatNum && !(n instanceof IntNum)) {
                return Double.toString(n.doubleValue());
            }
            return String.valueOf(n != null ? n : value);
        }
        if (value instanceof LList) {
            StringBuilder sb = new StringBuilder("(");
            for (Object item : items(value, "text")) {
                sb.append(sb.length() > 1 ? " " : "").append(toText(item));
            }
            return sb.append(')').toString();
        }
        return value.toString();
    }

    private static boolean yailEqual(Object x, Object y) {
        if (x == null || y == null) {
            return x == y;
        }
        Object nx = toNumber(x);
        Object ny = toNumber(y);
        if (nx != BAD && ny != BAD) {
            return NumberCompare.$Eq(nx, ny);
        }
        return toText(x).equals(toText(y));
    }

    // A number (or numeric text) rounded to a whole long.
    private static long wholeNumber(Object value, int rounding, String what) {
        Numeric n = Numeric.asNumericOrNull(toNumber(value));
        if (!(n instanceof RealNum)) {
            throw new YailRuntimeError(what + ": not a number: " + toText(value), "Bad arguments to " + what);
        }
        return ((RealNum) n).toExactInt(rounding).longValue();
    }

    // The items of a Kawa list as an array.
    private static Object[] items(Object list, String what) {
        if (!(list instanceof LList)) {
            throw new YailRuntimeError(what + ": not a list: " + toText(list), "Invalid list operation");
        }
        List<Object> out = new ArrayList<>();
        for (Object p = list; p instanceof Pair; p = ((Pair) p).getCdr()) {
            out.add(((Pair) p).getCar());
        }
        return out.toArray();
    }

    private static String showArgs(Object args) {
        StringBuilder sb = new StringBuilder();
        for (Object a : items(args, "arguments")) {
            sb.append(sb.length() > 0 ? ", " : "").append('[').append(toText(a)).append(']');
        }
        return sb.toString();
    }

    // Calls the component's public method with this name and argument count.
    private static Object invoke(Object comp, String method, Object[] args) {
        for (Method m : comp.getClass().getMethods()) {
            if (!m.getName().equals(method) || m.getParameterCount() != args.length) {
                continue;
            }
            Class<?>[] params = m.getParameterTypes();
            Object[] converted = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
                converted[i] = toJava(args[i], params[i], method);
            }
            try {
                return m.invoke(comp, converted);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                if (cause instanceof Error) {
                    throw (Error) cause;
                }
                throw new RuntimeException(cause);
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
        throw new YailRuntimeError("No method " + method + " with " + args.length + " arguments on "
                + comp.getClass().getSimpleName(), "Invalid method");
    }

    // Converts a YAIL value to a Java parameter type.
    private static Object toJava(Object value, Class<?> type, String method) {
        if (type == String.class || type == CharSequence.class) {
            return toText(value);
        }
        if (type == boolean.class || type == Boolean.class) {
            if (value instanceof Boolean) {
                return value;
            }
            if (value instanceof CharSequence) {
                return Boolean.parseBoolean(value.toString().trim());
            }
        } else if (type.isPrimitive() || Number.class.isAssignableFrom(type)) {
            Object n = value instanceof Number ? value : toNumber(value);
            if (n instanceof Number) {
                Number num = (Number) n;
                if (type == int.class || type == Integer.class) {
                    return num.intValue();
                } else if (type == long.class || type == Long.class) {
                    return num.longValue();
                } else if (type == float.class || type == Float.class) {
                    return num.floatValue();
                } else if (type == double.class || type == Double.class) {
                    return num.doubleValue();
                }
                return n;
            }
        } else {
            return value;
        }
        throw new YailRuntimeError(method + " cannot accept the value [" + toText(value) + "]",
                "Property Setter was expecting a different type");
    }
}
