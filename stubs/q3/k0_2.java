// Stand-in for androidx.navigation.PopUpToBuilder under its short name: a is inclusive.
package q3;

public final class k0_2 {
    public boolean a;
}
