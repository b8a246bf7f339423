/*
 * Immutable screen state for the class list: the source that creates the list's strategy, the
 * available sort options and the active one. copy$default builds a changed copy by bit mask, and
 * ClazzListViewModel swaps whole states through it.
 */
package clazz;

import app.hashing.HashCodes;
import app.sort.SortOrderOption;

import mellevan.StrategyProvider;

import di.Intrinsics;

import java.util.List;

public final class ClazzListUiState {
   public final StrategyProvider classes;
   public final List sortOptions;
   public final SortOrderOption activeSortOrderOption;

   public ClazzListUiState(StrategyProvider classes, List sortOptions, SortOrderOption activeSortOrderOption) {
      this.classes = classes;
      this.sortOptions = sortOptions;
      this.activeSortOrderOption = activeSortOrderOption;
   }

   /**
    * Each set bit keeps the current field and ignores the passed one (1 classes, 2 sortOptions, 4
    * activeSortOrderOption). With mask 12, only bit 4 of the three applies, so classes and
    * sortOptions are replaced and the active option is kept.
    */
   public static ClazzListUiState copy$default(ClazzListUiState state, StrategyProvider classes, List sortOptions, SortOrderOption activeSortOrderOption, int mask) {
      if((mask & 1) != 0) {
         classes = state.classes;
      }

      if((mask & 2) != 0) {
         sortOptions = state.sortOptions;
      }

      if((mask & 4) != 0) {
         activeSortOrderOption = state.activeSortOrderOption;
      }

      return new ClazzListUiState(classes, sortOptions, activeSortOrderOption);
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else {
         if(other instanceof ClazzListUiState) {
            ClazzListUiState state = (ClazzListUiState)other;
            if(this.classes.equals(state.classes) && Intrinsics.areEqual(this.sortOptions, state.sortOptions) && this.activeSortOrderOption.equals(state.activeSortOrderOption)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // The classes hash times 31 is combined with sortOptions through HashCodes.mix. The final
      // 1231 is Boolean.hashCode of true, the constant fieldsEnabled value that toString reports.
      int result = this.classes.hashCode() * 31;
      result = HashCodes.mix(this.sortOptions, result, 31);
      // fieldsEnabled is always true
      return (this.activeSortOrderOption.hashCode() + result) * 31 + 1231;
   }

   @Override
   public final String toString() {
      return "ClazzListUiState(classes=" + this.classes + ", sortOptions=" + this.sortOptions + ", activeSortOrderOption=" + this.activeSortOrderOption + ", fieldsEnabled=true)";
   }
}
