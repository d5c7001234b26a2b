// Plain stand-in for a material3 colors class under its short name.
package g0;

public class a0_2 {
}
