// Stand-in for kotlinx.coroutines.channels.BufferedChannel under its short name: s is onUndeliveredElement.
package m9;

import kotlin.jvm.functions.Function1;

public class c_2 {
    public Function1 s;
}
