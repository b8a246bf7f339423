/*
 * Holds two state flows, both starting at null, that SyncStep collectors fill, plus the database
 * handle and the two row keys the rows are watched by.
 */
package ot;

/**
 * Watches two rows of the app database, by the keys its route gives, and keeps the latest of each
 * (null while a row is missing).
 */
public class PrivacyViewModel extends base.BaseViewModel {
    /** A lazy of uo.AppDatabase. */
    public final Object db;
    public final Args args;
    /**
     * MutableStateFlow keeps only the latest value and emits nothing when set to a value equal to
     * the current one.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> primaryRow =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> secondaryRow =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public PrivacyViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, Object db, Args args) {
        super(savedStateHandle);
        this.db = db;
        this.args = args;
    }

    /** The keys of the rows watched. */
    public static final class Args {
        /**
         * Plain strings; either may be null, as nothing checks them.
         */
        public final String primaryKey;
        public final String secondaryKey;

        public Args(String primaryKey, String secondaryKey) {
            this.primaryKey = primaryKey;
            this.secondaryKey = secondaryKey;
        }
    }
}
