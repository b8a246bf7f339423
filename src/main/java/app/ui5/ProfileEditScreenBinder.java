/*
 * Collects the profile edit screen's composable pieces as statics: seven constant ComposableLambda
 * slots built when the class loads, and functions for the person form, one roster member row, the
 * roster content and the screen. Every function takes a composer and a changed int last, as
 * composables do. ProfileEditScreen takes this package's ProfileEditViewModel, while one bind
 * takes profileedit.ProfileEditViewModel. The other bind overload takes a roster member with its
 * callbacks, and the argument list decides which one is called.
 */
package app.ui5;

/**
 * Composables of the profile edit screen. Drawing is Compose's work, which has no renderer here.
 */
public final class ProfileEditScreenBinder {
    /** The content of the roster's expand button: its icon, which nothing draws here. */
    public static final composable.ComposableLambda iconContent =
            new composable.ComposableLambda((ci.e_2) (composer, changed) -> nh.z.a, false, 0);
    /** The titles of the roster's teacher and student section headers, which nothing draws here. */
    public static final composable.ComposableLambda teacherHeaderTitle =
            new composable.ComposableLambda((ci.e_2) (composer, changed) -> nh.z.a, false, 0);
    /**
     * Built from the same kind of constant lambda as teacherHeaderTitle, yet a separate instance,
     * so the two are not the same object.
     */
    public static final composable.ComposableLambda studentHeaderTitle =
            new composable.ComposableLambda((ci.e_2) (composer, changed) -> nh.z.a, false, 0);
    /** The add-teacher and add-student rows' headline and icon contents, which nothing draws here. */
    public static final composable.ComposableLambda title =
            new composable.ComposableLambda((ci.e_2) (composer, changed) -> nh.z.a, false, 0);
    /**
     * Every call of its lambda returns nh.z.a, whatever composer and changed value it receives.
     */
    public static final composable.ComposableLambda titleStyle =
            new composable.ComposableLambda((ci.e_2) (composer, changed) -> nh.z.a, false, 0);
    /**
     * Static final, so all callers share this one instance for as long as the class is loaded.
     */
    public static final composable.ComposableLambda subtitle =
            new composable.ComposableLambda((ci.e_2) (composer, changed) -> nh.z.a, false, 0);
    /**
     * The last of the seven slots; each one is set in declaration order before any static method
     * of the class runs.
     */
    public static final composable.ComposableLambda subtitleStyle =
            new composable.ComposableLambda((ci.e_2) (composer, changed) -> nh.z.a, false, 0);
    /**
     * Private and not called within the class, so the class holds only static members.
     */
    private ProfileEditScreenBinder() {
    }

    /** The edit form for one person, with its three change callbacks. */
    public static void d(uq.i0_2 data, boolean enabled, ci.c_2 onChange, ci.c_2 onChange2, ci.c_2 onChange3,
            k2.r_2 composer, int changed) {
    }

    /**
     * One roster member row with its role change, remove and click callbacks; canEdit shows the
     * edit controls. Its layout is not known from the callers, so it draws nothing.
     */
    public static void bind(model.Item member, boolean canEdit, functions.ComposeFunction1 onRoleChange,
            functions.ComposeFunction1 onRemove, functions.ComposeFunction1 onClick, runtime.Composer composer, int changed) {
    }

    /** The roster edit content: teacher and student lists with their add and remove actions. */
    public static void content(state.RosterState state, functions.ComposeFunction1 onTeacherAdd,
            functions.ComposeFunction1 onTeacherRemove, functions.ComposeFunction1 onStudentAdd,
            functions.ComposeFunction1 onStudentRemove, functions.ComposeFunction1 onSelect,
            functions.Provider teacherHeader, functions.Provider studentHeader, functions.Provider pendingHeader,
            functions.ComposeFunction2 onRoleChange, functions.ComposeFunction2 onRemove,
            functions.ComposeFunction1 onClose, composer.Composer composer, int changed) {
    }

    /** The screen bound to its view model; its layout is not known from the callers, so it draws nothing. */
    public static void ProfileEditScreen(ProfileEditViewModel viewModel, runtime.Composer composer, int changed) {
    }

    /** The screen's composable as its nav destination shows it, with its view model: nothing is drawn here. */
    public static void bind(profileedit.ProfileEditViewModel viewModel, runtime.Composer composer, int changed) {
    }
}
