/*
 * Shows a list of files as a two-column grid of thumbnails, or a centered message when the list is
 * empty. FileList holds no state of its own: delete mode, selection and the dialog flag all come
 * from the caller, and each user action goes back out through a callback. FileList draws a header
 * row and hands each entry to FileItem, which layers a thumbnail, a type badge and, in delete
 * mode, a checkbox. EmptyList is the fallback for an empty list.
 */
package app.files

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.scanner.ui.DeleteDialog
import coil.compose.AsyncImage
import soo.project.fastscanner.R
import soo.project.fastscanner.viewmodel.FileData

/**
 * The caller owns every flag here, so the UI only changes after the caller updates isDeleteMode or
 * isAllSelected and this recomposes.
 */
@Composable
fun FileList(
    fileList: List<FileData>,
    isDeleteMode: Boolean,
    onClickDeleteConfirm: () -> Unit,
    onChangeDeleteMode: () -> Unit,
    isAllSelected: Boolean,
    onSelectDelete: (Boolean) -> Unit,
    onClickShare: (FileData) -> Unit,
) {
    // The empty message replaces the header row as well as the grid, so the delete toggle cannot
    // be reached while the list is empty.
    if (fileList.isEmpty()) EmptyList()
    else {
        Column(Modifier) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.End,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // In delete mode the trash icon is swapped for a Delete button and a cancel icon.
                // Both icons call onChangeDeleteMode, so the same callback switches the mode on
                // and off.
                if (isDeleteMode) {
                    Button(onClick = onClickDeleteConfirm) {
                        Text(text = "Delete")
                    }
                    Icon(
                        painter = painterResource(R.drawable.ic_cancel),
                        contentDescription = null,
                        modifier = Modifier
                            .padding(16.dp)
                            .size(30.dp)
                            .clickable { onChangeDeleteMode() }
                    )
                } else {
                    Icon(
                        painter = painterResource(R.drawable.ic_delete),
                        contentDescription = null,
                        modifier = Modifier
                            .padding(16.dp)
                            .size(30.dp)
                            .clickable { onChangeDeleteMode() }
                    )
                }
            }

            // Fixed(2) always gives two columns at any screen width, so five files make three rows
            // with one cell in the last row.
            LazyVerticalGrid(columns = GridCells.Fixed(2)) {
                items(fileList) { fileData ->
                    FileItem(
                        fileData = fileData,
                        onClickShare = onClickShare,
                        isDeleteMode = isDeleteMode
                    )
                }
            }
        }
    }

    // This check sits outside the empty-list branch, so the dialog is drawn whenever isAllSelected
    // is true, even when there are no files.
    if (isAllSelected) {
        DeleteDialog(onSelectDelete)
    }
}

// file item - 리스트 아이템 내 파일 컬럼
@Composable
fun FileItem(
    fileData: FileData,
    onClickShare: (FileData) -> Unit,
    isDeleteMode: Boolean
) {
    // The click area is the whole cell, including its padding, and it passes this item's FileData
    // to onClickShare.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp)
            .clickable { onClickShare(fileData) }
    ) {
        // Box stacks its children in the order they are declared, so the badge is drawn over the
        // image and the checkbox over both.
        Box(Modifier) {
            // PDF files show their rendered thumbnail, images load from their own source
            val model: Any? = when (fileData.type) {
                FileType.PDF -> fileData.thumbnail
                FileType.IMAGE -> fileData.uri
                FileType.OTHER -> null
            }

            // Only the height is fixed at 100dp, and Crop fills that box by cutting off overflow,
            // so tall and wide sources show at the same height.
            AsyncImage(
                model = model,
                contentDescription = null,
                modifier = Modifier
                    .height(100.dp)
                    .clip(RoundedCornerShape(10.dp)),
                contentScale = ContentScale.Crop
            )

            // The badge is pinned to the thumbnail's bottom-start corner. OTHER files get no
            // badge, just as they get no image model.
            when (fileData.type) {
                FileType.PDF -> Text(
                    text = "PDF",
                    modifier = Modifier
                        .clip(RoundedCornerShape(2.dp))
                        .background(Color.Red)
                        .padding(2.dp)
                        .align(Alignment.BottomStart),
                    color = Color.White,
                    fontSize = 10.sp,
                    fontWeight = FontWeight.Bold
                )

                FileType.IMAGE -> Text(
                    text = "Image",
                    modifier = Modifier
                        .clip(RoundedCornerShape(2.dp))
                        .background(Color.Blue)
                        .padding(2.dp)
                        .align(Alignment.BottomStart),
                    color = Color.White,
                    fontSize = 10.sp,
                    fontWeight = FontWeight.Bold
                )

                FileType.OTHER -> {}
            }

            // The checkbox is centered on the thumbnail and takes its checked value from
            // fileData.isSelected. Its onCheckedChange does not change anything locally, so the
            // box only flips when the caller updates that value.
            if (isDeleteMode) {
                Checkbox(
                    checked = fileData.isSelected.value,
                    onCheckedChange = { onClickShare(fileData) },
                    modifier = Modifier
                        .padding(horizontal = 2.dp, vertical = 2.dp)
                        .align(Alignment.Center)
                )
            }
        }

        // The 8dp gap keeps the file name apart from the fixed-height thumbnail above it.
        Spacer(Modifier.height(8.dp))

        Text(text = fileData.name)
    }
}

// empty list
@Composable
fun EmptyList() {
    // fillMaxSize takes all the space the parent allows, so the message is centered in that whole
    // area.
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = stringResource(R.string.empty_list),
            fontSize = 20.sp,
            fontWeight = FontWeight.Bold
        )
    }
}
