package app.tasks;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * A paged list that can be folded away: its rows, the server's total, whether more pages exist,
 * whether it is expanded, whether a page is loading and the last error.
 */
public final class TaskListState {
    public final List items;
    public final int total;
    public final boolean hasMore;
    public final boolean expanded;
    public final boolean isLoading;
    public final String errorMessage;

    public TaskListState(List items, int total, boolean hasMore, boolean expanded, boolean isLoading, String errorMessage) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
        this.total = total;
        this.hasMore = hasMore;
        this.expanded = expanded;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
    }

    /** Each set bit of mask (1 items ... 32 errorMessage) keeps the state's own value instead of the argument. */
    public static TaskListState copy$default(TaskListState state, List items, int total, boolean hasMore, boolean expanded, boolean isLoading, String errorMessage, int mask) {
        return new TaskListState(
                (mask & 1) != 0 ? state.items : items,
                (mask & 2) != 0 ? state.total : total,
                (mask & 4) != 0 ? state.hasMore : hasMore,
                (mask & 8) != 0 ? state.expanded : expanded,
                (mask & 16) != 0 ? state.isLoading : isLoading,
                (mask & 32) != 0 ? state.errorMessage : errorMessage);
    }
}
