/*
 * Reads back the layout ParcelWriter produces, one field at a time. The caller reads a header int
 * itself and hands it to readSize, readString, readInt or skip. These consume the size and the
 * data, leaving the parcel at the next header.
 */
package app.data;

import android.os.Parcel;

/** Reads fields written by ParcelWriter. */
public final class ParcelReader {
    private ParcelReader() {
    }

    /** The field id of a header. */
    public static int fieldId(int header) {
        return header & 0xFFFF;
    }

    /** Reads the data size that follows header. */
    public static int readSize(Parcel p, int header) {
        // High 16 bits all ones mean the size did not fit and follows as its own int; otherwise
        // the high 16 bits are the size, e.g. header 0x00080003 gives size 8.
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : p.readInt();
    }

    /** Checks the object header and returns the position just past the object. */
    public static int validateObjectHeader(Parcel p) {
        int header = p.readInt();
        int size = readSize(p, header);
        int start = p.dataPosition();
        // The object id, a non-negative size and an end inside the parcel must all hold before a
        // caller walks the object's fields.
        if (fieldId(header) != 20293 || size < 0 || start + size > p.dataSize()) {
            throw new IllegalArgumentException("Bad object header: " + Integer.toHexString(header));
        }
        return start + size;
    }

    public static String readString(Parcel p, int header) {
        int size = readSize(p, header);
        int start = p.dataPosition();
        String value = p.readString();
        // Jumping to start + size, rather than staying where readString stopped, keeps the next
        // header read at the field's declared end.
        p.setDataPosition(start + size);
        return value;
    }

    public static int readInt(Parcel p, int header) {
        readSize(p, header);
        return p.readInt();
    }

    public static void skip(Parcel p, int header) {
        int size = readSize(p, header);
        p.setDataPosition(p.dataPosition() + size);
    }
}
