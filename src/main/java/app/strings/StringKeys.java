package app.strings;

import app.resource.StringResource;

import app.ui4.Lazies;

import lazy.Lazy;

// Lazily created string resources; some lazies are created but never stored.
public abstract class StringKeys {
    // KoinDefinitionDispatcher kind 6's "*"-marked field label: string:first_names (StringResourceLoaderB 9).
    public static final Lazy lazyResource = Lazies.lazy(new StringResourceLoaderB(9));
    /**
     * Static fields run in textual order, so these three initializers run before the static block
     * below; none depends on another, so the order only matters for when the providers are built.
     */
    public static final Lazy stringA2 = Lazies.lazy(new StringResourceLoaderA(2));
    public static final Lazy stringA4 = Lazies.lazy(new StringResourceLoaderA(4));
    public static final Lazy stringA16 = Lazies.lazy(new StringResourceLoaderA(16));
    // Error under an empty title: string:required_field.
    public static final Lazy titleRequired = Lazies.lazy(new ShareStringSupplier(17));
    // Settings' snackbar on entering and leaving admin mode, the mapping file error and a numbered item.
    public static final Lazy adminModeText = Lazies.lazy(new KeyStringSupplier("string:admin_mode"));
    public static final Lazy userModeText = Lazies.lazy(new KeyStringSupplier("string:user_mode"));
    public static final Lazy invalidMappingText = Lazies.lazy(new KeyStringSupplier("string:invalid_mapping"));
    public static final Lazy itemNumberText = Lazies.lazy(new KeyStringSupplier("string:item_number"));
    /**
     * Declared final without an initializer; the static block must assign it exactly once or the
     * class will not compile.
     */
    public static final Lazy firstString;
    public static final Lazy stringB22;
    public static final Lazy downloaded;
    public static final Lazy drag;
    public static final Lazy dueDate;
    public static final Lazy duration;
    public static final Lazy secondString;
    public static final Lazy stringA24;
    public static final Lazy stringB5;
    public static final Lazy stringB27;
    public static final Lazy editFilters;
    public static final Lazy editMapping;
    public static final Lazy editPerson;
    public static final Lazy editReport;
    public static final Lazy stringA3;
    public static final Lazy stringA5;
    public static final Lazy stringA6;
    public static final Lazy stringA8;
    public static final Lazy stringA9;
    public static final Lazy stringA10;
    public static final Lazy stringA11;
    public static final Lazy stringA12;
    public static final Lazy stringA14;
    public static final Lazy stringA15;
    public static final Lazy stringA18;
    public static final Lazy stringA19;
    public static final Lazy stringA20;
    public static final Lazy stringA21;
    public static final Lazy stringA22;
    public static final Lazy stringA25;
    public static final Lazy stringA26;
    public static final Lazy stringA27;
    public static final Lazy stringA29;
    public static final Lazy stringB1;
    public static final Lazy stringB2;
    public static final Lazy stringB3;
    public static final Lazy stringB4;
    public static final Lazy stringB6;
    public static final Lazy stringB7;
    public static final Lazy thirdString;
    public static final Lazy stringB9;
    public static final Lazy stringB11;
    public static final Lazy stringB12;
    public static final Lazy stringB13;
    public static final Lazy stringB14;
    public static final Lazy stringB15;
    public static final Lazy stringB18;
    public static final Lazy stringB19;
    public static final Lazy stringB20;
    public static final Lazy stringB21;
    public static final Lazy stringB23;
    public static final Lazy stringB24;
    public static final Lazy stringB25;
    public static final Lazy stringB28;
    public static final Lazy stringB29;
    public static final Lazy indicators;
    public static final Lazy invalid;
    public static final Lazy invalidCode;
    public static final Lazy invalidEmail;
    public static final Lazy invalidInviteCode;
    public static final Lazy invalidPassword;
    public static final Lazy invalidUrl;
    public static final Lazy invalidUsername;
    public static final Lazy invitation;
    public static final Lazy invitationFor;
    public static final Lazy inviteCodeLabel;
    public static final Lazy keyCreatedOn;
    public static final Lazy language;
    public static final Lazy last30Days;
    public static final Lazy last3Months;
    public static final Lazy lastName;
    public static final Lazy lastUpdated;
    public static final Lazy lastWeek;
    public static final Lazy learnMore;
    public static final Lazy lesser;
    public static final Lazy lesserOrEqual;
    public static final Lazy lesson;
    public static final Lazy lessonAssessment;

