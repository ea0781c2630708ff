// Stands in for Compose foundation's BringIntoViewRequester under the readable name app.scroll.ScrollRequester.
package app.scroll;

public class ScrollRequester {
}
