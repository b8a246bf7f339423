/*
 * Writes the field layout ParcelReader reads back. Plain fields get a header sized up front by
 * writeHeader. Objects, whose size is unknown until written, get a long-form header with a zero
 * placeholder from beginObject. endObject later seeks back, overwrites the placeholder with the
 * byte count and returns to the end.
 */
package app.data;

import android.os.Parcel;

/**
 * Writes objects in the safe-parcel layout: each field is an int header (field id in the low 16
 * bits, size in the high 16) followed by its data; sizes of 0xFFFF or more are written as 0xFFFF
 * with the real size in a second int.
 */
public final class ParcelWriter {
    private ParcelWriter() {
    }

    /** Writes a field header for id with the given data size. */
    public static void writeHeader(Parcel p, int id, int size) {
        // Sizes of 0xFFFF or more cannot fit in 16 bits, e.g. 70000 bytes writes 0xFFFF0000 | id
        // and then 70000.
        if (size >= 0xFFFF) {
            p.writeInt(0xFFFF0000 | id);
            p.writeInt(size);
        } else {
            p.writeInt((size << 16) | id);
        }
    }

    /** Starts an object header and returns the position endObject patches the length at. */
    public static int beginObject(Parcel p, int id) {
        p.writeInt(0xFFFF0000 | id);
        p.writeInt(0);
        return p.dataPosition();
    }

    /** Patches the length written by beginObject now that the object is complete. */
    public static void endObject(Parcel p, int start) {
        int end = p.dataPosition();
        // start is the position just past the placeholder int, so start - 4 is the placeholder
        // itself.
        p.setDataPosition(start - 4);
        p.writeInt(end - start);
        p.setDataPosition(end);
    }

    /** Writes value under id; a null value writes nothing. */
    public static void writeString(Parcel p, int id, String value) {
        if (value == null) {
            return;
        }
        int start = beginObject(p, id);
        p.writeString(value);
        endObject(p, start);
    }
}