    static {
        // The returned Lazy is discarded, so this resource can never be read through this class.
        Lazies.lazy(new StringResourceLoaderA(28));
        // Backs getFirstString(); index 10 of the B loader.
        firstString = Lazies.lazy(new StringResourceLoaderB(10));
        stringB22 = Lazies.lazy(new StringResourceLoaderB(22));
        // Index 4 of StringResourcesOne is the downloaded key; each field name must match the key
        // at the index passed, since nothing checks the pairing.
        downloaded = Lazies.lazy(new StringResourcesOne(4));
        drag = Lazies.lazy(new StringResourcesOne(16));
        // Index 28 is the last explicit case; 29 would fall to the default branch instead.
        dueDate = Lazies.lazy(new StringResourcesOne(28));
        duration = Lazies.lazy(new StringResourcesTwo(10));
        secondString = Lazies.lazy(new StringResourceLoaderA(13));
        stringA24 = Lazies.lazy(new StringResourceLoaderA(24));
        stringB5 = Lazies.lazy(new StringResourceLoaderB(5));
        // Discarded like the other bare calls in this block; unlike a stored field, it cannot be
        // reached later.
        Lazies.lazy(new StringResourceLoaderB(16));
        stringB27 = Lazies.lazy(new StringResourceLoaderB(27));
        editFilters = Lazies.lazy(new StringResourcesOne(8));
        editMapping = Lazies.lazy(new StringResourcesOne(19));
        editPerson = Lazies.lazy(new StringResourcesTwo(0));
        editReport = Lazies.lazy(new StringResourcesTwo(11));
        stringA3 = Lazies.lazy(new StringResourceLoaderA(3));
        stringA5 = Lazies.lazy(new StringResourceLoaderA(5));
        stringA6 = Lazies.lazy(new StringResourceLoaderA(6));
        Lazies.lazy(new StringResourceLoaderA(7));
        stringA8 = Lazies.lazy(new StringResourceLoaderA(8));
        stringA9 = Lazies.lazy(new StringResourceLoaderA(9));
        stringA10 = Lazies.lazy(new StringResourceLoaderA(10));
        stringA11 = Lazies.lazy(new StringResourceLoaderA(11));
        stringA12 = Lazies.lazy(new StringResourceLoaderA(12));
        stringA14 = Lazies.lazy(new StringResourceLoaderA(14));
        stringA15 = Lazies.lazy(new StringResourceLoaderA(15));
        Lazies.lazy(new StringResourceLoaderA(17));
        stringA18 = Lazies.lazy(new StringResourceLoaderA(18));
        stringA19 = Lazies.lazy(new StringResourceLoaderA(19));
        stringA20 = Lazies.lazy(new StringResourceLoaderA(20));
        stringA21 = Lazies.lazy(new StringResourceLoaderA(21));
        stringA22 = Lazies.lazy(new StringResourceLoaderA(22));
        Lazies.lazy(new StringResourceLoaderA(23));
        stringA25 = Lazies.lazy(new StringResourceLoaderA(25));
        stringA26 = Lazies.lazy(new StringResourceLoaderA(26));
        stringA27 = Lazies.lazy(new StringResourceLoaderA(27));
        stringA29 = Lazies.lazy(new StringResourceLoaderA(29));
        Lazies.lazy(new StringResourceLoaderB(0));
        stringB1 = Lazies.lazy(new StringResourceLoaderB(1));
        stringB2 = Lazies.lazy(new StringResourceLoaderB(2));
        stringB3 = Lazies.lazy(new StringResourceLoaderB(3));
        stringB4 = Lazies.lazy(new StringResourceLoaderB(4));
        stringB6 = Lazies.lazy(new StringResourceLoaderB(6));
        stringB7 = Lazies.lazy(new StringResourceLoaderB(7));
        // Backs getThirdString(); index 8 of the B loader.
        thirdString = Lazies.lazy(new StringResourceLoaderB(8));
        stringB9 = Lazies.lazy(new StringResourceLoaderB(9));
        stringB11 = Lazies.lazy(new StringResourceLoaderB(11));
        stringB12 = Lazies.lazy(new StringResourceLoaderB(12));
        stringB13 = Lazies.lazy(new StringResourceLoaderB(13));
        stringB14 = Lazies.lazy(new StringResourceLoaderB(14));
        stringB15 = Lazies.lazy(new StringResourceLoaderB(15));
        Lazies.lazy(new StringResourceLoaderB(17));
        stringB18 = Lazies.lazy(new StringResourceLoaderB(18));
        stringB19 = Lazies.lazy(new StringResourceLoaderB(19));
        stringB20 = Lazies.lazy(new StringResourceLoaderB(20));
        stringB21 = Lazies.lazy(new StringResourceLoaderB(21));
        stringB23 = Lazies.lazy(new StringResourceLoaderB(23));
        stringB24 = Lazies.lazy(new StringResourceLoaderB(24));
        stringB25 = Lazies.lazy(new StringResourceLoaderB(25));
        Lazies.lazy(new StringResourceLoaderB(26));
        stringB28 = Lazies.lazy(new StringResourceLoaderB(28));
        stringB29 = Lazies.lazy(new StringResourceLoaderB(29));
        // Indexes skipped here, such as 0, 2 and 3, are built into a Lazy but not stored, so their
        // keys are unreachable from these fields.
        Lazies.lazy(new StringResourcesOne(0));
        indicators = Lazies.lazy(new StringResourcesOne(1));
        Lazies.lazy(new StringResourcesOne(2));
        Lazies.lazy(new StringResourcesOne(3));
        invalid = Lazies.lazy(new StringResourcesOne(5));
        invalidCode = Lazies.lazy(new StringResourcesOne(6));
        invalidEmail = Lazies.lazy(new StringResourcesOne(7));
        invalidInviteCode = Lazies.lazy(new StringResourcesOne(9));
        invalidPassword = Lazies.lazy(new StringResourcesOne(10));
        Lazies.lazy(new StringResourcesOne(11));
        Lazies.lazy(new StringResourcesOne(12));
        Lazies.lazy(new StringResourcesOne(13));
        invalidUrl = Lazies.lazy(new StringResourcesOne(14));
        invalidUsername = Lazies.lazy(new StringResourcesOne(15));
        invitation = Lazies.lazy(new StringResourcesOne(17));
        invitationFor = Lazies.lazy(new StringResourcesOne(18));
        inviteCodeLabel = Lazies.lazy(new StringResourcesOne(20));
        Lazies.lazy(new StringResourcesOne(21));
        keyCreatedOn = Lazies.lazy(new StringResourcesOne(22));
        language = Lazies.lazy(new StringResourcesOne(23));
        last30Days = Lazies.lazy(new StringResourcesOne(24));
        last3Months = Lazies.lazy(new StringResourcesOne(25));
        Lazies.lazy(new StringResourcesOne(26));
        lastName = Lazies.lazy(new StringResourcesOne(27));
        // Index 29 has no explicit case and so selects the default branch of StringResourcesOne.
        Lazies.lazy(new StringResourcesOne(29));
        Lazies.lazy(new StringResourcesTwo(1));
        lastUpdated = Lazies.lazy(new StringResourcesTwo(2));
        lastWeek = Lazies.lazy(new StringResourcesTwo(3));
        Lazies.lazy(new StringResourcesTwo(4));
        learnMore = Lazies.lazy(new StringResourcesTwo(5));
        lesser = Lazies.lazy(new StringResourcesTwo(6));
        lesserOrEqual = Lazies.lazy(new StringResourcesTwo(7));
        lesson = Lazies.lazy(new StringResourcesTwo(8));
        lessonAssessment = Lazies.lazy(new StringResourcesTwo(9));
    }

