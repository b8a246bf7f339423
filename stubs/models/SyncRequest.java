// Stand-in for a Play services sync request under a renamed name: a parcelable with no fields here.
package models;

/**
 * A Parcel cannot rebuild this class because it has no static CREATOR field, which Android
 * requires of every Parcelable class.
 */
public class SyncRequest implements android.os.Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
    }
}
