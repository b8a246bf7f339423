/*
 * Value pairing a destination route, an optional icon, a label and the route name that TopAppBar
 * compares with the current route. The constructor passes destRoute, label and routeName to l_2.e
 * but not icon. equals, hashCode and toString each use all four fields.
 */
package app.lambdas;

import navigation.AppRoute;

import app.resource.a0_2;

import di.l_2;

import app.graphics.z;

public final class TopNavigationItem {
    /**
     * Declared as Object, though the constructor only accepts an AppRoute.
     */
    public final Object destRoute;
    public final j3.f_2 icon;
    public final a0_2 label;
    public final String routeName;

    public TopNavigationItem(AppRoute destRoute, j3.f_2 icon, a0_2 label, String routeName) {
        l_2.e("destRoute", destRoute);
        l_2.e("label", label);
        l_2.e("routeName", routeName);
        this.destRoute = destRoute;
        this.icon = icon;
        this.label = label;
        this.routeName = routeName;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TopNavigationItem)) return false;
        TopNavigationItem o = (TopNavigationItem) other;
        // Each field is compared with l_2.a, which may receive a null icon on either side.
        return l_2.a(this.destRoute, o.destRoute)
                && l_2.a(this.icon, o.icon)
                && l_2.a(this.label, o.label)
                && l_2.a(this.routeName, o.routeName);
    }

    public final int hashCode() {
        // icon may be null; a null icon contributes 0 to the hash, matching how equals handles it.
        int hash = this.destRoute.hashCode() * 31;
        // label contributes its a field rather than its own hashCode, and each step multiplies the
        // running value by 31.
        hash = z.y(((this.icon == null ? 0 : this.icon.hashCode()) + hash) * 31, this.label.a, 31);
        // routeName is added last, with no further multiplication.
        return this.routeName.hashCode() + hash;
    }

    public final String toString() {
        return "TopNavigationItem(destRoute=" + this.destRoute
                + ", icon=" + this.icon
                + ", label=" + this.label
                + ", routeName=" + this.routeName + ")";
    }
}
