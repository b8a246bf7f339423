package app.shared;

/** The block that sets up the request for a list (url, headers) on the request builder it is given. */
public interface RequestBlockLambda extends app.coroutines.ui.ComposeFunction1 {
}
