package app.mapper;

/** The block that sets up the request for records (url, headers) on the request builder it is given. */
public interface RecordsRequestBlock extends app.coroutines.ui.ComposeFunction1 {
}
