package app.classification.model;

import java.util.List;

/**
 * A standings table: its rows and how many there are.
 */
public final class ClassificationInfo {
    /**
     * The total is stored as given and is never checked against data's size.
     */
    public final int total;
    public final List<ClassificationItem> data;

    public ClassificationInfo(int total, List<ClassificationItem> data) {
        this.total = total;
        this.data = data;
    }
}
