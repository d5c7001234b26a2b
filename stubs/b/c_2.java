// Plain stand-in for androidx.activity.Cancellable under its short name.
package b;

public interface c_2 {
    void cancel();
}
