package app.tasks;

/**
 * A piece of work run before the router's status is read again: ui.wifi.DualCallbackAction runs it,
 * then refreshes the network view model.
 */
public interface SyncWorker {
    void run();
}
