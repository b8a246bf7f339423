package app.strings;

import app.binding.DefinitionProvider;
import lazy.Lazy;
import app.resource.StringResource;
import app.ui4.Lazies;

/**
 * Holds lazily created string resources. Each field wraps a provider with a fixed index, so a
 * resource is built on first getValue() rather than when the class loads.
 */
public abstract class StringResources2 {
    // KoinDefinitionDispatcher kind 7's "*"-marked field label: string:last_name (StringResourcesOne 27).
    private static final Lazy lastName = Lazies.of(new StringResourcesOne(27));

    public static bl.a0_2 resource() {
        return (bl.a0_2) lastName.getValue();
    }

    /**
     * These two are initialised at their declaration, before the static block runs. Field
     * initialisers and the static block execute in source order.
     */
    public static final Lazy definition22 = Lazies.of(new DefinitionProvider(22));

    public static final Lazy definition24 = Lazies.of(new DefinitionProvider(24));

    // string:create_passkey, the label of the passkey signup button.
    public static final Lazy signupLabel = Lazies.of(new StringResourceEntriesC(11));

    // A sort picker's direction icon descriptions: string:descending (arrow down) and string:ascending (arrow up).
    public static final Lazy arrowDownwardLabel = Lazies.of(new StringResourceEntriesC(27));
    public static final Lazy arrowUpwardLabel = Lazies.of(new StringResourceEntriesA(17));

    /**
     * Field names carry the provider family letter and index. entryA18 comes from
     * StringResourceEntriesA(18), not from StringResourceLoaderA.
     */
    public static final Lazy entryA18;

    public static final Lazy entryB0;

    public static final Lazy entryB12;

    public static final Lazy entryB24;

    public static final Lazy entryC18;

    /**
     * Built from StringResourceLoaderA(0), so it resolves to the "string:add" resource.
     */
    public static final Lazy add;

    public static final Lazy entryA3;

    public static final Lazy entryA14;

    public static final Lazy entryA25;

    public static final Lazy entryB6;

    public static final Lazy entryB28;

    public static final Lazy entryC9;

    public static final Lazy entryC20;

    /**
     * Built from StringResourceLoaderA(1), so it resolves to the "string:add_from_link" resource.
     */
    public static final Lazy addFromLink;

    public static final Lazy definition27;

    public static final Lazy definition28;

    public static final Lazy definition29;

    public static final Lazy entryA0;

    public static final Lazy entryA1;

    public static final Lazy entryA2;

    public static final Lazy entryA8;

    public static final Lazy entryA9;

    public static final Lazy entryA10;

    public static final Lazy entryA11;

    public static final Lazy entryA12;

    public static final Lazy entryA13;

    public static final Lazy entryA15;

    public static final Lazy entryA16;

    public static final Lazy entryA17;

    public static final Lazy entryA19;

    public static final Lazy entryA20;

    public static final Lazy entryA21;

    public static final Lazy entryA22;

    public static final Lazy entryA23;

    public static final Lazy entryA24;

    public static final Lazy entryA26;

    public static final Lazy entryA27;

    public static final Lazy entryA28;

    public static final Lazy entryB7;

    public static final Lazy entryB8;

    public static final Lazy entryB9;

    public static final Lazy entryB10;

    public static final Lazy entryB11;

    public static final Lazy entryB13;

    public static final Lazy entryB14;

    public static final Lazy entryB16;

    public static final Lazy entryB18;

    public static final Lazy entryB19;

    public static final Lazy entryB20;

    public static final Lazy entryB22;

    public static final Lazy entryB23;

    public static final Lazy entryB25;

    public static final Lazy entryB26;

    public static final Lazy entryB27;

    public static final Lazy entryC0;

    public static final Lazy entryC1;

    public static final Lazy entryC2;

    public static final Lazy entryC4;

    public static final Lazy entryC5;

    public static final Lazy entryC7;

    public static final Lazy entryC8;

    public static final Lazy entryC10;

    public static final Lazy entryC11;

    public static final Lazy entryC15;

    public static final Lazy entryC16;

    public static final Lazy entryC19;

    public static final Lazy entryC21;

    public static final Lazy entryC22;

    public static final Lazy entryC23;

    public static final Lazy entryC24;

    public static final Lazy entryC25;

    public static final Lazy entryC26;

    public static final Lazy entryC27;

    public static final Lazy entryC28;

    // Title of the app-detail screen: StringResourceEntriesA case 15, string:apps, as on the app list.
    public static final Lazy stringResources = Lazies.of(new StringResourceEntriesA(15));

