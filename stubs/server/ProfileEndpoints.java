// Part of the stand-in server: the signed-in account's profile, its data-use preferences, password change and account deletion.
package server;

import org.json.JSONArray;
import org.json.JSONObject;

import server.StandInServer.Call;
import server.StandInServer.Fail;

/**
 * The profile joins the app account (e-mail, preferences) with its linked customer (name, mobile).
 * A password change needs the current password and a new one of at least 8 characters (as at
 * registration); the next login takes the new one. Deleting needs the account's password and one of
 * the deletion reasons below; the account is removed at once ("eliminada") and can't log in again.
 */
public final class ProfileEndpoints {
    static final String[][] REASONS = {
        {"no_uso", "Ya no uso la app"},
        {"otra_cuenta", "Tengo otra cuenta"},
        {"privacidad", "Me preocupa mi privacidad"},
        {"servicio", "Cancelé el servicio"},
        {"otro", "Otro motivo"},
    };

    /** Links the profile shows, and where questions about personal data go. */
    public volatile String privacyUrl = "https://www.example.com/privacidad";
    public volatile String termsUrl = "https://www.example.com/terminos";
    public volatile String dataEmail = "datospersonales@example.com";

    private final StandInServer server;

    ProfileEndpoints(StandInServer server) {
        this.server = server;
        server.on("mobile/profile", false, this::profile);
        server.on("mobile/profile/preferences", false, this::preferences);
        server.on("mobile/profile/password", false, this::password);
        server.on("mobile/profile/delete", false, this::delete);
    }

    private Object profile(Call call) throws Exception {
        Data.Account account = call.account;
        Data.Customer customer = server.data.customer(account.clienteId);
        JSONArray reasons = new JSONArray();
        for (String[] reason : REASONS) {
            reasons.put(new JSONObject().put("codigo", reason[0]).put("nombre", reason[1]));
        }
        return new JSONObject()
                .put("nombre", customer == null ? JSONObject.NULL : customer.nombre)
                .put("correo", account.correo)
                .put("celular", customer == null || customer.celular == null ? JSONObject.NULL : customer.celular)
                .put("cuenta_app", true)
                .put("metodo", "correo")
                .put("privacidad_url", privacyUrl)
                .put("terminos_url", termsUrl)
                .put("correo_datos", dataEmail)
                .put("motivos_eliminacion", reasons)
                .put("preferencias", preferences(account));
    }

    private static JSONObject preferences(Data.Account account) throws Exception {
        return new JSONObject().put("personalizar", account.personalizar).put("promociones", account.promociones)
                .put("terceros", account.terceros);
    }

    /** Stores the three choices the call sends (a missing one is false, the app leaves false out) and answers them. */
    private Object preferences(Call call) throws Exception {
        Data.Account account = call.account;
        account.personalizar = call.params.optBoolean("personalizar");
        account.promociones = call.params.optBoolean("promociones");
        account.terceros = call.params.optBoolean("terceros");
        return preferences(account);
    }

    private Object password(Call call) throws Exception {
        Data.Account account = call.account;
        String nueva = call.params.optString("clave_nueva", "");
        if (!call.params.optString("clave_actual", "").equals(account.clave)) {
            throw new Fail("clave_incorrecta", "La contraseña actual no es correcta.");
        }
        if (nueva.length() < 8) {
            throw new Fail("clave_corta", "La clave debe tener al menos 8 caracteres.");
        }
        account.clave = nueva;
        return true;
    }

    private Object delete(Call call) throws Exception {
        Data.Account account = call.account;
        if (!call.params.optString("clave", "").equals(account.clave)) {
            throw new Fail("clave_incorrecta", "La contraseña no es correcta.");
        }
        String motivo = call.text("motivo");
        boolean known = false;
        for (String[] reason : REASONS) {
            known |= reason[0].equals(motivo);
        }
        if (!known) {
            throw new Fail("motivo_invalido", "Elige un motivo de la lista.");
        }
        server.data.accounts.remove(account);
        server.log("cuenta " + account.id + " eliminada (" + motivo + ")");
        return new JSONObject().put("estado", "eliminada");
    }
}
