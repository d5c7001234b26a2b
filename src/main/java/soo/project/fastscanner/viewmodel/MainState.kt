package soo.project.fastscanner.viewmodel

/**
 * The Scan List's state: the files, whether delete mode is on, and whether the delete dialog shows
 * (FileList's isAllSelected).
 */
data class MainState(
    @JvmField val files: List<FileData> = emptyList(),
    @JvmField val isSelectMode: Boolean = false,
    @JvmField val isAllSelected: Boolean = false,
)
