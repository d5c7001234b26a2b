/*
 * Runs the real activity from the command line. It copies the files named by the files property
 * into the files folder, starts the activity, then prints the screen at start and after each tap
 * in the tap property. It also prints any activity each tap started, then renders the decor view
 * into a PNG. Native graphics mode makes Robolectric draw real pixels, so the picture shows the
 * screen and not a blank bitmap.
 */
package soo.project.fastscanner;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import static org.robolectric.Shadows.shadowOf;

/**
 * README's start command: runs MainActivity on Robolectric, prints the texts on screen and writes a PNG
 * of it. -Dfiles=a,b copies files into the app's files folder first; -Dtap="Scan List;Scan" taps texts in
 * order and prints the screen, and any activity started, after each tap; -Dpng=path names the picture.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        File filesDir = org.robolectric.RuntimeEnvironment.getApplication().getFilesDir();
        // An unset property splits into one empty string, which the blank check skips.
        for (String path : System.getProperty("files", "").split(",")) {
            if (!path.isBlank()) {
                File file = new File(path.trim());
                // Replacing existing files lets the same command run again without failing on
                // files from a previous run.
                Files.copy(file.toPath(), new File(filesDir, file.getName()).toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        print("start");
        for (String text : System.getProperty("tap", "").split(";")) {
            if (!text.isBlank()) {
                // A successful tap prints an empty line; a failed one says which text had nothing
                // to tap.
                System.out.println(Screen.tap(text.trim()) ? "" : "(nothing to tap shows \"" + text.trim() + "\")");
                print("after tapping \"" + text.trim() + "\"");
                // Reading the next started activity also takes it off Robolectric's queue, so each
                // tap reports only what it started itself.
                Intent started = shadowOf(activity).getNextStartedActivity();
                if (started != null) {
                    Intent send = started.getParcelableExtra(Intent.EXTRA_INTENT);
                    // For a chooser the send intent inside it is printed; any other intent is
                    // printed as it is.
                    Intent shown = send != null ? send : started;
                    System.out.println("started " + started.getAction() + ": " + shown.getAction() + " " + shown.getType() + " "
                            + shown.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class));
                }
            }
        }
        File png = new File(System.getProperty("png", "target/screen.png"));
        // The bitmap matches the decor view's laid-out size, so the picture covers the whole
        // window.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The stream is closed even if compress throws, so the PNG file is not left open.
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("files folder: " + String.join(", ", filesDir.list()));
        System.out.println("screen written to " + png.getAbsolutePath());
    }

    private static void print(String title) {
        System.out.println("== screen, " + title + ":");
        Screen.texts().forEach(text -> System.out.println("  " + text));
        Screen.selected().forEach(label -> System.out.println("selected: " + label));
    }
}
