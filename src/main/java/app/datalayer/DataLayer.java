/*
 * Exposes the app's class repository to code that depends on this interface.
 */
package app.datalayer;

/** The app's data layer: its repositories. */
public interface DataLayer {
    app.classes.ClassRepository classRepository();
}
