package soo.project.fastscanner

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.material3.MaterialTheme
import androidx.core.content.FileProvider
import androidx.lifecycle.lifecycleScope
import app.files.FileType
import app.scanner.ui.MainScreen
import java.io.File
import kotlinx.coroutines.launch
import scanner.DocumentScanner
import soo.project.fastscanner.viewmodel.FileData
import soo.project.fastscanner.viewmodel.MainViewModel

/** The start: shows the main screen, scans into the files folder and shares the files the list hands on. */
class MainActivity : ComponentActivity() {
    private val viewModel: MainViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycleScope.launch { viewModel.container.sideEffectFlow.collect(::share) }
        setContent {
            MaterialTheme {
                // The main screen's second callback has no job that the app's files show: it does nothing.
                MainScreen({ scan() }, {})
            }
        }
    }

    /** Stores each scanned page as an image, named by a time that no earlier scan's names hold. */
    private fun scan() {
        var stamp = System.currentTimeMillis()
        while (viewModel.filesDir.list().orEmpty().any { it.startsWith("Scan_${stamp}_") }) stamp++
        DocumentScanner().scan().forEachIndexed { index, page ->
            page.copyTo(File(viewModel.filesDir, "Scan_${stamp}_${index + 1}.${page.extension}"))
        }
        viewModel.loadFiles()
    }

    private fun share(file: FileData) {
        val uri = FileProvider.getUriForFile(this, "$packageName.files", File(file.uri.path!!))
        val send = Intent(Intent.ACTION_SEND)
            .setType(
                when (file.type) {
                    FileType.PDF -> "application/pdf"
                    FileType.IMAGE -> "image/*"
                    FileType.OTHER -> "*/*"
                },
            )
            .putExtra(Intent.EXTRA_STREAM, uri)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        startActivity(Intent.createChooser(send, null))
    }
}
