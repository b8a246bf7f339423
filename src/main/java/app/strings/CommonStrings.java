package app.strings;

import app.lazy.Lazy;
import app.resource.StringResource;
import app.ui4.Lazies;

/**
 * Lazily created string resources from commonMain.
 */
public abstract class CommonStrings {
    // KoinDefinitionDispatcher kind 8's "*"-marked field label: string:gender (StringResourceLoaderB 12).
    public static final Lazy lazyResource = Lazies.lazy(new StringResourceLoaderB(12));

    // The apps list's title, string:apps (StringResourceEntriesA 15), set by ViewModelCreator kind 1.
    public static final Lazy lazyStringResource = Lazies.lazy(new StringResourceEntriesA(15));


    /**
     * These two initialisers run before the static block below, because Java runs static
     * initialisers in textual order.
     */
    public static final Lazy composeString22 = Lazies.lazy(new ComposeStringEntriesC(22));

    public static final Lazy composeString24 = Lazies.lazy(new ComposeStringEntriesC(24));

    // Errors of the link screens and of creating an account.
    public static final StringResource linkError = new StringResource("string:invalid_link", java.util.Collections.emptySet());

    public static final StringResource accountError = new StringResource("string:account_error", java.util.Collections.emptySet());

    public static final Lazy schoolString18;

    public static final Lazy shareString0;

    public static final Lazy shareString12;

    public static final Lazy shareString24;

    public static final Lazy report;

    public static final Lazy reports;

    public static final Lazy schoolString3;

    public static final Lazy shareString6;

    public static final Lazy shareString17;

    public static final Lazy revokeBadge;

    public static final Lazy role;

    public static final Lazy save;

    public static final Lazy composeString26;

    public static final Lazy composeString27;

    public static final Lazy composeString28;

    public static final Lazy composeString29;

    public static final Lazy schoolString0;

    public static final Lazy schoolString1;

    public static final Lazy schoolString2;

    public static final Lazy schoolString4;

    public static final Lazy schoolString8;

    public static final Lazy schoolString10;

    public static final Lazy schoolString11;

    public static final Lazy schoolString12;

    public static final Lazy schoolString13;

    public static final Lazy schoolString15;

    public static final Lazy schoolString17;

    public static final Lazy schoolString20;

    public static final Lazy schoolString24;

    public static final Lazy schoolString26;
    // The onboarding opt-in's label, string:send_usage_stats_and_crash_reports.
    public static final Lazy usageStatsOptInLabel;

    public static final Lazy schoolString27;

    public static final Lazy schoolString28;

    public static final Lazy schoolString29;

    public static final Lazy shareString1;

    public static final Lazy shareString14;

    public static final Lazy shareString15;

    public static final Lazy shareString16;

    public static final Lazy shareString18;

    public static final Lazy shareString19;

    public static final Lazy shareString20;

    public static final Lazy shareString23;

    public static final Lazy shareString25;

    public static final Lazy shareString26;

    public static final Lazy shareString27;

    public static final Lazy shareString29;

    public static final Lazy student;

    public static final Lazy students;

    public static final Lazy subgroupBy;

    public static final Lazy subject;

    public static final Lazy supportedBy;

    public static final Lazy systemAdministrator;

    public static final Lazy teacher;

    public static final Lazy teachers;

    public static final Lazy termsAndConditions;

    public static final Lazy textbooks;

    public static final Lazy time;

    public static final Lazy timeOfDay;

    public static final Lazy timeRange;

    public static final Lazy title;

    public static final Lazy to;

    public static final Lazy toggleVisibility;

