package soo.project.fastscanner

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import soo.project.fastscanner.viewmodel.MainViewModel
import androidx.activity.viewModels

/** The start: shows the main screen. */
class MainActivity : ComponentActivity() {
    private val viewModel: MainViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            MaterialTheme {
                b9.b(a9.a_2 { Unit }, a9.a_2 { Unit })
            }
        }
    }
}
