/*
 * Maps an integer index to one string resource key. provide() builds a new StringResource each
 * time from that key, the shared strings.commonMain.cvr path and two long numbers. Indices 0
 * through 28 each select a fixed entry. Any other value falls to the default entry. The index is
 * set once in the constructor, so an instance always describes the same key.
 */
package app.strings;

import app.graphics.LayoutUtils;

import app.resource.StringResource;

import app.providers.Provider;

public final class StringResourceEntriesC implements Provider {
    public final int index;

    public StringResourceEntriesC(int i) {
        this.index = i;
    }

    @Override
    public final Object provide() {
        // Cases 6, 9, 18 and 20 hold ac/add keys placed among the co and d keys. Each index's key
        // must be read from its own case, not worked out from alphabetical order.
        switch (this.index) {
            case 0:
                // A new StringResource is created on every call. The path literal is the same
                // interned String across all cases.
                return new StringResource("string:collapse_pending_invites", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3269L, 72L));
            case 1:
                return new StringResource("string:collapse_students", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3342L, 57L));
            case 2:
                return new StringResource("string:collapse_teachers", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3400L, 57L));
            case 3:
                return new StringResource("string:completion_rate", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3458L, 43L));
            case 4:
                return new StringResource("string:condition", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3502L, 29L));
            case 5:
                return new StringResource("string:confirm", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3532L, 27L));
            case 6:
                return new StringResource("string:active_days_per_user", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 250L, 56L));
            case 7:
                return new StringResource("string:copy_invite_code", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3560L, 52L));
            case 8:
                return new StringResource("string:count", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3613L, 21L));
            case 9:
                return new StringResource("string:add_directory", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 601L, 41L));
            case 10:
                return new StringResource("string:create_account", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3635L, 42L));
            case 11:
                return new StringResource("string:create_passkey", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3678L, 42L));
            case 12:
                // Index 12 is string:created and index 13 is string:created_at, separate keys.
                // Keep both when editing, because callers pick them by index.
                return new StringResource("string:created", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3756L, 27L));
            case 13:
                return new StringResource("string:created_at", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3721L, 34L));
            case 14:
                return new StringResource("string:creating_account_for", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3784L, 60L));
            case 15:
                return new StringResource("string:custom_date_range", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3845L, 49L));
            case 16:
                return new StringResource("string:custom_period", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3895L, 73L));
            case 17:
                return new StringResource("string:daily", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3969L, 37L));
            case 18:
                return new StringResource("string:activity_verb", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 330L, 41L));
            case 19:
                return new StringResource("string:date", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4208L, 20L));
            case 20:
                return new StringResource("string:add_filter", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 643L, 34L));
            case 21:
                // Index 21 gives string:date_later while index 19 gives plain string:date. The
                // date_ keys in 21 to 23 are separate entries, not variants of index 19.
                return new StringResource("string:date_later", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4007L, 74L));
            case 22:
                return new StringResource("string:date_of_birth", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4166L, 41L));
            case 23:
                return new StringResource("string:date_of_birth_in_future", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4082L, 83L));
            case 24:
                return new StringResource("string:day", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4229L, 15L));
            case 25:
                return new StringResource("string:delete", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4301L, 22L));
            case 26:
                return new StringResource("string:delete_this_passkey", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4245L, 55L));
            case 27:
                return new StringResource("string:descending", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4324L, 34L));
            case 28:
                return new StringResource("string:description", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4359L, 35L));
            // Index 29 and above, and any negative index, end here and return
            // string:device_settings. An out-of-range index yields this key instead of an
            // exception.
            default:
                return new StringResource("string:device_settings", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4395L, 43L));
        }
    }
}
