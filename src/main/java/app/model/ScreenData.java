package app.model;

/** Extra data a detail screen shows beside its state. */
public class ScreenData {
}
