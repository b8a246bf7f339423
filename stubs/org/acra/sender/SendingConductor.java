// Shadows ACRA 5.11.4's org.acra.sender.SendingConductor (same constructor and sendReports) and adds the
// minified app's static a, sendReports' toast lambda.
package org.acra.sender;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.acra.ACRA;
import org.acra.config.CoreConfiguration;
import org.acra.file.CrashReportFileNameParser;
import org.acra.file.ReportLocator;
import org.acra.util.ToastSender;

public final class SendingConductor {
    private final Context context;
    private final CoreConfiguration config;
    private final ReportLocator locator;

    public SendingConductor(Context context, CoreConfiguration config) {
        this.context = context;
        this.config = config;
        this.locator = new ReportLocator(context);
    }

    public void sendReports(boolean foreground, Bundle extras) {
        if (ACRA.DEV_LOGGING) {
            ACRA.log.d(ACRA.LOG_TAG, "About to start sending reports from SenderService");
        }
        try {
            List<ReportSender> senders = new ArrayList<>();
            for (ReportSender sender : ReportSender.Companion.loadSenders(context, config)) {
                if (sender.requiresForeground() == foreground) {
                    senders.add(sender);
                }
            }
            if (senders.isEmpty()) {
                if (ACRA.DEV_LOGGING) {
                    ACRA.log.d(ACRA.LOG_TAG, "No ReportSenders configured - adding NullSender");
                }
                senders.add(new NullSender());
            }
            File[] reports = locator.getApprovedReports();
            ReportDistributor distributor = new ReportDistributor(context, config, senders, extras);
            int sent = 0;
            CrashReportFileNameParser parser = new CrashReportFileNameParser();
            boolean anyNonSilent = false;
            for (File report : reports) {
                boolean nonSilent = !parser.isSilent(report.getName());
                if (extras.getBoolean("onlySendSilentReports") && nonSilent) {
                    continue;
                }
                anyNonSilent |= nonSilent;
                if (sent >= 5) {
                    break;
                }
                if (distributor.distribute(report)) {
                    sent++;
                }
            }
            String toast = sent > 0 ? config.getReportSendSuccessToast() : config.getReportSendFailureToast();
            if (anyNonSilent && toast != null && toast.length() != 0) {
                if (ACRA.DEV_LOGGING) {
                    ACRA.log.d(ACRA.LOG_TAG, "About to show " + (sent > 0 ? "success" : "failure") + " toast");
                }
                new Handler(Looper.getMainLooper()).post(new app.ime.DispatchTask(27, this, toast));
            }
        } catch (Exception e) {
            ACRA.log.e(ACRA.LOG_TAG, "", e);
        }
        if (ACRA.DEV_LOGGING) {
            ACRA.log.d(ACRA.LOG_TAG, "Finished sending reports from SenderService");
        }
    }

    /** sendReports' toast: shows the text long. */
    public static void a(SendingConductor conductor, String toast) {
        ToastSender.sendToast(conductor.context, toast, 1);
    }
}
