// Plain stand-in for LifecycleOwner under its short name.
package androidx.lifecycle;

public interface v_2 {
}
