/*
 * Immutable state holding an outcome, three lists (publications, navigation, group), an icon
 * string and two flags. copy derives a new state from a bitmask of the fields to keep, which
 * PelteTecHandler and PelteTecViewModel use for partial updates. equals, hashCode and toString
 * cover all seven fields.
 */
package app.peltetec;

import compose.ComposableArgsChecker;

import java.util.List;

import runtime.Intrinsics;

import source.Outcome;

public final class PelteTecUiState {
    public final Outcome appDetail;
    public final List publications;
    public final List navigation;
    public final List group;
    public final String appIcon;
    public final boolean isAdded;
    public final boolean showAddRemoveButton;

    /**
     * appDetail and appIcon may be null, since the initial state built by PelteTecViewModel passes
     * null for both.
     */
    public PelteTecUiState(Outcome outcome, List list, List list2, List list3, String str, boolean z, boolean z2) {
        Intrinsics.e("publications", list);
        Intrinsics.e("navigation", list2);
        Intrinsics.e("group", list3);
        this.appDetail = outcome;
        this.publications = list;
        this.navigation = list2;
        this.group = list3;
        this.appIcon = str;
        this.isAdded = z;
        this.showAddRemoveButton = z2;
    }

    /**
     * Each set bit in i keeps the old field instead of the argument: 1 appDetail, 2 publications,
     * 4 navigation, 8 group, 16 appIcon, 32 isAdded, 64 showAddRemoveButton. For example, i = 113
     * (1+16+32+64) keeps those four fields and takes the three new lists. Arguments for kept
     * fields are ignored, so callers pass null or false for them.
     */
    public static PelteTecUiState copy(PelteTecUiState pelteTecUiState, Outcome outcome, List list, List list2, List list3, String str, boolean z, boolean z2, int i) {
        String str2;
        boolean z3;
        boolean z4;
        Outcome outcome2 = (i & 1) != 0 ? pelteTecUiState.appDetail : outcome;
        List list4 = (i & 2) != 0 ? pelteTecUiState.publications : list;
        List list5 = (i & 4) != 0 ? pelteTecUiState.navigation : list2;
        List list6 = (i & 8) != 0 ? pelteTecUiState.group : list3;
        if ((i & 16) != 0) {
            str2 = pelteTecUiState.appIcon;
        } else {
            str2 = str;
        }
        if ((i & 32) != 0) {
            z3 = pelteTecUiState.isAdded;
        } else {
            z3 = z;
        }
        if ((i & 64) != 0) {
            z4 = pelteTecUiState.showAddRemoveButton;
        } else {
            z4 = z2;
        }
        pelteTecUiState.getClass();
        Intrinsics.e("publications", list4);
        Intrinsics.e("navigation", list5);
        Intrinsics.e("group", list6);
        return new PelteTecUiState(outcome2, list4, list5, list6, str2, z3, z4);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PelteTecUiState)) {
            return false;
        }
        PelteTecUiState pelteTecUiState = (PelteTecUiState) obj;
        if (!Intrinsics.areEqual(this.appDetail, pelteTecUiState.appDetail) || !Intrinsics.areEqual(this.publications, pelteTecUiState.publications) || !Intrinsics.areEqual(this.navigation, pelteTecUiState.navigation) || !Intrinsics.areEqual(this.group, pelteTecUiState.group) || !Intrinsics.areEqual(this.appIcon, pelteTecUiState.appIcon) || this.isAdded != pelteTecUiState.isAdded || this.showAddRemoveButton != pelteTecUiState.showAddRemoveButton) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i;
        Outcome outcome = this.appDetail;
        int i2 = 0;
        if (outcome == null) {
            i = 0;
        } else {
            i = outcome.hashCode();
        }
        // Starts from the appDetail hash (0 when null) times 31, then folds in publications,
        // navigation and group through combineHash, seeding each call with the running value and
        // 31.
        int combined = ComposableArgsChecker.combineHash(this.group, ComposableArgsChecker.combineHash(this.navigation, ComposableArgsChecker.combineHash(this.publications, i * 31, 31), 31), 31);
        String str = this.appIcon;
        if (str != null) {
            i2 = str.hashCode();
        }
        // A null appIcon adds 0, and each boolean adds 1231 for true or 1237 for false, multiplied
        // in with 31 like the other fields.
        return ((((combined + i2) * 31) + (this.isAdded ? 1231 : 1237)) * 31) + (this.showAddRemoveButton ? 1231 : 1237);
    }

    public final String toString() {
        return "PelteTecUiState(appDetail=" + this.appDetail + ", publications=" + this.publications + ", navigation=" + this.navigation + ", group=" + this.group + ", appIcon=" + this.appIcon + ", isAdded=" + this.isAdded + ", showAddRemoveButton=" + this.showAddRemoveButton + ")";
    }
}
