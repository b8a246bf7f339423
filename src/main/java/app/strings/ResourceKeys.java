package app.strings;

import app.resource.a0_2;

import app.ui4.Lazies;

import nh.o_2;

// Lazily created string resource holders.
public abstract class ResourceKeys {
    // KoinDefinitionDispatcher kind 14's "*"-marked field label: string:name (StringResourcesTwo 19).
    private static final o_2 nameLabel = Lazies.of(new StringResourcesTwo(19));

    public static bl.a0_2 resource() {
        return (bl.a0_2) nameLabel.getValue();
    }

    static {
        // Each Lazies.of call wraps a supplier whose a() runs only when the holder's value is
        // first read. Holders built inside static blocks are kept in no field, so nothing in this
        // class can ever read them; only their construction runs during class initialization.
        Lazies.of(new StringResourcesTwo(12));
    }

    /**
     * Every public field below is built in declaration order during class initialization,
     * interleaved with the static blocks, and each gets its own supplier instance carrying the id
     * passed here.
     */
    public static final o_2 resourcesTwo14 = Lazies.of(new StringResourcesTwo(14));

    public static final o_2 resourcesTwo26 = Lazies.of(new StringResourcesTwo(26));

    /**
     * The number passed to a supplier selects one switch case in that supplier's a() method. Ids
     * absent from its switch fall through to its default branch, so a wrong id yields a different
     * resource rather than an error.
     */
    public static final o_2 entriesA8 = Lazies.of(new ComposeStringEntriesA(8));

    public static final o_2 entriesA20 = Lazies.of(new ComposeStringEntriesA(20));

    public static final o_2 entriesB2 = Lazies.of(new ComposeStringEntriesB(2));

    // Callers name these holders lazyResource + K/L/M + id for ComposeStringEntriesA/B/C (L19 to
    // L21 are pending_requests, pending_student, pending_teacher), so L2 is entriesB2,
    // string:loading, an icon's content description.
    public static final o_2 lazyResourceL2 = entriesB2;

    // string:back (StringResourceEntriesB 7), the label of the back chevron.
    public static final o_2 backChevronRTL = Lazies.of(new StringResourceEntriesB(7));

    public static final o_2 entriesB14 = Lazies.of(new ComposeStringEntriesB(14));

    public static final o_2 entriesB26 = Lazies.of(new ComposeStringEntriesB(26));

    public static final o_2 entriesC8 = Lazies.of(new ComposeStringEntriesC(8));

    public static final o_2 entriesC20 = Lazies.of(new ComposeStringEntriesC(20));

    public static final o_2 resourcesTwo23 = Lazies.of(new StringResourcesTwo(23));

    public static final o_2 entriesA4 = Lazies.of(new ComposeStringEntriesA(4));

    public static final o_2 entriesA15 = Lazies.of(new ComposeStringEntriesA(15));

    public static final o_2 entriesA26 = Lazies.of(new ComposeStringEntriesA(26));

    public static final o_2 entriesB7 = Lazies.of(new ComposeStringEntriesB(7));

    static {
        // This holder is discarded as soon as it is built. Moving the call into a public field is
        // the only way to make its value reachable from outside.
        Lazies.of(new ComposeStringEntriesB(18));
    }

    public static final o_2 entriesB29 = Lazies.of(new ComposeStringEntriesB(29));

    public static final o_2 entriesC10 = Lazies.of(new ComposeStringEntriesC(10));

    public static final o_2 entriesC21 = Lazies.of(new ComposeStringEntriesC(21));

    public static final o_2 resourcesTwo13 = Lazies.of(new StringResourcesTwo(13));

    public static final o_2 resourcesTwo15 = Lazies.of(new StringResourcesTwo(15));

    public static final o_2 resourcesTwo16 = Lazies.of(new StringResourcesTwo(16));

    public static final o_2 resourcesTwo17 = Lazies.of(new StringResourcesTwo(17));

    public static final o_2 resourcesTwo18 = Lazies.of(new StringResourcesTwo(18));

    public static final o_2 resourcesTwo19 = Lazies.of(new StringResourcesTwo(19));

    public static final o_2 resourcesTwo20 = Lazies.of(new StringResourcesTwo(20));

    public static final o_2 resourcesTwo21 = Lazies.of(new StringResourcesTwo(21));

    public static final o_2 resourcesTwo22 = Lazies.of(new StringResourcesTwo(22));

    /**
     * The cast assumes the StringResourcesTwo supplier for id 22 returns an a0_2. If that supplier
     * returned another type, this would throw ClassCastException on the first call, not while the
     * class is loading.
     */
    public static final a0_2 getResourcesTwo22() {
        // getValue triggers the supplier on first use. Later calls return whatever the holder
        // keeps, so the cast is repeated on every call.
        return (a0_2) resourcesTwo22.getValue();
    }

