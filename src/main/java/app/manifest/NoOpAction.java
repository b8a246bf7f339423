/*
 * Shared actions ZERO, ONE and TWO whose invoke casts the argument to ScopeReceiver, rejects null
 * through Checks.notNull and returns UnitValue.INSTANCE, with no other effect.
 */
package app.manifest;

import base.UnitValue;

import functions.ComposeFunction1;

import lang.Checks;

import receivers.ScopeReceiver;

/* Receiver actions that do nothing; kind selects the variant. */
public final class NoOpAction implements ComposeFunction1 {
  public static final NoOpAction ZERO = new NoOpAction(0);
  public static final NoOpAction ONE = new NoOpAction(1);
  public static final NoOpAction TWO = new NoOpAction(2);

  public final int kind;

  public NoOpAction(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object arg) {
    // Kind 2 and any other value take the default branch; every branch does the same work.
    switch (kind) {
      case 0:
      ScopeReceiver receiver = (ScopeReceiver) arg;
        Checks.notNull("<this>", receiver);
      return UnitValue.INSTANCE;
      case 1:
        ScopeReceiver secondReceiver = (ScopeReceiver) arg;
        Checks.notNull("<this>", secondReceiver);
        return UnitValue.INSTANCE;
      default:
        ScopeReceiver otherReceiver = (ScopeReceiver) arg;
        Checks.notNull("<this>", otherReceiver);
        return UnitValue.INSTANCE;
    }
  }
}
