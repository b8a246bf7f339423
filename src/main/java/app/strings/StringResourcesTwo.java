/*
 * Turns an index chosen at construction into one of thirty string resource descriptors, each a
 * "string:" key plus a set that LayoutUtils.createSetOf builds from the shared composeResources
 * strings path and two long values. Most of its keys run from last_two_week_date_range to
 * not_equals, with edit_person, duration and edit_report added. StringKeys creates instances with
 * a fixed index and passes each one to Lazies.lazy, whose Lazy calls create to get the value.
 * Indexes 0 to 28 have their own cases, and 29 and every other int reach the default.
 */
package app.strings;

import app.resource.StringResource;

import app.graphics.LayoutUtils;

import function.Provider;

/**
 * Implements function.Provider so that StringKeys can hand an instance to Lazies.lazy; the
 * instance keeps only the index, not a built resource.
 */
public final class StringResourcesTwo implements Provider {
    /**
     * Read only by the switch in create; because it is final, a provider builds the same key for
     * its whole life.
     */
    public final int index;

    /**
     * Takes any int without checking its range, so an index such as 40 is accepted here and only
     * shows up later as the default entry.
     */
    public StringResourcesTwo(int i) {
        this.index = i;
    }

    /**
     * Returns a newly constructed StringResource on each call, typed as Object, which is why
     * StringKeys casts lazy values back to StringResource. Reusing one instance is left to the
     * Lazy around this provider.
     */
    @Override // function.Provider
    public final Object create() {
        // Case numbers do not follow key order. Changing or moving a case changes what every
        // StringKeys field built with that index resolves to, so check each index against its case
        // before reusing it.
        switch (index) {
            // StringKeys builds index 0 as editPerson, index 10 as duration and index 11 as
            // editReport, which are the keys outside the alphabetical run covered by the other
            // cases.
            case 0:
                return new StringResource("string:edit_person",
                        LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4988L,
                                35L));
            case 1:
                return new StringResource("string:last_two_week_date_range",
                        LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8575L,
                                52L));
            case 2:
                return new StringResource("string:last_updated",
                        LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8628L,
                                36L));
            case 3:
                return new StringResource("string:last_week",
                        LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8706L,
                                29L));
            case 4:
                return new StringResource("string:last_week_date_range",
                        LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8665L,
                                40L));
            case 5:
                return new StringResource("string:learn_more",
                        LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8736L,
                                34L));
            case 6:
                return new StringResource("string:lesser",
                        LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8827L,
                                26L));
            case 7:
                return new StringResource("string:lesser_or_equal",
                        LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8771L,
                                55L));
            case 8:
                return new StringResource("string:lesson",
                        LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8968L,
                                22L));
            case 9:
                return new StringResource("string:lesson_assessment",
                        LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8854L,
                                49L));
            case 10:
                return new StringResource("string:duration",
                        LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4719L,
                                28L));
            case 11:
                return new StringResource("string:edit_report",
                        LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5024L,
                                35L));
            // StringKeys constructs this class only with indexes 0 through 11, so this case and
            // the ones after it are not reached through any StringKeys field.
            case 12:
                return new StringResource("string:lesson_list",
                        LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8904L,
                                35L));
            case 13:
                return new StringResource("string:minute_unit",
                        LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9681L,
                                23L));
            case 14:
                return new StringResource("string:lessons",
                        LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8940L,
                                27L));
            case 15:
                return new StringResource("string:monthly",
                        LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9705L,
                                27L));
            case 16:
                return new StringResource("string:months",
                        LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9733L,
                                22L));
            case 17:
                return new StringResource("string:more_info",
                        LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9756L,
                                29L));
            case 18:
                return new StringResource("string:more_options",
                        LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9786L,
                                36L));
            case 19:
                return new StringResource("string:name",
                        LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9823L,
                                20L));
            case 20:
                return new StringResource("string:network_powered_by",
                        LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9844L,
                                54L));
            case 21:
                return new StringResource("string:new_password",
                        LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9899L,
                                36L));
            case 22:
                return new StringResource("string:next",
                        LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9964L,
                                20L));
            // Index 23 holds string:manage between next (22) and next_button (24), so neighbouring
            // indexes do not imply neighbouring keys.
            case 23:
                return new StringResource("string:manage",
                        LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9549L,
                                22L));
            case 24:
                return new StringResource("string:next_button",
                        LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9936L,
                                27L));
            case 25:
                return new StringResource("string:no_sections_yet",
                        LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9985L,
                                103L));
            case 26:
                return new StringResource("string:lets_get_started",
                        LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8991L,
                                48L));
            case 27:
                return new StringResource("string:no_textbooks_available",
                        LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10089L,
                                62L));
            case 28:
                return new StringResource("string:none",
                        LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10152L,
                                20L));
            // Handles index 29 and any unmatched value: new StringResourcesTwo(29), new
            // StringResourcesTwo(30) and new StringResourcesTwo(-5) all produce string:not_equals,
            // so an out-of-range index never throws.
            default:
                return new StringResource("string:not_equals",
                        LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10173L,
                                38L));
        }
    }
}
