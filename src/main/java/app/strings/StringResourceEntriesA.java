/*
 * Maps an integer index to one string resource key. provide() builds a new StringResource each
 * time from that key, the shared strings.commonMain.cvr path and two long numbers. Indices 0
 * through 28 each select a fixed entry. Any other value falls to the default entry, including 29,
 * 30 and negative numbers. The index is fixed at construction, so one instance returns the same
 * key on every call.
 */
package app.strings;

import app.graphics.LayoutUtils;

import app.resource.StringResource;

import app.providers.Provider;

public final class StringResourceEntriesA implements Provider {
    /**
     * Read by every provide() call and never changed after the constructor sets it.
     */
    public final int index;

    public StringResourceEntriesA(int i) {
        this.index = i;
    }

    @Override // app.providers.Provider
    public final Object provide() {
        // Case order is not key order. Index 2 gives string:all but index 3 gives
        // string:add_a_new_report, so callers must pass these exact numbers, not positions in a
        // sorted key list.
        switch (this.index) {
            case 0:
                // Each call creates a new StringResource, so two calls with index 0 return
                // separate objects. Every case repeats the same path literal, and Java interns
                // identical literals, so the path String itself is shared.
                return new StringResource("string:add_teacher", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 940L, 35L));
            case 1:
                return new StringResource("string:age_group", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 992L, 29L));
            case 2:
                return new StringResource("string:all", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1242L, 15L));
            case 3:
                // Index 3 gets an add_ key in the middle of the al/an run. Renumbering or moving a
                // case changes which key that index returns to existing callers.
                return new StringResource("string:add_a_new_report", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 372L, 48L));
            case 4:
                return new StringResource("string:allow_students_select_account", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1022L, 113L));
            case 5:
                return new StringResource("string:allow_students_select_description", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1136L, 105L));
            case 6:
                return new StringResource("string:absence_percentage", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 117L, 38L));
            case 7:
                return new StringResource("string:already_have_account", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1258L, 64L));
            case 8:
                return new StringResource("string:android6_warning", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1323L, 196L));
            case 9:
                return new StringResource("string:app", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1796L, 15L));
            case 10:
                return new StringResource("string:app_link_provided_message", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1520L, 117L));
            case 11:
                return new StringResource("string:app_name", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1638L, 28L));
            case 12:
                return new StringResource("string:app_version", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1667L, 35L));
            case 13:
                return new StringResource("string:application", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1703L, 35L));
            case 14:
                // Indices 14, 18 and 25 are ac/add keys scattered among the ap and as entries, so
                // their keys cannot be inferred from neighbouring indices.
                return new StringResource("string:add_account", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 421L, 35L));
            case 15:
                return new StringResource("string:apps", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1775L, 20L));
            case 16:
                return new StringResource("string:apps_detail", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1739L, 35L));
            case 17:
                return new StringResource("string:ascending", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1812L, 29L));
            case 18:
                return new StringResource("string:accept", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 198L, 22L));
            case 19:
                return new StringResource("string:assessment_type", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1842L, 67L));
            case 20:
                return new StringResource("string:assign", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2185L, 22L));
            case 21:
                return new StringResource("string:assign_new_badge_replace", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1910L, 68L));
            case 22:
                return new StringResource("string:assign_qr_code_badge", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1979L, 56L));
            case 23:
                return new StringResource("string:assigned", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2036L, 28L));
            case 24:
                return new StringResource("string:assignment", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2150L, 34L));
            case 25:
                return new StringResource("string:add_app", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 457L, 27L));
            case 26:
                return new StringResource("string:assignment_tasks", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2065L, 48L));
            case 27:
                return new StringResource("string:assignments", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2114L, 35L));
            case 28:
                return new StringResource("string:at", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2331L, 14L));
            // There is no case 29. Index 29, 100 or -1 all reach this default and return
            // string:at_least_one_series_required, so an out-of-range index gets this key instead
            // of an error.
            default:
                return new StringResource("string:at_least_one_series_required", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2208L, 76L));
        }
    }
}
