// Stand-in for Play services' parcel helper under another renamed name; hands on to parcels.ParcelCodec.
package binding;

public final class Codecs {
    private Codecs() {
    }

    public static void writeTypedObject(android.os.Parcel parcel, android.os.Parcelable value) {
        parcels.ParcelCodec.writeTypedObject(parcel, value);
    }
}