    static {
        // This result is not stored in any field, so nothing in this class can reach the wrapper.
        // Calls of this form appear throughout the block.
        Lazies.of(new StringResourceEntriesA(6));
        entryA18 = Lazies.of(new StringResourceEntriesA(18));
        entryB0 = Lazies.of(new StringResourceEntriesB(0));
        entryB12 = Lazies.of(new StringResourceEntriesB(12));
        entryB24 = Lazies.of(new StringResourceEntriesB(24));
        Lazies.of(new StringResourceEntriesC(6));
        entryC18 = Lazies.of(new StringResourceEntriesC(18));
        // Index 0 selects the "string:add" case of StringResourceLoaderA.
        add = Lazies.of(new StringResourceLoaderA(0));
        entryA3 = Lazies.of(new StringResourceEntriesA(3));
        entryA14 = Lazies.of(new StringResourceEntriesA(14));
        entryA25 = Lazies.of(new StringResourceEntriesA(25));
        entryB6 = Lazies.of(new StringResourceEntriesB(6));
        Lazies.of(new StringResourceEntriesB(17));
        entryB28 = Lazies.of(new StringResourceEntriesB(28));
        entryC9 = Lazies.of(new StringResourceEntriesC(9));
        entryC20 = Lazies.of(new StringResourceEntriesC(20));
        // Index 1 selects the "string:add_from_link" case of StringResourceLoaderA.
        addFromLink = Lazies.of(new StringResourceLoaderA(1));
        Lazies.of(new DefinitionProvider(23));
        Lazies.of(new DefinitionProvider(25));
        Lazies.of(new DefinitionProvider(26));
        definition27 = Lazies.of(new DefinitionProvider(27));
        definition28 = Lazies.of(new DefinitionProvider(28));
        definition29 = Lazies.of(new DefinitionProvider(29));
        entryA0 = Lazies.of(new StringResourceEntriesA(0));
        entryA1 = Lazies.of(new StringResourceEntriesA(1));
        entryA2 = Lazies.of(new StringResourceEntriesA(2));
        Lazies.of(new StringResourceEntriesA(4));
        Lazies.of(new StringResourceEntriesA(5));
        Lazies.of(new StringResourceEntriesA(7));
        entryA8 = Lazies.of(new StringResourceEntriesA(8));
        entryA9 = Lazies.of(new StringResourceEntriesA(9));
        entryA10 = Lazies.of(new StringResourceEntriesA(10));
        entryA11 = Lazies.of(new StringResourceEntriesA(11));
        entryA12 = Lazies.of(new StringResourceEntriesA(12));
        entryA13 = Lazies.of(new StringResourceEntriesA(13));
        entryA15 = Lazies.of(new StringResourceEntriesA(15));
        entryA16 = Lazies.of(new StringResourceEntriesA(16));
        entryA17 = Lazies.of(new StringResourceEntriesA(17));
        entryA19 = Lazies.of(new StringResourceEntriesA(19));
        entryA20 = Lazies.of(new StringResourceEntriesA(20));
        entryA21 = Lazies.of(new StringResourceEntriesA(21));
        entryA22 = Lazies.of(new StringResourceEntriesA(22));
        entryA23 = Lazies.of(new StringResourceEntriesA(23));
        entryA24 = Lazies.of(new StringResourceEntriesA(24));
        entryA26 = Lazies.of(new StringResourceEntriesA(26));
        entryA27 = Lazies.of(new StringResourceEntriesA(27));
        entryA28 = Lazies.of(new StringResourceEntriesA(28));
        Lazies.of(new StringResourceEntriesA(29));
        Lazies.of(new StringResourceEntriesB(1));
        Lazies.of(new StringResourceEntriesB(2));
        Lazies.of(new StringResourceEntriesB(3));
        Lazies.of(new StringResourceEntriesB(4));
        Lazies.of(new StringResourceEntriesB(5));
        entryB7 = Lazies.of(new StringResourceEntriesB(7));
        entryB8 = Lazies.of(new StringResourceEntriesB(8));
        entryB9 = Lazies.of(new StringResourceEntriesB(9));
        entryB10 = Lazies.of(new StringResourceEntriesB(10));
        entryB11 = Lazies.of(new StringResourceEntriesB(11));
        entryB13 = Lazies.of(new StringResourceEntriesB(13));
        entryB14 = Lazies.of(new StringResourceEntriesB(14));
        Lazies.of(new StringResourceEntriesB(15));
        entryB16 = Lazies.of(new StringResourceEntriesB(16));
        entryB18 = Lazies.of(new StringResourceEntriesB(18));
        entryB19 = Lazies.of(new StringResourceEntriesB(19));
        entryB20 = Lazies.of(new StringResourceEntriesB(20));
        Lazies.of(new StringResourceEntriesB(21));
        entryB22 = Lazies.of(new StringResourceEntriesB(22));
        entryB23 = Lazies.of(new StringResourceEntriesB(23));
        entryB25 = Lazies.of(new StringResourceEntriesB(25));
        entryB26 = Lazies.of(new StringResourceEntriesB(26));
        entryB27 = Lazies.of(new StringResourceEntriesB(27));
        Lazies.of(new StringResourceEntriesB(29));
        entryC0 = Lazies.of(new StringResourceEntriesC(0));
        entryC1 = Lazies.of(new StringResourceEntriesC(1));
        entryC2 = Lazies.of(new StringResourceEntriesC(2));
        Lazies.of(new StringResourceEntriesC(3));
        entryC4 = Lazies.of(new StringResourceEntriesC(4));
        entryC5 = Lazies.of(new StringResourceEntriesC(5));
        entryC7 = Lazies.of(new StringResourceEntriesC(7));
        entryC8 = Lazies.of(new StringResourceEntriesC(8));
        entryC10 = Lazies.of(new StringResourceEntriesC(10));
        entryC11 = Lazies.of(new StringResourceEntriesC(11));
        Lazies.of(new StringResourceEntriesC(12));
        Lazies.of(new StringResourceEntriesC(13));
        Lazies.of(new StringResourceEntriesC(14));
        entryC15 = Lazies.of(new StringResourceEntriesC(15));
        entryC16 = Lazies.of(new StringResourceEntriesC(16));
        Lazies.of(new StringResourceEntriesC(17));
        entryC19 = Lazies.of(new StringResourceEntriesC(19));
        entryC21 = Lazies.of(new StringResourceEntriesC(21));
        entryC22 = Lazies.of(new StringResourceEntriesC(22));
        entryC23 = Lazies.of(new StringResourceEntriesC(23));
        entryC24 = Lazies.of(new StringResourceEntriesC(24));
        entryC25 = Lazies.of(new StringResourceEntriesC(25));
        entryC26 = Lazies.of(new StringResourceEntriesC(26));
        entryC27 = Lazies.of(new StringResourceEntriesC(27));
        entryC28 = Lazies.of(new StringResourceEntriesC(28));
        Lazies.of(new StringResourceEntriesC(29));
    }

