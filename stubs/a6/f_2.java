// Stand-in for the mobile ads AdRequest.Builder under its short name; builds nothing that goes out.
package a6;

public final class f_2 {
    public f_2(int unused) {
    }
}
