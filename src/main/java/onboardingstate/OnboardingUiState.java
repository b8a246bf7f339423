/*
 * Immutable state value compared by its single flag, so two instances with the same choice are
 * equal and hash alike. The no-argument constructor starts with the flag off.
 */
package onboardingstate;

// The onboarding screen's UI state: whether the user opted in to sending usage statistics.
public final class OnboardingUiState {
    public final boolean usageStatsOptedIn;

    public OnboardingUiState() {
        this(false);
    }

    public OnboardingUiState(boolean usageStatsOptedIn) {
        this.usageStatsOptedIn = usageStatsOptedIn;
    }

    @Override
    public boolean equals(Object other) {
        // For example, new OnboardingUiState() equals new OnboardingUiState(false), and the two
        // share a hash code.
        return other instanceof OnboardingUiState && ((OnboardingUiState) other).usageStatsOptedIn == usageStatsOptedIn;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(usageStatsOptedIn);
    }
}
