/*
 * Collects Action values from a flow and sends each one to navigation, to a message job started in
 * the given scope, or to a theme change. Each constructor fixes a routing table through the
 * integer id. Id 0 holds a navigate-up action, a dispatch function and an H1.D_2, and handles
 * DismissEvent, Navigate, ShowMessage and NavigateUpWithText. Id 1 holds a dispatch function, a
 * navigate-up action and a b0.f_2, and handles Navigate, ShowMessage, DismissEvent and
 * ChangeAppTheme. Actions that match no branch are ignored, and emit returns Unit.
 */
package app.filters;

import P.t1_2;

import accomplishment.state.DispatchFunction;

import android.content.Context;

import androidx.lifecycle.N;

import app.action.Action;
import app.action.ChangeAppTheme;
import app.action.DismissEvent;
import app.action.Navigate;
import app.action.NavigateUpWithText;
import app.action.ShowMessage;
import app.flow.ScopeHolder;
import app.navigation.NavigateUpAction;
import app.settings2.SavePreference;
import app.time.AppTheme;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class EventDispatcher implements FlowCollector {
   public final int $r8$classId;
   /**
    * Typed as Object because id 1 keeps the DispatchFunction here and id 0 keeps the
    * NavigateUpAction, so the casts below depend on which constructor ran.
    */
   public final Object first;
   public final ScopeHolder scope;
   public final Object second;
   public final Object third;
   public final t1_2 hostState;
   public final Context context;

   public EventDispatcher(DispatchFunction dispatch, ScopeHolder scope, NavigateUpAction navigateUp, b0.f_2 themeHandler, t1_2 hostState, Context context) {
      this.$r8$classId = 1;
      this.first = dispatch;
      this.scope = scope;
      this.second = navigateUp;
      this.third = themeHandler;
      this.hostState = hostState;
      this.context = context;
   }

   public EventDispatcher(NavigateUpAction navigateUp, DispatchFunction dispatch, ScopeHolder scope, H1.D_2 navController, t1_2 hostState, Context context) {
      this.$r8$classId = 0;
      this.first = navigateUp;
      this.second = dispatch;
      this.scope = scope;
      this.third = navController;
      this.hostState = hostState;
      this.context = context;
   }

   @Override
   public final Object emit(Object value, Continuation continuation) {
      switch (this.$r8$classId) {
         case 0: {
            Action action = (Action) value;
            boolean dismiss = action instanceof DismissEvent;
            NavigateUpAction navigateUp = (NavigateUpAction) this.first;
            if (dismiss) {
               navigateUp.invoke();
            } else if (action instanceof Navigate) {
               ((DispatchFunction) this.second).invoke(action);
            } else {
               boolean showMessage = action instanceof ShowMessage;
               Object previous = null;
               if (showMessage) {
                  // ShowMessage becomes an OpenAchievement job built from the host state, the
                  // action and the context, which is handed to w7.z_2.v together with the scope.
                  OpenAchievement job = new OpenAchievement(this.hostState, action, this.context, null);
                  w7.z_2.v(this.scope, null, 0, job, 3);
               } else if (action instanceof NavigateUpWithText) {
                  // Walk the back stack downward, starting below the current entry
                  Iterator iterator = Q5.m_2.q0(((H1.D_2) this.third).g).iterator();
                  if (iterator.hasNext()) {
                     iterator.next();
                  }

                  // The first entry whose c is not an H1.A_2 becomes the target. If none matches,
                  // previous stays null and no text is stored, but navigate-up still runs.
                  for (Iterator entries = ((s7.a_2) s7.j_2.K(iterator)).iterator(); entries.hasNext();) {
                     Object candidate = entries.next();
                     if (!(((H1.h) candidate).c instanceof H1.A_2)) {
                        previous = candidate;
                        break;
                     }
                  }

                  H1.h entry = (H1.h) previous;
                  if (entry != null) {
                     // A null handle skips storing. Otherwise the action's text goes in under the
                     // key "task_id" before navigate-up is invoked.
                     N handle = (N) entry.m.getValue();
                     if (handle != null) {
                        handle.c(((NavigateUpWithText) action).text, "task_id");
                     }
                  }

                  navigateUp.invoke();
               }
            }

            return Unit.INSTANCE;
         }
         default: {
            Action action = (Action) value;
            // In this table Navigate goes through first and DismissEvent through second, the
            // reverse of the field order used by id 0.
            if (action instanceof Navigate) {
               ((DispatchFunction) this.first).invoke(action);
            } else if (action instanceof ShowMessage) {
               // ShowMessage here builds a SavePreference job in place of OpenAchievement and
               // launches it the same way.
               SavePreference job = new SavePreference(this.hostState, action, this.context, null);
               w7.z_2.v(this.scope, null, 0, job, 3);
            } else if (action instanceof DismissEvent) {
               ((NavigateUpAction) this.second).invoke();
            } else if (action instanceof ChangeAppTheme) {
               // ChangeAppTheme passes its AppTheme to k on the b0.f_2 held in third.
               AppTheme theme = ((ChangeAppTheme) action).theme;
               ((b0.f_2) this.third).k(theme);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
