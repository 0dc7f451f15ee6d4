// Stand-in: Google Play services' Task (play-services-tasks), not served here: a task that is
// already complete with its result, or that a completion source completes (complete).
package com.google.android.gms.tasks;

public class Task<T> {
    private T result;

    public Task(T result) {
        this.result = result;
    }

    public T getResult() {
        // Gives null before completion here; Play services throws IllegalStateException.
        return result;
    }

    public void complete(T result) {
        this.result = result;
    }
}
