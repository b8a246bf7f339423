package accountstate;

// The account screen's UI state, as its content composable receives it; nothing reads its members here.
public final class AccountState {
}
