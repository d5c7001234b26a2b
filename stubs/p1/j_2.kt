// Stand-in for the layout node constructor function type under its short name.
package p1

interface j_2 : () -> Any?
