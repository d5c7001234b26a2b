// Plain stand-in for the PaddingValues modifier node under its short name.
package w;

public class l0_2 {
    public j0_2 E;
}
