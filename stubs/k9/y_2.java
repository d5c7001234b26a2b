// Stand-in for kotlinx.coroutines.CoroutineScope under its short name.
package k9;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {
}
