// Stands in for the image loader's Scale: FILL (cover both sides) or FIT (fit inside both).
package X1;

public enum f_2 {
    a,
    b
}
