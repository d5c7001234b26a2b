// Stand-in for androidx.navigation.NavHostController under its short name: holds the real one.
package q3

import androidx.navigation.NavHostController

data class b0_2(val controller: NavHostController)
