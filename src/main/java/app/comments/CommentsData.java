/*
 * Immutable record of one match commentary entry: id, event type, period, two related lineup
 * players, minute, second, a time string and the text. equals checks all nine fields, the object
 * fields through k_2.a and minute and second with ==. hashCode folds the same nine fields with
 * multiplier 31. getEvent and getText return commentType and content.
 */
package app.comments;

import androidx.datastore.preferences.protobuf.e_2;

import events.EventsType;

import app.schedule.Period;

import app.lineup.LineupPlayer;

import sj.k_2;

public final class CommentsData {
    public final String commentId;
    public final String content;
    public final EventsType commentType;
    public final Period period;
    public final LineupPlayer relatedPlayer;
    public final LineupPlayer relatedPlayerSecondary;
    public final int minute;
    public final int second;
    public final String time;

    /**
     * Parameter order differs from field order: content comes last here though it is declared
     * second, so positional callers must pass the text at the end.
     */
    public CommentsData(String commentId, EventsType commentType, Period period, LineupPlayer relatedPlayer, LineupPlayer relatedPlayerSecondary, int minute, int second, String time, String content) {
        this.commentId = commentId;
        this.commentType = commentType;
        this.period = period;
        this.relatedPlayer = relatedPlayer;
        this.relatedPlayerSecondary = relatedPlayerSecondary;
        this.minute = minute;
        this.second = second;
        this.time = time;
        this.content = content;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false before any field is read.
        if (!(o instanceof CommentsData)) {
            return false;
        }
        CommentsData other = (CommentsData) o;
        return k_2.a(this.commentId, other.commentId)
                && k_2.a(this.commentType, other.commentType)
                && k_2.a(this.period, other.period)
                && k_2.a(this.relatedPlayer, other.relatedPlayer)
                && k_2.a(this.relatedPlayerSecondary, other.relatedPlayerSecondary)
                && this.minute == other.minute
                && this.second == other.second
                && k_2.a(this.time, other.time)
                && k_2.a(this.content, other.content);
    }

    @Override
    public final int hashCode() {
        // hashCode is called directly on content, relatedPlayerSecondary, relatedPlayer, period,
        // commentType and commentId, so a null in any of them throws NullPointerException here;
        // time is handed to e_2.d together with the accumulated value instead.
        return this.content.hashCode() + e_2.d(this.time,
                (((this.relatedPlayerSecondary.hashCode() + (this.relatedPlayer.hashCode() + (this.period.hashCode()
                        + (this.commentType.hashCode() + this.commentId.hashCode() * 31) * 31) * 31) * 31) * 31
                        + this.minute) * 31 + this.second) * 31, 31);
    }

    @Override
    public final String toString() {
        // The labels id and type differ from the field names commentId and commentType.
        return "CommentsData(id=" + this.commentId + ", type=" + this.commentType + ", period=" + this.period
                + ", relatedPlayer=" + this.relatedPlayer + ", relatedPlayerSecondary=" + this.relatedPlayerSecondary + ", minute=" + this.minute + ", second=" + this.second + ", time="
                + this.time + ", content=" + this.content + ')';
    }

    /** The comment's event type and text as the feed reads them. */
    public final EventsType getEvent() {
        return this.commentType;
    }

    public final String getText() {
        return this.content;
    }
}
