package app.convert;

/** Handles the learning units listed under an assignment: their rows are built through it. */
public class ConversionHandler {
}
