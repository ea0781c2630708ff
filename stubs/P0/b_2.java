// Stands in for Compose ui-text's LocaleList (d = the locales).
package P0;

import java.util.List;
import java.util.Locale;

public final class b_2 {
    public final List<Locale> d;

    public b_2(List<Locale> locales) {
        d = locales;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).d.equals(d);
    }

    @Override
    public int hashCode() {
        return d.hashCode();
    }
}
