package app.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;

import org.junit.Test;

public class TicketCatalogTest {
    @Test
    public void typeOrderIsIgnoredButReasonOrderCounts() {
        TicketCatalog a = new TicketCatalog(new LinkedHashSet<>(Arrays.asList("SOPORTE", "PLAN")),
                new ArrayList<>(Arrays.asList("r1", "r2")));
        TicketCatalog b = new TicketCatalog(new LinkedHashSet<>(Arrays.asList("PLAN", "SOPORTE")),
                new ArrayList<>(Arrays.asList("r1", "r2")));
        TicketCatalog c = new TicketCatalog(new LinkedHashSet<>(Arrays.asList("PLAN", "SOPORTE")),
                new ArrayList<>(Arrays.asList("r2", "r1")));
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertNotEquals(a, c);
    }
}
