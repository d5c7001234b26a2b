// Plain stand-in for DialogNavigator under its short name.
package r3;

public class n_2 {
}
