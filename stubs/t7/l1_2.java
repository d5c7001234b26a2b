// Plain stand-in for CrossAxisAlignment under its short name: a aligns a child in the free space.
package t7;

public abstract class l1_2 {
    public abstract int a(int size, h2.k_2 layoutDirection);
}
