/*
 * Turns profile-installer result codes into names and logs them: failures go to error level with
 * the attached Throwable, and other codes go to debug level. It also supplies a diagnostics
 * object. Static helpers manage state snapshots for code that must read without being observed.
 * takeSnapshot or enterUnobserved begins such a section, and applyObserver or exitUnobserved ends
 * it with the pair it produced. withSnapshot runs a block under an extra read observer. Global
 * observers and apply notifications go through the shared Snapshots lock and global snapshot.
 */
package app.db.insert;

import android.util.Log;

import app.indicator.DispatchingLambda;

import collections.ListOps;

import components.ComponentFactory;
import components.ServiceLocator;

import diagnostics.ProfileDiagnostics;

import functions.ComposeFunction1;
import functions.Provider;

import handles.ObserverHandle;

import java.util.Collection;

import lang.Checks;

import logging.LogLevel;

import observing.ObserverFn;

import profiling.ProfileQuery;

import sets.ModifiedSet;

import snapshots.Snapshots;
import snapshots.StateSnapshot;
import snapshots.TransparentMutableSnapshot;
import snapshots.TransparentReadonlySnapshot;
import snapshots.WritableSnapshot;

import threads.ThreadId;

public final class ProfileInstallerCallback implements ComponentFactory, ProfileQuery {
  public void debug(String str) {
    Checks.notNull("msg", str);
    log(LogLevel.DEBUG, str);
  }

  @Override
  public final void onResult(int code, Object data) {

    String str;
    // Code 9 and any other unlisted code map to an empty name, which is still logged.
    switch (code) {
      case 1:
        str = "RESULT_INSTALL_SUCCESS";
        break;
      case 2:
        str = "RESULT_ALREADY_INSTALLED";
        break;
      case 3:
        str = "RESULT_UNSUPPORTED_ART_VERSION";
        break;
      case 4:
        str = "RESULT_NOT_WRITABLE";
        break;
      case 5:
        str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
        break;
      case 6:
        str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
        break;
      case 7:
        str = "RESULT_IO_EXCEPTION";
        break;
      case 8:
        str = "RESULT_PARSE_EXCEPTION";
        break;
      case 10:
        str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
        break;
      case 11:
        str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
        break;
      default:
        str = "";
    }
    boolean failed = true;
    // Only codes 6, 7 and 8 count as failures; for those, data is cast to Throwable, so it must be
    // a Throwable or null. For example, code 2 is logged at debug as RESULT_ALREADY_INSTALLED,
    // while code 7 goes to Log.e with the exception.
    if (code != 6 && code != 7 && code != 8) {
      failed = false;
    }
    if (failed) {
      Log.e("ProfileInstaller", str, (Throwable) data);
    } else {
      Log.d("ProfileInstaller", str);
    }
  }

  public void log(LogLevel level, String msg) {
    Checks.notNull("msg", msg);
    LogLevel.NONE.compareTo(level);
  }

  @Override
  public final Object createDiagnostics(ServiceLocator serviceLocator) {
    return new ProfileDiagnostics();
  }

  @Override
  public final void onDiagnosticCompressed() {
    Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
  }


  /**
   * The result is the argument itself exactly when it was reused; applyObserver depends on that
   * identity to choose between putting back a read observer and restoring the original snapshot
   * while disposing the new one.
   */
  public static StateSnapshot takeSnapshot(StateSnapshot snapshot) {
    // Reuse a transparent snapshot owned by this thread; otherwise wrap it in a new one and enter it
    if (snapshot instanceof TransparentMutableSnapshot) {
      TransparentMutableSnapshot mutable = (TransparentMutableSnapshot) snapshot;
      if (mutable.threadId == ThreadId.current()) {
        // Clearing the read observer stops reads in this section from being recorded;
        // exitUnobserved later sets the observer it is given back onto the same snapshot.
        mutable.readObserver = null;
        return snapshot;
      }
    }
    if (snapshot instanceof TransparentReadonlySnapshot) {
      TransparentReadonlySnapshot readonly = (TransparentReadonlySnapshot) snapshot;
      if (readonly.threadId == ThreadId.current()) {
        readonly.readObserver = null;
        return snapshot;
      }
    }

    // The value enter returns is dropped; the section is undone by passing the original snapshot
    // to restoreCurrent in applyObserver.
    StateSnapshot nested = Snapshots.createTransparent(snapshot, null, false);
    nested.enter();
    return nested;
  }


