/*
 * Implemented by ProtoTagValue, whose equality and hash rest on this tag.
 */
package app.ui4;

/**
 * A protobuf field tag; the innermost value of a registered nesting.
 */
public interface ProtoTag {
    int tag();
}
