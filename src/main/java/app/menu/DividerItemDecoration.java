/*
 * Paints a divider drawable under every child row of a RecyclerView, spanning the list's width
 * between its left and right padding. The drawable is loaded once per decoration and reused, with
 * its bounds reset for each child before drawing.
 */
package app.menu;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.weldaria.maker.player.R;

public final class DividerItemDecoration extends RecyclerView.ItemDecoration {
   public final Drawable divider;

   public DividerItemDecoration(Context context) {
      Object ignored = p2.a_2.a;
      this.divider = p2.a_2.b_2.b(context, R.drawable.bg_divider);
   }

   // Draws the divider below each child view.
   @Override
   public final void onDraw(Canvas canvas, RecyclerView parent) {
      int left = parent.getPaddingLeft();
      int right = parent.getWidth() - parent.getPaddingRight();
      int childCount = parent.getChildCount();

      for(int index = 0; index < childCount; ++index) {
         View child = parent.getChildAt(index);
         ViewGroup.MarginLayoutParams layoutParams = (RecyclerView.LayoutParams) child.getLayoutParams();
         int top = child.getBottom() + layoutParams.bottomMargin;
         Drawable divider = this.divider;
         // The top sits below the child's bottom margin and the height is the drawable's own: a
         // child bottom of 120 with margin 4 and height 2 gives 124 to 126.
         divider.setBounds(left, top, right, divider.getIntrinsicHeight() + top);
         divider.draw(canvas);
      }

   }
}
