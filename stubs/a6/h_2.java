// Stand-in for the mobile ads AdSize under its short name: i is the 320 x 50 dp banner.
package a6;

public final class h_2 {
    public static final h_2 i = new h_2(320, 50);
    public final int width;
    public final int height;

    public h_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
