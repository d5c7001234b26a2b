// Plain stand-in for ScrollScope under its short name: a is scrollBy, returning what was consumed.
package u;

public interface h1_2 {
    float a(float pixels);
}
