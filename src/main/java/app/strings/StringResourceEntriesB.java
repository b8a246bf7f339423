/*
 * Maps an integer index to one string resource key. provide() builds a new StringResource each
 * time from that key, the shared strings.commonMain.cvr path and two long numbers. Indices 0
 * through 28 each select a fixed entry. Any other value, negative or above 28, falls to the
 * default. The index never changes after construction, so each instance always yields one key.
 */
package app.strings;

import app.graphics.LayoutUtils;

import app.resource.StringResource;

import app.providers.Provider;

public final class StringResourceEntriesB implements Provider {
    public final int index;

    public StringResourceEntriesB(int i) {
        this.index = i;
    }

    @Override
    public final Object provide() {
        // The order is not alphabetical. Indices 6, 12, 17, 24 and 28 hold ac/add keys placed
        // among the b and c keys, so use the exact index, not a sorted position.
        switch (this.index) {
            case 0:
                // Each call allocates a new StringResource, so results are not shared between
                // calls. The repeated path literal is one interned String in every case.
                return new StringResource("string:accept_invite", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 156L, 41L));
            case 1:
                return new StringResource("string:attendance_percentage", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2285L, 45L));
            case 2:
                return new StringResource("string:average_content_usage_duration_per_user", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2346L, 99L));
            case 3:
                return new StringResource("string:average_duration", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2446L, 48L));
            case 4:
                return new StringResource("string:average_score", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2495L, 41L));
            case 5:
                return new StringResource("string:average_usage_time_per_user", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2537L, 71L));
            case 6:
                return new StringResource("string:add_assignment", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 485L, 42L));
            case 7:
                return new StringResource("string:back", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2609L, 20L));
            case 8:
                return new StringResource("string:badge", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2630L, 21L));
            case 9:
                return new StringResource("string:bar_chart", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2652L, 29L));
            case 10:
                return new StringResource("string:blank_template", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2682L, 42L));
            case 11:
                return new StringResource("string:cancel", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2725L, 22L));
            case 12:
                return new StringResource("string:accounts", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 221L, 28L));
            case 13:
                // Index 13 is string:change and index 14 is string:change_password, two separate
                // keys. Swapping the two indices would swap the text that callers get.
                return new StringResource("string:change", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2792L, 22L));
            case 14:
                return new StringResource("string:change_password", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2748L, 43L));
            case 15:
                return new StringResource("string:chapter", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2815L, 27L));
            case 16:
                return new StringResource("string:chart_type", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2843L, 34L));
            case 17:
                return new StringResource("string:add_book_cover", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 528L, 42L));
            case 18:
                return new StringResource("string:child_dob_label", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2878L, 51L));
            case 19:
                return new StringResource("string:child_gender_label", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2930L, 46L));
            case 20:
                return new StringResource("string:child_name_label", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2977L, 40L));
            case 21:
                return new StringResource("string:child_note", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3018L, 66L));
            case 22:
                return new StringResource("string:child_profile_title", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3085L, 47L));
            case 23:
                return new StringResource("string:class_name", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3133L, 34L));
            case 24:
                return new StringResource("string:active", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 307L, 22L));
            case 25:
                return new StringResource("string:classes", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3168L, 27L));
            case 26:
                return new StringResource("string:clazz", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3196L, 21L));
            case 27:
                // Index 27 returns string:close, a separate key from string:close_button, which
                // only the default branch returns.
                return new StringResource("string:close", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3247L, 21L));
            case 28:
                return new StringResource("string:add_clazz", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 571L, 29L));
            // This default catches every index except 0 to 28. So 29, 29000 and -3 all return
            // string:close_button, and an out-of-range index never fails.
            default:
                return new StringResource("string:close_button", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3218L, 28L));
        }
    }
}
