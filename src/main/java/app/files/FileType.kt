package app.files

/** What a scanned file is, from its extension. */
enum class FileType { PDF, IMAGE, OTHER }
