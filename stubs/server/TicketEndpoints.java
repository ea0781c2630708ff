// Part of the stand-in server: support tickets per app account and the catalogue the new-ticket form loads.
package server;

import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONArray;
import org.json.JSONObject;

import server.StandInServer.Call;
import server.StandInServer.Fail;

/**
 * Tickets belong to the app account that opened them and are numbered in one sequence for all
 * accounts; a list page is the account's open or closed tickets, newest first. A new ticket is
 * checked as the provider's backend would: a known type, and what that type needs (a reason for
 * soporte, a plan for plan, province, city of that province, main street and a reference for
 * traslado). Times go out in UTC as "yyyy-MM-dd HH:mm:ss". The account ana.torres@correo.ec starts
 * with 3 open and 22 closed tickets.
 */
public final class TicketEndpoints {
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    public static final class Ticket {
        public final int id;
        public final String numero;
        public final int account;
        public final String tipo;
        public final String titulo;
        public final String descripcion;
        public final String telefono;
        public final String creado;
        public volatile String etapa;
        public volatile boolean cerrado;
        public volatile String actualizado;
        /** Stage changes, oldest first: {fecha, etapa}. */
        public final List<String[]> historial = new CopyOnWriteArrayList<>();

        Ticket(int id, int account, String tipo, String titulo, String descripcion, String telefono, String creado) {
            this.id = id;
            this.numero = String.format("TK-%06d", id);
            this.account = account;
            this.tipo = tipo;
            this.titulo = titulo;
            this.descripcion = descripcion;
            this.telefono = telefono;
            this.creado = creado;
            this.actualizado = creado;
            this.etapa = "Nuevo";
            historial.add(new String[]{creado, "Nuevo"});
        }

        /** Moves the ticket to a stage at a time; the closing stages close it. */
        void stage(String etapa, String fecha, boolean cierra) {
            this.etapa = etapa;
            this.actualizado = fecha;
            this.cerrado = cierra;
            historial.add(new String[]{fecha, etapa});
        }
    }

    /** A plan the customer may move to: speeds in Mbps, monthly price without and with taxes (15 %). */
    private static final class Plan {
        final int id;
        final String nombre;
        final int descarga;
        final int subida;
        final double precio;

        Plan(int id, String nombre, int descarga, int subida, double precio) {
            this.id = id;
            this.nombre = nombre;
            this.descarga = descarga;
            this.subida = subida;
            this.precio = precio;
        }
    }

    private final StandInServer server;
    private final Map<String, String> tipos = new LinkedHashMap<>();
    private final Map<String, String> motivos = new LinkedHashMap<>();
    private final List<Plan> planes = new ArrayList<>();
    private final Map<Integer, String> provincias = new LinkedHashMap<>();
    /** Cities by id: {province id, name}. */
    private final Map<Integer, Object[]> ciudades = new LinkedHashMap<>();
    private final List<Ticket> tickets = new CopyOnWriteArrayList<>();
    private final AtomicInteger numbers = new AtomicInteger(4100);

    TicketEndpoints(StandInServer server) {
        this.server = server;
        tipos.put("soporte", "Soporte técnico");
        tipos.put("plan", "Cambio de plan");
        tipos.put("traslado", "Traslado de servicio");
        tipos.put("clave_wifi", "Cambio de clave WiFi");
        tipos.put("otro", "Otro requerimiento");
        motivos.put("sin_internet", "No tengo internet");
        motivos.put("lento", "El internet está lento");
        motivos.put("intermitente", "La conexión se corta");
        motivos.put("equipo", "Problema con el equipo");
        planes.add(new Plan(11, "Fibra Hogar 200", 200, 100, 22.0));
        planes.add(new Plan(12, "Fibra Hogar 300", 300, 150, 27.0));
        planes.add(new Plan(13, "Fibra Hogar 500", 500, 250, 35.0));
        planes.add(new Plan(14, "Fibra Hogar 1000", 1000, 500, 49.0));
        provincias.put(1, "Azuay");
        provincias.put(9, "Guayas");
        provincias.put(17, "Pichincha");
        ciudades.put(101, new Object[]{1, "Cuenca"});
        ciudades.put(102, new Object[]{1, "Gualaceo"});
        ciudades.put(103, new Object[]{1, "Paute"});
        ciudades.put(901, new Object[]{9, "Guayaquil"});
        ciudades.put(902, new Object[]{9, "Durán"});
        ciudades.put(903, new Object[]{9, "Samborondón"});
        ciudades.put(1701, new Object[]{17, "Quito"});
        ciudades.put(1702, new Object[]{17, "Sangolquí"});
        seed();
        server.on("mobile/tickets/types", false, call -> types());
        server.on("mobile/tickets", false, this::page);
        server.on("mobile/tickets/detail", false, this::detail);
        server.on("mobile/tickets/create", false, this::create);
        server.on("mobile/tickets/plans", false, this::plans);
        server.on("mobile/tickets/provinces", false, call -> named(provincias, null));
        server.on("mobile/tickets/cities", false, this::cities);
    }

