package bravestub.kotlin;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Stands in for R8's merged groups of the app's bound function references (one class for many
 * references, told apart by a last id argument): invoke calls the named method of the owner on the
 * receiver, as each reference in the group did.
 */
public class FunctionReferenceGroup extends FunctionReferenceImpl implements Function0, Function1, Function2 {
    private final Class<?> ownerClass;

    /**
     * The id is ignored: unlike a compiled Kotlin reference, which calls its target directly,
     * invoke finds the target by name and argument count through reflection.
     */
    public FunctionReferenceGroup(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.ownerClass = owner;
    }

    @Override
    public Object invoke() {
        return callNamed();
    }

    @Override
    public Object invoke(Object a) {
        return callNamed(a);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return callNamed(a, b);
    }

    private Object callNamed(Object... args) {
        Object receiver = getBoundReceiver();
        // Only public methods are searched, and among overloads the first name-and-count match
        // wins.
        for (Method m : ownerClass.getMethods()) {
            if (!m.getName().equals(getName())) {
                continue;
            }
            boolean statik = Modifier.isStatic(m.getModifiers());
            Object[] full = args;
            if (statik && receiver != NO_RECEIVER) {
                full = new Object[args.length + 1];
                full[0] = receiver;
                System.arraycopy(args, 0, full, 1, args.length);
            }
            if (m.getParameterCount() != full.length) {
                continue;
            }
            try {
                Object result = m.invoke(statik ? null : receiver, full);
                return m.getReturnType() == void.class ? Unit.INSTANCE : result;
            } catch (InvocationTargetException e) {
                throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalStateException("No method " + getName() + " in " + ownerClass);
    }
}