    // Lazies created without a field are never read but are still created in this order.
    static {
        // Index 6 of SchoolStringSupplier has no field. Compare line 436, where
        // SchoolStringSupplier2(6) would be remove_picture and is also left unstored.
        Lazies.lazy(new SchoolStringSupplier(6));
        schoolString18 = Lazies.lazy(new SchoolStringSupplier(18));
        shareString0 = Lazies.lazy(new ShareStringSupplier(0));
        shareString12 = Lazies.lazy(new ShareStringSupplier(12));
        shareString24 = Lazies.lazy(new ShareStringSupplier(24));
        Lazies.lazy(new SchoolStringSupplier2(6));
        // The field named report takes SchoolStringSupplier2 case 18, string:report, while reports
        // on the next line comes from a different supplier, ReportStringSupplier case 0.
        report = Lazies.lazy(new SchoolStringSupplier2(18));
        reports = Lazies.lazy(new ReportStringSupplier(0));
        schoolString3 = Lazies.lazy(new SchoolStringSupplier(3));
        Lazies.lazy(new SchoolStringSupplier(14));
        Lazies.lazy(new SchoolStringSupplier(25));
        shareString6 = Lazies.lazy(new ShareStringSupplier(6));
        shareString17 = Lazies.lazy(new ShareStringSupplier(17));
        Lazies.lazy(new ShareStringSupplier(28));
        revokeBadge = Lazies.lazy(new SchoolStringSupplier2(9));
        role = Lazies.lazy(new SchoolStringSupplier2(20));
        save = Lazies.lazy(new ReportStringSupplier(1));
        Lazies.lazy(new ComposeStringEntriesC(23));
        Lazies.lazy(new ComposeStringEntriesC(25));
        composeString26 = Lazies.lazy(new ComposeStringEntriesC(26));
        composeString27 = Lazies.lazy(new ComposeStringEntriesC(27));
        composeString28 = Lazies.lazy(new ComposeStringEntriesC(28));
        composeString29 = Lazies.lazy(new ComposeStringEntriesC(29));
        schoolString0 = Lazies.lazy(new SchoolStringSupplier(0));
        schoolString1 = Lazies.lazy(new SchoolStringSupplier(1));
        schoolString2 = Lazies.lazy(new SchoolStringSupplier(2));
        schoolString4 = Lazies.lazy(new SchoolStringSupplier(4));
        Lazies.lazy(new SchoolStringSupplier(5));
        Lazies.lazy(new SchoolStringSupplier(7));
        schoolString8 = Lazies.lazy(new SchoolStringSupplier(8));
        Lazies.lazy(new SchoolStringSupplier(9));
        schoolString10 = Lazies.lazy(new SchoolStringSupplier(10));
        schoolString11 = Lazies.lazy(new SchoolStringSupplier(11));
        schoolString12 = Lazies.lazy(new SchoolStringSupplier(12));
        schoolString13 = Lazies.lazy(new SchoolStringSupplier(13));
        schoolString15 = Lazies.lazy(new SchoolStringSupplier(15));
        Lazies.lazy(new SchoolStringSupplier(16));
        schoolString17 = Lazies.lazy(new SchoolStringSupplier(17));
        Lazies.lazy(new SchoolStringSupplier(19));
        schoolString20 = Lazies.lazy(new SchoolStringSupplier(20));
        Lazies.lazy(new SchoolStringSupplier(21));
        Lazies.lazy(new SchoolStringSupplier(22));
        Lazies.lazy(new SchoolStringSupplier(23));
        schoolString24 = Lazies.lazy(new SchoolStringSupplier(24));
        schoolString26 = Lazies.lazy(new SchoolStringSupplier(26));
        usageStatsOptInLabel = schoolString26;
        schoolString27 = Lazies.lazy(new SchoolStringSupplier(27));
        schoolString28 = Lazies.lazy(new SchoolStringSupplier(28));
        schoolString29 = Lazies.lazy(new SchoolStringSupplier(29));
        shareString1 = Lazies.lazy(new ShareStringSupplier(1));
        Lazies.lazy(new ShareStringSupplier(2));
        Lazies.lazy(new ShareStringSupplier(3));
        Lazies.lazy(new ShareStringSupplier(4));
        Lazies.lazy(new ShareStringSupplier(5));
        Lazies.lazy(new ShareStringSupplier(7));
        Lazies.lazy(new ShareStringSupplier(8));
        Lazies.lazy(new ShareStringSupplier(9));
        Lazies.lazy(new ShareStringSupplier(10));
        Lazies.lazy(new ShareStringSupplier(11));
        Lazies.lazy(new ShareStringSupplier(13));
        shareString14 = Lazies.lazy(new ShareStringSupplier(14));
        shareString15 = Lazies.lazy(new ShareStringSupplier(15));
        shareString16 = Lazies.lazy(new ShareStringSupplier(16));
        shareString18 = Lazies.lazy(new ShareStringSupplier(18));
        shareString19 = Lazies.lazy(new ShareStringSupplier(19));
        shareString20 = Lazies.lazy(new ShareStringSupplier(20));
        Lazies.lazy(new ShareStringSupplier(21));
        Lazies.lazy(new ShareStringSupplier(22));
        shareString23 = Lazies.lazy(new ShareStringSupplier(23));
        shareString25 = Lazies.lazy(new ShareStringSupplier(25));
        shareString26 = Lazies.lazy(new ShareStringSupplier(26));
        shareString27 = Lazies.lazy(new ShareStringSupplier(27));
        shareString29 = Lazies.lazy(new ShareStringSupplier(29));
        student = Lazies.lazy(new SchoolStringSupplier2(0));
        students = Lazies.lazy(new SchoolStringSupplier2(1));
        subgroupBy = Lazies.lazy(new SchoolStringSupplier2(2));
        subject = Lazies.lazy(new SchoolStringSupplier2(3));
        supportedBy = Lazies.lazy(new SchoolStringSupplier2(4));
        systemAdministrator = Lazies.lazy(new SchoolStringSupplier2(5));
        Lazies.lazy(new SchoolStringSupplier2(7));
        Lazies.lazy(new SchoolStringSupplier2(8));
        teacher = Lazies.lazy(new SchoolStringSupplier2(10));
        Lazies.lazy(new SchoolStringSupplier2(11));
        teachers = Lazies.lazy(new SchoolStringSupplier2(12));
        termsAndConditions = Lazies.lazy(new SchoolStringSupplier2(13));
        textbooks = Lazies.lazy(new SchoolStringSupplier2(14));
        time = Lazies.lazy(new SchoolStringSupplier2(15));
        timeOfDay = Lazies.lazy(new SchoolStringSupplier2(16));
        timeRange = Lazies.lazy(new SchoolStringSupplier2(17));
        title = Lazies.lazy(new SchoolStringSupplier2(19));
        to = Lazies.lazy(new SchoolStringSupplier2(21));
        toggleVisibility = Lazies.lazy(new SchoolStringSupplier2(22));
        Lazies.lazy(new SchoolStringSupplier2(23));
        Lazies.lazy(new SchoolStringSupplier2(24));
        Lazies.lazy(new SchoolStringSupplier2(25));
        Lazies.lazy(new SchoolStringSupplier2(26));
        Lazies.lazy(new SchoolStringSupplier2(27));
        Lazies.lazy(new SchoolStringSupplier2(28));
        // Index 29 reaches the default branch of SchoolStringSupplier2, which is total_duration.
        Lazies.lazy(new SchoolStringSupplier2(29));
    }

