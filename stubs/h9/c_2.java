// Stand-in for kotlin.reflect.KFunction under its short name.
package h9;

public interface c_2 {
}
