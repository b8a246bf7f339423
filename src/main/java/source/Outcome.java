package source;

/** The result of loading an app's details, as the app screens keep it. */
public class Outcome {
}
