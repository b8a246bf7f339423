// Stand-in for androidx lifecycle's CreationExtras under another renamed name; an app.viewmodel.CreationExtras.
package viewmodel;

public abstract class ViewModelExtras extends app.viewmodel.CreationExtras {
}
