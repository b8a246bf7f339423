/*
 * Immutable app bar state: visibility flags, edit mode, style, progress and expansion. The search
 * field and title are kept by the AppBarTitle base. Only the full constructor sets expanded, the
 * search field and the title. The five-argument one passes false, a SearchField built from false,
 * null, SearchAction.NONE and null, and a null title.
 */
package app.state;

/**
 * The top app bar's state that the shell shows. navigateBackVisible and actionsVisible are null
 * when the current route decides them. The screens' app bar state (ys.SearchUiState) is one.
 */
public class AppUiState extends appbar.AppBarTitle {
    /**
     * Boxed so null can stand for the route deciding; unboxing one of these flags directly throws
     * NullPointerException when it is null.
     */
    public final Boolean navigateBackVisible;
    public final Boolean actionsVisible;
    public final EditMode editMode;
    public final AppBarStyle appBarStyle;
    public final Progress progress;
    /** Whether the content is expanded to the whole window; the shell hides the top app bar then. */
    public final boolean expanded;

    public AppUiState(Boolean navigateBackVisible, Boolean actionsVisible, EditMode editMode, AppBarStyle appBarStyle,
            Progress progress) {
        // Builds a new SearchField on every call, so two states made this way never share that
        // instance.
        this(navigateBackVisible, actionsVisible, editMode, appBarStyle, progress, false, new ys.SearchField(false, null, ys.SearchAction.NONE, null), null);
    }

    public AppUiState(Boolean navigateBackVisible, Boolean actionsVisible, EditMode editMode, AppBarStyle appBarStyle,
            Progress progress, boolean expanded, ys.SearchField fab, textres.TextSource title) {
        // The search field goes to the base first and the title second.
        super(fab, title);
        this.expanded = expanded;
        this.navigateBackVisible = navigateBackVisible;
        this.actionsVisible = actionsVisible;
        this.editMode = editMode;
        this.appBarStyle = appBarStyle;
        this.progress = progress;
    }

    /** The route decides both visibilities, no edit mode, the standard style and no progress. */
    public AppUiState() {
        this(null, null, new EditMode(false), AppBarStyle.STANDARD, new Progress(ProgressMode.NONE));
    }

    /** Whether a screen is in edit mode; the app bar hides its actions then. */
    public static final class EditMode {
        public final boolean active;

        public EditMode(boolean active) {
            this.active = active;
        }
    }

    /** The progress the app bar shows. */
    public static final class Progress {
        public final ProgressMode mode;

        public Progress(ProgressMode mode) {
            this.mode = mode;
        }
    }
}
