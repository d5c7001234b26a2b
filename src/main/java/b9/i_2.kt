// The app's top-level composables (a: AdBanner, b: the main screen, d: DeleteDialog, e: the Scan
// screen, g: the NavHost).
@file:JvmName("i_2")

package b9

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
import app.scanner.ui.AdBannerLambda
import app.scanner.ui.ButtonLambda
import app.scanner.ui.ComposableSingletons2
import app.scanner.ui.NavGraphBuilderLambda
import app.scanner.ui.NavigationBarLambda
import app.scanner.ui.ScanDestination
import app.scanner.ui.ScanScreenContent
import q0.asFunction
import soo.project.fastscanner.viewmodel.MainViewModel
import t7.uf

@Composable
fun a() {
    AndroidView(factory = AdBannerLambda.AD_BANNER as (Context) -> View, update = AdBannerLambda.AD_LOAD as (View) -> Unit)
}

@Composable
fun b(p0: () -> Unit, p1: () -> Unit) {
    val navState = q3.b0_2(rememberNavController())
    val route = navState.controller.currentBackStackEntryAsState().value?.destination?.route
    val items = listOf(ScanDestination.SCAN, ScanDestination.SCAN_LIST)
    Scaffold(
        bottomBar = {
            AnimatedVisibility(
                visible = true,
                content = uf.i(currentComposer, -1530316397, NavigationBarLambda(items, route, navState, 1)).asFunction(),
            )
        },
        content = uf.i(currentComposer, 1216153829, ScanScreenContent(p0, navState, p1, 0)).asFunction(),
    )
}

@Composable
fun d(onSelectDelete: (Boolean) -> Unit) {
        AlertDialog(
        onDismissRequest = p1.c1_2(3, onSelectDelete) as () -> Unit,
        confirmButton = uf.i(currentComposer, -1017218489, ButtonLambda(0, 0, onSelectDelete)).asFunction(),
        dismissButton = uf.i(currentComposer, 1474416839, ButtonLambda(0, 1, onSelectDelete)).asFunction(),
        title = ComposableSingletons2.titleContent.asFunction(),
        text = ComposableSingletons2.subtitleContent.asFunction(),
    )
}

@Composable
fun e(p0: () -> Unit, p1: () -> Unit) {
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Button(onClick = p0, content = ComposableSingletons2.labelContent.asFunction())
        a()
    }
}

@Composable
fun g(p0: () -> Unit, p1: q3.b0_2, p2: String, p3: () -> Unit) {
    val viewModel: MainViewModel = viewModel()
    val state = viewModel.stateHolder.value.c().collectAsState().value
    NavHost(p1.controller, startDestination = p2) {
        NavGraphBuilderLambda(p0, p3, 0, viewModel, state.files, state.isSelectMode, state.isAllSelected).invoke(q3.z_2(this))
    }
}
