// Stand-in for the mobile ads AdRequest under its short name, as the ad view records it.
package a6;

public final class g_2 {
    public final f_2 builder;

    public g_2(f_2 builder) {
        this.builder = builder;
    }
}
