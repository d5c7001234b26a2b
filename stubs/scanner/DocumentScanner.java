// Stand-in for a camera document scanner, which can't run here: a scan returns the page images found in
// the folder that the system property "scanner.folder" names, in name order; with no such folder, or no
// images in it, the scan is cancelled and returns no pages.
package scanner;

import java.io.File;
import java.util.Arrays;
import java.util.List;

public final class DocumentScanner {
    public List<File> scan() {
        String folder = System.getProperty("scanner.folder");
        File[] pages = folder == null ? null : new File(folder).listFiles(
                page -> page.isFile() && page.getName().toLowerCase().matches(".*\\.(jpg|jpeg|png)"));
        if (pages == null) {
            return List.of();
        }
        Arrays.sort(pages);
        return List.of(pages);
    }
}
