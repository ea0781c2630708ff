// Part of the stand-in server: the customer's router (status, connected devices, restart, Wi-Fi settings) and the speed-test transfers.
package server;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONObject;

import server.StandInServer.Call;
import server.StandInServer.Fail;

/**
 * Each account linked to a customer has one router, made on first use: online, a 2.4 GHz and a
 * 5 GHz network, a received signal level and the hosts it sees. A restart takes it offline for
 * {@link #restartMillis} (then it answers again; the setting counts for a restart under way); a Wi-Fi change while it is offline waits until
 * it is back. An account with no customer has no equipment ("disponible": false). The speed test
 * reaches plain, open transfers under speedtest/: ping (a few bytes), download?bytes=n (n bytes)
 * and upload (counts what is posted).
 */
public final class NetworkEndpoints {

    public static final class Host {
        public final String nombre;
        public final String ip;
        public final String mac;
        public final String interfaz;
        public volatile boolean activo;

        Host(String nombre, String ip, String mac, String interfaz, boolean activo) {
            this.nombre = nombre;
            this.ip = ip;
            this.mac = mac;
            this.interfaz = interfaz;
            this.activo = activo;
        }
    }

    public final class Router {
        public volatile String ssid;
        public volatile String ssid5g;
        public volatile String clave;
        public volatile String clave5g;
        public final boolean tiene5g = true;
        public final double senalRx = -18.6;
        public final List<Host> hosts = new CopyOnWriteArrayList<>();
        /** When the running restart began (ms since the epoch); 0 when none runs. */
        volatile long restartedAt;
        volatile long lastContact = System.currentTimeMillis();
        /** A Wi-Fi change sent while offline: band, ssid, clave. */
        volatile String[] pending;

        Router(int customer) {
            ssid = "Conecta_" + customer;
            ssid5g = "Conecta_" + customer + "_5G";
            clave = clave5g = "conecta" + customer;
            hosts.add(new Host("Teléfono de Ana", "192.168.1.20", "3C:2E:F9:10:4A:01", "WiFi 5GHz", true));
            hosts.add(new Host("Laptop", "192.168.1.21", "F0:18:98:22:7B:02", "WiFi 2.4GHz", true));
            hosts.add(new Host("Smart TV", "192.168.1.30", "A8:23:FE:05:C1:03", "LAN1", true));
            hosts.add(new Host(null, "192.168.1.45", "00:1A:2B:3C:4D:05", "WiFi 2.4GHz", false));
        }

        public synchronized boolean online() {
            if (restartedAt != 0 && System.currentTimeMillis() >= restartedAt + restartMillis) {
                restartedAt = 0;
                if (pending != null) {
                    apply(pending);
                    pending = null;
                }
            }
            if (restartedAt == 0) {
                lastContact = System.currentTimeMillis();
            }
            return restartedAt == 0;
        }

        void apply(String[] change) {
            boolean five = "5".equals(change[0]);
            if (change[1] != null) {
                if (five) {
                    ssid5g = change[1];
                } else {
                    ssid = change[1];
                }
            }
            if (change[2] != null) {
                if (five) {
                    clave5g = change[2];
                } else {
                    clave = change[2];
                }
            }
        }
    }

    /** How long a restart keeps the router offline. */
    public volatile long restartMillis = 30_000;
    private final StandInServer server;
    private final Map<Integer, Router> routers = new ConcurrentHashMap<>();

    NetworkEndpoints(StandInServer server) {
        this.server = server;
        server.on("mobile/network/status", false, this::status);
        server.on("mobile/network/devices", false, this::devices);
        server.on("mobile/network/restart", false, this::restart);
        server.on("mobile/network/wifi", false, this::wifi);
    }

    /** The account's router, or null when the account has no customer (no equipment). */
    public Router router(Data.Account account) {
        if (account.clienteId == 0) {
            return null;
        }
        return routers.computeIfAbsent(account.id, id -> new Router(account.clienteId));
    }

    private Router required(Call call) throws Fail {
        Router router = router(call.account);
        if (router == null) {
            throw new Fail("sin_equipo", "No tienes un equipo registrado.");
        }
        return router;
    }

    private Object status(Call call) throws Exception {
        Router router = router(call.account);
        JSONObject status = new JSONObject().put("disponible", router != null);
        if (router == null) {
            return status;
        }
        boolean online = router.online();
        int active = 0;
        for (Host host : router.hosts) {
            active += online && host.activo ? 1 : 0;
        }
        return status.put("en_linea", online).put("reiniciando", !online)
                .put("ultimo_contacto", Instant.ofEpochMilli(router.lastContact).toString())
                .put("ssid", router.ssid).put("ssid_5g", router.ssid5g).put("tiene_5g", router.tiene5g)
                .put("senal_rx", router.senalRx).put("dispositivos", active)
                .put("fabricante", "Genérico").put("modelo", "ONT-2000");
    }