    /**
     * The cast relies on the wrapped provider producing a StringResource. A provider returning any
     * other type would throw ClassCastException here, on first access, not at class load.
     */
    public static final StringResource getEntryB11() {
        // The first call triggers the provider's create(). Repeat calls return whatever the Lazy
        // kept from that call.
        return (StringResource)entryB11.getValue();
    }

    public static final StringResource getEntryB25() {
        return (StringResource)entryB25.getValue();
    }

    public static final StringResource getEntryC10() {
        return (StringResource)entryC10.getValue();
    }

    public static final StringResource getEntryC22() {
        return (StringResource)entryC22.getValue();
    }

    public static final StringResource getEntryC25() {
        return (StringResource)entryC25.getValue();
    }

    public static final StringResource getEntryC28() {
        return (StringResource)entryC28.getValue();
    }

    // Link text on a sign-up screen: StringResourceEntriesA case 7, string:already_have_account.
    public static final Lazy alreadyHaveAccount = Lazies.of(new StringResourceEntriesA(7));

    public static final StringResource text() {
        return (StringResource) alreadyHaveAccount.getValue();
    }

    // Title of the person edit screen when adding: string:add_person. No supplier case holds it,
    // so its items (place in the strings file) are not known here.
    public static final Lazy addPerson = Lazies.of(() -> new StringResource("string:add_person", java.util.Collections.emptySet()));

    // The version label read by LabelTextContent: string:app_version, the lazy stored as entryA12.
    public static final Lazy versionLabel = entryA12;

    // Button labels of the publication screens: StringResourceLoaderA case 13, string:edit, and
    // SchoolStringSupplier case 18, string:remove.
    public static final Lazy lazyStringO = Lazies.of(new StringResourceLoaderA(13));

    public static final Lazy lazyStringR = Lazies.of(new SchoolStringSupplier(18));

    // The "add" label under the name callers use.
    public static final Lazy addString = add;

