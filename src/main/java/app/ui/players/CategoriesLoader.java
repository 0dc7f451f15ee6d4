/*
 * Coroutine body that fills the view model's categoriesState in two steps: first a loading state,
 * then a fixed list of two categories built from string resources and wrapped in Resource.Success.
 * Each create returns a new loader bound to the same view model and context, and invoke runs that
 * new copy at once with Unit, so one loader can be started more than once.
 */
package app.ui.players;

import android.content.Context;

import b7.a0_2;
import b7.h0_2;

import com.weldaria.maker.common.R;
import com.weldaria.maker.football.ui.allplayers.AllPlayersViewModel;
import com.weldaria.maker.football.ui.allplayers.AllPlayersViewModel.UiStateCategories;

import resource.Resource;
import app.model.Category;

import java.util.List;

import kotlin.Unit;
import jj.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import lj.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(
   c = "com.weldaria.maker.football.ui.allplayers.AllPlayersViewModel$getCategories$1",
   f = "AllPlayersViewModel.kt",
   l = {},
   m = "invokeSuspend"
)
public final class CategoriesLoader extends SuspendLambda implements Function2 {
   public final AllPlayersViewModel model;

   public final Context context;

   public CategoriesLoader(AllPlayersViewModel model, Context context, Continuation<? super CategoriesLoader> completion) {
      super(2, (Continuation) completion);
      this.model = model;
      this.context = context;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((CategoriesLoader) (Object) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      return (Continuation<Unit>) (Continuation) new CategoriesLoader(this.model, this.context, (Continuation) completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      a0_2.z0(result);
      // This state, built with true and no payload, stays in place until the final state at the
      // end replaces it with false and the list.
      UiStateCategories loadingState = new UiStateCategories(true, null, 2);
      AllPlayersViewModel model = this.model;
      model.categoriesState.setValue(loadingState);
      Category[] categories = new Category[2];
      Context context = this.context;
      String players = context.getResources().getString(R.string.players);
      sj.k_2.e("context.resources.getString(R.string.players)", players);
      // The IDs are the fixed strings "0" and "1", and the third field is empty for both; only the
      // names come from resources.
      categories[0] = new Category("0", players, "");
      String coachingStaff = context.getResources().getString(R.string.coaching_staff);
      sj.k_2.e("context.resources.getStr\u2026(R.string.coaching_staff)", coachingStaff);
      categories[1] = new Category("1", coachingStaff, "");
      List list = h0_2.I(categories);
      Resource.Success success = new Resource.Success<>(list);
      UiStateCategories loadedState = new UiStateCategories(false, success, 1);
      model.categoriesState.setValue(loadedState);
      return Unit.INSTANCE;
   }
}
