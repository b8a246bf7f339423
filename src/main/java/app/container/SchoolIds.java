/*
 * Maps a school URL to its numeric id as a long.
 */
package app.container;

/** Gives each school URL its id. */
public interface SchoolIds {
    long idFor(String url);
}