    /** The tickets of an account, newest first. */
    public List<Ticket> tickets(int account) {
        List<Ticket> list = new ArrayList<>();
        for (Ticket ticket : tickets) {
            if (ticket.account == account) {
                list.add(0, ticket);
            }
        }
        return list;
    }

    private void seed() {
        String[][] pasados = {
                {"soporte", "El internet está lento", "La velocidad baja mucho en las noches."},
                {"soporte", "No tengo internet", "El router tiene la luz LOS en rojo."},
                {"clave_wifi", "Cambio de clave WiFi", "Quiero una clave nueva para la red de la casa."},
                {"soporte", "Problema con el equipo", "El router se reinicia solo."},
        };
        LocalDateTime fecha = LocalDateTime.of(2026, 3, 2, 14, 30);
        for (int i = 0; i < 22; i++) {
            String[] pasado = pasados[i % pasados.length];
            Ticket ticket = add(1, pasado[0], pasado[1], pasado[2], "0991234567", fecha.format(TIME));
            ticket.stage("En proceso", fecha.plusHours(3).format(TIME), false);
            ticket.stage("Resuelto", fecha.plusDays(1).format(TIME), true);
            fecha = fecha.plusDays(9);
        }
        Ticket plan = add(1, "plan", "Cambio de plan a Fibra Hogar 500", "Quiero más velocidad para teletrabajo.", "0991234567",
                "2026-11-20 15:05:00");
        plan.stage("Asignado", "2026-11-21 09:12:00", false);
        add(1, "clave_wifi", "Cambio de clave WiFi", null, null, "2026-12-01 18:40:00");
        Ticket caido = add(1, "soporte", "No tengo internet", "Desde la mañana no hay servicio en la casa.", "0991234567",
                "2026-12-10 12:00:00");
        caido.stage("En proceso", "2026-12-10 13:25:00", false);
    }

    private Ticket add(int account, String tipo, String titulo, String descripcion, String telefono, String creado) {
        Ticket ticket = new Ticket(numbers.incrementAndGet(), account, tipo, titulo, descripcion, telefono, creado);
        tickets.add(ticket);
        return ticket;
    }

    private Object types() throws Exception {
        JSONArray listaTipos = new JSONArray();
        for (Map.Entry<String, String> tipo : tipos.entrySet()) {
            listaTipos.put(new JSONObject().put("tipo", tipo.getKey()).put("nombre", tipo.getValue()));
        }
        JSONArray listaMotivos = new JSONArray();
        for (Map.Entry<String, String> motivo : motivos.entrySet()) {
            listaMotivos.put(new JSONObject().put("codigo", motivo.getKey()).put("nombre", motivo.getValue()));
        }
        return new JSONObject().put("tipos", listaTipos).put("motivos", listaMotivos);
    }

    private Object page(Call call) throws Exception {
        boolean abiertas = call.params.optBoolean("abiertas", true);
        int offset = Math.max(0, call.params.optInt("offset", 0));
        int limit = Math.max(1, Math.min(50, call.params.optInt("limit", 20)));
        List<Ticket> tab = new ArrayList<>();
        for (Ticket ticket : tickets(call.account.id)) {
            if (ticket.cerrado != abiertas) {
                tab.add(ticket);
            }
        }
        JSONArray items = new JSONArray();
        for (int i = offset; i < Math.min(tab.size(), offset + limit); i++) {
            items.put(json(tab.get(i)));
        }
        return new JSONObject().put("items", items).put("total", tab.size()).put("hay_mas", offset + items.length() < tab.size());
    }

    private Object detail(Call call) throws Exception {
        int id = call.params.optInt("id", -1);
        for (Ticket ticket : tickets) {
            if (ticket.id == id && ticket.account == call.account.id) {
                return json(ticket);
            }
        }
        throw new Fail("no_encontrado", "No encontramos ese ticket.");
    }

