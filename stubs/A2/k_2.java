// Stands in for the image-loading library's painter-state transform (a function of the state, as AsyncImage takes it).
package A2;

public interface k_2 extends q4.c_2 {
}
