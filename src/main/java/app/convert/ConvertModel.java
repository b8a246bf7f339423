package app.convert;

/** What the about screen shows. */
public class ConvertModel {
}
