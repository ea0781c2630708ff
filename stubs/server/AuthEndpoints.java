// Part of the stand-in server: sign-in, registration, password reset and enrolment with one-time codes.
package server;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

import server.StandInServer.Call;
import server.StandInServer.Fail;

/**
 * Registration makes an app account (e-mail and password) that is not yet linked to a customer
 * (estado "sin_vincular"); enrolment links it: the customer's cédula, a code sent to the
 * customer's mobile, then the code. Forgot/reset sends a code to the account's e-mail. Codes are
 * "sent" by writing them to the server's log ("código ... : 123456"), where {@link #lastCode()}
 * reads them.
 */
public final class AuthEndpoints {
    static final int DIGITS = 6;
    static final int MAX_TRIES = 5;
    static final int MAX_LINKED = 3;

    /** Seconds a code stays valid, and before another may be asked for. */
    public volatile int expirySeconds = 600;
    public volatile int resendSeconds = 60;

    private final StandInServer server;
    private final Map<String, Challenge> challenges = new ConcurrentHashMap<>();

    /** A code sent for one purpose: "enroll" (subject = customer) or "reset" (subject = account). */
    static final class Challenge {
        final String id;
        final String purpose;
        final int subject;
        final int account;
        final String canal;
        final String destino;
        String code;
        long expiresAt;
        long resendAt;
        int tries;
        boolean used;

        Challenge(String id, String purpose, int subject, int account, String canal, String destino) {
            this.id = id;
            this.purpose = purpose;
            this.subject = subject;
            this.account = account;
            this.canal = canal;
            this.destino = destino;
        }
    }

    AuthEndpoints(StandInServer server) {
        this.server = server;
        server.on("mobile/auth/login", true, this::login);
        server.on("mobile/auth/register", true, this::register);
        server.on("mobile/auth/password/forgot", true, this::forgot);
        server.on("mobile/auth/password/resend", true, call -> resend(call, "reset"));
        server.on("mobile/auth/password/reset", true, this::reset);
        server.on("mobile/enroll/start", false, this::startEnroll);
        server.on("mobile/enroll/resend", false, call -> resend(call, "enroll"));
        server.on("mobile/enroll/verify", false, this::verifyEnroll);
        server.on("mobile/enroll/status", false, this::enrollStatus);
    }

    /** The last code written to the log, or null. */
    public String lastCode() {
        String code = null;
        for (String line : server.log()) {
            if (line.startsWith("código ")) {
                code = line.substring(line.lastIndexOf(' ') + 1);
            }
        }
        return code;
    }

    private Object login(Call call) throws Exception {
        String usuario = call.text("usuario");
        String clave = call.params.optString("clave", "");
        Data.Account account = server.data.accountFor(usuario);
        if (account == null || !clave.equals(account.clave)) {
            throw new Fail("credenciales_invalidas", "Usuario o clave incorrectos.");
        }
        return session(account, server.newSession(account));
    }

    private Object register(Call call) throws Exception {
        String correo = call.text("correo").toLowerCase(java.util.Locale.ROOT);
        String clave = call.params.optString("clave", "");
        if (!correo.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            throw new Fail("correo_invalido", "Ingresa un correo válido.");
        }
        if (clave.length() < 8) {
            throw new Fail("clave_corta", "La clave debe tener al menos 8 caracteres.");
        }
        if (!call.params.optBoolean("acepta_terminos")) {
            throw new Fail("terminos", "Debes aceptar los términos y condiciones.");
        }
        synchronized (server.data) {
            if (server.data.accountFor(correo) != null) {
                throw new Fail("correo_registrado", "Ya existe una cuenta con ese correo.");
            }
            Data.Account account = server.data.addAccount(correo, clave);
            return session(account, server.newSession(account));
        }
    }

    private Object forgot(Call call) throws Exception {
        Data.Account account = server.data.accountFor(call.text("correo"));
        if (account == null) {
            throw new Fail("correo_no_registrado", "No hay una cuenta con ese correo.");
        }
        String correo = account.correo;
        String masked = correo.charAt(0) + "***" + correo.substring(correo.indexOf('@'));
        return issue(new Challenge(newId(), "reset", account.id, account.id, "correo", masked));
    }

    private Object reset(Call call) throws Exception {
        String clave = call.params.optString("clave", "");
        if (clave.length() < 8) {
            throw new Fail("clave_corta", "La clave debe tener al menos 8 caracteres.");
        }
        Challenge challenge = check(call, "reset");
        Data.Account account = server.data.account(challenge.subject);
        account.clave = clave;
        return session(account, server.newSession(account));
    }

