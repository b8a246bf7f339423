// Shadows ACRA 5.11.4's org.acra.startup.StartupProcessorExecutor (same constructor and processReports) and adds the minified app's static a/b, its two processReports lambdas.
package org.acra.startup;

import android.content.Context;
import android.os.Handler;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.acra.ACRA;
import org.acra.config.CoreConfiguration;
import org.acra.file.CrashReportFileNameParser;
import org.acra.file.ReportLocator;
import org.acra.interaction.ReportInteractionExecutor;
import org.acra.scheduler.SchedulerStarter;

public final class StartupProcessorExecutor {
    private final Context context;
    private final CoreConfiguration config;
    private final SchedulerStarter schedulerStarter;
    private final ReportLocator reportLocator;
    private final CrashReportFileNameParser fileNameParser;

    public StartupProcessorExecutor(Context context, CoreConfiguration config, SchedulerStarter schedulerStarter) {
        this.context = context;
        this.config = config;
        this.schedulerStarter = schedulerStarter;
        this.reportLocator = new ReportLocator(context);
        this.fileNameParser = new CrashReportFileNameParser();
    }

    public final void processReports(boolean isAcraEnabled) {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.MINUTE, -1);
        new Handler(context.getMainLooper()).post(() -> b(this, now, isAcraEnabled));
    }

    /** The worker thread's body (processReports$lambda$6$lambda$5). */
    public static void a(StartupProcessorExecutor executor, Calendar now, boolean isAcraEnabled) {
        List<Report> reports = new ArrayList<>();
        for (File file : executor.reportLocator.getUnapprovedReports()) {
            reports.add(new Report(file, false));
        }
        for (File file : executor.reportLocator.getApprovedReports()) {
            reports.add(new Report(file, true));
        }
        for (StartupProcessor processor : executor.config.getPluginLoader().loadEnabled(executor.config, StartupProcessor.class)) {
            processor.processReports(executor.context, executor.config, reports);
        }
        boolean send = false;
        for (Report report : reports) {
            // Only reports written before this start are handled.
            if (!executor.fileNameParser.getTimestamp(report.getFile().getName()).before(now)) {
                continue;
            }
            if (report.getDelete()) {
                if (!report.getFile().delete()) {
                    ACRA.log.w(ACRA.LOG_TAG, "Could not delete report " + report.getFile());
                }
            } else if (report.getApproved()) {
                send = true;
            } else if (report.getApprove() && isAcraEnabled
                    && new ReportInteractionExecutor(executor.context, executor.config).performInteractions(report.getFile())) {
                executor.schedulerStarter.scheduleReports(report.getFile(), false);
            }
        }
        if (send && isAcraEnabled) {
            executor.schedulerStarter.scheduleReports(null, false);
        }
    }

    /** The main-thread step (processReports$lambda$6): hands the work to a new thread. */
    public static void b(StartupProcessorExecutor executor, Calendar now, boolean isAcraEnabled) {
        new Thread(() -> a(executor, now, isAcraEnabled)).start();
    }
}
