// The app's top-level composables: the ad banner, the main screen, the delete dialog, the Scan screen
// and the NavHost.
package app.scanner.ui

import android.content.Context
import android.view.View
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import q0.asFunction
import soo.project.fastscanner.viewmodel.MainViewModel
import t7.uf

/**
 * The factory builds the banner view once; update runs on that view after it is created and again
 * on recompositions.
 */
@Composable
fun AdBanner() {
    AndroidView(factory = AdBannerLambda.AD_BANNER as (Context) -> View, update = AdBannerLambda.AD_LOAD as (View) -> Unit)
}

@Composable
fun MainScreen(onScan: () -> Unit, onSecondary: () -> Unit) {
    // The bar and the content both get this wrapper, so both act on the one remembered controller.
    val navState = q3.b0_2(rememberNavController())
    // Null until the back stack has an entry. It is read through a State, so each navigation
    // recomposes this screen with the new route.
    val route = navState.controller.currentBackStackEntryAsState().value?.destination?.route
    val items = listOf(ScanDestination.SCAN, ScanDestination.SCAN_LIST)
    Scaffold(
        bottomBar = {
            AnimatedVisibility(
                visible = true,
                content = uf.i(currentComposer, -1530316397, NavigationBarLambda(items, route, navState, 1)).asFunction(),
            )
        },
        content = uf.i(currentComposer, 1216153829, MainScreenContent(onScan, navState, onSecondary, 0)).asFunction(),
    )
}

/**
 * Dismissing uses variant 3, which DeleteDialogClick turns into false, so tapping outside or
 * pressing back counts as No.
 */
@Composable
fun DeleteDialog(onSelectDelete: (Boolean) -> Unit) {
    AlertDialog(
        onDismissRequest = DeleteDialogClick(3, onSelectDelete) as () -> Unit,
        confirmButton = uf.i(currentComposer, -1017218489, ButtonLambda(0, 0, onSelectDelete)).asFunction(),
        dismissButton = uf.i(currentComposer, 1474416839, ButtonLambda(0, 1, onSelectDelete)).asFunction(),
        title = MainScreenSingletons.titleContent.asFunction(),
        text = MainScreenSingletons.subtitleContent.asFunction(),
    )
}

/**
 * Centers the Scan button in a full-screen column, with the ad banner directly beneath it.
 */
@Composable
fun ScanScreen(onScan: () -> Unit, onSecondary: () -> Unit) {
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Button(onClick = onScan, content = MainScreenSingletons.labelContent.asFunction())
        AdBanner()
    }
}

@Composable
fun ScanNavHost(onScan: () -> Unit, navState: q3.b0_2, startDestination: String, onSecondary: () -> Unit) {
    // Under MainActivity's content this resolves from the activity's ViewModel store, so it is the
    // same MainViewModel the activity holds.
    val viewModel: MainViewModel = viewModel()
    // stateHolder.value creates the container on first use; collectAsState recomposes this host
    // for each new MainState.
    val state = viewModel.stateHolder.value.c().collectAsState().value
    // MainScreenContent passes "scan" as the start destination.
    NavHost(navState.controller, startDestination = startDestination) {
        // The graph gets the files and both flags as read in this composition, so a state change
        // rebuilds it with fresh values.
        NavGraphBuilderLambda(onScan, onSecondary, 0, viewModel, state.files, state.isSelectMode, state.isAllSelected).invoke(q3.z_2(this))
    }
}
