// Plain stand-in for SaveableStateHolderImpl.RegistryHolder under its short name.
package r0;

public class i_2 {
}