    // Title of a screen that only shows a title and a back button: StringResourceLoaderB case 0,
    // string:export_data, one of the indexes built above without a field.
    public static final Lazy screenTitle = Lazies.lazy(new StringResourceLoaderB(0));

    /**
     * The cast holds only while firstString wraps a provider returning StringResource; the first
     * call triggers creation and later calls reuse the cached value.
     */
    public static final StringResource getFirstString() {
        return (StringResource) firstString.getValue();
    }

    /**
     * Backs onto the A loader at index 13; same cast rule as getFirstString().
     */
    public static final StringResource getSecondString() {
        return (StringResource) secondString.getValue();
    }

    /**
     * Same pattern, for the B loader at index 8.
     */
    public static final StringResource getThirdString() {
        return (StringResource) thirdString.getValue();
    }

    // Text of a list with nothing in it: StringResourceLoaderA case 7, string:empty_list_description.
    public static final Lazy defaultText = Lazies.lazy(new StringResourceLoaderA(7));

    // Button labels of the publication and role selection screens.
    // StringResourceEntriesB case 11, string:cancel.
    public static final Lazy lazyStringY0 = Lazies.lazy(new StringResourceEntriesB(11));

    // ComposeStringEntriesB case 17, string:paste_url.
    public static final Lazy lazyStringB0 = Lazies.lazy(new ComposeStringEntriesB(17));

