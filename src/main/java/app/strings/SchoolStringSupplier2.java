/*
 * Maps an integer index to one string resource key for a Provider, in the same way as the other
 * index-switched suppliers in this package. The index is fixed when the object is built. Each
 * get() builds a new StringResource from a "string:" key and a set that LayoutUtils.createSetOf
 * makes from the commonMain strings .cvr path and two long values. CommonStrings wraps instances
 * in Lazies.lazy and names fields after the keys, so each case number is part of a fixed contract
 * with those fields.
 */
package app.strings;

import app.function.Provider;
import app.graphics.LayoutUtils;
import app.resource.StringResource;

/**
 * Supplies string resources as a Provider, selected by index.
 */
public final class SchoolStringSupplier2 implements Provider {

    /**
     * Chooses the branch of get() and never changes after construction. Values 0 through 28 have
     * their own case; 29 and every other int, including negatives, fall through to the default.
     */
    public final int index;

    /**
     * Stores the index unchecked, so an out-of-range value still yields a resource, namely
     * string:total_duration.
     */
    public SchoolStringSupplier2(int index) {
        this.index = index;
    }

    /**
     * Holds no state across calls and allocates a fresh StringResource each time, so repeated
     * calls on one instance return distinct objects with the same key.
     */
    @Override
    public final Object get() {
        // Most cases run in key order from student through total_duration, but cases 6, 9, 18 and
        // 20 hold keys from earlier in the alphabet. Callers rely on those exact numbers.
        switch(index) {
            
            // Case 0, string:student, backs CommonStrings.student, and case 1 backs students.
            // Swapping the two case numbers would swap those fields' text.
            case 0:
                return new StringResource("string:student",
                    LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",18147L,27L));
            
            case 1:
                return new StringResource("string:students",
                    LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",18118L,28L));
            
            case 2:
                return new StringResource("string:subgroup_by",
                    LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",18175L,35L));
            
            case 3:
                return new StringResource("string:subject",
                    LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",18211L,27L));
            
            case 4:
                return new StringResource("string:supported_by",
                    LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",18239L,40L));
            
            case 5:
                return new StringResource("string:system_administrator",
                    LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",18280L,56L));
            
            // Case 6 holds string:remove_picture, whose key sorts well before its neighbours; its
            // number is not derived from its key.
            case 6:
                return new StringResource("string:remove_picture",
                    LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",14673L,42L));
            
            case 7:
                return new StringResource("string:take_new_photo_from_camera",
                    LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",18337L,70L));
            
            case 8:
                return new StringResource("string:task_completion_percentage",
                    LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",18408L,74L));
            
            // Case 9, string:revoke_badge, backs CommonStrings.revokeBadge. Case 10 after it
            // returns to the teacher keys.
            case 9:
                return new StringResource("string:revoke_badge",
                    LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",15186L,36L));
            
            // Case 10, string:teacher, backs CommonStrings.teacher. CommonStrings.commonKey reuses
            // that same Lazy for its first enrollment role label.
            case 10:
                return new StringResource("string:teacher",
                    LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",18572L,27L));
            
            case 11:
                return new StringResource("string:teacher_admin_login",
                    LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",18483L,59L));
            
            case 12:
                return new StringResource("string:teachers",
                    LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",18543L,28L));
            
            case 13:
                return new StringResource("string:terms_and_conditions",
                    LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",18600L,56L));
            
            case 14:
                return new StringResource("string:textbooks",
                    LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",18657L,29L));
            
            case 15:
                return new StringResource("string:time",
                    LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",18782L,20L));
            
            case 16:
                return new StringResource("string:time_of_day",
                    LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",18687L,59L));
            
            case 17:
                return new StringResource("string:time_range",
                    LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",18747L,34L));
            
            // Case 18 is string:report, which CommonStrings.report reads through index 18 even
            // though the surrounding cases hold time_range and title.
            case 18:
                return new StringResource("string:report",
                    LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",14767L,22L));
            
            // Case 19, string:title, is what CommonStrings.title and its defaultTitle() resolve
            // to.
            case 19:
                return new StringResource("string:title",
                    LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",18803L,21L));
            
            // Case 20, string:role, backs CommonStrings.role. Like case 18, it sits among keys
            // that start with a later letter.
            case 20:
                return new StringResource("string:role",
                    LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",15223L,20L));
            
            case 21:
                return new StringResource("string:to_",
                    LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",18825L,15L));
            
            case 22:
                return new StringResource("string:toggle_visibility",
                    LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",18841L,49L));
            
            case 23:
                return new StringResource("string:top_5_apps",
                    LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",18891L,34L));
            
            case 24:
                return new StringResource("string:top_5_languages",
                    LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",18926L,43L));
            
            case 25:
                return new StringResource("string:top_5_lessons",
                    LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",18970L,41L));
            
            case 26:
                return new StringResource("string:top_5_schools",
                    LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",19012L,41L));
            
            case 27:
                return new StringResource("string:top_5_students",
                    LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",19054L,42L));
            
            case 28:
                return new StringResource("string:total_content_usage_duration",
                    LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",19097L,76L));
            
            // Catches index 29 and every value without a case. For example, new
            // SchoolStringSupplier2(29).get() and new SchoolStringSupplier2(100).get() both return
            // string:total_duration.
            default:
                return new StringResource("string:total_duration",
                    LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",19174L,42L));
            
        }
    }
}
