// Stand-in for kotlin.jvm.functions.Function0 under its short name.
package a9;

public interface a_2 extends kotlin.jvm.functions.Function0 {
}
