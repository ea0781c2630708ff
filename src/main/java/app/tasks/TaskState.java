package app.tasks;

/** The support tab's summary of the account's tickets: how many are open. */
public final class TaskState {
    public final int count;

    public TaskState(int count) {
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof TaskState && count == ((TaskState) other).count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(count);
    }
}
