// Stand-in for the class of Composer.Empty under its short name.
package s7;

public final class z_2 {
}
