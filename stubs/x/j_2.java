// Plain stand-in for LazyGridScopeImpl under a short name: t is its default span.
package x;

public final class j_2 {
    public static final Object t = new Object();
}