    static {
        Lazies.of(new StringResourcesTwo(24));
    }

    public static final o_2 resourcesTwo25 = Lazies.of(new StringResourcesTwo(25));

    public static final o_2 resourcesTwo27 = Lazies.of(new StringResourcesTwo(27));

    static {
        Lazies.of(new StringResourcesTwo(28));
    }

    public static final o_2 resourcesTwo29 = Lazies.of(new StringResourcesTwo(29));

    static {
        // Ids 0, 1, 2, 3 and 5 of ComposeStringEntriesA are created here without being stored. Ids
        // 4, 8, 15, 20 and 26 are held in public fields declared earlier in the class.
        Lazies.of(new ComposeStringEntriesA(0));
        Lazies.of(new ComposeStringEntriesA(1));
        Lazies.of(new ComposeStringEntriesA(2));
        Lazies.of(new ComposeStringEntriesA(3));
        Lazies.of(new ComposeStringEntriesA(5));
    }

    public static final o_2 entriesA6 = Lazies.of(new ComposeStringEntriesA(6));

    public static final o_2 entriesA7 = Lazies.of(new ComposeStringEntriesA(7));

    public static final o_2 entriesA9 = Lazies.of(new ComposeStringEntriesA(9));

    public static final o_2 entriesA10 = Lazies.of(new ComposeStringEntriesA(10));

    public static final o_2 entriesA11 = Lazies.of(new ComposeStringEntriesA(11));

    public static final o_2 entriesA12 = Lazies.of(new ComposeStringEntriesA(12));

    public static final o_2 entriesA13 = Lazies.of(new ComposeStringEntriesA(13));

    public static final o_2 entriesA14 = Lazies.of(new ComposeStringEntriesA(14));

    public static final o_2 entriesA16 = Lazies.of(new ComposeStringEntriesA(16));

    public static final o_2 entriesA17 = Lazies.of(new ComposeStringEntriesA(17));

    // The onboarding pages' titles and descriptions (onboarding.OnboardingScreenKt), pages 1 to 4.
    public static final o_2 digitalLibraryTitle = entriesA13;
    public static final o_2 digitalLibraryDescription = entriesA9;
    public static final o_2 worksOfflineTitle = entriesA14;
    public static final o_2 worksOfflineDescription = entriesA10;
    public static final o_2 assignmentsTitle = entriesA16;
    public static final o_2 assignmentsDescription = entriesA11;
    public static final o_2 dataReportingTitle = entriesA17;
    public static final o_2 dataReportingDescription = entriesA12;

    public static final o_2 entriesA18 = Lazies.of(new ComposeStringEntriesA(18));

    static {
        Lazies.of(new ComposeStringEntriesA(19));
    }

    public static final o_2 entriesA21 = Lazies.of(new ComposeStringEntriesA(21));

    public static final o_2 entriesA22 = Lazies.of(new ComposeStringEntriesA(22));

    public static final o_2 entriesA23 = Lazies.of(new ComposeStringEntriesA(23));

    public static final o_2 entriesA24 = Lazies.of(new ComposeStringEntriesA(24));

    public static final o_2 entriesA25 = Lazies.of(new ComposeStringEntriesA(25));

    // string:passkey (A25), shown after the passkey count.
    public static final o_2 passkeyCountSuffix = entriesA25;

    public static final o_2 entriesA27 = Lazies.of(new ComposeStringEntriesA(27));

    public static final o_2 entriesA28 = Lazies.of(new ComposeStringEntriesA(28));

    public static final o_2 entriesA29 = Lazies.of(new ComposeStringEntriesA(29));

    public static final o_2 entriesB0 = Lazies.of(new ComposeStringEntriesB(0));

    public static final o_2 entriesB1 = Lazies.of(new ComposeStringEntriesB(1));

    public static final o_2 entriesB3 = Lazies.of(new ComposeStringEntriesB(3));

    public static final o_2 entriesB4 = Lazies.of(new ComposeStringEntriesB(4));

    public static final o_2 entriesB5 = Lazies.of(new ComposeStringEntriesB(5));

    public static final o_2 entriesB6 = Lazies.of(new ComposeStringEntriesB(6));

    public static final o_2 entriesB8 = Lazies.of(new ComposeStringEntriesB(8));

    static {
        Lazies.of(new ComposeStringEntriesB(9));
    }

    public static final o_2 entriesB10 = Lazies.of(new ComposeStringEntriesB(10));

