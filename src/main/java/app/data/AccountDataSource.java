package app.data;

/** Stored accounts by id. */
public interface AccountDataSource {
    /** The account as an Outcome.Success, or another outcome when it cannot be loaded. */
    Outcome getAccount(String accountId);
}