    private Object startEnroll(Call call) throws Exception {
        String cedula = call.text("cedula");
        if (!cedula.matches("\\d{10}|\\d{13}")) {
            throw new Fail("cedula_invalida", "Ingresa una cédula de 10 dígitos o un RUC de 13.");
        }
        Data.Customer customer = server.data.customerByCedula(cedula);
        if (customer == null) {
            throw new Fail("cliente_no_encontrado", "No encontramos un cliente con esa cédula o RUC.");
        }
        if (customer.celular == null) {
            throw new Fail("sin_celular", "El cliente no tiene un celular registrado.");
        }
        if (call.account.clienteId != customer.id && server.data.linkedAccounts(customer.id) >= MAX_LINKED) {
            throw new Fail("limite_cuentas", "Este cliente ya tiene el máximo de cuentas vinculadas.");
        }
        String celular = customer.celular;
        String masked = "******" + celular.substring(celular.length() - 4);
        return issue(new Challenge(newId(), "enroll", customer.id, call.account.id, "whatsapp", masked));
    }

    private Object verifyEnroll(Call call) throws Exception {
        Challenge challenge = check(call, "enroll");
        call.account.clienteId = challenge.subject;
        return session(call.account, call.token);
    }

    private Object enrollStatus(Call call) throws Exception {
        Challenge challenge = find(call, "enroll");
        String estado = challenge.used ? "verified" : now() > challenge.expiresAt ? "expired" : "sent";
        return new JSONObject().put("estado_envio", estado);
    }

    private Object resend(Call call, String purpose) throws Exception {
        Challenge challenge = find(call, purpose);
        long wait = (challenge.resendAt - now() + 999) / 1000;
        if (challenge.used || wait > 0) {
            throw new Fail("reenvio_no_disponible", challenge.used ? "El código ya fue usado."
                    : "Espera " + wait + " segundos para pedir otro código.");
        }
        return issue(challenge);
    }

    /** Makes a fresh code for the challenge, writes it to the log and describes it. */
    private JSONObject issue(Challenge challenge) throws Exception {
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < DIGITS; i++) {
            code.append(server.random.nextInt(10));
        }
        synchronized (challenge) {
            challenge.code = code.toString();
            challenge.tries = 0;
            challenge.expiresAt = now() + expirySeconds * 1000L;
            challenge.resendAt = now() + resendSeconds * 1000L;
        }
        challenges.put(challenge.id, challenge);
        server.log("código " + challenge.purpose + " " + challenge.id + " a " + challenge.destino + ": " + code);
        return new JSONObject().put("id", challenge.id).put("destino", challenge.destino).put("canal", challenge.canal)
                .put("expira_en_segundos", expirySeconds).put("reenviar_en_segundos", resendSeconds)
                .put("digitos", DIGITS);
    }

    private Challenge find(Call call, String purpose) throws Fail {
        Challenge challenge = challenges.get(call.text("id"));
        if (challenge == null || !challenge.purpose.equals(purpose)
                || call.account != null && challenge.account != call.account.id) {
            throw new Fail("codigo_invalido", "La solicitud de código no existe.");
        }
        return challenge;
    }

    /** Checks the code sent with the call and uses the challenge up. */
    private Challenge check(Call call, String purpose) throws Fail {
        Challenge challenge = find(call, purpose);
        String codigo = call.text("codigo");
        synchronized (challenge) {
            if (challenge.used) {
                throw new Fail("codigo_usado", "El código ya fue usado.");
            }
            if (now() > challenge.expiresAt) {
                throw new Fail("codigo_expirado", "El código expiró. Pide uno nuevo.");
            }
            if (challenge.tries >= MAX_TRIES) {
                throw new Fail("intentos_agotados", "Demasiados intentos. Pide un código nuevo.");
            }
            if (!challenge.code.equals(codigo)) {
                challenge.tries++;
                throw new Fail("codigo_incorrecto", "El código no es correcto.");
            }
            challenge.used = true;
        }
        return challenge;
    }

    private JSONObject session(Data.Account account, String token) throws Exception {
        Data.Customer customer = server.data.customer(account.clienteId);
        return new JSONObject().put("token", token).put("cliente_id", account.clienteId)
                .put("estado", customer == null ? "sin_vincular" : "activa")
                .put("nombre", customer == null ? JSONObject.NULL : customer.nombre);
    }

    private String newId() {
        return Long.toString(server.random.nextLong() & Long.MAX_VALUE, 36);
    }

    private static long now() {
        return System.currentTimeMillis();
    }
}
