package app.callback;

/** A callback given the item the user acted on. */
public interface ItemCallback extends ci.c_2 {
}
