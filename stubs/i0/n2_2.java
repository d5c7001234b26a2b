// Stand-in for the boxed SkippableUpdater under its short name.
package i0;

public final class n2_2 {
    public final r_2 composer;

    public n2_2(r_2 composer) {
        this.composer = composer;
    }
}
