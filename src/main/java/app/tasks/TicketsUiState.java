/*
 * Immutable pair of the open and closed ticket sections, with value equality and a copy helper
 * that replaces one side.
 */
package app.tasks;

import kotlin.jvm.internal.Intrinsics;

public final class TicketsUiState {
    public final TicketSection open;
    public final TicketSection closed;

    public TicketsUiState(TicketSection open, TicketSection closed) {
        this.open = open;
        this.closed = closed;
    }

    // Bit 1 keeps the current open section, bit 2 keeps the current closed section.
    public static TicketsUiState copy(TicketsUiState state, TicketSection open, TicketSection closed, int mask) {
        if ((mask & 1) != 0) {
            open = state.open;
        }
        if ((mask & 2) != 0) {
            closed = state.closed;
        }
        // Both sections must end up non-null: a null argument whose bit is not set throws here.
        Intrinsics.checkNotNullParameter(open, "open");
        Intrinsics.checkNotNullParameter(closed, "closed");
        return new TicketsUiState(open, closed);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TicketsUiState)) {
            return false;
        }
        TicketsUiState ticketsUiState = (TicketsUiState) obj;
        if (!Intrinsics.areEqual(this.open, ticketsUiState.open) || !Intrinsics.areEqual(this.closed, ticketsUiState.closed)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two section hashes as 31 times the open hash plus the closed hash, which
        // stays consistent with equals comparing both sections.
        return this.closed.hashCode() + (this.open.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TicketsUiState(open=" + this.open + ", closed=" + this.closed + ")";
    }
}
