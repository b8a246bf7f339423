/*
 * Immutable value for the link-entry form: the link text typed so far and an optional error for
 * it. Equality, hashing and the string form all use both fields, and the no-argument constructor
 * gives the empty starting state of an empty link and no error.
 */
package app.coroutines.ui;

import errors.ErrorMessage;

import lang.Checks;

public final class EnterLinkUiState {
  public final ErrorMessage errorMessage;
  public final String linkUrl;

  @Override
  public final boolean equals(Object obj) {

    if (this == obj) return true;

    if (!(obj instanceof EnterLinkUiState)) return false;

    EnterLinkUiState state = (EnterLinkUiState) obj;

    if (!Checks.equal(this.linkUrl, state.linkUrl)) return false;

    if (!Checks.equal(this.errorMessage, state.errorMessage)) return false;

    return true;
  }

  @Override
  public final int hashCode() {
    // linkUrl is checked non-null in the constructor, so only errorMessage needs a null guard (a
    // null error adds 0). This keeps the hash consistent with equals over both fields.
    int hashCode = this.linkUrl.hashCode() * 31;
    ErrorMessage errorMessage = this.errorMessage;
    return hashCode + (errorMessage == null ? 0 : errorMessage.hashCode());
  }

  @Override
  public final String toString() {
    return "EnterLinkUiState(linkUrl=" + this.linkUrl + ", errorMessage=" + this.errorMessage + ")";
  }

  /**
   * linkUrl must be non-null or Checks.notNull rejects it; errorMessage may be null when no error
   * is shown.
   */
  public EnterLinkUiState(String str, ErrorMessage errorMessage) {

    Checks.notNull("linkUrl", str);

    this.linkUrl = str;
    this.errorMessage = errorMessage;
  }

  public EnterLinkUiState() {
    this("", null);
  }
}
