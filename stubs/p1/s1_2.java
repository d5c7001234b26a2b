// Plain stand-in for TraverseDescendantsAction under its short name.
package p1;

public enum s1_2 {
    ContinueTraversal,
    CancelTraversal
}
