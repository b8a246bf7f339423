package app.media;

/**
 * Media settings handed to the page content composable.
 */
public class MediaConfig {
}
