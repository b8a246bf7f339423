package controllers;

/** A single of the app module with no dependencies and no state. */
public final class DefaultController {
}
