/*
 * Renders version information from an AppVersionInfo as one line of text, in one of two formats
 * chosen by the branch. Branch 0 shows the localized version label with the name and number. Any
 * other branch shows the label with the detail in parentheses, or nothing when both are null.
 */
package app.ui.callbacks;

public final class LabelTextContent implements ci.e_2 {
    public final int branch;
    public final app.version.AppVersionInfo labels;

    public LabelTextContent(app.version.AppVersionInfo versionInfo, int i) {
        this.branch = i;
        this.labels = versionInfo;
    }

    @Override // ci.e_2
    public final Object l(Object obj, Object obj2) {
        switch (this.branch) {
            case 0:
                k2.r_2 composer = (k2.r_2) obj;
                int changed = (Integer) obj2;
                // Here bits 0 and 1 are compared with 2. Flags 2 give false, so R is called and
                // nothing is drawn, while 0, 1 or 3 draw.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The name "1.4" and number 52 produce "<label>: 1.4 (#52)".
                    g2.n9_2.b(qb.oa_2.g((bl.a0_2) app.strings.StringResources2.versionLabel.getValue(), composer) + ": " + this.labels.name + " (#" + this.labels.number + ")", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return nh.z.a;
            default:
                app.version.AppVersionInfo versionInfo = this.labels;
                String str = versionInfo.label;
                k2.r_2 composer2 = (k2.r_2) obj;
                int changed2 = (Integer) obj2;
                if (composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    String str2 = versionInfo.detail;
                    // A missing part becomes empty text: label "beta" with no detail gives "beta
                    // ()", and no label with detail "x" gives " (x)".
                    if (str != null || str2 != null) {
                        composer2.X(-1264038515);
                        if (str == null) {
                            str = "";
                        }
                        String str3 = str + " (" + (str2 != null ? str2 : "") + ")";
                        g2.n9_2.b(str3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                        composer2.p(false);
                        return nh.z.a;
                    }
                    // X is called with a different key on each path, and every path then calls
                    // p(false), so the calls stay paired whichever way the null check goes.
                    composer2.X(-1264999856);
                    composer2.p(false);
                } else {
                    composer2.R();
                }
                return nh.z.a;
        }
    }
}
