// Stand-in for androidx.compose.runtime.Composer under its short name.
package i0;

public interface m_2 extends androidx.compose.runtime.Composer {
}
