// Plain stand-in for LazyLayoutPrefetchState under its short name: d its prefetcher.
package y;

public class m_2 {
    public Object d;
}