    /**
     * Same pattern as getResourcesTwo22: the value is cast to a0_2, so the ComposeStringEntriesB
     * supplier for id 10 must produce that type.
     */
    public static final a0_2 getEntriesB10() {
        return (a0_2) entriesB10.getValue();
    }
    public static final o_2 entriesB11 = Lazies.of(new ComposeStringEntriesB(11));

    static {
        Lazies.of(new ComposeStringEntriesB(12));
        Lazies.of(new ComposeStringEntriesB(13));
        Lazies.of(new ComposeStringEntriesB(15));
    }

    public static final o_2 entriesB16 = Lazies.of(new ComposeStringEntriesB(16));

    public static final o_2 entriesB17 = Lazies.of(new ComposeStringEntriesB(17));

    public static final o_2 entriesB19 = Lazies.of(new ComposeStringEntriesB(19));

    public static final o_2 entriesB20 = Lazies.of(new ComposeStringEntriesB(20));

    public static final o_2 entriesB21 = Lazies.of(new ComposeStringEntriesB(21));

    public static final o_2 entriesB22 = Lazies.of(new ComposeStringEntriesB(22));

    static {
        Lazies.of(new ComposeStringEntriesB(23));
        Lazies.of(new ComposeStringEntriesB(24));
        Lazies.of(new ComposeStringEntriesB(25));
    }

    public static final o_2 entriesB27 = Lazies.of(new ComposeStringEntriesB(27));

    public static final o_2 entriesB28 = Lazies.of(new ComposeStringEntriesB(28));

    public static final o_2 entriesC0 = Lazies.of(new ComposeStringEntriesC(0));

    public static final o_2 entriesC1 = Lazies.of(new ComposeStringEntriesC(1));

    public static final o_2 entriesC2 = Lazies.of(new ComposeStringEntriesC(2));

    static {
        Lazies.of(new ComposeStringEntriesC(3));
        Lazies.of(new ComposeStringEntriesC(4));
    }

    public static final o_2 entriesC5 = Lazies.of(new ComposeStringEntriesC(5));

    public static final o_2 entriesC6 = Lazies.of(new ComposeStringEntriesC(6));

    static {
        Lazies.of(new ComposeStringEntriesC(7));
    }

    public static final o_2 entriesC9 = Lazies.of(new ComposeStringEntriesC(9));

    public static final o_2 entriesC11 = Lazies.of(new ComposeStringEntriesC(11));

    public static final o_2 entriesC12 = Lazies.of(new ComposeStringEntriesC(12));

    public static final o_2 entriesC13 = Lazies.of(new ComposeStringEntriesC(13));

    public static final o_2 entriesC14 = Lazies.of(new ComposeStringEntriesC(14));

    public static final o_2 entriesC15 = Lazies.of(new ComposeStringEntriesC(15));

    static {
        Lazies.of(new ComposeStringEntriesC(16));
    }

    public static final o_2 entriesC17 = Lazies.of(new ComposeStringEntriesC(17));

    public static final o_2 entriesC18 = Lazies.of(new ComposeStringEntriesC(18));

    static {
        Lazies.of(new ComposeStringEntriesC(19));
    }

    // Description of a play icon: ComposeStringEntriesC case 4, string:play.
    public static final o_2 iconDescription = Lazies.of(new ComposeStringEntriesC(4));

    // The word between two choices: ComposeStringEntriesA case 19, string:or.
    public static final o_2 orText = Lazies.of(new ComposeStringEntriesA(19));

    public static final a0_2 text() {
        return (a0_2) orText.getValue();
    }

    // The publication and sign-in screens' labels, named by the K/L/M convention above: A6 string:ok,
    // A7 string:old_password, A22 string:other_options, B26 string:logout, C6 string:profile.
    public static final o_2 lazyResourceK6 = entriesA6;

    public static final o_2 lazyResourceK7 = entriesA7;

    public static final o_2 lazyResourceK22 = entriesA22;

    public static final o_2 lazyResourceL26 = entriesB26;

    public static final o_2 lazyResourceL6 = entriesB6;

    public static final o_2 lazyResourceM6 = entriesC6;

    // Text under the paste icon of an empty list: ComposeStringEntriesB case 16, string:paste_link_here.
    public static final o_2 pasteLabel = entriesB16;

    // A Button's label: ReportStringSupplier case 1, string:save.
    public static final o_2 buttonLabel = Lazies.of(new ReportStringSupplier(1));

    // The Next button of the role selection: StringResourcesTwo case 22, string:next.
    public static final o_2 lazyResourceZ = Lazies.of(new StringResourcesTwo(22));

