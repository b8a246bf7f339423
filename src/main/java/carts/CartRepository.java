package carts;

/** Where a screen hands its result back to the screen that opened it (navigation.ResultChannel). */
public interface CartRepository {
}
