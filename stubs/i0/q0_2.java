// Stand-in for androidx.compose.runtime.DisposableEffectScope under its short name.
package i0;

public class q0_2 {
}
