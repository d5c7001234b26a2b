// Plain stand-in for SnapshotStateList under its short name.
package s0;

public class u_2 extends java.util.ArrayList<Object> {
}
