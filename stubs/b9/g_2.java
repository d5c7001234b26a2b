// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its short name; s is the receiver.
package b9;

public abstract class g_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object s;

    public g_2(int arity, Object receiver, Class owner, String name, String signature) {
        super(arity, receiver, owner, name, signature, 0);
        s = receiver;
    }
}