    public static final app.resource.StringResource getLazyResourceZ() {
        return (app.resource.StringResource) lazyResourceZ.getValue();
    }

    // Labels of the passkey and list screens (app.ui5.ComposeLambda).
    // SchoolStringSupplier case 10, string:section.
    public static final o_2 sectionLabel = Lazies.of(new SchoolStringSupplier(10));

    // Shown with a "*" after it: StringResourcesTwo case 19, string:name.
    public static final o_2 requiredFieldLabel = Lazies.of(new StringResourcesTwo(19));

    // ComposeStringEntriesB case 8, string:passkeys.
    public static final o_2 hintLabel = Lazies.of(new ComposeStringEntriesB(8));

    // SchoolStringSupplier case 13, string:security.
    public static final o_2 actionLabel = Lazies.of(new SchoolStringSupplier(13));

    // ComposeStringEntriesC case 9, string:qr_code_badge.
    public static final o_2 detailLabel = Lazies.of(new ComposeStringEntriesC(9));

    // ComposeStringEntriesB case 10, string:password_label.
    public static final o_2 passwordLabel = Lazies.of(new ComposeStringEntriesB(10));

    public static final app.resource.StringResource summaryLabel() {
        return (app.resource.StringResource) passwordLabel.getValue();
    }

    // Labels of the text fields and the "*"-marked required fields (app.ui.compose.ComposeLambda),
    // each chosen by its name: ReportStringSupplier case 24, string:value; StringResourceLoaderA
    // case 25, string:example_url_placeholder; StringResourceEntriesC case 28, string:description.
    public static final o_2 inputLabel = Lazies.of(new ReportStringSupplier(24));

    public static final o_2 placeholderLabel = Lazies.of(new StringResourceLoaderA(25));

    public static final o_2 requiredValueLabel = inputLabel;
    // Unit of a duration axis under an hour: string:minutes.
    public static final o_2 minutes = Lazies.of(() -> new a0_2("string:minutes",
            app.graphics.LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20430L, 27L)));

    public static final o_2 requiredEntryLabel = Lazies.of(new StringResourceEntriesC(28));

    // The signup options screen (signupoptions.OtherOptionsSignupViewModel): its title,
    // ShareStringSupplier case 16, string:sign_up, and the error shown when the school's settings
    // are not found, SchoolStringSupplier case 4, string:school_not_found.
    public static final o_2 signupTitle = Lazies.of(new ShareStringSupplier(16));

    public static final o_2 schoolSettingsMissing = Lazies.of(new SchoolStringSupplier(4));

    // The person list's title, ComposeStringEntriesB case 22, string:people, and its action
    // button's label, case 27, string:person.
    public static final o_2 personListTitle = entriesB22;

    public static final o_2 addPersonLabel = entriesB27;

    // NavigationLambda's coloured hint and its caption, chosen by name: ComposeStringEntriesB case
    // 13, string:password_placeholder, and StringResourcesTwo case 17, string:more_info.
    public static final o_2 hint = Lazies.of(new ComposeStringEntriesB(13));

    public static final o_2 caption = resourcesTwo17;

    // Text of the curriculum mapping list while it is empty: StringResourceLoaderA case 6, string:empty_list.
    public static final o_2 emptyMessage = Lazies.of(new StringResourceLoaderA(6));

    // Title of the text entry dialog (app.account.ui.ScreenLambda kind 3): taken to be the link entry
    // title, StringResourceLoaderA case 15, string:enter_link, as StringKeys.enterLink.
    public static final o_2 dialogTitle = Lazies.of(new StringResourceLoaderA(15));

    // string:pending_student and string:pending_teacher (see lazyResourceL2 above).
    public static final o_2 lazyResourceL20 = entriesB20;

    public static final o_2 lazyResourceL21 = entriesB21;

    // ComposeStringEntriesB case 15, string:password_too_short, under a password of fewer than 6 characters.
    public static final o_2 tooShortKey = Lazies.of(new ComposeStringEntriesB(15));

    // Texts of app.ui6.ComposeLambda: the apps screen's add-from-link row headline, string:add_from_link
    // (StringResources2.addFromLink); the supporting text, StringResourceEntriesC case 28,
    // string:description; and the bold header, SchoolStringSupplier2 case 19, string:title.
    public static final app.resource.StringResource primaryText() {
        return (app.resource.StringResource) StringResources2.addFromLink.getValue();
    }

    public static final o_2 secondaryText = Lazies.of(new StringResourceEntriesC(28));

    public static final o_2 headerText = Lazies.of(new SchoolStringSupplier2(19));

    // string:pending_requests, the pending header's title before the count of both pending lists.
    public static final o_2 lazyResourceL19 = entriesB19;
}
