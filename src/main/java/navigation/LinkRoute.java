/*
 * Carries a school URL, an app manifest URL and two optional strings, resultDest and extraParam,
 * and keeps parsed forms of the two URLs made with za.b. The int-mask constructor requires the
 * first two fields and sets the others to null when their bits are clear. The four-argument
 * constructor stores its arguments as given.
 */
package navigation;

import app.data.za;

@mj.h_2
public final class LinkRoute implements RespectAppRoute {
    public static final LinkRouteCompanion Companion = new LinkRouteCompanion();
    public final rg.g0_2 parsedAppManifestUrl;
    public final rg.g0_2 parsedSchoolUrl;
    public final String appManifestUrl;
    public final String extraParam;
    public final String resultDest;
    public final String schoolUrl;

    // Deserializing constructor: bits in i mark which fields were present.
    public LinkRoute(int i, String schoolUrl, String appManifestUrl, String resultDest, String extraParam) {
        // Mask 3 covers schoolUrl (bit 1) and appManifestUrl (bit 2), while bits 4 and 8 are
        // optional. Example: mask 7 keeps resultDest and sets extraParam to null.
        if (3 != (i & 3)) {
            qj.a1_2.k(i, 3, LinkRouteSerializer.INSTANCE.e());
            throw null;
        }
        this.schoolUrl = schoolUrl;
        this.appManifestUrl = appManifestUrl;
        if ((i & 4) == 0) {
            this.resultDest = null;
        } else {
            this.resultDest = resultDest;
        }
        if ((i & 8) == 0) {
            this.extraParam = null;
        } else {
            this.extraParam = extraParam;
        }
        this.parsedSchoolUrl = za.b(schoolUrl);
        String resultDestValue = this.resultDest;
        // za.b is called on resultDest only when it is non-null, whereas both required URLs are
        // always parsed.
        if (resultDestValue != null) {
            za.b(resultDestValue);
        }
        this.parsedAppManifestUrl = za.b(appManifestUrl);
    }

    public LinkRoute(String schoolUrl, String appManifestUrl, String resultDest, String extraParam) {
        this.schoolUrl = schoolUrl;
        this.appManifestUrl = appManifestUrl;
        this.resultDest = resultDest;
        this.extraParam = extraParam;
        this.parsedSchoolUrl = za.b(schoolUrl);
        if (resultDest != null) {
            za.b(resultDest);
        }
        this.parsedAppManifestUrl = za.b(appManifestUrl);
    }
}
