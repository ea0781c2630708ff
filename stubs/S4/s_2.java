// Stands in for OkHttp's MediaType under its short name: the parsed value, and the patterns a parser matches it with.
package S4;

import java.util.regex.Pattern;

public final class s_2 {
    private static final String TOKEN = "([\\w!#$%&'*+.^`|~-]+)";
    /** type "/" subtype, groups 1 and 2. */
    public static final Pattern e = Pattern.compile(TOKEN + "/" + TOKEN);
    /** "; name=value": group 1 the name, group 2 a plain value, group 3 a quoted one. */
    public static final Pattern f = Pattern.compile(";\\s*(?:" + TOKEN + "=(?:" + TOKEN + "|\"([^\"]*)\"))?");

    public final String a;
    public final String b;
    public final String c;
    public final String[] d;

    public s_2(String value, String type, String subtype, String[] parameterNamesAndValues) {
        this.a = value;
        this.b = type;
        this.c = subtype;
        this.d = parameterNamesAndValues;
    }

    /** The real OkHttp media type. */
    public okhttp3.MediaType real() {
        return okhttp3.MediaType.get(a);
    }

    @Override
    public String toString() {
        return a;
    }
}
