package app.clazz;

/** The kind of model a ModelRecord describes; no kind is named by the code yet. */
public enum ModelType {
}
