/*
 * Supplies the per-index content type for the lazy list; the index is read back from a boxed
 * Number.
 */
package app.fan;

import java.util.List;

// Gives every list item a null content type.
public final class FanDirectoryContentTypeLambda extends sj.m_2 implements rj.l_2 {
   public final List list;

   @Override
   public final Object M(Object index) {
      int position = ((Number) index).intValue();
      this.list.get(position);
      return null;
   }

   public FanDirectoryContentTypeLambda(List list) {
      super(1);
      this.list = list;
   }
}
