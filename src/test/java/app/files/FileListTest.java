/*
 * Renders the file list with no files inside a ComposeView under Robolectric and expects the
 * empty-list text to be the only text on screen.
 */
package app.files;

import kotlin.jvm.functions.Function2;

import static org.junit.Assert.assertEquals;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;

import app.scanner.ui.ButtonRowLambda;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import soo.project.fastscanner.Screen;

@RunWith(RobolectricTestRunner.class)
public class FileListTest {
    @Test
    public void emptyListShowsTheEmptyListText() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        // The callbacks only return null and both flags are false, so the test varies only the
        // list.
        view.setContent((Function2) new q0.b_2(1, new ButtonRowLambda(Collections.emptyList(), false, () -> null, () -> null, false,
                file -> null, file -> null, 0), true));
        activity.setContentView(view);

        assertEquals(List.of("No scanned files"), Screen.texts());
    }
}
