/*
 * The network check server at the mobowifi base URL: check gives a host name with the addresses
 * this server resolves it to, and the URL and MD5 of a known page; check/page is that page. The
 * app compares them with what it gets through its own network.
 */
package stubserver;

import com.sun.net.httpserver.HttpExchange;

import java.math.BigInteger;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import org.json.JSONArray;
import org.json.JSONObject;

class CheckService {

    String check(HttpExchange exchange) throws Exception {
        String name = StubSettings.get("check.dns.name");
        JSONArray addresses = new JSONArray();
        for (InetAddress address : InetAddress.getAllByName(name)) {
            addresses.put(address.getHostAddress());
        }
        byte[] digest = MessageDigest.getInstance("MD5").digest(page(exchange).getBytes(StandardCharsets.UTF_8));
        return new JSONObject().put("name", name).put("ip", addresses)
                .put("page", StubSettings.baseUrl() + StubSettings.get("online.mobowifi_base_url") + "/check/page")
                .put("md5", String.format("%032x", new BigInteger(1, digest))).toString();
    }

    String page(HttpExchange exchange) {
        return StubSettings.get("check.page");
    }
}
