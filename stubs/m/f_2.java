// Stands in for Compose animation's AnimatedContentScope (the receiver of a navigation route's content).
package m;

public interface f_2 {
}