    // StringResourceLoaderB case 24, string:i_am_student.
    public static final Lazy lazyStringC0 = Lazies.lazy(new StringResourceLoaderB(24));

    // StringResourceLoaderB case 23, string:i_am_parent.
    public static final Lazy lazyStringb0 = Lazies.lazy(new StringResourceLoaderB(23));

    // StringResourceLoaderB case 25, string:i_have_an_invite_code.
    public static final Lazy lazyStringD0 = Lazies.lazy(new StringResourceLoaderB(25));

    // The bottom sheet's drag handle label and the due date field's label (app.ui.compose.ComposeLambda):
    // string:drag and string:due_date, under the names those callers use.
    public static final Lazy dragHandle = drag;

    public static final Lazy dueDateLabel = dueDate;

    // The link entry screen's title (app.coroutines.ui.EnterLinkViewModel): StringResourceLoaderA
    // case 15, string:enter_link.
    public static final Lazy enterLink = Lazies.lazy(new StringResourceLoaderA(15));

    // NavigationLambda's name labels: the "*"-marked StringResourcesOne case 0, string:indicator_name,
    // and StringResourceLoaderB case 9, string:first_names.
    public static final Lazy requiredName = Lazies.lazy(new StringResourcesOne(0));

    public static final StringResource nameLabel() {
        return (StringResource) stringB9.getValue();
    }

    // Label before an account's balance: string:balance. No supplier case holds it; its item is the
    // resource file's line for it.
    public static final Lazy balanceLabel = Lazies.of(() -> new StringResource("string:balance",
            app.graphics.LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20380L, 27L)));

    // Title of the role selection screen (app.selection.SelectionScreenKt): string:role, the resource
    // CommonStrings.role reads, as the minified StringResource that the screen casts to.
    public static final Lazy selectionTitle = Lazies.lazy(() -> new app.resource.a0_2("string:role",
            app.graphics.LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15223L, 20L)));

    // The class list's second sort option, after first name: StringResourcesOne case 27, string:last_name.
    public static final Lazy secondSortLabel = lastName;

    // Field errors of the person edit screen: StringResourcesOne case 5, string:invalid, under a
    // phone number that does not parse, and case 7, string:invalid_email.
    public static final Lazy phoneErrorKey = Lazies.lazy(new StringResourcesOne(5));

    public static final Lazy emailErrorKey = Lazies.lazy(new StringResourcesOne(7));

    // ShareStringSupplier case 25, string:something_went_wrong, as CommonStrings.genericError.
    public static final Lazy generalErrorKey = Lazies.lazy(new ShareStringSupplier(25));

    // The "*"-marked label beside the date field (app.ui6.ComposeLambda): string:due_date, the lazy
    // stored as dueDate; and the link field's placeholder, StringResourceLoaderA case 25,
    // string:example_url_placeholder.
    public static final Lazy asteriskString = dueDate;

    public static final Lazy placeholder = Lazies.lazy(new StringResourceLoaderA(25));

    // Arrow labels of app.ui5.PagingStatusContent while a roster section is collapsed
    // (string:expand_teachers, expand_students, expand_pending_invites).
    public static final Lazy sortLabelFirstAlt = stringA29;

    public static final Lazy sortLabelSecondAlt = stringA27;

    public static final Lazy sortLabelThirdAlt = stringA26;

    // The pending member row's second button (app.ui5.NavButtonsContent): string:dismiss_invite.
    public static final Lazy secondButtonLabel = stringA16;

    // Title of the join-with-code screen (app.zenrarix): string:enter_code_label.
    public static final Lazy zenraRixWithCode = stringA12;

    // The label before an assignment unit's detail: ReportStringSupplier case 14, string:unit.
    public static final Lazy unitLabel = Lazies.lazy(new ReportStringSupplier(14));
    // Unit of a duration axis of an hour or more: string:hours.
    public static final Lazy hours = Lazies.lazy(() -> new app.resource.a0_2("string:hours",
            app.graphics.LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20408L, 21L)));
}
