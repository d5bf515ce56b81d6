/*
 * Builds LazyColumn content from item groups: for each item type in the groups map it adds a
 * header built from TaskScreenContent and, when that group is open, one entry per item, then
 * optionally a footer. Visibility comes from the expanded map keyed by the type's enum name: a
 * group whose name is absent gets neither header nor items, and a group mapped to false gets only
 * its header. The header, items and footer all receive the one event sink given at construction.
 */
package app.filters;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import accomplishment.state.DispatchFunction;
import app.footer.ShowMoreFooter;
import app.tasks2.TaskScreenContent;
import app.quest2.ListItemLookup;
import app.tasks3.ListItemContentLambda;
import app.itemguide.ItemType;

public final class GroupedItemsList extends Lambda implements Function1 {
   public final Map expanded;
   public final DispatchFunction eventSink;
   public final AbstractMap groups;
   public final boolean showFooter;
   public final boolean showLoadMore;

   public GroupedItemsList(AbstractMap groups, boolean showFooter, Map expanded, DispatchFunction eventSink, boolean showLoadMore) {
      super(1);
      this.groups = groups;
      this.showFooter = showFooter;
      this.expanded = expanded;
      this.eventSink = eventSink;
      this.showLoadMore = showLoadMore;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      z.e scope = (z.e)scopeArg;
      Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
      Iterator iterator = this.groups.entrySet().iterator();

      // Groups appear in the iteration order of the groups map's entry set.
      while(iterator.hasNext()) {
         Map.Entry entry = (Map.Entry)iterator.next();
         ItemType type = (ItemType)entry.getKey();
         List groupItems = (List)entry.getValue();
         String typeName = type.name();
         Map expandedGroups = this.expanded;
         if(expandedGroups.containsKey(typeName)) {
            a0.a_2 header = new a0.a_2(-501426985, new TaskScreenContent(type, groupItems, expandedGroups, this.eventSink, 3), true);
            z.e.u0(scope, header);
         }

         if(this.expanded.containsKey(type.name())) {
            Object isExpanded = this.expanded.get(type.name());
            // containsKey was checked just above, so this only fails if the map holds an explicit
            // null for the name.
            Intrinsics.checkNotNull(isExpanded);
            if(((Boolean)isExpanded).booleanValue()) {
               // The count is taken once here, and the same groupItems list is handed to both
               // lookups and the item content.
               int count = groupItems.size();
               ListItemLookup keys = new ListItemLookup(20, groupItems);
               ListItemLookup contentTypes = new ListItemLookup(21, groupItems);
               ListItemContentLambda itemContent = new ListItemContentLambda(groupItems, this.eventSink, 1);
               a0.a_2 itemLambda = new a0.a_2(-1091073711, itemContent, true);
               scope.w0(count, keys, contentTypes, itemLambda);
            }
         }
      }

      // The footer is added after the loop over all groups, so it comes last; showLoadMore is only
      // passed through to it.
      if(this.showFooter) {
         ShowMoreFooter footer = new ShowMoreFooter(this.showLoadMore, this.eventSink);
         a0.a_2 footerLambda = new a0.a_2(-1968404228, footer, true);
         z.e.u0(scope, footerLambda);
      }

      return Unit.INSTANCE;
   }
}
