/*
 * Feeds a RecyclerView menu from a list of MenuItem, where each row inflates menu_item and keeps
 * its label TextView in a holder. Binding looks up the item at the position and resets the row to
 * no click listener, no text and no compound drawables.
 */
package app.menu;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.weldaria.maker.player.R;

import java.util.ArrayList;
import java.util.List;

public final class MenuAdapter extends RecyclerView.Adapter {
   public final Context context;

   public final List<MenuItem> items;

   public MenuAdapter(Context context, ArrayList items) {
      this.context = context;
      // The list is kept by reference, so the row count follows any change to the caller's list.
      this.items = items;
   }

   @Override
   public final int getItemCount() {
      return this.items.size();
   }

   // Creates the view holder for one menu row.
   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      // attachToRoot is false because the RecyclerView adds the row itself; the parent only
      // supplies the layout params.
      View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.menu_item, parent, false);
      return new MenuViewHolder(view);
   }

   @Override
   public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
      MenuViewHolder holder = (MenuViewHolder) viewHolder;
      List<MenuItem> items = this.items;
      // get(position).getClass() throws NullPointerException for a null entry, so a null item
      // stops binding here.
      items.get(position).getClass();
      // Clearing the listener and the text keeps a recycled holder from carrying over its last
      // row's state.
      holder.itemView.setOnClickListener(null);
      items.get(position).getClass();
      TextView label = holder.label;
      label.setText(null);
      items.get(position).getClass();
      Object ignored = p2.a_2.a;
      // The row's icon resource is 0 (MenuItem holds none): it gets no drawable, as getDrawable(0) throws.
      label.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
   }

   public final class MenuViewHolder extends RecyclerView.ViewHolder {
      public final View itemView;
      public final TextView label;

      public MenuViewHolder(View itemView) {
         super(itemView);
         this.itemView = itemView;
         this.label = (TextView) itemView.findViewById(R.id.menuTextView);
      }
   }
}
