/*
 * Builds one string resource chosen by a fixed integer index. `create()` switches on the index
 * given at construction and returns a `StringResource` made of a `string:` key and the set that
 * `LayoutUtils.createSetOf` returns for the shared `commonMain` strings file and two long values.
 * The index is final, so one instance always yields the same key, but each call constructs a new
 * `StringResource` object. `StringResources2` passes indices 0, 1 and 13 to `Lazies.of` and reads
 * the results later through `getValue`.
 */
package app.strings;

import function.Provider;
import app.graphics.LayoutUtils;
import app.resource.StringResource;

public final class StringResourceLoaderA implements Provider {
    /**
     * Selects the switch case. Any int is accepted with no range check: values outside 0 to 28,
     * such as 29 or -1, fall to the default branch and produce `string:expand_teachers` instead of
     * an error.
     */
    public final int resourceIndex;

    /**
     * Only stores the index. No resource is built until `create` runs, so constructing many
     * loaders up front costs nothing beyond the object.
     */
    public StringResourceLoaderA(int resourceIndex) {
        this.resourceIndex = resourceIndex;
    }

    @Override
    public final Object create() {
        // Case numbers follow neither the key alphabet nor the numeric values. For example, case
        // 13 is `string:edit` with 5060 while case 12 is `enter_code_label` with 5588. Renumbering
        // a case silently changes what every holder of that index gets.
        switch(this.resourceIndex) {
            case 0:
                // Index 0 gives `string:add` with 976 and 15. `StringResources2` keeps it as `add`
                // and also exposes it as `addString`, so both names share one lazy.
                return new StringResource("string:add", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 976L, 15L));
            case 1:
                // Index 1 is stored by `StringResources2` as `addFromLink` and reused as
                // `addFromLinkString` for the apps screen's add button.
                return new StringResource("string:add_from_link", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 678L, 41L));
            case 2:
                return new StringResource("string:device_type", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4439L, 35L));
            case 3:
                return new StringResource("string:email", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5081L, 21L));
            case 4:
                return new StringResource("string:dismiss", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4518L, 27L));
            case 5:
                return new StringResource("string:empty_data", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5103L, 34L));
            case 6:
                return new StringResource("string:empty_list", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5471L, 34L));
            case 7:
                // Each branch repeats the same file path literal, so moving the strings file means
                // editing every branch in this switch.
                return new StringResource("string:empty_list_description", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5364L, 106L));
            case 8:
                return new StringResource("string:empty_list_description_admin", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5138L, 100L));
            case 9:
                return new StringResource("string:empty_list_description_non_admin", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5239L, 124L));
            case 10:
                return new StringResource("string:end_date_label", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5506L, 34L));
            case 11:
                return new StringResource("string:enrollment_for", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5541L, 46L));
            case 12:
                return new StringResource("string:enter_code_label", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5588L, 48L));
            case 13:
                // Index 13 is the one `StringResources2` wraps as `lazyStringO` for the
                // publication screens' edit button. Changing this case changes that label.
                return new StringResource("string:edit", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5060L, 20L));
            case 14:
                return new StringResource("string:enter_invite_code_message", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5637L, 109L));
            case 15:
                return new StringResource("string:enter_link", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5747L, 34L));
            case 16:
                return new StringResource("string:dismiss_invite", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4475L, 42L));
            case 17:
                return new StringResource("string:enter_roll_number", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5782L, 49L));
            case 18:
                return new StringResource("string:enter_school_link", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5832L, 101L));
            case 19:
                return new StringResource("string:enter_school_name", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5934L, 41L));
            case 20:
                return new StringResource("string:equals", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5976L, 26L));
            case 21:
                return new StringResource("string:error_link_message", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6003L, 106L));
            case 22:
                return new StringResource("string:error_unexpected_result_type", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6110L, 80L));
            case 23:
                return new StringResource("string:error_unknown", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6191L, 33L));
            case 24:
                return new StringResource("string:edit_assignment", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4748L, 43L));
            case 25:
                return new StringResource("string:example_url_placeholder", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6225L, 51L));
            case 26:
                return new StringResource("string:expand_pending_invites", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6277L, 66L));
            case 27:
                return new StringResource("string:expand_students", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6344L, 51L));
            case 28:
                return new StringResource("string:dob_label", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4546L, 21L));
            // No `case 29` label exists, so 29 and every other unmatched index, negative ones
            // included, reach this branch and yield the last key.
            default:
                return new StringResource("string:expand_teachers", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6396L, 51L));
        }
    }
}
