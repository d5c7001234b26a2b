// Stand-in for kotlin.coroutines.CoroutineContext under its short name.
package t8;

public interface j_2 {
}
