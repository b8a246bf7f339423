// Stand-in for Play services' BasePendingResult. play-services-base is served (18.5.0), but the files call
// forceFailureUnlessReady under its minified name c, which the served class lacks (it is also abstract over a
// Looper-bound callback handler); only the first failure is kept here.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;

public class BasePendingResult<R> {
    public Status failure;

    /** forceFailureUnlessReady: the first failure is kept. */
    public void c(Status status) {
        // Sets and delivers no result, unlike Play services, which sets a failed result when not
        // yet ready.
        if (failure == null) {
            failure = status;
        }
    }
}
