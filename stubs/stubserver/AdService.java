/*
 * The ad placement server at the mobowifi base URL (ad/place: which ads a place id shows and in
 * which style; the request body is the encrypted JSON {"placeid":N}, the reply Base64 of the
 * encrypted JSON) and a plain stand-in for an ad network (ad/native?adid=: one ad's texts, rating
 * and image URLs; ad/image?adid=&kind=icon|pic: its images, solid in the ad's colour). Both answer
 * from the ad.* settings.
 */
package stubserver;

import com.solrovia.commonlib.CommonConfig;
import com.solrovia.commonlib.crypto.CryptoUtils;
import com.sun.net.httpserver.HttpExchange;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.imageio.ImageIO;

import org.json.JSONArray;
import org.json.JSONObject;

class AdService {
    static final int UNKNOWN_PLACE = 1;

    /**
     * ad.place.&lt;id&gt; is the style (1 card, 2 banner) and then the ids of the place's ads.
     */
    String place(HttpExchange exchange) throws Exception {
        byte[] body = StubServer.body(exchange);
        JSONObject request = new JSONObject(new String(CryptoUtils.decrypt(body, body.length, CommonConfig.ENCRYPT_KEY), "UTF-8"));
        String place = StubSettings.get("ad.place." + request.getInt("placeid"));
        JSONObject reply = new JSONObject();
        if (place == null) {
            reply.put("code", UNKNOWN_PLACE);
        } else {
            String[] fields = place.trim().split("\\s+");
            JSONArray ads = new JSONArray();
            for (int i = 1; i < fields.length; i++) {
                ads.put(new JSONObject().put("adtype", 1).put("adid", fields[i])
                        .put("adsource", Integer.parseInt(StubSettings.get("ad.source"))).put("index", i - 1));
            }
            reply.put("code", 0).put("data", new JSONArray().put(new JSONObject()
                    .put("showtype", Integer.parseInt(fields[0])).put("adlist", ads)));
        }
        byte[] plain = reply.toString().getBytes(StandardCharsets.UTF_8);
        return Base64.getEncoder().encodeToString(CryptoUtils.encrypt(plain, plain.length, CommonConfig.ENCRYPT_KEY));
    }

    String nativeAd(HttpExchange exchange) throws Exception {
        String id = known(exchange);
        String images = StubSettings.baseUrl() + StubSettings.get("online.mobowifi_base_url") + "/ad/image?adid=" + id + "&kind=";
        return new JSONObject().put("title", StubSettings.get("ad." + id + ".title"))
                .put("description", StubSettings.get("ad." + id + ".text"))
                .put("action", StubSettings.get("ad." + id + ".action"))
                .put("rating", Integer.parseInt(StubSettings.get("ad." + id + ".rating")))
                .put("icon", images + "icon").put("image", images + "pic").toString();
    }

    byte[] image(HttpExchange exchange) throws Exception {
        String id = known(exchange);
        boolean icon = "icon".equals(StubServer.query(exchange).get("kind"));
        BufferedImage image = new BufferedImage(icon ? 96 : 600, icon ? 96 : 314, BufferedImage.TYPE_INT_RGB);
        Graphics2D graphics = image.createGraphics();
        graphics.setColor(new Color(Integer.parseInt(StubSettings.get("ad." + id + ".color"), 16)));
        graphics.fillRect(0, 0, image.getWidth(), image.getHeight());
        graphics.dispose();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        return png.toByteArray();
    }

    private static String known(HttpExchange exchange) throws Exception {
        String id = StubServer.query(exchange).get("adid");
        if (id == null || StubSettings.get("ad." + id + ".title") == null) {
            throw new StubServer.HttpError(404, "no such ad");
        }
        return id;
    }
}
