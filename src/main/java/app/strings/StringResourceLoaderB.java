/*
 * Builds one string resource chosen by a fixed integer index, in the same shape as the first
 * loader but over a different run of keys, from `string:export_data` to `string:indicator_detail`.
 * `create()` switches on the stored index and pairs a `string:` key with the set that
 * `LayoutUtils.createSetOf` returns for the shared strings file and two long values. Every call
 * constructs a fresh `StringResource`, so sharing one instance is up to whatever wraps this
 * provider.
 */
package app.strings;

import function.Provider;
import app.graphics.LayoutUtils;
import app.resource.StringResource;

public final class StringResourceLoaderB implements Provider {
    /**
     * Fixed at construction and never checked. Indices outside 0 to 28, such as 30 or -5, take the
     * default branch and give `string:indicator_detail` rather than failing.
     */
    public final int resourceIndex;

    public StringResourceLoaderB(int resourceIndex) {
        // Stores the index only. The switch runs later, once per `create` call.
        this.resourceIndex = resourceIndex;
    }

    @Override
    public final Object create() {
        // Case order is neither alphabetical nor ordered by the long values. Case 1,
        // `family_member`, has 6527 while case 2, `family_members`, has 6484, so an index must be
        // looked up here, not inferred from a key's neighbours.
        switch(this.resourceIndex) {
            case 0:
                // The path literal is repeated in every branch. Pointing at a different strings
                // file needs the same edit in all thirty branches.
                return new StringResource("string:export_data", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6448L, 35L));
            case 1:
                return new StringResource("string:family_member", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6527L, 41L));
            case 2:
                return new StringResource("string:family_members", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6484L, 42L));
            case 3:
                return new StringResource("string:female", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6569L, 22L));
            case 4:
                return new StringResource("string:field", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6650L, 21L));
            case 5:
                return new StringResource("string:edit_clazz", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4792L, 34L));
            case 6:
                return new StringResource("string:field_required_prompt", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6592L, 57L));
            case 7:
                return new StringResource("string:filters", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6672L, 27L));
            case 8:
                return new StringResource("string:first_name", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6736L, 34L));
            case 9:
                // Case 8 (`first_name`, 6736) and case 9 (`first_names`, 6700) show again that the
                // second long is not tied to the key's position in this list.
                return new StringResource("string:first_names", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6700L, 35L));
            case 10:
                // A few keys sit out of sequence among the others, such as `done` here and
                // `download` and `edit_enrollment` below.
                return new StringResource("string:done", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4568L, 20L));
            case 11:
                return new StringResource("string:from", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6771L, 20L));
            case 12:
                return new StringResource("string:gender", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6823L, 22L));
            case 13:
                return new StringResource("string:gender_literal", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6792L, 30L));
            case 14:
                return new StringResource("string:get_started", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6846L, 35L));
            case 15:
                return new StringResource("string:grade_level", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6882L, 35L));
            case 16:
                return new StringResource("string:edit_directory", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4827L, 42L));
            case 17:
                return new StringResource("string:graph_data", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6918L, 34L));
            case 18:
                return new StringResource("string:greater", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7014L, 27L));
            case 19:
                return new StringResource("string:greater_or_equal", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6953L, 60L));
            case 20:
                return new StringResource("string:hour_unit", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7042L, 21L));
            case 21:
                return new StringResource("string:how_passkey_works", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7064L, 49L));
            case 22:
                return new StringResource("string:download", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4624L, 28L));
            case 23:
                return new StringResource("string:i_am_parent", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7114L, 39L));
            case 24:
                return new StringResource("string:i_am_student", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7154L, 40L));
            case 25:
                return new StringResource("string:i_have_an_invite_code", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7195L, 57L));
            case 26:
                return new StringResource("string:in_list", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7253L, 27L));
            case 27:
                return new StringResource("string:edit_enrollment", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4870L, 43L));
            case 28:
                // Case 28 is the last numbered case. Adding a key means adding a new number before
                // the default, because the default branch already answers every remaining index.
                return new StringResource("string:indicator", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7408L, 29L));
            // Reached by 29 and every other unmatched value, so a caller's index typo shows up
            // only as the wrong label, `string:indicator_detail`.
            default:
                return new StringResource("string:indicator_detail", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7281L, 48L));
        }
    }
}
