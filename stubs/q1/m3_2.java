// Plain stand-in for Composition under its short name: a is dispose.
package q1;

public interface m3_2 {
    void a();
}
