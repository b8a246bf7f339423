/*
 * Exposes ReportStringSupplier entries as static Lazy fields, with one field for each index that
 * has a name here. The static block wraps each index in Lazies.lazy and assigns the result. It
 * runs in textual order before tryIt's initializer below it. getUsernameLabel(), usernameLabel()
 * and text() cast the Lazy's value to StringResource, the type that every ReportStringSupplier
 * branch builds.
 */
package app.strings;

import app.lazy.Lazy;
import app.resource.StringResource;
import app.ui4.Lazies;

/**
 * Lazily created string resources from commonMain.
 */
public abstract class UserStrings {

    public static final Lazy unit;

    public static final Lazy unspecified;

    public static final Lazy url;

    public static final Lazy userRole;

    public static final Lazy usernameLabel;

    public static final Lazy usernameStartsWithNumber;

    public static final Lazy usernameTooLong;

    public static final Lazy usernameTooShort;

    public static final Lazy value;

    public static final Lazy waitingForApprovalToJoin;

    public static final Lazy waitingTitle;

    public static final Lazy weekly;

    public static final Lazy weeks;

    public static final Lazy xAxis;

    public static final Lazy yAxis;

    public static final Lazy year;

    public static final Lazy yearly;

    public static final Lazy yourDobLabel;

    public static final Lazy yourGenderLabel;

    public static final Lazy yourNameLabel;

    public static final Lazy yourProfileTitle;

    // Lazies created without a field are never read but are still created in this order.
    static {
        Lazies.lazy(new ReportStringSupplier(2));
        Lazies.lazy(new ReportStringSupplier(4));
        unit = Lazies.lazy(new ReportStringSupplier(14));
        Lazies.lazy(new ReportStringSupplier(15));
        unspecified = Lazies.lazy(new ReportStringSupplier(16));
        Lazies.lazy(new ReportStringSupplier(17));
        url = Lazies.lazy(new ReportStringSupplier(18));
        Lazies.lazy(new ReportStringSupplier(19));
        userRole = Lazies.lazy(new ReportStringSupplier(20));
        usernameLabel = Lazies.lazy(new ReportStringSupplier(21));
        // Index 13 is out of step with its neighbours because ReportStringSupplier keeps
        // username_starts_with_number at case 13. This field must use that number, not the next
        // one in sequence.
        usernameStartsWithNumber = Lazies.lazy(new ReportStringSupplier(13));
        usernameTooLong = Lazies.lazy(new ReportStringSupplier(22));
        usernameTooShort = Lazies.lazy(new ReportStringSupplier(23));
        value = Lazies.lazy(new ReportStringSupplier(24));
        waitingForApprovalToJoin = Lazies.lazy(new ReportStringSupplier(25));
        waitingTitle = Lazies.lazy(new ReportStringSupplier(26));
        weekly = Lazies.lazy(new ReportStringSupplier(27));
        weeks = Lazies.lazy(new ReportStringSupplier(28));
        // Index 29 has no case of its own; it falls to ReportStringSupplier's default branch,
        // which returns string:x_axis.
        xAxis = Lazies.lazy(new ReportStringSupplier(29));
        yAxis = Lazies.lazy(new ReportStringSupplier(3));
        year = Lazies.lazy(new ReportStringSupplier(5));
        yearly = Lazies.lazy(new ReportStringSupplier(6));
        Lazies.lazy(new ReportStringSupplier(7));
        yourDobLabel = Lazies.lazy(new ReportStringSupplier(8));
        yourGenderLabel = Lazies.lazy(new ReportStringSupplier(9));
        yourNameLabel = Lazies.lazy(new ReportStringSupplier(10));
        Lazies.lazy(new ReportStringSupplier(11));
        yourProfileTitle = Lazies.lazy(new ReportStringSupplier(12));
    }

    /**
     * usernameLabel wraps ReportStringSupplier(21), whose branch builds a StringResource keyed
     * string:username_label. The cast relies on that.
     */
    public static final StringResource getUsernameLabel() {
        return (StringResource) usernameLabel.getValue();
    }

    // Label of a try button: ReportStringSupplier case 4, string:try_it.
    public static final Lazy tryIt = Lazies.lazy(new ReportStringSupplier(4));

    /**
     * Resolves tryIt, which wraps its own ReportStringSupplier(4) and so gives string:try_it.
     */
    public static final StringResource text() {
        return (StringResource) tryIt.getValue();
    }

    // string:username_label under the name app.ui.compose.ComposeLambda calls.
    public static final StringResource usernameLabel() {
        // Delegates to getUsernameLabel(), so both names return the value of the same Lazy.
        return getUsernameLabel();
    }
}
