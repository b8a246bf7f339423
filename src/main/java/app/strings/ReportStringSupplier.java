/*
 * Maps an integer index to one string resource key, so that a Provider can hand out StringResource
 * values on demand. The index is fixed at construction. Each get() call switches on it and builds
 * a new StringResource that pairs a "string:" key with a set made by LayoutUtils.createSetOf from
 * the commonMain strings .cvr path and two long values. CommonStrings and UserStrings wrap
 * instances in Lazies.lazy with hard-coded indices, so their fields rely on each index always
 * naming the same key.
 */
package app.strings;

import app.function.Provider;
import app.graphics.LayoutUtils;
import app.resource.StringResource;

/**
 * Supplies string resources as a Provider, selected by index.
 */
public final class ReportStringSupplier implements Provider {

    /**
     * Selects the branch of get(). It is final and set only by the constructor, so one instance
     * always yields the same key. Values 0 through 28 have their own case; every other int,
     * negative or above 28, reaches the default.
     */
    public final int index;

    /**
     * Accepts any int without checking it. An out-of-range value is not rejected here; get() later
     * resolves it to string:x_axis.
     */
    public ReportStringSupplier(int index) {
        this.index = index;
    }

    /**
     * Keeps no state between calls and creates a new StringResource on every call, so two calls
     * give objects with the same key that are still separate instances.
     */
    @Override
    public final Object get() {
        // Case numbers do not follow key order. They pair with indices that callers hard-code,
        // such as CommonStrings' reports (0) and save (1) and UserStrings' fields for 2 to 29.
        // Renumbering a case changes what those fields resolve to.
        switch(index) {
            
            // Every branch passes the same commonMain strings .cvr path to
            // LayoutUtils.createSetOf. Branches differ only in the key and in the two long
            // arguments paired with that key.
            case 0:
                return new StringResource("string:reports",
                    LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",14739L,27L));
            
            // Case 1, string:save, is what CommonStrings.save and its getSave() resolve to.
            case 1:
                return new StringResource("string:save",
                    LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",15348L,20L));
            
            case 2:
                return new StringResource("string:total_score",
                    LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",19217L,35L));
            
            case 3:
                return new StringResource("string:y_axis",
                    LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",20053L,22L));
            
            case 4:
                return new StringResource("string:try_it",
                    LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",19253L,22L));
            
            case 5:
                return new StringResource("string:year",
                    LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",20121L,20L));
            
            case 6:
                return new StringResource("string:yearly",
                    LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",20076L,22L));
            
            case 7:
                return new StringResource("string:years",
                    LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",20099L,21L));
            
            case 8:
                return new StringResource("string:your_dob_label",
                    LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",20142L,46L));
            
            case 9:
                return new StringResource("string:your_gender_label",
                    LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",20189L,41L));
            
            case 10:
                return new StringResource("string:your_name_label",
                    LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",20231L,35L));
            
            case 11:
                return new StringResource("string:your_note",
                    LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",20267L,69L));
            
            case 12:
                return new StringResource("string:your_profile_title",
                    LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",20337L,42L));
            
            // Case 13 holds string:username_starts_with_number, out of alphabetical order between
            // your_profile_title and unit. UserStrings.usernameStartsWithNumber asks for it by the
            // number 13, not by its place in the list.
            case 13:
                return new StringResource("string:username_starts_with_number",
                    LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",19587L,83L));
            
            case 14:
                return new StringResource("string:unit",
                    LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",19276L,20L));
            
            case 15:
                return new StringResource("string:unknown_error",
                    LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",19297L,41L));
            
            case 16:
                return new StringResource("string:unspecified",
                    LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",19339L,35L));
            
            case 17:
                return new StringResource("string:untitled_report",
                    LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",19375L,43L));
            
            case 18:
                return new StringResource("string:url",
                    LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",19419L,15L));
            
            case 19:
                return new StringResource("string:userId_placeholder",
                    LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",19435L,58L));
            
            case 20:
                return new StringResource("string:user_role",
                    LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",19494L,57L));
            
            case 21:
                return new StringResource("string:username_label",
                    LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",19552L,34L));
            
            case 22:
                return new StringResource("string:username_too_long",
                    LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",19671L,81L));
            
            case 23:
                return new StringResource("string:username_too_short",
                    LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",19753L,78L));
            
            case 24:
                return new StringResource("string:value",
                    LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",19832L,21L));
            
            case 25:
                return new StringResource("string:waiting_for_approval_to_join",
                    LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",19854L,80L));
            
            case 26:
                return new StringResource("string:waiting_title",
                    LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",19935L,49L));
            
            case 27:
                return new StringResource("string:weekly",
                    LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",19985L,22L));
            
            case 28:
                return new StringResource("string:weeks",
                    LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",20008L,21L));
            
            // Catches index 29 and any value with no case. For example, new
            // ReportStringSupplier(29).get() and new ReportStringSupplier(-1).get() both return
            // string:x_axis, which is the key UserStrings.xAxis reads through index 29. Adding an
            // explicit case 29 above would keep that field's result only if it used the same key.
            default:
                return new StringResource("string:x_axis",
                    LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",20030L,22L));
            
        }
    }
}
