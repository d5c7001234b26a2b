// Plain stand-in for coil's ViewSizeResolver under its short name.
package j5;

public class j_2 {
}