    // A dismissing TextButton's label: StringResourceEntriesB case 27, string:close.
    public static final Lazy closeString = Lazies.of(new StringResourceEntriesB(27));

    // The label above a publication card's authors and rating (app.ui3.CardContent): string:lesson.
    public static final StringResource b() {
        return (StringResource) StringKeys.lesson.getValue();
    }

    public static final StringResource getStringResource() {
        return (StringResource) closeString.getValue();
    }

    // Labels of the passkey and list screens (app.ui5.ComposeLambda).
    // SchoolStringSupplier2 case 19, string:title.
    public static final Lazy titleLabel = Lazies.of(new SchoolStringSupplier2(19));

    // The header above an invite code: StringResourcesOne case 20, string:invite_code_label.
    public static final Lazy inviteCodeHeader = StringKeys.inviteCodeLabel;

    // StringResourceEntriesC case 5, string:confirm.
    public static final Lazy confirmLabel = Lazies.of(new StringResourceEntriesC(5));

    // StringResourceEntriesC case 28, string:description.
    public static final Lazy descriptionString = Lazies.of(new StringResourceEntriesC(28));

    // The more icon's description: StringResourcesTwo case 18, string:more_options.
    public static final Lazy moreOptionsString = Lazies.of(new StringResourcesTwo(18));

    public static final StringResource getText() {
        return (StringResource) descriptionString.getValue();
    }

    public static final StringResource getContentDescription() {
        return (StringResource) moreOptionsString.getValue();
    }

    // The apps screen's add button (app.ui.compose.ComposeLambda): string:add_from_link, the lazy
    // stored as addFromLink; and the title label, string:title, under the two names that lambda uses.
    public static final Lazy addFromLinkString = addFromLink;

    public static final Lazy shortTitle = titleLabel;

    public static final Lazy title = titleLabel;

    // A resource icon's description, chosen by its name: ComposeStringEntriesA case 20, string:link_label.
    public static final StringResource label() {
        return (StringResource) ResourceKeys.entriesA20.getValue();
    }

    // NavigationLambda's field labels, chosen by name: the "*"-marked string:chart_type (entries B
    // case 16) and string:condition (C case 4), string:description (C case 28), and StringResourceEntriesB
    // case 15, string:chapter.
    public static final Lazy requiredField = entryB16;

    public static final Lazy requiredChoice = entryC4;

    public static final Lazy fieldLabel = entryC28;

    private static final Lazy chapter = Lazies.of(new StringResourceEntriesB(15));

    public static final StringResource sectionLabel() {
        return (StringResource) chapter.getValue();
    }

    // Label before a transaction's id: string:transaction. No supplier case holds it; its item is the
    // resource file's line for it.
    public static final Lazy transactionLabel = Lazies.of(() -> new StringResource("string:transaction",
            app.graphics.LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20458L, 35L)));

    // The class list's title and add button: StringResourceEntriesB cases 25 and 28,
    // string:classes and string:add_clazz.
    public static final StringResource title() {
        return (StringResource) entryB25.getValue();
    }

    public static final Lazy addLabel = entryB28;

    // Date errors: StringResourceEntriesC case 23, string:date_of_birth_in_future, and case 21,
    // string:date_later, for an end date before the start date.
    public static final Lazy futureDateKey = Lazies.lazy(new StringResourceEntriesC(23));

    public static final Lazy dateOrderKey = Lazies.lazy(new StringResourceEntriesC(21));

    // Labels of app.ui6.ComposeLambda: the fallback label, ReportStringSupplier case 16,
    // string:unspecified; and the description of the add-from-link row's link icon (named terms by
    // the callers), ComposeStringEntriesA case 20, string:link_label.
    public static final Lazy fallbackLabel = Lazies.of(new ReportStringSupplier(16));
    // A chart's value axis title: ReportStringSupplier case 24, string:value.
    public static final Lazy value = Lazies.of(new ReportStringSupplier(24));

    public static final Lazy termsLabel = Lazies.of(new ComposeStringEntriesA(20));

    // Arrow labels of app.ui5.PagingStatusContent while a roster section is expanded: teachers,
    // students and pending invites (string:collapse_teachers, collapse_students,
    // collapse_pending_invites).
    public static final Lazy sortLabelFirst = entryC2;

    public static final Lazy sortLabelSecond = entryC1;

    public static final Lazy sortLabelThird = entryC0;

    // The pending member row's first button (app.ui5.NavButtonsContent): string:accept_invite.
    public static final Lazy firstButtonLabel = entryB0;
}
