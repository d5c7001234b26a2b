// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its short name.
package b9;

public final class t_2 {
    public Object r;
}
