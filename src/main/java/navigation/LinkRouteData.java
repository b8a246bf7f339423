/*
 * Holds three already-parsed values with no checks of its own. It overrides neither equality nor
 * the text form, so two instances are equal only when they are the same object.
 */
package navigation;

/**
 * The learning units of an OPDS feed from an app, with parsed addresses: the feed (baseAddress), the
 * app's manifest (resultAddress) and, when set, where a chosen unit is returned to (params).
 */
public final class LinkRouteData implements NavRoute {
    public static final LinkRouteDataCompanion Companion = new LinkRouteDataCompanion();

    public final rg.Address baseAddress;
    public final rg.Address resultAddress;
    public final LinkParams params;

    public LinkRouteData(rg.Address baseAddress, rg.Address resultAddress, LinkParams params) {
        this.baseAddress = baseAddress;
        this.resultAddress = resultAddress;
        this.params = params;
    }
}
