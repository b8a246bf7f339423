// Stand-in for androidx.activity's ActivityResult under a renamed name: a result code and its intent.
package result;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityOutcome implements Parcelable {
    /**
     * These are public fields here, whereas AndroidX's ActivityResult exposes them through
     * getResultCode() and getData().
     */
    public final int resultCode;
    public final Intent data;

    public ActivityOutcome(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(resultCode);
        dest.writeInt(data == null ? 0 : 1);
        if (data != null) {
            data.writeToParcel(dest, flags);
        }
    }

    public static final Creator<ActivityOutcome> CREATOR = new Creator<ActivityOutcome>() {
        @Override
        public ActivityOutcome createFromParcel(Parcel in) {
            int resultCode = in.readInt();
            return new ActivityOutcome(resultCode, in.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(in));
        }

        @Override
        public ActivityOutcome[] newArray(int size) {
            return new ActivityOutcome[size];
        }
    };
}
