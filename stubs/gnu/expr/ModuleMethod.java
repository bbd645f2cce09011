// Stand-in for Kawa's gnu.expr.ModuleMethod, which Kawa 3.1.1 no longer has: the procedure object of
// a compiled module. Each call goes to its module's applyN(ModuleMethod, Object[]), which picks the
// body by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Looks up the module's public applyN once, in the constructor, and throws
 * IllegalArgumentException if it is missing; each call then hands that method every argument as
 * one array.
 */
public class ModuleMethod extends Procedure {
    public ModuleBody module;
    public int selector;
    private final int numArgs;
    private final MethodHandle dispatch;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(false, Procedure.lookupApplyHandle(ModuleMethod.class, "applyToObject"));
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
        if (name != null) {
            setName(name.toString());
        }
        try {
            dispatch = MethodHandles.publicLookup().findVirtual(module.getClass(), "applyN",
                MethodType.methodType(Object.class, ModuleMethod.class, Object[].class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(module.getClass() + " has no applyN(ModuleMethod, Object[])", e);
        }
    }

    @Override
    public int numArgs() {
        return numArgs;
    }

    public static Object applyToObject(Procedure proc, CallContext ctx) throws Throwable {
        ModuleMethod method = (ModuleMethod) proc;
        Object[] args = ctx.getRestArgsArray();
        return method.dispatch.invoke(method.module, method, args);
    }
}
