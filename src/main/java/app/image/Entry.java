package app.image;

/** An entry the image pipeline tracks; entries are told apart by identity only. */
public final class Entry {
}
