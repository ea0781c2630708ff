// Stands in for Compose foundation's DeadKeyCombiner under the readable name app.input.DeadKeyCombiner (the accent
// waiting for the next key).
package app.input;

public final class DeadKeyCombiner {
    public Integer pendingDeadChar;
}
