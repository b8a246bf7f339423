package uo;

/**
 * The app's data source, resolved from Koin by the screens and view models that read data through it.
 */
public interface v_2 {
}
