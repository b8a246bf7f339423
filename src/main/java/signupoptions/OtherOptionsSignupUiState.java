/*
 * Immutable state for the other sign-up options screen: an optional passkey error text, an
 * optional general resource error, and whether the passkey option is shown. Equality and hashing
 * cover all three fields. copy$default rebuilds a state while keeping the fields chosen by a bit
 * mask, which lets the view model update one field inside a compare-and-set loop.
 */
package signupoptions;

import errors.ResourceError;

import lang.Checks;

public final class OtherOptionsSignupUiState {
  public final String passkeyError;
  public final ResourceError generalError;
  public final boolean showPasskeyOption;

  @Override
  public final boolean equals(Object obj) {

    if (this == obj) return true;

    if (!(obj instanceof OtherOptionsSignupUiState)) return false;

    OtherOptionsSignupUiState signupUiState = (OtherOptionsSignupUiState) obj;

    if (!Checks.equal(this.passkeyError, signupUiState.passkeyError)) return false;

    if (!Checks.equal(this.generalError, signupUiState.generalError)) return false;

    return this.showPasskeyOption == signupUiState.showPasskeyOption;
  }

  @Override
  public final int hashCode() {
    String str = this.passkeyError;

    // Uses the 31-multiplier pattern over all three fields, with null as 0 and the boolean as 1231
    // or 1237, so equal states give equal hashes.
    int hashCode = (str == null ? 0 : str.hashCode()) * 31;
    ResourceError generalError = this.generalError;
    return ((hashCode + (generalError != null ? generalError.hashCode() : 0)) * 31)
            + (this.showPasskeyOption ? 1231 : 1237);
  }

  @Override
  public final String toString() {
    return "OtherOptionsSignupUiState(passkeyError="
            + this.passkeyError
            + ", generalError="
            + this.generalError
            + ", showPasskeyOption="
            + this.showPasskeyOption
            + ")";
  }

  /**
   * No argument is checked; both errors may be null, meaning none is shown.
   */
  public OtherOptionsSignupUiState(String str, ResourceError generalError, boolean showPasskeyOption) {
    this.passkeyError = str;
    this.generalError = generalError;
    this.showPasskeyOption = showPasskeyOption;
  }

  /**
   * Each set bit keeps the existing field instead of the argument: 1 keeps passkeyError, 2 keeps
   * generalError and 4 keeps showPasskeyOption. For example, mask 5 (1 + 4) keeps the passkey
   * error and flag and takes only the new generalError.
   */
  public static OtherOptionsSignupUiState copy$default(
          OtherOptionsSignupUiState otherOptionsSignupUiState,
          String str,
          ResourceError generalError,
          boolean showPasskeyOption,
          int mask) {
    String passkey =
            (mask & 1) != 0 ? otherOptionsSignupUiState.passkeyError : str;

    ResourceError resourceError =
            (mask & 2) != 0 ? otherOptionsSignupUiState.generalError : generalError;
    boolean showPasskey = (mask & 4) != 0 ? otherOptionsSignupUiState.showPasskeyOption : showPasskeyOption;
    return new OtherOptionsSignupUiState(passkey, resourceError, showPasskey);
  }
}
