// Part of the stand-in server: the home screen's account data (status, contracts, banners) of the signed-in account's customer.
package server;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import server.StandInServer.Call;
import server.StandInServer.Fail;

/**
 * The account status sums the balances of the customer's contracts and takes the worst payment
 * state among them ("suspendido" over "vencido" over "al_dia"); its plan is the current contract's.
 * An account not linked to a customer has no account data.
 */
public final class AccountEndpoints {
    private static final List<String> SEVERITY = List.of("al_dia", "vencido", "suspendido");

    private final StandInServer server;

    AccountEndpoints(StandInServer server) {
        this.server = server;
        server.on("mobile/account/status", false, this::status);
        server.on("mobile/account/contracts", false, this::contracts);
        server.on("mobile/account/banners", false, call -> banners());
    }

    private Data.Customer customer(Call call) throws Fail {
        Data.Customer customer = server.data.customer(call.account.clienteId);
        if (customer == null) {
            throw new Fail("sin_cliente", "Tu cuenta aún no está vinculada a un contrato.");
        }
        return customer;
    }

    private Object status(Call call) throws Exception {
        Data.Customer customer = customer(call);
        double saldo = 0;
        String estado = "al_dia";
        String plan = null;
        for (Data.Contract contract : customer.contracts) {
            saldo += contract.saldo;
            if (SEVERITY.indexOf(contract.estado) > SEVERITY.indexOf(estado)) {
                estado = contract.estado;
            }
            if (contract.actual || plan == null) {
                plan = contract.plan;
            }
        }
        return new JSONObject().put("nombre", customer.nombre).put("plan", plan == null ? JSONObject.NULL : plan)
                .put("fecha_corte", customer.fechaCorte == null ? JSONObject.NULL : customer.fechaCorte)
                .put("saldo", Math.round(saldo * 100) / 100.0).put("estado", estado);
    }

    private Object contracts(Call call) throws Exception {
        JSONArray list = new JSONArray();
        for (Data.Contract contract : customer(call).contracts) {
            list.put(new JSONObject().put("id", contract.id).put("codigo", contract.codigo).put("plan", contract.plan)
                    .put("direccion", contract.direccion).put("estado", contract.estado).put("saldo", contract.saldo)
                    .put("actual", contract.actual));
        }
        return list;
    }

    private Object banners() throws Exception {
        JSONArray list = new JSONArray();
        for (Data.Banner banner : server.data.banners) {
            list.put(new JSONObject().put("id", banner.id).put("titulo", banner.titulo).put("subtitulo", banner.subtitulo)
                    .put("imagen_url", banner.imagenUrl).put("accion", banner.accion)
                    .put("destino", banner.destino == null ? JSONObject.NULL : banner.destino));
        }
        return list;
    }
}
