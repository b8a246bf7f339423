/*
 * A ScreenModel that adds nothing of its own. The navigator is passed straight to the superclass.
 */
package templates;

/** The template list screen's model; picking a template opens it (LambdaTask kind 22). */
public class TemplateScreenModel extends screens.ScreenModel {
    public TemplateScreenModel(ui.Navigator navigator) {
        super(navigator);
    }
}
