// Stand-in for Firebase transport's BatchedLogRequest under a renamed name: the log requests one post
// sends.
package logs;

import java.util.List;

public class LogBatch {
    public final List<Object> logRequests;

    public LogBatch(List<Object> logRequests) {
        this.logRequests = logRequests;
    }
}
