/*
 * Placeholder source whose createStrategy returns a new EmptyStrategy on each call.
 */
package person;

import mellevan.EmptyStrategy;
import mellevan.StrategyProvider;

import app.coroutines3.i1_2;

public final class PersonListStateProvider implements StrategyProvider {
   @Override
   public final i1_2 createStrategy() {
      return new EmptyStrategy();
   }
}
