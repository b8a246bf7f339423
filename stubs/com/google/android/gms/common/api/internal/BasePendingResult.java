// Stand-in for Play services' BasePendingResult (not served here); c is its minified
// forceFailureUnlessReady.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;

public class BasePendingResult<R> {
    public Status failure;

    /** forceFailureUnlessReady: the first failure is kept. */
    public void c(Status status) {
        if (failure == null) {
            failure = status;
        }
    }
}
