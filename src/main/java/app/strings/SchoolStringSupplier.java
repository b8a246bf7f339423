/*
 * Maps an integer id, fixed at construction, to one string resource descriptor built on demand. A
 * caller creates SchoolStringSupplier with an id and later calls a(), which switches on that id
 * and returns a new a0_2 holding a "string:" key plus the result of LayoutUtils.createSetOf for
 * the shared strings.commonMain.cvr path and two numbers fixed per case. ResourceKeys passes these
 * instances to Lazies.of and reads the value back through getValue(): id 4 for
 * schoolSettingsMissing, id 10 for sectionLabel and id 13 for actionLabel. Instances share no
 * state, so the id alone decides the result.
 */
package app.strings;

import app.resource.a0_2;

import app.graphics.LayoutUtils;

import ci.a_2;

/**
 * Implements a_2 so ResourceKeys can hand it to Lazies.of in the same way as the other string
 * suppliers in this package; a() is its only method.
 */
public final class SchoolStringSupplier implements a_2 {
    /**
     * Case selector for a(), final so it cannot change after construction; ids 0 to 28 each pick
     * their own key, and every other value (29, negatives, anything above 29) reaches the default
     * branch.
     */
    public final int id;

    /**
     * Stores the id without a range check, so an id such as 30 or -1 is not rejected here but
     * yields the default "string:set_password" descriptor once a() runs.
     */
    public SchoolStringSupplier(int i) {
        this.id = i;
    }

    /**
     * Builds a new descriptor on every call, so two calls on one instance return distinct a0_2
     * objects made from equal arguments. The return type is Object, so callers cast the result;
     * ResourceKeys casts getValue() results to a0_2 in the same way.
     */
    @Override
    public final Object a() {
        // Ids follow the order of the cases, not the order of the keys. Most run alphabetically,
        // but ids 3, 6, 14, 18 and 25 hold require_password, related_lessons, require_roll_number,
        // remove and require_roll_number_description. Changing which key an id selects also
        // changes every ResourceKeys holder built with that id.
        switch (this.id) {
            case 0:
                a0_2 stringResource = new a0_2("string:school_directories", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15465L, 50L));
                return stringResource;
            case 1:
                a0_2 stringResource2 = new a0_2("string:school_directory", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15516L, 48L));
                return stringResource2;
            case 2:
                a0_2 stringResource3 = new a0_2("string:school_name_placeholder", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15565L, 63L));
                return stringResource3;
            case 3:
                a0_2 stringResource4 = new a0_2("string:require_password", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14790L, 48L));
                return stringResource4;
            // ResourceKeys.schoolSettingsMissing is built with this id, 4, and gives the signup
            // options screen its error text when a school's settings are not found.
            case 4:
                a0_2 stringResource5 = new a0_2("string:school_not_found", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15629L, 104L));
                return stringResource5;
            case 5:
                a0_2 stringResource6 = new a0_2("string:school_wise_setting", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15734L, 55L));
                return stringResource6;
            case 6:
                a0_2 stringResource7 = new a0_2("string:related_lessons", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14494L, 43L));
                return stringResource7;
            case 7:
                a0_2 stringResource8 = new a0_2("string:score_or_progress", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15813L, 49L));
                return stringResource8;
            case 8:
                a0_2 stringResource9 = new a0_2("string:search", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15863L, 22L));
                return stringResource9;
            case 9:
                a0_2 stringResource10 = new a0_2("string:second_unit", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15886L, 23L));
                return stringResource10;
            // Trace: new SchoolStringSupplier(10).a() lands here and returns an a0_2 keyed
            // "string:section" with the pair 15976 and 27; this is ResourceKeys.sectionLabel. Ids
            // 11 and 12 are the different keys section_name and sections, so one id off gives a
            // different label.
            case 10:
                a0_2 stringResource11 = new a0_2("string:section", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15976L, 27L));
                return stringResource11;
            case 11:
                a0_2 stringResource12 = new a0_2("string:section_name", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15910L, 36L));
                return stringResource12;
            case 12:
                a0_2 stringResource13 = new a0_2("string:sections", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15947L, 28L));
                return stringResource13;
            // ResourceKeys.actionLabel is built with id 13, "string:security".
            case 13:
                a0_2 stringResource14 = new a0_2("string:security", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16004L, 28L));
                return stringResource14;
            case 14:
                a0_2 stringResource15 = new a0_2("string:require_roll_number", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14983L, 87L));
                return stringResource15;
            case 15:
                a0_2 stringResource16 = new a0_2("string:select_app", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16033L, 34L));
                return stringResource16;
            case 16:
                a0_2 stringResource17 = new a0_2("string:select_class", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16068L, 36L));
                return stringResource17;
            case 17:
                a0_2 stringResource18 = new a0_2("string:select_date", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16105L, 35L));
                return stringResource18;
            case 18:
                a0_2 stringResource19 = new a0_2("string:remove", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14716L, 22L));
                return stringResource19;
            case 19:
                a0_2 stringResource20 = new a0_2("string:select_family_person", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16141L, 56L));
                return stringResource20;
            case 20:
                a0_2 stringResource21 = new a0_2("string:select_person", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16198L, 41L));
                return stringResource21;
            case 21:
                a0_2 stringResource22 = new a0_2("string:select_picture_from_files", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16240L, 69L));
                return stringResource22;
            case 22:
                a0_2 stringResource23 = new a0_2("string:select_picture_from_gallery", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16310L, 71L));
                return stringResource23;
            case 23:
                a0_2 stringResource24 = new a0_2("string:select_student", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16382L, 42L));
                return stringResource24;
            case 24:
                a0_2 stringResource25 = new a0_2("string:select_template", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16425L, 43L));
                return stringResource25;
            case 25:
                a0_2 stringResource26 = new a0_2("string:require_roll_number_description", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14839L, 143L));
                return stringResource26;
            case 26:
                a0_2 stringResource27 = new a0_2("string:send_usage_stats_and_crash_reports", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16469L, 122L));
                return stringResource27;
            case 27:
                a0_2 stringResource28 = new a0_2("string:series", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16629L, 22L));
                return stringResource28;
            case 28:
                a0_2 stringResource29 = new a0_2("string:series_title", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16592L, 36L));
                return stringResource29;
            // Covers id 29 and every unmatched id, so a() never falls through without returning; a
            // mistyped id yields "string:set_password" instead of an error.
            default:
                a0_2 stringResource30 = new a0_2("string:set_password", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16652L, 36L));
                return stringResource30;
        }
    }
}
