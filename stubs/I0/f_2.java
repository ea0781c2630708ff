// Stands in for Compose ui-text's AnnotatedString (the plain text; span styles are not kept).
package I0;

public final class f_2 implements CharSequence {
    public final String a;

    /** text, span styles, defaults mask (the styles are dropped: the View bridge shows plain text). */
    public f_2(String text, java.util.List<?> spanStyles, int defaults) {
        a = text;
    }

    @Override
    public int length() {
        return a.length();
    }

    @Override
    public char charAt(int index) {
        return a.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return a.subSequence(start, end);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
