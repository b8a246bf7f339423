/*
 * Resolves the int id given at construction to one of thirty string resource entries when create()
 * is called, over a different set of keys from the neighbouring entry classes. Each returned
 * StringResource carries a "string:" key and the result of LayoutUtils.createSetOf over the shared
 * .cvr path and two per-entry long values. Ids 0 to 28 have their own cases, and the default
 * branch answers for all remaining ints.
 */
package app.strings;

import app.resource.StringResource;

import app.graphics.LayoutUtils;

import function.Provider;

/**
 * Its only field is final and create() reads but never writes it, so one instance can be shared
 * and called repeatedly with the same outcome.
 */
public final class ComposeStringEntriesB implements Provider {
    /**
     * Chooses the branch in create(). Values above 28 or below 0 are legal and land on the default
     * mapping entry.
     */
    public final int $id;

    /**
     * Accepts any int without checks. A wrong id surfaces later as an unexpected entry, not as an
     * exception.
     */
    public ComposeStringEntriesB(int i) {
        super();
        this.$id = i;
    }

    /**
     * Builds a new StringResource on every call with no caching, and returns it typed as Object as
     * the Provider interface requires.
     */
    @Override
    public final Object create() {
        // Id order is not key order. Case 2 yields loading, case 14 login, case 26 logout and case
        // 7 manage_school_directories, all placed among the passkey and password keys. Edits must
        // keep each id tied to its current key, because callers depend on the number alone.
        switch (this.$id) {
            case 0: {
                // Example: new ComposeStringEntriesB(0).create() returns the passkey_description
                // entry built from 12055L and 199L.
                return new StringResource("string:passkey_description", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12055L, 199L));
            }
            case 1: {
                return new StringResource("string:passkey_not_supported", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12255L, 65L));
            }
            case 2: {
                return new StringResource("string:loading", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9102L, 27L));
            }
            case 3: {
                return new StringResource("string:passkey_q1", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12321L, 42L));
            }
            case 4: {
                return new StringResource("string:passkey_q2", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12364L, 54L));
            }
            case 5: {
                return new StringResource("string:passkey_q3", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12419L, 62L));
            }
            case 6: {
                return new StringResource("string:passkey_title", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12482L, 69L));
            }
            case 7: {
                return new StringResource("string:manage_school_directories", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9479L, 69L));
            }
            case 8: {
                return new StringResource("string:passkeys", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12552L, 28L));
            }
            case 9: {
                return new StringResource("string:password_cannot_be_empty", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12609L, 64L));
            }
            case 10: {
                return new StringResource("string:password_label", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12674L, 34L));
            }
            case 11: {
                return new StringResource("string:password_must_be_at_least", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12709L, 85L));
            }
            case 12: {
                return new StringResource("string:password_not_set_error", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12795L, 78L));
            }
            case 13: {
                return new StringResource("string:password_placeholder", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12874L, 56L));
            }
            case 14: {
                return new StringResource("string:login", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9130L, 21L));
            }
            case 15: {
                return new StringResource("string:password_too_short", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12931L, 78L));
            }
            case 16: {
                return new StringResource("string:paste_link_here", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13010L, 51L));
            }
            case 17: {
                return new StringResource("string:paste_url", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13062L, 29L));
            }
            case 18: {
                // Example trace: id 18 gives the map entry built from 9629L and 15L. Its first
                // value is far lower than those of cases 17 and 19 (13062L and 13092L), which
                // shows the long pairs do not rise with the id.
                return new StringResource("string:map", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9629L, 15L));
            }
            case 19: {
                return new StringResource("string:pending_requests", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13092L, 48L));
            }
            case 20: {
                return new StringResource("string:pending_student", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13141L, 43L));
            }
            case 21: {
                return new StringResource("string:pending_teacher", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13185L, 43L));
            }
            case 22: {
                return new StringResource("string:people", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13229L, 22L));
            }
            case 23: {
                return new StringResource("string:percentage", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13316L, 34L));
            }
            case 24: {
                return new StringResource("string:percentage_fail", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13252L, 31L));
            }
            case 25: {
                return new StringResource("string:percentage_pass", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13284L, 31L));
            }
            case 26: {
                return new StringResource("string:logout", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9152L, 22L));
            }
            case 27: {
                return new StringResource("string:person", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13428L, 22L));
            }
            case 28: {
                return new StringResource("string:person_age", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13351L, 34L));
            }
            // Every id other than 0 to 28, for example 29 or -5, returns the mapping entry built
            // from 9601L and 27L. Case 18 is map and this default is mapping, two distinct keys,
            // so confusing their ids yields a different entry without any error.
            default: {
                return new StringResource("string:mapping", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9601L, 27L));
            }
        }
    }
}