  // The names a caller of Snapshot's non-observable helpers uses for the three helpers here.
  public static StateSnapshot current() {
    return currentSnapshot();
  }

  public static StateSnapshot enterUnobserved(StateSnapshot snapshot) {
    return takeSnapshot(snapshot);
  }

  public static void exitUnobserved(StateSnapshot snapshot, StateSnapshot previousSnapshot, ComposeFunction1 readObserver) {
    applyObserver(snapshot, previousSnapshot, readObserver);
  }

  public static StateSnapshot currentSnapshot() {
    return (StateSnapshot) Snapshots.threadSnapshot.get();
  }

  public static Object withSnapshot(ObserverFn observer, Provider block) {
    StateSnapshot parent = (StateSnapshot) Snapshots.threadSnapshot.get();
    // Fast path: a transparent mutable snapshot owned by this thread is reused without creating a
    // snapshot. The observer is merged into its read observer only while block runs, and both
    // observers are reset in finally even if block throws.
    if (parent instanceof TransparentMutableSnapshot
            && ((TransparentMutableSnapshot) parent).threadId == ThreadId.current()) {
      TransparentMutableSnapshot transparent = (TransparentMutableSnapshot) parent;
      ComposeFunction1 previousRead = transparent.readObserver;
      ComposeFunction1 previousWrite = transparent.writeObserver;
      try {
        transparent.readObserver = Snapshots.mergedReadObserver(observer, previousRead, true);
        transparent.writeObserver = previousWrite;
        return block.provide();
      } finally {
        transparent.readObserver = previousRead;
        transparent.writeObserver = previousWrite;
      }
    } else {
      // Otherwise a nested snapshot is taken from a non-writable parent, or a new transparent
      // mutable snapshot wraps a writable parent, or wraps nothing when no snapshot is current.
      StateSnapshot snapshot = parent != null && !(parent instanceof WritableSnapshot) ?
              parent.takeNested(observer) :
              new TransparentMutableSnapshot(
                      parent instanceof WritableSnapshot ? (WritableSnapshot) parent : null,
                      observer,
                      null,
                      true,
                      false
              );
      // The previous current snapshot is restored before the new one is disposed, each in its own
      // finally, so a throwing block still leaves the thread's snapshot as it was.
      try {
        StateSnapshot restored = snapshot.enter();
        try {
          return block.provide();
        } finally {
          StateSnapshot.restoreCurrent(restored);
        }
      } finally {
        snapshot.dispose();
      }
    }
  }

  /**
   * Checks the global modified set under the lock but advances outside it, and only when something
   * was modified, so a call with no changes does nothing.
   */
  public static void sendApplyNotifications() {
    boolean sendNotifications;
    synchronized (Snapshots.lock) {
      ModifiedSet modified = Snapshots.globalSnapshot.modified;
      sendNotifications = modified != null && modified.isNotEmpty();
    }
    if (sendNotifications) {
      Snapshots.advanceGlobalSnapshot();
    }
  }

  public static ObserverHandle registerGlobalObserver(DispatchingLambda observer) {
    // Advances the global snapshot before appending the observer under the lock; the observer list
    // is reassigned to the ListOps.plus result, not edited in place.
    Snapshots.advanceWith(Snapshots.noOpObserver);
    synchronized (Snapshots.lock) {
      Snapshots.applyObservers = ListOps.plus((Collection) Snapshots.applyObservers, observer);
    }
    return new ObserverHandle(22, observer);
  }

  /**
   * Same snapshot means it was reused, so only its read observer is put back. A different snapshot
   * means a nested one was entered, so the original becomes current again and the nested one is
   * disposed.
   */
  public static void applyObserver(StateSnapshot snapshot, StateSnapshot previousSnapshot, ComposeFunction1 readObserver) {
    if (snapshot == previousSnapshot) {
      if (snapshot instanceof TransparentMutableSnapshot) {
        ((TransparentMutableSnapshot) snapshot).readObserver = readObserver;
        return;
      }
      // Only the two transparent kinds can be reused; any other reused snapshot raises
      // IllegalStateException naming it.
      if (!(snapshot instanceof TransparentReadonlySnapshot)) {
        throw new IllegalStateException(("Non-transparent snapshot was reused: " + snapshot).toString());
      }
      ((TransparentReadonlySnapshot) snapshot).readObserver = readObserver;
      return;
    }
    StateSnapshot.restoreCurrent(snapshot);
    previousSnapshot.dispose();
  }
}
