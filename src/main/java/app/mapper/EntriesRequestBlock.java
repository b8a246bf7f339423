package app.mapper;

/** The block that sets up the request for entries (url, headers) on the request builder it is given. */
public interface EntriesRequestBlock extends app.coroutines.ui.ComposeFunction1 {
}
