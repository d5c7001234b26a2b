// Stand-in for androidx.navigation.NavGraphBuilder under its short name: holds the real one.
package q3

import androidx.navigation.NavGraphBuilder

class z_2(val builder: NavGraphBuilder)
