// Stands in for the image-loading library's AsyncImagePainter.State (here always the placeholder being shown).
package N1;

public class h_2 {
}
