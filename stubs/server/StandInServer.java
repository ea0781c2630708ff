// Stand-in for the provider's backend (not rebuilt): a JSON-RPC server on 127.0.0.1 answering the app's POST mobile/... calls from in-memory data that the calls change.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each endpoint is a path ("mobile/auth/login") with a handler; every area of the backend adds its
 * own in a class of its own (AuthEndpoints...) from the constructor below. A request is
 * {"jsonrpc":"2.0","method":"call","params":{...},"id":n}; the answer is
 * {"jsonrpc":"2.0","id":n,"result":{"success":true,"data":...}} or, when the handler refuses,
 * {"result":{"success":false,"error":{"code":...,"message":...}}}. Endpoints other than the open
 * ones need "Authorization: Bearer token" of a live session, else HTTP 401. A "*" in a path
 * stands for one segment (an id), which the call reads as {@link Call#arg}. Plain GET pages (a
 * PDF, the payment gateway) are added with {@link #onGet}. Start it with
 * {@link #start(int)} (port 0 = any free port) or from the command line (main).
 */
public final class StandInServer {

    /** Answers one call with the value that becomes the envelope's data, or throws {@link Fail}. */
    public interface Endpoint {
        Object call(Call call) throws Exception;
    }

    /** A refused call: success=false with this error code and message. */
    public static final class Fail extends Exception {
        public final String code;

        public Fail(String code, String message) {
            super(message);
            this.code = code;
        }
    }

    /** Answers one GET with a whole HTTP response (account null on open pages). */
    public interface Page {
        void serve(HttpExchange exchange, String arg, Data.Account account) throws Exception;
    }

    /** One call: its params, the path's "*" segment, and on endpoints that need a session the caller's account and token. */
    public static final class Call {
        public final JSONObject params;
        public final Data.Account account;
        public final String token;
        public final String arg;

        Call(JSONObject params, Data.Account account, String token, String arg) {
            this.params = params;
            this.account = account;
            this.token = token;
            this.arg = arg;
        }

        /** A required text param, trimmed. */
        public String text(String name) throws Fail {
            String value = params.optString(name, "").trim();
            if (value.isEmpty()) {
                throw new Fail("datos_invalidos", "Falta el dato " + name + ".");
            }
            return value;
        }
    }

    public final Data data = new Data();
    public final AuthEndpoints auth;
    public final PushEndpoints push;
    public final InvoiceEndpoints invoices;
    public final TicketEndpoints tickets;
    public final NetworkEndpoints network;
    public final LoyaltyEndpoints loyalty;
    final SecureRandom random = new SecureRandom();
    private final Map<String, Endpoint> endpoints = new ConcurrentHashMap<>();
    private final Map<String, Page> pages = new ConcurrentHashMap<>();
    private final Set<String> open = ConcurrentHashMap.newKeySet();
    private final Map<String, Integer> sessions = new ConcurrentHashMap<>();
    private final List<String> log = new ArrayList<>();
    private HttpServer http;
    private ExecutorService workers;

    public StandInServer() {
        auth = new AuthEndpoints(this);
        push = new PushEndpoints(this);
        new AccountEndpoints(this);
        invoices = new InvoiceEndpoints(this);
        tickets = new TicketEndpoints(this);
        network = new NetworkEndpoints(this);
        new ProfileEndpoints(this);
        loyalty = new LoyaltyEndpoints(this);
    }

    public static StandInServer start(int port) throws IOException {
        StandInServer server = new StandInServer();
        server.http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.http.createContext("/", server::handle);
        server.network.serve(server.http);
        server.workers = Executors.newFixedThreadPool(4);
        server.http.setExecutor(server.workers);
        server.http.start();
        server.log("escuchando en " + server.baseUrl());
        return server;
    }

    public static void main(String[] args) throws IOException {
        StandInServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("conecta.baseUrl=" + server.baseUrl());
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
        workers.shutdownNow();
    }

    /** Adds an endpoint; open ones answer without a session. */
    public void on(String path, boolean open, Endpoint endpoint) {
        endpoints.put(path, endpoint);
        if (open) {
            this.open.add(path);
        }
    }

    /** Adds a GET page; open ones are served without a session. */
    public void onGet(String path, boolean open, Page page) {
        pages.put(path, page);
        if (open) {
            this.open.add(path);
        }
    }

    /** Starts a session for the account and returns its bearer token. */
    public String newSession(Data.Account account) {
        StringBuilder token = new StringBuilder();
        for (int i = 0; i < 32; i++) {
            token.append(Character.forDigit(random.nextInt(16), 16));
        }
        sessions.put(token.toString(), account.id);
        return token.toString();
    }

    public synchronized void log(String line) {
        log.add(line);
        System.out.println("[servidor] " + line);
    }

    public synchronized List<String> log() {
        return new ArrayList<>(log);
    }

    private void handle(HttpExchange exchange) {
        try (exchange) {
            answer(exchange);
        } catch (Exception e) {
            log("fallo interno: " + e);
        }
    }

    private void answer(HttpExchange exchange) throws Exception {
        String[] route = route(exchange.getRequestURI().getPath().substring(1));
        String path = route[0];
        if ("GET".equals(exchange.getRequestMethod()) && pages.containsKey(path)) {
            Data.Account account = null;
            if (!open.contains(path) && (account = sessionAccount(exchange)) == null) {
                reply(exchange, 401, rpcError(null, 401, "Tu sesión expiró. Vuelve a ingresar."));
                return;
            }
            pages.get(path).serve(exchange, route[1], account);
            log("GET " + path + " ok");
            return;
        }
        Endpoint endpoint = endpoints.get(path);
        if (endpoint == null || !"POST".equals(exchange.getRequestMethod())) {
            reply(exchange, 404, rpcError(null, -32601, "No existe " + path));
            return;
        }
        JSONObject request;
        try {
            request = new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        } catch (JSONException e) {
            reply(exchange, 400, rpcError(null, -32700, "JSON inválido"));
            return;
        }
        Object id = request.opt("id");
        JSONObject params = request.optJSONObject("params");
        if (params == null) {
            reply(exchange, 200, rpcError(id, -32602, "Faltan los parámetros"));
            return;
        }
        String token = null;
        Data.Account account = null;
        if (!open.contains(path)) {
            String header = exchange.getRequestHeaders().getFirst("Authorization");
            token = header != null && header.startsWith("Bearer ") ? header.substring(7) : "";
            account = sessionAccount(exchange);
            if (account == null) {
                log(path + " sin sesión");
                reply(exchange, 401, rpcError(id, 401, "Tu sesión expiró. Vuelve a ingresar."));
                return;
            }
        }
        JSONObject envelope = new JSONObject();
        try {
            Object result = endpoint.call(new Call(params, account, token, route[1]));
            envelope.put("success", true).put("data", result == null ? JSONObject.NULL : result);
            log(path + " ok");
        } catch (Fail fail) {
            envelope.put("success", false)
                    .put("error", new JSONObject().put("code", fail.code).put("message", fail.getMessage()));
            log(path + " " + fail.code);
        }
        reply(exchange, 200, new JSONObject().put("jsonrpc", "2.0").put("id", id == null ? JSONObject.NULL : id)
                .put("result", envelope));
    }

    /** The path as registered (an id segment becomes "*") and that segment, when a pattern matches. */
    private String[] route(String path) {
        if (endpoints.containsKey(path) || pages.containsKey(path)) {
            return new String[] {path, null};
        }
        String[] segments = path.split("/");
        for (int i = 0; i < segments.length; i++) {
            String[] pattern = segments.clone();
            pattern[i] = "*";
            String key = String.join("/", pattern);
            if (endpoints.containsKey(key) || pages.containsKey(key)) {
                return new String[] {key, segments[i]};
            }
        }
        return new String[] {path, null};
    }

    private Data.Account sessionAccount(HttpExchange exchange) {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        Integer accountId = sessions.get(header != null && header.startsWith("Bearer ") ? header.substring(7) : "");
        return accountId == null ? null : data.account(accountId);
    }

    private static JSONObject rpcError(Object id, int code, String message) throws JSONException {
        return new JSONObject().put("jsonrpc", "2.0").put("id", id == null ? JSONObject.NULL : id)
                .put("error", new JSONObject().put("code", code).put("message", message));
    }

    private static void reply(HttpExchange exchange, int status, JSONObject body) throws IOException {
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
    }
}
