// Stand-in for Compose's SaverScope under another renamed name; the same as saveable.SaverScope.
package app.saving;

public interface NavSaver extends saveable.SaverScope {
}
