// Plain stand-in for TwoWayConverter under its short name.
package s;

public final class j1_2 {
    public final a9.c_2 convertToVector;
    public final a9.c_2 convertFromVector;

    public j1_2(a9.c_2 convertToVector, a9.c_2 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
