// Stand-in for Play services' parcel helper under a renamed name: a typed object, written after a
// 1 (or a 0 for null).
package parcels;

public final class ParcelCodec {
    private ParcelCodec() {
    }

    public static void writeTypedObject(android.os.Parcel parcel, android.os.Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
