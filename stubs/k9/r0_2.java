// Stand-in for kotlinx.coroutines.ExecutorCoroutineDispatcher under its short name.
package k9;

public abstract class r0_2 extends u_2 {
}