    private Object create(Call call) throws Exception {
        String tipo = call.text("tipo");
        if (!tipos.containsKey(tipo)) {
            throw new Fail("datos_invalidos", "Ese tipo de solicitud no existe.");
        }
        String titulo = tipos.get(tipo);
        StringBuilder descripcion = new StringBuilder(call.params.optString("descripcion", "").trim());
        switch (tipo) {
            case "soporte": {
                String motivo = motivos.get(call.params.optString("motivo", ""));
                if (motivo == null) {
                    throw new Fail("datos_invalidos", "Elige qué problema tienes.");
                }
                titulo = motivo;
                break;
            }
            case "plan": {
                Plan elegido = null;
                for (Plan plan : planes) {
                    if (plan.id == call.params.optInt("plan_id", -1)) {
                        elegido = plan;
                    }
                }
                if (elegido == null) {
                    throw new Fail("datos_invalidos", "Elige el plan que te interesa.");
                }
                titulo = "Cambio de plan a " + elegido.nombre;
                break;
            }
            case "traslado": {
                Object[] ciudad = ciudades.get(call.params.optInt("ciudad_id", -1));
                if (!provincias.containsKey(call.params.optInt("provincia_id", -1)) || ciudad == null
                        || (int) ciudad[0] != call.params.optInt("provincia_id")) {
                    throw new Fail("datos_invalidos", "Elige la provincia y la ciudad.");
                }
                String calle = call.text("calle_principal");
                String referencia = call.text("referencia");
                String secundaria = call.params.optString("calle_secundaria", "").trim();
                titulo = "Traslado a " + ciudad[1];
                descripcion.append(descripcion.length() == 0 ? "" : "\n").append("Dirección: ").append(calle)
                        .append(secundaria.isEmpty() ? "" : " y " + secundaria).append(", ").append(ciudad[1])
                        .append(". Referencia: ").append(referencia);
                break;
            }
            default:
                break;
        }
        String telefono = call.params.optString("telefono", "").trim();
        if (!telefono.matches("\\+?[0-9]{0,15}")) {
            throw new Fail("datos_invalidos", "El teléfono no es válido.");
        }
        Ticket ticket = add(call.account.id, tipo, titulo, descripcion.length() == 0 ? null : descripcion.toString(),
                telefono.isEmpty() ? null : telefono, LocalDateTime.now(ZoneOffset.UTC).withNano(0).format(TIME));
        server.log("ticket " + ticket.numero + " (" + tipo + ") de la cuenta " + call.account.id);
        return json(ticket);
    }

    private Object plans(Call call) throws Exception {
        String actual = null;
        Data.Customer customer = server.data.customer(call.account.clienteId);
        if (customer != null) {
            for (Data.Contract contract : customer.contracts) {
                if (contract.actual) {
                    actual = contract.plan;
                }
            }
        }
        JSONArray list = new JSONArray();
        for (Plan plan : planes) {
            list.put(new JSONObject().put("id", plan.id).put("nombre", plan.nombre).put("descarga", plan.descarga)
                    .put("subida", plan.subida).put("precio", plan.precio)
                    .put("precio_con_impuestos", Math.round(plan.precio * 115) / 100.0).put("actual", plan.nombre.equals(actual)));
        }
        return new JSONObject().put("planes", list);
    }

    private Object cities(Call call) throws Exception {
        int provincia = call.params.optInt("provincia_id", -1);
        if (!provincias.containsKey(provincia)) {
            throw new Fail("datos_invalidos", "Esa provincia no existe.");
        }
        return named(ciudades, provincia);
    }

    /** [{id, nombre}] of a catalogue; for cities only those of the province. */
    private static JSONArray named(Map<Integer, ?> catalogue, Integer provincia) throws Exception {
        JSONArray list = new JSONArray();
        for (Map.Entry<Integer, ?> entry : catalogue.entrySet()) {
            Object value = entry.getValue();
            if (value instanceof Object[] && !((Object[]) value)[0].equals(provincia)) {
                continue;
            }
            list.put(new JSONObject().put("id", entry.getKey()).put("nombre", value instanceof Object[] ? ((Object[]) value)[1] : value));
        }
        return list;
    }

    private JSONObject json(Ticket ticket) throws Exception {
        JSONArray historial = new JSONArray();
        for (String[] paso : ticket.historial) {
            historial.put(new JSONObject().put("fecha", paso[0]).put("etapa", paso[1]));
        }
        Object nulo = JSONObject.NULL;
        return new JSONObject().put("id", ticket.id).put("numero", ticket.numero).put("titulo", ticket.titulo)
                .put("categoria", tipos.get(ticket.tipo)).put("tipo", ticket.tipo).put("etapa", ticket.etapa).put("cerrado", ticket.cerrado)
                .put("creado", ticket.creado).put("actualizado", ticket.actualizado)
                .put("descripcion", ticket.descripcion == null ? nulo : ticket.descripcion)
                .put("telefono", ticket.telefono == null ? nulo : ticket.telefono).put("historial", historial);
    }
}
