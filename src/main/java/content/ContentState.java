package content;

/** The preview parameter of ContentScreen's preview; the preview does not read it. */
public final class ContentState {
}
