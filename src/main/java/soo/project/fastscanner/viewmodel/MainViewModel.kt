/*
 * Keeps the files of the app's files folder in an Orbit container, together with the delete-mode
 * and dialog flags. loadFiles rescans the folder on each call and reduces the new list into the
 * state, while the two UI actions pass fixed intent variants to the container. PDFs get their
 * first page rendered as a thumbnail; other files get none.
 */
package soo.project.fastscanner.viewmodel

import android.app.Application
import android.graphics.Bitmap
import android.graphics.pdf.PdfRenderer
import android.net.Uri
import android.os.ParcelFileDescriptor
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.files.FileType
import java.io.File
import org.orbitmvi.orbit.ContainerHost
import org.orbitmvi.orbit.orbitContainer
import t7.k1_2

/** The app's state holder: the files of the app's files folder, delete mode and the delete dialog; shared files are its side effects. */
class MainViewModel(application: Application) : AndroidViewModel(application), ContainerHost<MainState, FileData> {
    /**
     * Intents run in viewModelScope, so pending ones stop when the view model is cleared.
     */
    @JvmField
    val stateHolder: Lazy<ha.a_2<MainState, FileData>> = lazy { ha.a_2(viewModelScope.orbitContainer(MainState())) }

    override val container get() = stateHolder.value

    val filesDir: File get() = getApplication<Application>().filesDir

    init {
        // stateHolder is declared above, so the lazy already exists when this first load reaches
        // the container.
        loadFiles()
    }

    fun onChangeDeleteMode() {
        k1_2.e(this, ViewModelIntentLambda(0, null))
    }

    fun onClickDeleteConfirm() {
        k1_2.e(this, ViewModelIntentLambda(1, null))
    }

    fun loadFiles() {
        intent { reduce { state.copy(files = listFiles()) } }
    }

    private fun listFiles(): List<FileData> =
        filesDir.listFiles().orEmpty().filter { it.isFile }.sortedBy { it.name }.map { file ->
            val type = when (file.extension.lowercase()) {
                "pdf" -> FileType.PDF
                "jpg", "jpeg", "png" -> FileType.IMAGE
                else -> FileType.OTHER
            }
            FileData(file.name, Uri.fromFile(file), type, if (type == FileType.PDF) firstPage(file) else null)
        }

    private fun firstPage(file: File): Bitmap? = try {
        // use closes the page and the renderer even when rendering throws; any exception gives a
        // null thumbnail.
        PdfRenderer(ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)).use { renderer ->
            renderer.openPage(0).use { page ->
                Bitmap.createBitmap(page.width, page.height, Bitmap.Config.ARGB_8888).also {
                    page.render(it, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                }
            }
        }
    } catch (e: Exception) {
        null
    }
}
