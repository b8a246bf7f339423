// Stand-in for androidx lifecycle's CreationExtras under a renamed name; hands on to the served class.
package app.viewmodel;

public abstract class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
}
