// Stand-in for libphonenumber's PhoneMetadata under its minified name; the served metadata is not
// public, so this one names the region it belongs to (null for the empty metadata).
package hh;

public final class g_2 {
    public final String regionCode;

    public g_2(String regionCode) {
        this.regionCode = regionCode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && java.util.Objects.equals(((g_2) other).regionCode, regionCode);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(regionCode);
    }
}
