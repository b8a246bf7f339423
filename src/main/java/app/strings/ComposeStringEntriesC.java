/*
 * Turns an int id, fixed when the object is built, into one string resource entry each time
 * create() runs, covering keys from person_gender through school. Every entry combines a "string:"
 * key with LayoutUtils.createSetOf applied to the common .cvr path and two long values specific to
 * that entry. Explicit cases cover ids 0 to 28 and the default branch covers all other ints, so
 * thirty entries are reachable and no id makes this switch throw.
 */
package app.strings;

import app.resource.StringResource;

import app.graphics.LayoutUtils;

import function.Provider;

/**
 * A final Provider whose output depends only on its single final field, so equal ids always
 * produce entries built from equal arguments.
 */
public final class ComposeStringEntriesC implements Provider {
    /**
     * Read once per create() call to pick the branch. Nothing in this class checks its range.
     */
    public final int $id;

    /**
     * Only records the id. No StringResource is built until create() is invoked.
     */
    public ComposeStringEntriesC(int i) {
        super();
        this.$id = i;
    }

    /**
     * Returns a new StringResource on each call, typed as Object. Callers that keep the result
     * instead of calling again avoid rebuilding it.
     */
    @Override
    public final Object create() {
        // Ids do not track key order. Case 8 is loss_access_passkey_dialog, case 10 mappings, and
        // cases 20 and 21 male and memory_card, all placed among later keys. Case 23, save_failed,
        // sits between refresh and region. Each id must stay bound to its present key when cases
        // are edited.
        switch (this.$id) {
            case 0: {
                return new StringResource("string:person_gender", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13386L, 41L));
            }
            case 1: {
                return new StringResource("string:phone_memory", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13451L, 36L));
            }
            case 2: {
                return new StringResource("string:phone_number", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13488L, 36L));
            }
            case 3: {
                return new StringResource("string:platform", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13525L, 28L));
            }
            case 4: {
                return new StringResource("string:play", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13554L, 20L));
            }
            case 5: {
                return new StringResource("string:please_wait", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13575L, 35L));
            }
            case 6: {
                return new StringResource("string:profile", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13611L, 27L));
            }
            case 7: {
                return new StringResource("string:qr_badge_options", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13639L, 48L));
            }
            case 8: {
                return new StringResource("string:loss_access_passkey_dialog", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9175L, 138L));
            }
            case 9: {
                return new StringResource("string:qr_code_badge", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13898L, 41L));
            }
            case 10: {
                return new StringResource("string:mappings", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9572L, 28L));
            }
            case 11: {
                // Example: id 11 returns qr_code_badge_description built from 13688L and 209L,
                // while id 9 returns qr_code_badge with first value 13898L. The first value is not
                // ordered by id within this group either.
                return new StringResource("string:qr_code_badge_description", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13688L, 209L));
            }
            case 12: {
                return new StringResource("string:qr_code_invalid_format", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13940L, 66L));
            }
            case 13: {
                return new StringResource("string:qr_code_must_contain_respect_qr_badge", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14007L, 109L));
            }
            case 14: {
                return new StringResource("string:qr_code_must_start_with_school_url", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14117L, 90L));
            }
            case 15: {
                return new StringResource("string:quantity", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14280L, 28L));
            }
            case 16: {
                // Cases 15 and 16 pair quantity with quantity_must_be_at_least_1, and their first
                // values, 14280L and 14208L, run opposite to their ids.
                return new StringResource("string:quantity_must_be_at_least_1", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14208L, 71L));
            }
            case 17: {
                return new StringResource("string:quarterly", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14309L, 29L));
            }
            case 18: {
                return new StringResource("string:quick_easy_sign_in", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14339L, 74L));
            }
            case 19: {
                return new StringResource("string:raw_data", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14414L, 28L));
            }
            case 20: {
                return new StringResource("string:male", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9314L, 20L));
            }
            case 21: {
                return new StringResource("string:memory_card", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9645L, 35L));
            }
            case 22: {
                return new StringResource("string:refresh", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14443L, 27L));
            }
            case 23: {
                return new StringResource("string:save_failed", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15244L, 39L));
            }
            case 24: {
                return new StringResource("string:region", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14471L, 22L));
            }
            case 25: {
                return new StringResource("string:save_password", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15284L, 41L));
            }
            case 26: {
                return new StringResource("string:saved", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15326L, 21L));
            }
            case 27: {
                return new StringResource("string:scan_qr_code", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15420L, 44L));
            }
            case 28: {
                return new StringResource("string:scan_qr_code_badge", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15369L, 50L));
            }
            // Reached by id 29 and by every int outside 0 to 28, for example -1, and gives the
            // school entry built from 15790L and 22L. An id meant for another entry class falls
            // here silently instead of failing.
            default: {
                return new StringResource("string:school", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15790L, 22L));
            }
        }
    }
}
