// Stand-in for androidx.compose.runtime.DisposableEffectResult under its short name: a is dispose.
package i0;

public interface p0_2 {
    void a();
}
