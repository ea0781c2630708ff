// Stands in for Compose ui-text's PlatformSpanStyle (no platform options are used here).
package I0;

public final class w_2 {
}