    // Title of the school directory list: SchoolStringSupplier case 0, string:school_directories.
    public static final Lazy screenTitle = schoolString0;

    // Label of that list's add button: StringResourceEntriesC case 9, string:add_directory.
    public static final Lazy addLabel = Lazies.lazy(new StringResourceEntriesC(9));

    // Set-password button once a password is set: StringResourceEntriesB case 14, string:change_password.
    public static final Lazy ACTIVE_LABEL = Lazies.lazy(new StringResourceEntriesB(14));

    // QR code badge button with and without a badge: StringResourceEntriesA cases 21 and 22.
    public static final Lazy TRUE_LABEL = Lazies.lazy(new StringResourceEntriesA(21));
    public static final Lazy FALSE_LABEL = Lazies.lazy(new StringResourceEntriesA(22));

    /**
     * The first call runs the supplier through the Lazy and later calls return the same value. The
     * cast throws ClassCastException if the supplier ever returns something other than a
     * StringResource.
     */
    public static final StringResource getSchoolString18() {
        return (StringResource) schoolString18.getValue();
    }

    public static final StringResource getShareString6() {
        return (StringResource) shareString6.getValue();
    }

    public static final StringResource getShareString17() {
        return (StringResource) shareString17.getValue();
    }

    /**
     * Resolves ReportStringSupplier case 1, string:save.
     */
    public static final StringResource getSave() {
        return (StringResource) save.getValue();
    }

