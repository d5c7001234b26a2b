// Plain stand-in for SaveableStateHolderImpl under its short name: a the saved states, b the registries.
package r0;

import java.util.LinkedHashMap;
import java.util.Map;

public class j_2 {
    public final Map a = new LinkedHashMap();
    public final Map b = new LinkedHashMap();
}
