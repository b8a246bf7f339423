// Stand-in for a library's one-job-at-a-time holder under a renamed name (y1.f_2 in other files):
// the job now running, taken out before a new one starts.
package app.shared;

import java.util.concurrent.atomic.AtomicReference;

public class JobSlot {
    public final AtomicReference<Object> currentJob = new AtomicReference<>();
}
