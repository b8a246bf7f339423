/*
 * Parcelable holding label, url and sortOrder, written as fields 2, 3 and 4, with ParcelCreator(6)
 * as CREATOR.
 */
package app.data;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableSpec extends xa.a_2 {
    public static final Parcelable.Creator<ParcelableSpec> CREATOR = new ParcelCreator(6);
    public String label;
    public int sortOrder;
    public String url;

    public ParcelableSpec() {
    }

    @Override
    public final void writeToParcel(Parcel p, int p_flags) {
        int headerStart = ParcelWriter.beginObject(p, 20293);
        ParcelWriter.writeString(p, 2, label);
        ParcelWriter.writeString(p, 3, url);
        // The header for field 4 declares 4 bytes, which matches the single writeInt after it.
        ParcelWriter.writeHeader(p, 4, 4);
        p.writeInt(sortOrder);
        ParcelWriter.endObject(p, headerStart);
    }
}
