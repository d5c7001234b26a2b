// Plain stand-in for DisposableSaveableStateRegistry under its short name: a runs on dispose.
package q1;

public class m1_2 {
    public final kotlin.jvm.functions.Function0 a;

    public m1_2(kotlin.jvm.functions.Function0 onDispose) {
        a = onDispose;
    }
}