    /**
     * Resolves ShareStringSupplier case 6, string:required: the text under a required field that
     * has no error of its own.
     */
    public static final StringResource defaultMessage() {
        return (StringResource) shareString6.getValue();
    }

    public static final StringResource getShareString25() {
        return (StringResource) shareString25.getValue();
    }

    // Label text: ShareStringSupplier case 2, string:share.
    public static final Lazy commonKeyU = Lazies.lazy(new ShareStringSupplier(2));

    // Label text: SchoolStringSupplier case 23, string:select_student.
    public static final Lazy commonKeyY = Lazies.lazy(new SchoolStringSupplier(23));

    // Title of the person list when a person is picked: SchoolStringSupplier case 20,
    // string:select_person.
    public static final Lazy pickerTitle = schoolString20;

    // Label text: SchoolStringSupplier case 16, string:select_class.
    public static final Lazy commonKeyX = Lazies.lazy(new SchoolStringSupplier(16));

    // Descriptions of one small picture icon, for its two sources: SchoolStringSupplier cases 21
    // and 22, string:select_picture_from_files and string:select_picture_from_gallery.
    public static final Lazy commonKeyF = Lazies.lazy(new SchoolStringSupplier(21));

    public static final Lazy commonKeyD = Lazies.lazy(new SchoolStringSupplier(22));

    // Title of the app list screen: StringResourceEntriesA case 15, string:apps.
    public static final Lazy commonKeyBb = Lazies.lazy(new StringResourceEntriesA(15));

    // string:something_went_wrong, for failures that have no text of their own.
    public static final Lazy genericError = shareString25;

    // string:required, under a field that must be filled in.
    public static final Lazy required = shareString6;

    // Header of a list: SchoolStringSupplier case 12, string:sections.
    public static final Lazy commonKeyZ = Lazies.lazy(new SchoolStringSupplier(12));

    // The sign-in button: ComposeStringEntriesB case 14, string:login.
    public static final Lazy commonKeyMm = Lazies.lazy(new ComposeStringEntriesB(14));

    // The sign-up button: ShareStringSupplier case 16, string:sign_up.
    public static final Lazy commonKeyQ = Lazies.lazy(new ShareStringSupplier(16));

    // The passkey screen's button: StringResourceEntriesC case 11, string:create_passkey.
    public static final Lazy commonLabel = Lazies.lazy(new StringResourceEntriesC(11));

    // The back arrow's description: StringResourceEntriesB case 7, string:back.
    public static final Lazy backLabel = Lazies.lazy(new StringResourceEntriesB(7));

    // NavigationLambda's "*"-marked label between the x and y axes: SchoolStringSupplier case 28,
    // string:series_title.
    public static final Lazy commonKeyHh = schoolString28;

    // The first node type's label (the enrollment roles run teacher, student, pending teacher,
    // pending student): string:teacher, the lazy stored as teacher.
    public static final Lazy commonKey = teacher;

    // The register dialog's title when it has none of its own: string:title.
    public static final StringResource defaultTitle() {
        return (StringResource) title.getValue();
    }

    // Fallback title of card and login headers without one: StringResourceEntriesA case 11, string:app_name.
    public static final Lazy commonKeyJ = Lazies.lazy(new StringResourceEntriesA(11));

    public static final StringResource getCommonKeyJ() {
        return (StringResource) commonKeyJ.getValue();
    }

    // string:required, as the resource itself (BranchingContinuation's field checks).
    public static final StringResource getRequiredKey() {
        return (StringResource) required.getValue();
    }

    // The date field's label and its calendar icon's description (app.ui6.ComposeLambda):
    // StringResourceEntriesC case 19, string:date.
    public static final Lazy dateLabel = Lazies.lazy(new StringResourceEntriesC(19));

    // The remove label of an assignment unit's icon (app.ui.components.ComponentLambda case 13):
    // SchoolStringSupplier case 18, string:remove.
    public static final StringResource getCommonKeyC() {
        return getSchoolString18();
    }
}
