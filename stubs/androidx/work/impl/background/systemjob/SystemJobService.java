// Stand-in for WorkManager's SystemJobService, whose log tag is minified to W.
package androidx.work.impl.background.systemjob;

public class SystemJobService {
    public static final String W = "WM-SystemJobService";
}
