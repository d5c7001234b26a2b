// Plain stand-in for ContentInViewNode under its short name: G is reverseDirection.
package u;

public class s_2 {
    public boolean G;
}
