// Plain stand-in for Transition.Segment under its short name.
package s;

public interface z0_2 {
}
