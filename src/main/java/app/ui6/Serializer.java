package app.ui6;

/**
 * Marker for the serializer a ClassTarget names; the default means "the class's own".
 */
public interface Serializer {
}
