// Stands in for the image-loading library's model EqualityDelegate.
package N1;

public interface w_2 {
    boolean equals(Object self, Object other);
}
