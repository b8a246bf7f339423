/*
 * Maps a small integer id, fixed at construction, to one string resource entry, and builds that
 * entry whenever the Provider method create() is called. Each entry pairs a "string:" key with the
 * result of LayoutUtils.createSetOf, called with one shared .cvr path and two long values that
 * differ per entry. The id is read only inside create(), so a given instance always yields the
 * entry for the same key. A new StringResource is constructed on each call. Ids 0 to 28 select
 * explicit cases, and every other int, negatives included, falls to the default entry.
 */
package app.strings;

import app.resource.StringResource;

import app.graphics.LayoutUtils;

import function.Provider;

/**
 * The id is the only state, and the class is final, so the id-to-entry table cannot be overridden
 * and any change to the mapping must be made in the switch below.
 */
public final class ComposeStringEntriesA implements Provider {
    /**
     * Selects the branch in create(). It is public and final, so callers can read which entry an
     * instance stands for but cannot repoint it. Nothing checks its range, so any int is accepted
     * and out-of-range values resolve only when create() runs.
     */
    public final int $id;

    /**
     * Stores the id without validating it, so construction cannot fail for any int, and the choice
     * of entry waits until create().
     */
    public ComposeStringEntriesA(int i) {
        super();
        this.$id = i;
    }

    /**
     * Implements the Provider contract by returning a newly built StringResource typed as Object,
     * so callers must cast it. Two calls on the same instance return distinct objects built from
     * equal arguments.
     */
    @Override
    public final Object create() {
        // Case numbers do not follow the alphabetical order of the keys. For example, case 4
        // yields manage_account between number_sessions and offline_usage_percentage. Ids must
        // therefore be matched to keys through this table, and inserting or renumbering a case
        // changes what existing ids return.
        switch (this.$id) {
            case 0: {
                // Example: new ComposeStringEntriesA(0).create() builds the not_in_list entry from
                // 10212L and 35L. The path literal is repeated verbatim in every case, so a
                // changed path must be updated in all of them.
                return new StringResource("string:not_in_list", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10212L, 35L));
            }
            case 1: {
                return new StringResource("string:number_active_users", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10248L, 59L));
            }
            case 2: {
                return new StringResource("string:number_of_activities", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10308L, 56L));
            }
            case 3: {
                return new StringResource("string:number_sessions", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10365L, 47L));
            }
            case 4: {
                return new StringResource("string:manage_account", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9335L, 42L));
            }
            case 5: {
                return new StringResource("string:offline_usage_percentage", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10413L, 52L));
            }
            case 6: {
                // Example trace: id 6 passes cases 0 to 5 and returns the ok entry built from
                // 10466L and 14L. Every case returns, so no fall-through can occur.
                return new StringResource("string:ok", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10466L, 14L));
            }
            case 7: {
                return new StringResource("string:old_password", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10481L, 36L));
            }
            case 8: {
                return new StringResource("string:line_chart", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9040L, 34L));
            }
            case 9: {
                return new StringResource("string:onboardingDescription1", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10518L, 146L));
            }
            case 10: {
                return new StringResource("string:onboardingDescription2", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10665L, 138L));
            }
            case 11: {
                return new StringResource("string:onboardingDescription3", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10804L, 230L));
            }
            case 12: {
                return new StringResource("string:onboardingDescription4", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11035L, 82L));
            }
            case 13: {
                return new StringResource("string:onboardingTitle1", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11118L, 64L));
            }
            case 14: {
                return new StringResource("string:onboardingTitle2", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11183L, 64L));
            }
            case 15: {
                return new StringResource("string:manage_enrollments", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9378L, 50L));
            }
            case 16: {
                return new StringResource("string:onboardingTitle3", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11248L, 40L));
            }
            case 17: {
                return new StringResource("string:onboardingTitle4", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11289L, 44L));
            }
            case 18: {
                return new StringResource("string:open", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11334L, 20L));
            }
            case 19: {
                return new StringResource("string:or", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11355L, 14L));
            }
            case 20: {
                return new StringResource("string:link_label", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9075L, 26L));
            }
            case 21: {
                return new StringResource("string:other", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11469L, 21L));
            }
            case 22: {
                return new StringResource("string:other_options", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11370L, 41L));
            }
            case 23: {
                return new StringResource("string:other_way_to_sign_in", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11412L, 56L));
            }
            case 24: {
                return new StringResource("string:parent", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11491L, 22L));
            }
            case 25: {
                return new StringResource("string:passkey", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12581L, 27L));
            }
            case 26: {
                return new StringResource("string:manage_indicators", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9429L, 49L));
            }
            case 27: {
                return new StringResource("string:passkey_a1", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11514L, 158L));
            }
            case 28: {
                return new StringResource("string:passkey_a2", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11673L, 122L));
            }
            // Catches id 29 and every value outside 0 to 28, so ids 29, -1 and 1000 all yield the
            // passkey_a3 entry built from 11796L and 258L. An unknown id never throws; it silently
            // returns this entry. A new entry must be added as an explicit case before this
            // branch, not in place of it.
            default: {
                return new StringResource("string:passkey_a3", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11796L, 258L));
            }
        }
    }
}
