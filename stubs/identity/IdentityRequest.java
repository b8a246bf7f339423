// Stand-in for a Play services Identity request under a renamed name: a parcelable with no fields here.
package identity;

public class IdentityRequest implements android.os.Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
    }
}
