/*
 * Recomposition wrapper for four search-screen composables that share one signature: screen name,
 * DispatchFunction, SearchState and a TreeMap of names, then the composer and change flags. The id
 * fixed at construction picks SearchFilters for 0, SearchSection for 1, SearchSuggestions for 2,
 * and SearchResults for any other value. Each call runs the chosen function again with the
 * captured arguments and returns Unit.
 */
package app.filters;

import S.d_2;
import S.p_2;

import accomplishment.state.DispatchFunction;

import app.grid.AppUtils;
import app.grid.CommonUtilsKt;
import app.grid.SearchSectionKt;
import app.grid.UiHelpers;

import java.util.TreeMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenLambda extends Lambda implements Function2 {
   public final int id;
   public final String $screenName;
   /**
    * Passed to each composable as its second argument, the DispatchFunction, while $tasks carries
    * the SearchState.
    */
   public final DispatchFunction $state;
   public final SearchState $tasks;
   public final TreeMap $names;
   public final int $$changed;

   public ScreenLambda(String screenName, DispatchFunction state, SearchState tasks, TreeMap names, int changed, int id) {
      super(2);
      this.id = id;
      this.$screenName = screenName;
      this.$state = state;
      this.$tasks = tasks;
      this.$names = names;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // Every branch builds its flags from the captured $$changed with bit 0 set and run through
      // d_2.W, not from the second argument. Only the target function differs between branches.
      switch (this.id) {
         case 0: {
            p_2 currentComposer = (p_2) composer;
            ((Number) changed).intValue();
            int updatedChanged = d_2.W(this.$$changed | 1);
            TreeMap names = this.$names;
            DispatchFunction state = this.$state;
            AppUtils.SearchFilters(this.$screenName, state, this.$tasks, names, currentComposer, updatedChanged);
            return Unit.INSTANCE;
         }
         case 1: {
            p_2 currentComposer = (p_2) composer;
            ((Number) changed).intValue();
            int updatedChanged = d_2.W(this.$$changed | 1);
            TreeMap names = this.$names;
            DispatchFunction state = this.$state;
            SearchSectionKt.SearchSection(this.$screenName, state, this.$tasks, names, currentComposer, updatedChanged);
            return Unit.INSTANCE;
         }
         case 2: {
            p_2 currentComposer = (p_2) composer;
            ((Number) changed).intValue();
            int updatedChanged = d_2.W(this.$$changed | 1);
            TreeMap names = this.$names;
            DispatchFunction state = this.$state;
            CommonUtilsKt.SearchSuggestions(this.$screenName, state, this.$tasks, names, currentComposer, updatedChanged);
            return Unit.INSTANCE;
         }
         // Ids of 3 and above, and negative ids, all land here and render SearchResults.
         default: {
            p_2 currentComposer = (p_2) composer;
            ((Number) changed).intValue();
            int updatedChanged = d_2.W(this.$$changed | 1);
            TreeMap names = this.$names;
            DispatchFunction state = this.$state;
            UiHelpers.SearchResults(this.$screenName, state, this.$tasks, names, currentComposer, updatedChanged);
            return Unit.INSTANCE;
         }
      }
   }
}
