package app.ui;

/** A screen's display settings, which DensityScale.apply applies to its content. */
public class ScreenConfig {
}
