// Stand-in for the node-updater function type ComposeUiNode.(Int) -> Unit under its short name.
package p1

interface i_2 : (Any?, Any?) -> Unit
