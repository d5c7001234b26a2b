package app.scanner.ui;

/**
 * Fields are final; route is passed with selectedRoute to Intrinsics.areEqual in NavigationBarLambda.
 */
public abstract class NavItem {
    public final String route;
    public final String label;
    public final int iconRes;

    public NavItem(String aRoute,
                   String aLabel,
                   int aIconId) {
        route = aRoute;
        label = aLabel;
        iconRes = aIconId;
    }
}
