/*
 * The feedback server: the replies each device sends, and the developers' answers to it.
 * POST {path.feedback} {"device", "content"} keeps a user reply; POST {path.feedback}/dev with the
 * same body keeps a developer's answer; GET {path.feedback}?device= lists the answers to that
 * device.
 */
package stubserver;

import com.sun.net.httpserver.HttpExchange;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

class FeedbackService {
    private final Map<String, List<String>> userReplies = new HashMap<String, List<String>>();
    private final Map<String, List<String>> devReplies = new HashMap<String, List<String>>();

    synchronized String handle(HttpExchange exchange) throws Exception {
        if ("GET".equals(exchange.getRequestMethod())) {
            String device = StubServer.query(exchange).get("device");
            JSONArray replies = new JSONArray();
            for (String content : list(devReplies, device)) {
                replies.put(content);
            }
            return new JSONObject().put("code", 0).put("replies", replies).toString();
        }
        JSONObject request = new JSONObject(new String(StubServer.body(exchange), StandardCharsets.UTF_8));
        String device = request.optString("device");
        String content = request.optString("content");
        if (device.isEmpty() || content.isEmpty()) {
            throw new StubServer.HttpError(400, "device and content are required");
        }
        boolean fromDeveloper = exchange.getRequestURI().getPath().endsWith("/dev");
        list(fromDeveloper ? devReplies : userReplies, device).add(content);
        return new JSONObject().put("code", 0).toString();
    }

    private static List<String> list(Map<String, List<String>> replies, String device) {
        List<String> list = replies.get(device);
        if (list == null) {
            list = new ArrayList<String>();
            replies.put(device, list);
        }
        return list;
    }
}
