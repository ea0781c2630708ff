// Stands in for Compose foundation's Arrangement.Horizontal under a readable name.
package app.layout;

public interface HorizontalArrangement extends layout.HorizontalArrangement {
}
