/*
 * Drives MainActivity under Robolectric through Screen, which reads texts and taps nodes by their
 * semantics, and checks both the screen and the app's files folder. Start writes one-byte files
 * into the files folder before the activity is built, so they are on disk when the list is first
 * read. Each test begins by clearing the cached view-model factory and ends by clearing the
 * scanner folder property, so neither the Application nor that setting leaks from one test into
 * the next. The share and banner tests inspect Robolectric's record of started activities and the
 * window's view tree instead of semantics.
 */
package soo.project.fastscanner;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;

import androidx.lifecycle.ViewModelProvider;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Robolectric gives each test its own Application, so this folder starts empty for every test.
     */
    private final File filesDir = RuntimeEnvironment.getApplication().getFilesDir();

    private MainActivity start(String... files) throws IOException {
        for (String name : files) {
            Files.write(new File(filesDir, name).toPath(), new byte[] {1});
        }
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private String[] folder() {
        // File.list gives no order, so names are sorted to make the comparisons stable.
        String[] names = filesDir.list();
        Arrays.sort(names);
        return names;
    }

    /** AndroidViewModelFactory keeps the first Application it is given, and each test has an Application of its own. */
    @Before
    public void forgetTheApplicationOfAnEarlierTest() throws ReflectiveOperationException {
        Field instance = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("_instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @After
    public void clearScannerSetting() {
        // Only the scan test sets the property; clearing it after each test keeps later tests off
        // that folder.
        System.clearProperty("scanner.folder");
    }

    @Test
    public void startShowsTheScanScreenAndTheBottomBar() throws IOException {
        start();
        assertEquals(List.of("Scan", "Scan", "Scan List", "Ad"), Screen.texts());
    }

    @Test
    public void bottomBarSwitchesBetweenTheScanScreenAndTheListOfFiles() throws IOException {
        start("b.png", "a.pdf", "c.txt");
        assertEquals(List.of("Scan"), Screen.selected());
        assertTrue(Screen.tap("Scan List"));
        // The list groups files under headings, PDF before Image; c.txt follows b.png with no
        // heading of its own.
        assertEquals(List.of("PDF", "a.pdf", "Image", "b.png", "c.txt", "Scan", "Scan List"), Screen.texts());
        assertEquals(List.of("Scan List"), Screen.selected());
        assertTrue(Screen.tap("Scan"));
        assertEquals(List.of("Scan", "Scan", "Scan List", "Ad"), Screen.texts());
        assertEquals(List.of("Scan"), Screen.selected());
    }

    @Test
    public void yesDeletesTheSelectedFilesAndNothingWhenNoneIsSelected() throws IOException {
        start("a.png", "b.png", "c.pdf");
        Screen.tap("Scan List");
        // "#1" taps the first clickable node with no text, which puts the list into delete mode.
        Screen.tap("#1");
        Screen.tap("Delete");
        // With no file selected, Yes must leave all three files in place.
        Screen.tap("Yes");
        assertArrayEquals(new String[] {"a.png", "b.png", "c.pdf"}, folder());

        Screen.tap("#1");
        Screen.tap("a.png");
        Screen.tap("c.pdf");
        Screen.tap("Delete");
        List<String> texts = Screen.texts();
        // The last four texts are the confirmation dialog, read after the list's own texts.
        assertEquals(List.of("Delete", "Delete the selected files?", "No", "Yes"), texts.subList(texts.size() - 4, texts.size()));
        Screen.tap("Yes");
        // After deleting a.png and c.pdf only b.png is left, and the checkboxes are gone, so
        // delete mode has ended.
        assertEquals(List.of("Image", "b.png", "Scan", "Scan List"), Screen.texts());
        assertArrayEquals(new String[] {"b.png"}, folder());
    }

    @Test
    public void noKeepsTheFilesAndLeavesDeleteMode() throws IOException {
        start("a.png", "b.png");
        Screen.tap("Scan List");
        Screen.tap("#1");
        Screen.tap("a.png");
        // Selected files show "[x]" and the others "[ ]", each before its name and after its
        // heading.
        assertEquals(List.of("Delete", "Image", "[x]", "a.png", "Image", "[ ]", "b.png", "Scan", "Scan List"), Screen.texts());
        Screen.tap("Delete");
        Screen.tap("No");
        assertEquals(List.of("Image", "a.png", "Image", "b.png", "Scan", "Scan List"), Screen.texts());
        assertArrayEquals(new String[] {"a.png", "b.png"}, folder());
    }

    @Test
    public void tappingAFileSharesIt() throws IOException {
        MainActivity activity = start("a.png", "b.pdf");
        Screen.tap("Scan List");
        Screen.tap("b.pdf");
        // The activity starts a chooser, and the actual send intent is carried in its
        // EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("application/pdf", send.getType());
        // The file is shared by content URI with read permission granted, not by file path.
        assertEquals(Uri.parse("content://soo.project.fastscanner.files/files/b.pdf"), send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class));
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }

    @Test
    public void scanStoresThePagesInTheFilesFolderAndAnEmptyScanNothing() throws IOException {
        File pages = Files.createTempDirectory("pages").toFile();
        // Scanned pages are read from this folder, so setting it before start lets the test supply
        // pages.
        System.setProperty("scanner.folder", pages.getPath());
        start();
        Screen.tap("Scan");
        // A scan with an empty page folder must store nothing.
        assertEquals(0, folder().length);

        Files.write(new File(pages, "1.jpg").toPath(), new byte[] {1});
        Files.write(new File(pages, "2.png").toPath(), new byte[] {2});
        // Two scans of two pages each store four files, named Scan_, digits, then the page number
        // and original extension.
        Screen.tap("Scan");
        Screen.tap("Scan");
        Screen.tap("Scan List");
        List<String> texts = Screen.texts();
        // Ten texts: a heading and name for each of the four files, then the two tab labels, so
        // indexes 1 and 3 are the first scan's page names.
        assertEquals(10, texts.size());
        assertTrue(texts.get(1), texts.get(1).matches("Scan_\\d+_1\\.jpg"));
        assertTrue(texts.get(3), texts.get(3).matches("Scan_\\d+_2\\.png"));
        assertEquals(4, folder().length);
    }

    @Test
    public void theBannerShowsAnAdViewThatRequestedAnAd() throws IOException {
        start();
        // Window 0 is the activity's window; its tree is searched for the first a6.j_2.
        a6.j_2 ad = find(WindowManagerGlobal.getInstance().getWindowViews().get(0));
        assertEquals(a6.h_2.i, ad.adSize);
        assertTrue(ad.adUnitId.startsWith("ca-app-pub-"));
        assertTrue(ad.isShown());
        assertTrue(!ad.requests.isEmpty());
    }

    /**
     * Depth-first, parent before children. The loop ends at once for a view that is not a
     * ViewGroup, and null means no match anywhere below.
     */
    private static a6.j_2 find(View view) {
        if (view instanceof a6.j_2) {
            return (a6.j_2) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            a6.j_2 found = find(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
