package app.ui.callbacks;

/** The further callbacks a list screen hands to its rows. */
public interface CallbackHolder {
}
