package app.ui.lazy;

/**
 * How a settling item animates back into place.
 */
public interface AnimationSpec {
}
