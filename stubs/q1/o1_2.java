// Plain stand-in for AndroidDragAndDropManager under its short name: b is the set of interested nodes.
package q1;

import java.util.HashSet;
import java.util.Set;

public class o1_2 {
    public final Set<Object> b = new HashSet<>();
}
