package app.squad;

import java.util.ArrayList;
import java.util.List;

/**
 * A team's lineup alignment on the pitch: its formation (digits only, e.g. "433") and the formation
 * places by line, goalkeeper first. Each line is one row group holding one column with one line of
 * places, the nesting PlayerRows draws.
 */
public final class Alignment {
    private final String formation;
    private final List<List<List<List<Integer>>>> positions;

    public Alignment(String formation, List<List<List<List<Integer>>>> positions) {
        this.formation = formation;
        this.positions = positions;
    }

    public final String getFormation() {
        return this.formation;
    }

    public final List<List<List<List<Integer>>>> getPositions() {
        return this.positions;
    }

    /** Place 1 is the goalkeeper; each digit of the formation takes the next places in order. */
    public static Alignment of(String formation) {
        // Only digits are kept, so "4-3-3" yields the formation "433".
        StringBuilder digits = new StringBuilder();
        List<List<List<List<Integer>>>> positions = new ArrayList<>();
        // The goalkeeper's group comes first, so positions holds one more group than the formation
        // has digits.
        positions.add((List) SquadUtilsKt.nestedList(1));
        // Outfield places start at 2. For "433" the lines are places 2–5, 6–8 and 9–11.
        int place = 2;
        // A null or digit-free formation gives "" and only the goalkeeper's group.
        for (char c : (formation == null ? "" : formation).toCharArray()) {
            if (Character.isDigit(c)) {
                digits.append(c);
                List<Integer> line = new ArrayList<>();
                // The line holds as many places as the digit's value, so a 0 adds a group whose
                // line is empty.
                for (int i = 0; i < c - '0'; i++) {
                    line.add(place++);
                }
                List<List<Integer>> column = new ArrayList<>();
                column.add(line);
                List<List<List<Integer>>> group = new ArrayList<>();
                group.add(column);
                positions.add(group);
            }
        }
        return new Alignment(digits.toString(), positions);
    }
}
