// Stand-in for a Play services API request under a renamed name: a parcelable with no fields here.
package requests;

public class ApiRequest implements android.os.Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
    }
}
