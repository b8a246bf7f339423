package account;

/** The state the account setup route's screen is shown with. */
public class AccountRouteState {
}
