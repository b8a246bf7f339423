/*
 * Provides four application services, each held in a Lazy that Lazies.create wraps around a
 * ServiceProvider with index 0 to 3. The provider builds the service from this component's core
 * component and data module. The accessors only cast the matching lazy's value, so they do no
 * construction themselves.
 */
package app.wiring;

import lazy.Lazy;

import app.coroutine2.SuspendStepA;

import app.ui4.Lazies;

import components.AppComponentApi;

import auth.AuthComponent;

import core.CoreComponent;

import app.providers.DataModule;

import ui.factory.ComponentFactory;

import repository.RepositoryComponent;

public final class ApplicationComponent implements AppComponentApi {
   public final Lazy lazyAuth;
   public final Lazy lazyLocal;
   public final Lazy lazyNetwork;
   public final Lazy lazyRepository;
   public final CoreComponent coreComponent;
   public final DataModule configuration;

   public ApplicationComponent(CoreComponent coreComponent, DataModule configuration) {
      this.coreComponent = coreComponent;
      this.configuration = configuration;
      // The index picks the ServiceProvider branch, and the object built there is cast to the
      // accessor's return type, so it has to implement that interface or the accessor throws
      // ClassCastException.
      this.lazyAuth = Lazies.create(new ServiceProvider(this, 0));
      this.lazyLocal = Lazies.create(new ServiceProvider(this, 1));
      this.lazyNetwork = Lazies.create(new ServiceProvider(this, 2));
      this.lazyRepository = Lazies.create(new ServiceProvider(this, 3));
   }

   @Override
   public final AuthComponent authComponent() {
      return (AuthComponent) lazyAuth.getValue();
   }

   @Override
   public final SuspendStepA suspendStepA() {
      return (SuspendStepA) lazyNetwork.getValue();
   }

   @Override
   public final RepositoryComponent repositoryComponent() {
      return (RepositoryComponent) lazyRepository.getValue();
   }

   @Override
   public final ComponentFactory componentFactory() {
      return (ComponentFactory) lazyLocal.getValue();
   }
}
