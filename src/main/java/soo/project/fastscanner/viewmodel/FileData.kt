package soo.project.fastscanner.viewmodel

import android.net.Uri
import app.files.FileType
import i0.i1_2
import i0.p1_2
import i0.q3_2

/** One file of the files folder; thumbnail is a PDF's first page, when Android can render it. */
class FileData(val name: String, val uri: Uri, val type: FileType, val thumbnail: Any?) {
    @JvmField
    val isSelected: i1_2<Boolean> = p1_2(false, q3_2.a)
}
