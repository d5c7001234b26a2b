/*
 * Two NavItem constants, SCAN and SCAN_LIST, with routes "scan" and "scanList";
 * NavigationBarLambda compares these routes with selectedRoute, and NavGraphBuilderLambda
 * registers the same two strings.
 */
package app.scanner.ui;

import soo.project.fastscanner.R;

public final class ScanDestination extends NavItem {
    public static final ScanDestination SCAN = new ScanDestination(
        "scan",
        "Scan",
        R.drawable.ic_scanner
    );
    public static final ScanDestination SCAN_LIST = new ScanDestination(
        "scanList",
        "Scan List",
        R.drawable.ic_list
    );

    public ScanDestination(String route,
                           String label,
                           int iconId) {
        super(route, label, iconId);
    }
}
