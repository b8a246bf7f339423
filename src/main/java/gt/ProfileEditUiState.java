/*
 * An immutable state with three fields, value equality, a hash that agrees with it and a readable
 * toString. copy takes the full argument list of the screen's state and, for each of the three
 * fields, keeps the old value when its mask bit is set.
 */
package gt;

import app.sort.SortOrderOption;

import uo.Outcome;

/**
 * State of a class's detail screen: the loaded class (profile), the chip picked over the member
 * lists and the sort order they use. The screen's other parts (member lists, expanded flags) are
 * not read through this state, so only the three fields are kept.
 */
public final class ProfileEditUiState {
    public final Outcome profile;
    public final String selectedChip;
    public final SortOrderOption activeSortOrderOption;

    public ProfileEditUiState(Outcome profile, String selectedChip, SortOrderOption activeSortOrderOption) {
        this.profile = profile;
        this.selectedChip = selectedChip;
        this.activeSortOrderOption = activeSortOrderOption;
    }

    /**
     * copy with a default mask: a set bit keeps the state's value (bit 1 profile, bit 6 selectedChip,
     * bit 8 activeSortOrderOption); the other arguments belong to the parts not kept here.
     */
    public static ProfileEditUiState copy(ProfileEditUiState state, Outcome profile, Object p2, Object p3, Object p4, Object p5, String selectedChip,
            Object p7, SortOrderOption activeSortOrderOption, Object p9, boolean p10, boolean p11, boolean p12, boolean p13, boolean p14, int mask) {
        // Only bits 2, 64 and 256 are read, and the p arguments never are. For example, mask
        // 131069 clears only bit 2, so profile is replaced while the chip and sort order are kept;
        // mask 0 takes all three from the arguments.
        return new ProfileEditUiState((mask & 2) != 0 ? state.profile : profile, (mask & 64) != 0 ? state.selectedChip : selectedChip,
                (mask & 256) != 0 ? state.activeSortOrderOption : activeSortOrderOption);
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals lets any field be null; the identity check returns early when an instance
        // is compared with itself.
        return this == other || other instanceof ProfileEditUiState && java.util.Objects.equals(profile, ((ProfileEditUiState) other).profile)
                && java.util.Objects.equals(selectedChip, ((ProfileEditUiState) other).selectedChip)
                && java.util.Objects.equals(activeSortOrderOption, ((ProfileEditUiState) other).activeSortOrderOption);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal states hash equally.
        return java.util.Objects.hash(profile, selectedChip, activeSortOrderOption);
    }

    @Override
    public String toString() {
        // Prints all three fields, each through its own toString.
        return "ProfileEditUiState(profile=" + profile + ", selectedChip=" + selectedChip + ", activeSortOrderOption=" + activeSortOrderOption + ")";
    }
}
