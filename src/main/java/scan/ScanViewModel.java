package scan;

import app.qrscan.QrScanSettings;
import app.qrscan.QrScanViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The scan screen's view model under the name the screen's lambdas use; the same as QrScanViewModel. */
public class ScanViewModel extends QrScanViewModel {
    public ScanViewModel(QrScanSettings settings, Function3<? super String, ? super String, ? super Continuation<? super Unit>, ?> sourceImporter,
            Function2<? super String, ? super Continuation<? super Unit>, ?> assignmentImporter) {
        super(settings, sourceImporter, assignmentImporter);
    }
}
