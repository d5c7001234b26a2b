// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its short name.
package b9;

public final class p_2 {
    public boolean r;
}
