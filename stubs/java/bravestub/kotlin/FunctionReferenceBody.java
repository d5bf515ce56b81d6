package bravestub.kotlin;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** Stands in for FunctionReferenceImpl's constructors as the app calls them (R8 reordered the arguments). */
public abstract class FunctionReferenceBody extends FunctionReferenceImpl {
    public FunctionReferenceBody(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public FunctionReferenceBody(int arity, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, 0);
    }
}
