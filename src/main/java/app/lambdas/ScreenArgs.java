package app.lambdas;

/** What a scaffolded screen is shown with: the bar mode its top bar follows (appshell.BarMode is one). */
public interface ScreenArgs {
}
