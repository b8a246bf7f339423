/*
 * When kind is 6, a ParcelableSpec is read. The object header gives the end position, then each
 * field header is read and its id picks label, url or sortOrder.
 */
package app.data;

import android.os.Parcel;
import android.os.Parcelable;

/** Creates parcelables from their safe-parcel layout; kind picks the type made. */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel p) {
        // Every other kind throws, so a creator made for another kind fails at its first read.
        if (kind != 6) {
            throw new IllegalStateException("No parcelable of kind " + kind);
        }
        int end = ParcelReader.validateObjectHeader(p);
        ParcelableSpec spec = new ParcelableSpec();
        while (p.dataPosition() < end) {
            int header = p.readInt();
            switch (ParcelReader.fieldId(header)) {
                case 2:
                    spec.label = ParcelReader.readString(p, header);
                    break;
                case 3:
                    spec.url = ParcelReader.readString(p, header);
                    break;
                case 4:
                    spec.sortOrder = ParcelReader.readInt(p, header);
                    break;
                default:
                    // Fields this version does not know are skipped, not refused.
                    ParcelReader.skip(p, header);
            }
        }
        // Moving to end leaves the parcel just past this object, however much the field reads
        // consumed.
        p.setDataPosition(end);
        return spec;
    }

    @Override
    public Object[] newArray(int size) {
        // newArray gives the typed array that Parcelable.Creator requires for arrays of specs.
        return new ParcelableSpec[size];
    }
}
