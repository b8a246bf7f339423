package app.mapper;

/** The block that sets up the request for items (url, headers) on the request builder it is given. */
public interface ItemsRequestBlock extends app.coroutines.ui.ComposeFunction1 {
}
