/*
 * Immutable state of the person list: the list source, whether an add-person item shows, an
 * optional invite code and a picker clear flag. copy$default changes the first three fields by bit
 * mask and always carries canClear over.
 */
package person;

import app.actions.CanvasUtils;

import mellevan.StrategyProvider;

import di.Intrinsics;

public final class PersonListUiState {
   public final StrategyProvider persons;
   public final boolean showAddPersonItem;
   public final String showInviteCode;
   // In picker mode: whether the picker offers to clear the choice.
   public final boolean canClear;

   /**
    * Shortcut constructor that leaves canClear false.
    */
   public PersonListUiState(StrategyProvider persons, boolean showAddPersonItem, String showInviteCode) {
      this(persons, showAddPersonItem, showInviteCode, false);
   }

   public PersonListUiState(StrategyProvider persons, boolean showAddPersonItem, String showInviteCode, boolean canClear) {
      this.persons = persons;
      this.showAddPersonItem = showAddPersonItem;
      this.showInviteCode = showInviteCode;
      this.canClear = canClear;
   }

   /**
    * A set bit keeps the current field (1 persons, 2 showAddPersonItem, 4 showInviteCode). Mask 3
    * keeps persons and the flag and takes the new invite code; mask 6 replaces only persons.
    */
   public static PersonListUiState copy$default(PersonListUiState state, StrategyProvider persons, boolean showAddPersonItem, String showInviteCode, int mask) {
      if((mask & 1) != 0) {
         persons = state.persons;
      }

      if((mask & 2) != 0) {
         showAddPersonItem = state.showAddPersonItem;
      }

      if((mask & 4) != 0) {
         showInviteCode = state.showInviteCode;
      }

      return new PersonListUiState(persons, showAddPersonItem, showInviteCode, state.canClear);
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PersonListUiState)) {
         return false;
      } else {
         PersonListUiState state = (PersonListUiState)other;
         if(!Intrinsics.areEqual(this.persons, state.persons)) {
            return false;
         } else if(this.showAddPersonItem != state.showAddPersonItem) {
            return false;
         } else if(this.canClear != state.canClear) {
            return false;
         } else {
            return Intrinsics.areEqual(this.showInviteCode, state.showInviteCode);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Booleans hash as 1231 for true and 1237 for false, as Boolean.hashCode does, and a null
      // invite code adds 0. canClear is not part of the hash.
      int result = (this.persons.hashCode() * 31 + (this.showAddPersonItem ? 1231 : 1237)) * 31;
      String inviteCode = this.showInviteCode;
      return result + (inviteCode == null ? 0 : inviteCode.hashCode());
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("PersonListUiState(persons=");
      builder.append(this.persons);
      builder.append(", showAddPersonItem=");
      builder.append(this.showAddPersonItem);
      builder.append(", showInviteCode=");
      // CanvasUtils.appendAndClose appends the invite code and the closing text; canClear is not
      // printed.
      return CanvasUtils.appendAndClose(builder, this.showInviteCode, ")");
   }
}
