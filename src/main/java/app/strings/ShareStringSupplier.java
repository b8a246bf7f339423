/*
 * Resolves an integer id, set once in the constructor, to a string resource descriptor whenever
 * a() is called. a() switches on the id and returns a new a0_2 made from a "string:" key and the
 * result of LayoutUtils.createSetOf for the strings.commonMain.cvr path and a per-case pair of
 * numbers. ResourceKeys wraps an instance in Lazies.of (id 16 becomes signupTitle) and reads the
 * descriptor back with getValue(). No state is shared, and the result depends only on the id.
 */
package app.strings;

import app.resource.a0_2;

import app.graphics.LayoutUtils;

import ci.a_2;

/**
 * Implements a_2 in the same way as SchoolStringSupplier, so Lazies.of in ResourceKeys accepts
 * either supplier; a() is its only method.
 */
public final class ShareStringSupplier implements a_2 {
    /**
     * Final, so the id chosen at construction decides every later a() result. Ids 0 to 28 have
     * explicit cases, and 29 together with any other value takes the default.
     */
    public final int id;

    /**
     * Accepts any int; range is not checked here, so an unknown id only shows up later as the
     * "string:start_date_label" descriptor from the default branch.
     */
    public ShareStringSupplier(int i) {
        this.id = i;
    }

    /**
     * A new a0_2 is constructed on each call, so repeated calls on one instance give separate but
     * equal-argument objects. The declared return type is Object, and callers cast it as
     * ResourceKeys does.
     */
    @Override
    public final Object a() {
        // The case number is a position, not derived from the key. Ids 0, 6, 12, 17, 24 and 28
        // hold remove_chapter, required, remove_from_class, required_field, remove_lesson and
        // retention_rate, which sit outside the alphabetical run of the surrounding keys. Swapping
        // or renumbering cases changes the text behind every holder built with those ids.
        switch (this.id) {
            case 0:
                a0_2 stringResource = new a0_2("string:remove_chapter", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14538L, 42L));
                return stringResource;
            case 1:
                a0_2 stringResource2 = new a0_2("string:settings", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16689L, 28L));
                return stringResource2;
            case 2:
                a0_2 stringResource3 = new a0_2("string:share", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17399L, 21L));
                return stringResource3;
            case 3:
                a0_2 stringResource4 = new a0_2("string:share_qr_code", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16718L, 41L));
                return stringResource4;
            case 4:
                a0_2 stringResource5 = new a0_2("string:share_with_link_or_qr_code", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16760L, 70L));
                return stringResource5;
            case 5:
                a0_2 stringResource6 = new a0_2("string:shared_device_confirm_dialog", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16831L, 116L));
                return stringResource6;
            // Id 6 is "string:required" and id 17 is "string:required_field"; these are separate
            // keys, so a caller must pick the id that matches the exact key.
            case 6:
                a0_2 stringResource7 = new a0_2("string:required", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15114L, 28L));
                return stringResource7;
            case 7:
                a0_2 stringResource8 = new a0_2("string:shared_device_login_title", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16948L, 57L));
                return stringResource8;
            // Ids 8 and 9 differ by one letter in the key, shared_device_setting and
            // shared_device_settings, and each has its own numbers.
            case 8:
                a0_2 stringResource9 = new a0_2("string:shared_device_setting", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17069L, 57L));
                return stringResource9;
            case 9:
                a0_2 stringResource10 = new a0_2("string:shared_device_settings", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17006L, 62L));
                return stringResource10;
            case 10:
                a0_2 stringResource11 = new a0_2("string:shared_device_warning", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17127L, 117L));
                return stringResource11;
            case 11:
                a0_2 stringResource12 = new a0_2("string:shared_school_device", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17342L, 56L));
                return stringResource12;
            case 12:
                a0_2 stringResource13 = new a0_2("string:remove_from_class", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14581L, 49L));
                return stringResource13;
            case 13:
                a0_2 stringResource14 = new a0_2("string:shared_school_device_description", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17245L, 96L));
                return stringResource14;
            case 14:
                a0_2 stringResource15 = new a0_2("string:sign_in_faster", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17592L, 54L));
                return stringResource15;
            case 15:
                a0_2 stringResource16 = new a0_2("string:sign_in_faster_description", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17421L, 170L));
                return stringResource16;
            // Trace: new ShareStringSupplier(16).a() returns an a0_2 keyed "string:sign_up" with
            // the pair 17770 and 27. This is ResourceKeys.signupTitle, the title of the signup
            // options screen.
            case 16:
                a0_2 stringResource17 = new a0_2("string:sign_up", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17770L, 27L));
                return stringResource17;
            case 17:
                a0_2 stringResource18 = new a0_2("string:required_field", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15071L, 42L));
                return stringResource18;
            case 18:
                a0_2 stringResource19 = new a0_2("string:sign_up_with_passkey", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17647L, 60L));
                return stringResource19;
            case 19:
                a0_2 stringResource20 = new a0_2("string:sign_up_with_password", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17708L, 61L));
                return stringResource20;
            case 20:
                a0_2 stringResource21 = new a0_2("string:signing_in", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17798L, 34L));
                return stringResource21;
            case 21:
                a0_2 stringResource22 = new a0_2("string:signup_with_passkey", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17833L, 55L));
                return stringResource22;
            case 22:
                a0_2 stringResource23 = new a0_2("string:simple_learning", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17889L, 35L));
                return stringResource23;
            case 23:
                a0_2 stringResource24 = new a0_2("string:site_administrator", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17925L, 50L));
                return stringResource24;
            case 24:
                a0_2 stringResource25 = new a0_2("string:remove_lesson", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14631L, 41L));
                return stringResource25;
            case 25:
                a0_2 stringResource26 = new a0_2("string:something_went_wrong", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17976L, 56L));
                return stringResource26;
            case 26:
                a0_2 stringResource27 = new a0_2("string:sort_by", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18033L, 27L));
                return stringResource27;
            case 27:
                a0_2 stringResource28 = new a0_2("string:sql", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18061L, 15L));
                return stringResource28;
            case 28:
                a0_2 stringResource29 = new a0_2("string:retention_rate", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15143L, 42L));
                return stringResource29;
            // Reached for id 29 and for any value without a case, including negatives, so a()
            // always returns a descriptor; a wrong id shows "string:start_date_label" rather than
            // failing.
            default:
                a0_2 stringResource30 = new a0_2("string:start_date_label", LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18077L, 40L));
                return stringResource30;
        }
    }
}
