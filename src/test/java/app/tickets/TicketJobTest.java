package app.tickets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import enroll.AuthFixture;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.TicketEndpoints;

/**
 * Support tickets through MainActivity with a stored session: the support tab's tickets card opens the list of
 * the server's tickets, a ticket opens its detail, and the requests tab's plan card opens the form
 * over the server's plans; the sent request then shows in place of the form.
 */
@RunWith(RobolectricTestRunner.class)
public class TicketJobTest {
    @Rule
    public AuthFixture app = new AuthFixture();

    @Test
    public void listOpenAndRequestAPlanChange() throws Exception {
        server.Data.Account ana = app.server.data.accountFor("ana.torres@correo.ec");
        app.signIn(ana);
        app.launch();
        app.awaitText("Solicitudes");
        app.click("Soporte");
        app.awaitText("Mis solicitudes");
        app.click("Mis solicitudes");
        app.awaitText("Abiertas (3)");
        TicketEndpoints.Ticket newest = app.server.tickets.tickets(ana.id).get(0);
        app.click(newest.titulo);
        app.awaitText(newest.descripcion);

        app.click("Volver");
        app.awaitText("Abiertas (3)");
        // The chosen tab is kept while a ticket of it is open.
        app.click("Cerradas");
        app.awaitText("TK-004122");
        app.click("TK-004122");
        app.awaitText("Historial");
        app.click("Volver");
        app.awaitText("TK-004122");
        assertFalse(app.text().contains(newest.numero));
        app.click("Volver");
        app.awaitText("Solicitudes");
        app.click("Solicitudes");
        app.awaitText("Cambio de plan");
        app.click("Cambio de plan");
        app.awaitText("Fibra Hogar 1000");
        app.click("Fibra Hogar 1000");
        app.type("Describe tu solicitud", "Trabajo desde casa.");
        app.click("Enviar solicitud");
        app.awaitText("Cambio de plan a Fibra Hogar 1000");
        assertEquals("Cambio de plan a Fibra Hogar 1000", app.server.tickets.tickets(ana.id).get(0).titulo);

        // The form was left behind: back from the new request does not return to it.
        app.click("Volver");
        app.awaitText("Solicitudes");
        assertFalse(app.text().contains("Enviar solicitud"));
    }
}
