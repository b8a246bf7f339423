package model;

/** Carries navigation results back to the screen that opened the assignment editor. */
public interface Router {
}
