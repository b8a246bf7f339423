/*
 * Holds the list of apps for the app-list screen and compares by value. Two states are equal when
 * Checks.areEqual holds for their lists, and hashCode and toString come from the list.
 */
package app.applist;

import di.Checks;

import java.util.List;

public final class AppListUiState {
    public final List apps;

    public AppListUiState(List appList) {
        // Because a null list is rejected here, hashCode can call apps.hashCode without a null
        // check.
        Checks.checkNotNull("appList", appList);
        this.apps = appList;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppListUiState)) {
            return false;
        }
        if (!Checks.areEqual(this.apps, ((AppListUiState) other).apps)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.apps.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "AppListUiState(appList=" + this.apps + ")";
    }
}
