// Part of the stand-in server: the devices that receive push messages, registered per app account.
package server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

import server.StandInServer.Call;

/**
 * A device is its messaging token; registering it for the calling account moves it there from any
 * other account (one device, one account), unregistering drops it.
 */
public final class PushEndpoints {

    public static final class Device {
        public final String token;
        public final int account;
        public final String plataforma;
        public final String modelo;
        public final String version;

        Device(String token, int account, String plataforma, String modelo, String version) {
            this.token = token;
            this.account = account;
            this.plataforma = plataforma;
            this.modelo = modelo;
            this.version = version;
        }
    }

    private final StandInServer server;
    private final Map<String, Device> devices = new ConcurrentHashMap<>();

    PushEndpoints(StandInServer server) {
        this.server = server;
        server.on("mobile/push/register", false, this::register);
        server.on("mobile/push/unregister", false, this::unregister);
    }

    /** The devices registered for an account. */
    public List<Device> devices(int account) {
        List<Device> list = new ArrayList<>();
        for (Device device : devices.values()) {
            if (device.account == account) {
                list.add(device);
            }
        }
        return list;
    }

    private Object register(Call call) throws Exception {
        String token = call.text("token");
        devices.put(token, new Device(token, call.account.id, call.params.optString("plataforma", "android"),
                call.params.optString("modelo", null), call.params.optString("version", null)));
        server.log("dispositivo " + token.substring(0, Math.min(8, token.length())) + "… de la cuenta " + call.account.id);
        return new JSONObject().put("registrado", true);
    }

    private Object unregister(Call call) throws Exception {
        String token = call.text("token");
        devices.computeIfPresent(token, (key, device) -> device.account == call.account.id ? null : device);
        return new JSONObject().put("registrado", false);
    }
}
