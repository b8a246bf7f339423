/*
 * Suspend lambda holding an Address. invoke builds a fresh copy bound to the given continuation
 * through create, then runs invokeSuspend on it with UnitValue. invokeSuspend rethrows a failure
 * carried in its input and otherwise returns the address at once, so it completes without
 * suspending. kind is only carried across create; all four kinds behave the same.
 */
package app.manifest;

import base.UnitValue;

import common.ResultChecks;

import continuations.SuspendLambdaBase;

import coroutines.CoroutineContinuation;

import functions.ComposeFunction1;

import suspension.SuspendState;

import urls.Address;

public final class SuspendContinuation extends SuspendLambdaBase implements ComposeFunction1 {
  public final int kind;
  public final Address $current;

  public SuspendContinuation(Address address, CoroutineContinuation coroutineContinuation, int kind) {
    super(1, coroutineContinuation);
    this.kind = kind;
    this.$current = address;
  }

  @Override
  public final CoroutineContinuation create(CoroutineContinuation coroutineContinuation) {
    // Each call makes a new instance carrying the same address and kind; any kind other than 0, 1
    // or 2 becomes 3.
    switch (this.kind) {
      case 0:
        return new SuspendContinuation(this.$current, coroutineContinuation, 0);
      case 1:
        return new SuspendContinuation(this.$current, coroutineContinuation, 1);
      case 2:
        return new SuspendContinuation(this.$current, coroutineContinuation, 2);
      default:
        return new SuspendContinuation(this.$current, coroutineContinuation, 3);
    }
  }

  @Override
  public final Object invoke(Object arg) {
    // Work runs on the new instance from create, never on this one, so this object can be invoked
    // repeatedly with different continuations.
    switch (this.kind) {
      case 0: {
        CoroutineContinuation continuation = (CoroutineContinuation) arg;
        SuspendContinuation lambda = (SuspendContinuation) create(continuation);
        return lambda.invokeSuspend(UnitValue.INSTANCE);
      }
      case 1: {
        CoroutineContinuation continuation = (CoroutineContinuation) arg;
        SuspendContinuation lambda = (SuspendContinuation) create(continuation);
        return lambda.invokeSuspend(UnitValue.INSTANCE);
      }
      case 2: {
        CoroutineContinuation continuation = (CoroutineContinuation) arg;
        SuspendContinuation lambda = (SuspendContinuation) create(continuation);
        return lambda.invokeSuspend(UnitValue.INSTANCE);
      }
      default: {
        CoroutineContinuation continuation = (CoroutineContinuation) arg;
        SuspendContinuation lambda = (SuspendContinuation) create(continuation);
        return lambda.invokeSuspend(UnitValue.INSTANCE);
      }
    }
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    int kind = this.kind;
    Address address = this.$current;
    switch (kind) {
      case 0:
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows when obj holds a failure; otherwise the address is returned
        // directly rather than COROUTINE_SUSPENDED.
        ResultChecks.throwOnFailure(obj);
        return address;
      case 1:
        SuspendState suspendState2 = SuspendState.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        return address;
      case 2:
        SuspendState suspendState3 = SuspendState.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        return address;
      default:
        SuspendState suspendState4 = SuspendState.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        return address;
    }
  }
}
