/*
 * Wraps a regular expression compiled once in the constructor. A malformed pattern throws
 * PatternSyntaxException there, and toString returns the source pattern text.
 */
package z4;

import java.io.Serializable;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;

public final class c_2 implements Serializable {

    public final Pattern d;

    public c_2(String pattern) {
        super();
        Pattern compile = Pattern.compile(pattern);
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        this.d = compile;
    }

    public String toString() {
        String pattern = this.d.toString();
        Intrinsics.checkNotNullExpressionValue(pattern, "toString(...)");
        return pattern;
    }
}
