package directory;

/** A school directory as one row of the directory list, which offers to delete it. */
public final class DirectoryData {
}
