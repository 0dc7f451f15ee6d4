/*
 * Value pairing an event count with the list of events, with equality, hashing and toString over
 * both.
 */
package events;

import collections.ListFormatter;

import java.util.List;

import jvm.Intrinsics;

public final class EventsMatch {
   public final int total;
   public final List<EventsData> data;

   @Override
   public final String toString() {
      return ListFormatter.format(new StringBuilder("EventsMatch(total=").append(total).append(", data="), data, ')');
   }

   public EventsMatch(int total, List<EventsData> data) {
      this.total = total;
      this.data = data;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof EventsMatch)) {
         return false;
      }
      EventsMatch other = (EventsMatch) o;
      int otherTotal = other.total;
      if (this.total != otherTotal) {
         return false;
      }
      if (!Intrinsics.areEqual(data, other.data)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // The hash is total times 31 plus the list hash: total 2 with a list hashing to 10 gives 62
      // + 10 = 72.
      int hash = total * 31;
      return data.hashCode() + hash;
   }
}
