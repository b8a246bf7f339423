/*
 * Maps a small integer, fixed at construction, to one of thirty string resource descriptors. Each
 * descriptor pairs a "string:" key with a set that LayoutUtils.createSetOf builds from the same
 * composeResources strings path and two long values. StringKeys constructs these providers with a
 * chosen index and hands each one to Lazies.lazy, and the resulting Lazy calls create to obtain
 * the resource. The index is the only state: it is set once in the constructor and read only by
 * the switch in create. Indexes 0 through 28 have their own case, and every other int, including
 * 29, negatives and values past 29, lands on the default entry.
 */
package app.strings;

import app.resource.StringResource;

import app.graphics.LayoutUtils;

import function.Provider;

/**
 * Implements function.Provider so that an instance can be passed wherever StringKeys needs a
 * supplier for Lazies.lazy; the instance holds no resource, only the choice of which one to build.
 */
public final class StringResourcesOne implements Provider {
    /**
     * Selects the case in create; because it is final, a provider keeps the index it was
     * constructed with, and callers can read which resource it stands for but cannot retarget it.
     */
    public final int index;

    /**
     * Accepts any int without a range check, so a bad index is not caught here: new
     * StringResourcesOne(42) constructs without error and later yields the default entry.
     */
    public StringResourcesOne(int i) {
        this.index = i;
    }

    /**
     * Builds a new object on every call rather than returning a stored one, so whether callers
     * share one instance depends on the Lazy wrapping this provider. The return type is Object,
     * which is why StringKeys casts lazy values to StringResource.
     */
    @Override // function.Provider
    public final Object create() {
        // Case order is not the alphabetical order of the keys. Cases 4 (downloaded), 8
        // (edit_filters), 16 (drag), 19 (edit_mapping) and 28 (due_date) sit among unrelated
        // neighbours, so the mapping has to be read case by case rather than inferred from nearby
        // indexes.
        switch (index) {
            // StringKeys builds index 0 twice, once as a lazy stored in no field and again as
            // requiredName, which gives two separate lazies for string:indicator_name.
            case 0:
                return new StringResource("string:indicator_name",
                        LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7330L,
                                42L));
            case 1:
                return new StringResource("string:indicators",
                        LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7373L,
                                34L));
            case 2:
                return new StringResource("string:install",
                        LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7438L,
                                27L));
            case 3:
                return new StringResource("string:interactions_recorded",
                        LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7466L,
                                57L));
            case 4:
                return new StringResource("string:downloaded",
                        LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4589L,
                                34L));
            // StringKeys wraps index 5 in both invalid and phoneErrorKey, and index 7 in both
            // invalidEmail and emailErrorKey, so each pair yields two objects with the same key
            // rather than one shared instance.
            case 5:
                return new StringResource("string:invalid",
                        LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8097L,
                                27L));
            case 6:
                return new StringResource("string:invalid_code",
                        LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7524L,
                                52L));
            case 7:
                return new StringResource("string:invalid_email",
                        LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7577L,
                                57L));
            case 8:
                return new StringResource("string:edit_filters",
                        LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4914L,
                                36L));
            case 9:
                return new StringResource("string:invalid_invite_code",
                        LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7635L,
                                59L));
            case 10:
                return new StringResource("string:invalid_password",
                        LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7695L,
                                48L));
            case 11:
                return new StringResource("string:invalid_report_config",
                        LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7744L,
                                57L));
            case 12:
                return new StringResource("string:invalid_report_format",
                        LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7802L,
                                57L));
            case 13:
                return new StringResource("string:invalid_school_name",
                        LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7860L,
                                55L));
            case 14:
                return new StringResource("string:invalid_url",
                        LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7916L,
                                39L));
            case 15:
                return new StringResource("string:invalid_username",
                        LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7956L,
                                140L));
            // Unlike every other case here, this one constructs app.resource.a0_2 instead of
            // StringResource, so code reading the drag lazy (also exposed as dragHandle) receives
            // that type.
            case 16:
                return new app.resource.a0_2("string:drag",
                        LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4653L,
                                36L));
            case 17:
                return new StringResource("string:invitation",
                        LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8168L,
                                34L));
            case 18:
                return new StringResource("string:invitation_for",
                        LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8125L,
                                42L));
            case 19:
                return new StringResource("string:edit_mapping",
                        LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4951L,
                                36L));
            case 20:
                return new StringResource("string:invite_code_label",
                        LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8203L,
                                41L));
            case 21:
                return new StringResource("string:invite_person",
                        LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8245L,
                                41L));
            case 22:
                return new StringResource("string:key_created_on",
                        LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8287L,
                                42L));
            case 23:
                return new StringResource("string:language",
                        LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8330L,
                                28L));
            case 24:
                return new StringResource("string:last_30_days",
                        LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8359L,
                                36L));
            case 25:
                return new StringResource("string:last_3_months",
                        LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8396L,
                                41L));
            case 26:
                return new StringResource("string:last_month_date_range",
                        LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8438L,
                                45L));
            case 27:
                return new StringResource("string:last_name",
                        LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8484L,
                                29L));
            // StringKeys stores this index once as dueDate and reuses that same Lazy for
            // dueDateLabel and asteriskString, so all three names share a single provider and a
            // single value.
            case 28:
                return new StringResource("string:due_date",
                        LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4690L,
                                28L));
            // Serves index 29 and any index with no case of its own. For example, new
            // StringResourcesOne(29), new StringResourcesOne(30) and new StringResourcesOne(-1)
            // all produce string:last_three_months_date_range, so an index outside 0 to 28 never
            // throws.
            default:
                return new StringResource("string:last_three_months_date_range",
                        LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8514L,
                                60L));
        }
    }
}
