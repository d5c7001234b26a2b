// Plain stand-in under a short name for requireOwner(): a node's owner, which must be set.
package p1;

public final class g_2 {
    public static Object A(w0.e_2 node) {
        if (node.owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return node.owner;
    }
}
