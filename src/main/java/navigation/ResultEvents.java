package navigation;

/** Carries navigation results back to the screen that opened the person editor. */
public interface ResultEvents {
}
