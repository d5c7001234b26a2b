// Plain stand-in for EnterExitState under its short name.
package r;

public enum j0_2 {
    PreEnter,
    Visible,
    PostExit
}
