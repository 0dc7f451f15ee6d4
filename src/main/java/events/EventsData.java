/*
 * Immutable value holding one match event: its id, type and qualification type, the team and
 * related player, the period, and the time as minute plus second. Equality, hashing and toString
 * cover all eight fields in declaration order, so two events are equal only when every field
 * matches.
 */
package events;

import formatting.ObjectFormatter;
import jvm.Intrinsics;
import app.lineup.LineupPlayer;
import app.match.model.TeamMatch;
import app.schedule.Period;

public final class EventsData {
   public final String id;
   public final EventsType type;
   public final EventsType qualificationType;

   public final TeamMatch team;

   public final LineupPlayer relatedPlayer;

   public final Period period;

   /**
    * Minute and second are stored separately and both count in equality, so otherwise identical
    * events at 45:00 and 45:30 differ.
    */
   public final int minute;
   public final int second;

   @Override
   public final String toString() {
      return ObjectFormatter.format(new StringBuilder("EventsData(id=").append(id).append(", type=").append(type)
            .append(", qualificationType=").append(qualificationType).append(", team=").append(team).append(", relatedPlayer=")
            .append(relatedPlayer).append(", period=").append(period).append(", minute=").append(minute).append(", second="), second, ')');
   }

   public EventsData(String id, EventsType type, EventsType qualificationType, TeamMatch team, LineupPlayer relatedPlayer, Period period, int minute, int second) {
      this.id = id;
      this.type = type;
      this.qualificationType = qualificationType;
      this.team = team;
      this.relatedPlayer = relatedPlayer;
      this.period = period;
      this.minute = minute;
      this.second = second;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof EventsData)) {
         return false;
      }
      EventsData other = (EventsData) o;
      String otherId = other.id;
      // Fields are compared in declaration order, returning false at the first mismatch; minute
      // and second use plain int comparison.
      if (!Intrinsics.areEqual(this.id, otherId)) {
         return false;
      }
      if (!Intrinsics.areEqual(type, other.type)) {
         return false;
      }
      if (!Intrinsics.areEqual(qualificationType, other.qualificationType)) {
         return false;
      }
      if (!Intrinsics.areEqual(team, other.team)) {
         return false;
      }
      if (!Intrinsics.areEqual(relatedPlayer, other.relatedPlayer)) {
         return false;
      }
      if (!Intrinsics.areEqual(period, other.period)) {
         return false;
      }
      if (minute != other.minute) {
         return false;
      }
      return second == other.second;
   }

   @Override
   public final int hashCode() {
      // Each field's hash is added to the running value, which is then multiplied by 31. The last
      // two steps add the ints directly: with P the running value after period, minute 3 and
      // second 5 give (P*31+3)*31+5.
      int hash = id.hashCode() * 31;
      int withType = (type.hashCode() + hash) * 31;
      int withQualification = (qualificationType.hashCode() + withType) * 31;
      int withTeam = (team.hashCode() + withQualification) * 31;
      int withPlayer = (relatedPlayer.hashCode() + withTeam) * 31;
      return ((period.hashCode() + withPlayer) * 31 + minute) * 31 + second;
   }
}
