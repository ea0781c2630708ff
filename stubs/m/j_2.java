// Stands in for Compose animation's AnimatedContentTransitionScope (the NavHost transition lambdas' receiver).
package m;

public interface j_2 {
}
