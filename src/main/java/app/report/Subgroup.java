/*
 * Ties a string value to a Series and keeps a delegate built from an IndexedLambda bound to the
 * instance.
 */
package app.report;

import app.actions.IndexedLambda;

import di.Intrinsics;

import nh.o_2;

import app.ui4.v9_2;

public final class Subgroup {
   public final String value;
   public final Series series;
   /**
    * The delegate is left out of equals, hashCode and toString, so two subgroups with equal value
    * and series are equal whatever it holds.
    */
   public final o_2 lazyValue$delegate;

   public Subgroup(String value, Series series) {
      this.value = value;
      this.series = series;
      this.lazyValue$delegate = v9_2.b(new IndexedLambda(23, this));
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Subgroup)) {
         return false;
      } else {
         Subgroup subgroup = (Subgroup)other;
         if(!Intrinsics.areEqual(this.value, subgroup.value)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.series, subgroup.series);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Computes the value hash times 31 plus the series hash; both fields must be non-null here.
      return this.series.hashCode() + this.value.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return "Subgroup(value=" + this.value + ", series=" + this.series + ")";
   }
}
