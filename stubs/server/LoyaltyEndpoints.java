// Part of the stand-in server: the loyalty programme (points, levels, earning rules, points history, referrals) per account.
package server;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import server.StandInServer.Call;
import server.StandInServer.Fail;

/**
 * Every account linked to a customer is in the programme, its card made on first use: a points
 * history (25 moves for customer 1001, newest first; the points are their sum) and its referrals.
 * The level is the highest whose minimum the points reach; progress runs from it to the next.
 * An account with no customer is inactive. A new referral starts "new" and heads the list.
 */
public final class LoyaltyEndpoints {

    public static final class Card {
        public final List<JSONObject> moves = new CopyOnWriteArrayList<>();
        public final List<JSONObject> referrals = new CopyOnWriteArrayList<>();

        public int points() {
            int sum = 0;
            for (JSONObject move : moves) {
                sum += move.optInt("puntos");
            }
            return sum;
        }
    }

    static final Object[][] LEVELS = {
        {1, "Bronce", 0, "#CD7F32", "Sorteos mensuales"},
        {2, "Plata", 500, "#C0C0C0", "Sorteos mensuales|Un mes de velocidad doble al año"},
        {3, "Oro", 1500, "#FFD700", "Sorteos mensuales|Velocidad doble|Visita técnica preferente"},
    };

    private final StandInServer server;
    private final Map<Integer, Card> cards = new ConcurrentHashMap<>();

    LoyaltyEndpoints(StandInServer server) {
        this.server = server;
        server.on("mobile/loyalty", false, this::summary);
        server.on("mobile/loyalty/history", false, this::history);
        server.on("mobile/loyalty/referrals", false, call -> referrals(card(call)));
        server.on("mobile/loyalty/referrals/create", false, this::create);
    }

    private Card card(Call call) {
        return card(call.account);
    }

    public synchronized Card card(Data.Account account) {
        return cards.computeIfAbsent(account.id, id -> {
            Card card = new Card();
            if (account.clienteId == 1001) {
                try {
                    for (int i = 0; i < 25; i++) {
                        boolean referral = i == 3;
                        card.moves.add(new JSONObject().put("id", 900 - i)
                                .put("fecha", LocalDate.of(2026, 12, 1).minusDays(7L * i).toString())
                                .put("puntos", referral ? 200 : 25)
                                .put("motivo", referral ? "referido" : "pago_puntual")
                                .put("detalle", referral ? "Referido contratado" : "Pago puntual de factura"));
                    }
                    card.referrals.add(referral(31, "Pedro Vega", "contracted", "2026-10-02", 200));
                    card.referrals.add(referral(30, "Lucía Paredes", "contacted", "2026-09-14", null));
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            }
            return card;
        });
    }

    private static JSONObject referral(int id, String nombre, String estado, String fecha, Integer puntos) throws Exception {
        return new JSONObject().put("id", id).put("nombre", nombre).put("estado", estado).put("fecha", fecha)
                .put("puntos", puntos == null ? JSONObject.NULL : puntos);
    }

    private static JSONObject level(Object[] row) throws Exception {
        JSONArray beneficios = new JSONArray();
        for (String beneficio : ((String) row[4]).split("\\|")) {
            beneficios.put(beneficio);
        }
        return new JSONObject().put("id", row[0]).put("nombre", row[1]).put("puntos_minimos", row[2]).put("color", row[3])
                .put("beneficios", beneficios);
    }

    private Object summary(Call call) throws Exception {
        if (call.account.clienteId == 0) {
            return new JSONObject().put("activo", false);
        }
        int points = card(call).points();
        int current = 0;
        for (int i = 0; i < LEVELS.length; i++) {
            if (points >= (int) LEVELS[i][2]) {
                current = i;
            }
        }
        JSONArray niveles = new JSONArray();
        for (Object[] row : LEVELS) {
            niveles.put(level(row));
        }
        JSONObject answer = new JSONObject().put("activo", true).put("puntos", points).put("nivel", level(LEVELS[current]))
                .put("niveles", niveles)
                .put("como_sumar", new JSONArray()
                        .put(new JSONObject().put("codigo", "pago_puntual").put("titulo", "Paga a tiempo").put("puntos", 25)
                                .put("detalle", "Por cada factura pagada antes del corte."))
                        .put(new JSONObject().put("codigo", "referido").put("titulo", "Refiere a un amigo").put("puntos", 200)
                                .put("detalle", "Cuando tu referido contrata un plan.")))
                .put("condiciones", "Los puntos vencen a los 12 meses de ganados.")
                .put("codigo_referido", "ANA" + call.account.clienteId);
        if (current + 1 < LEVELS.length) {
            int from = (int) LEVELS[current][2];
            int to = (int) LEVELS[current + 1][2];
            answer.put("siguiente", level(LEVELS[current + 1])).put("faltan", to - points)
                    .put("progreso", (double) (points - from) / (to - from));
        } else {
            answer.put("faltan", 0).put("progreso", 1.0);
        }
        return answer;
    }

    private Object history(Call call) throws Exception {
        List<JSONObject> moves = card(call).moves;
        int offset = Math.max(0, call.params.optInt("offset", 0));
        int limit = Math.max(1, call.params.optInt("limit", 20));
        JSONArray items = new JSONArray();
        for (int i = offset; i < Math.min(moves.size(), offset + limit); i++) {
            items.put(moves.get(i));
        }
        return new JSONObject().put("items", items).put("total", moves.size()).put("tiene_mas", offset + limit < moves.size());
    }

    private static Object referrals(Card card) throws Exception {
        JSONArray items = new JSONArray();
        for (JSONObject referral : card.referrals) {
            items.put(referral);
        }
        return new JSONObject().put("items", items);
    }

    private synchronized Object create(Call call) throws Exception {
        Card card = card(call);
        String nombre = call.text("nombre");
        String celular = call.text("celular");
        int id = 1;
        for (JSONObject referral : card.referrals) {
            id = Math.max(id, referral.getInt("id") + 1);
        }
        JSONObject created = referral(id, nombre, "new", LocalDate.now().toString(), null).put("celular", celular)
                .put("sector", call.params.opt("sector")).put("comentario", call.params.opt("comentario"));
        card.referrals.add(0, created);
        server.log("referido " + nombre + " comentario=" + call.params.opt("comentario"));
        return new JSONObject().put("id", id).put("estado", "new");
    }
}
