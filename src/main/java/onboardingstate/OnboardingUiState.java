package onboardingstate;

// The onboarding screen's UI state, as its content composable receives it; nothing reads its members here.
public final class OnboardingUiState {
}
