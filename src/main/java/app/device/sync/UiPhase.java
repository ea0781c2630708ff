/*
 * Names six phases; ordinal() follows the declared order, from IDLE at 0 to ERROR at 5.
 */
package app.device.sync;

public enum UiPhase {
    IDLE,
    PING,
    DOWNLOAD,
    UPLOAD,
    DONE,
    ERROR
}