    private Object devices(Call call) throws Exception {
        Router router = required(call);
        if (!router.online()) {
            throw new Fail("equipo_sin_conexion", "Tu equipo no está conectado en este momento.");
        }
        JSONArray list = new JSONArray();
        for (Host host : router.hosts) {
            list.put(new JSONObject().put("nombre", host.nombre == null ? JSONObject.NULL : host.nombre)
                    .put("ip", host.ip).put("mac", host.mac).put("activo", host.activo).put("interfaz", host.interfaz));
        }
        return new JSONObject().put("dispositivos", list);
    }

    private Object restart(Call call) throws Exception {
        Router router = required(call);
        synchronized (router) {
            if (!router.online()) {
                return new JSONObject().put("resultado", "pendiente");
            }
            router.restartedAt = System.currentTimeMillis();
        }
        return new JSONObject().put("resultado", "aplicado");
    }

    private Object wifi(Call call) throws Exception {
        Router router = required(call);
        String banda = call.params.optString("banda", "2.4");
        String ssid = call.params.isNull("ssid") ? null : call.params.optString("ssid");
        String clave = call.params.isNull("clave") ? null : call.params.optString("clave");
        if (!"2.4".equals(banda) && !("5".equals(banda) && router.tiene5g)) {
            throw new Fail("banda_invalida", "Tu equipo no tiene la banda " + banda + ".");
        }
        if (ssid == null && clave == null) {
            throw new Fail("sin_cambios", "No hay cambios para guardar.");
        }
        if (ssid != null && (ssid.trim().isEmpty() || ssid.length() > 32)) {
            throw new Fail("ssid_invalido", "El nombre de la red debe tener de 1 a 32 caracteres.");
        }
        if (clave != null && (clave.length() < 8 || clave.length() > 63)) {
            throw new Fail("clave_invalida", "La clave debe tener de 8 a 63 caracteres.");
        }
        String[] change = {banda, ssid, clave};
        synchronized (router) {
            if (!router.online()) {
                router.pending = change;
                return new JSONObject().put("resultado", "pendiente");
            }
            router.apply(change);
        }
        return new JSONObject().put("resultado", "aplicado");
    }

    /** Adds the speed-test transfers to the running HTTP server. */
    void serve(HttpServer http) {
        http.createContext("/speedtest/", this::speed);
    }

    private void speed(HttpExchange exchange) throws IOException {
        try (exchange) {
            String path = exchange.getRequestURI().getPath();
            String query = exchange.getRequestURI().getQuery();
            if (path.endsWith("/ping")) {
                send(exchange, "pong".getBytes(StandardCharsets.UTF_8));
            } else if (path.endsWith("/download")) {
                long size = query != null && query.startsWith("bytes=") ? Long.parseLong(query.substring(6)) : 1 << 20;
                size = Math.max(0, Math.min(size, 64L << 20));
                exchange.getResponseHeaders().set("Content-Type", "application/octet-stream");
                exchange.sendResponseHeaders(200, size == 0 ? -1 : size);
                byte[] chunk = new byte[64 * 1024];
                server.random.nextBytes(chunk);
                OutputStream out = exchange.getResponseBody();
                for (long left = size; left > 0; left -= chunk.length) {
                    out.write(chunk, 0, (int) Math.min(chunk.length, left));
                }
                server.log("speedtest descarga " + size + " bytes");
            } else if (path.endsWith("/upload") && "POST".equals(exchange.getRequestMethod())) {
                long total = 0;
                byte[] buffer = new byte[64 * 1024];
                InputStream in = exchange.getRequestBody();
                for (int read; (read = in.read(buffer)) > 0; ) {
                    total += read;
                }
                send(exchange, ("{\"bytes\":" + total + "}").getBytes(StandardCharsets.UTF_8));
                server.log("speedtest subida " + total + " bytes");
            } else {
                exchange.sendResponseHeaders(404, -1);
            }
        } catch (NumberFormatException e) {
            exchange.sendResponseHeaders(400, -1);
        }
    }

    private static void send(HttpExchange exchange, byte[] body) throws IOException {
        exchange.sendResponseHeaders(200, body.length);
        exchange.getResponseBody().write(body);
    }
}
