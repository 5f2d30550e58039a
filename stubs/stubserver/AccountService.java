/*
 * The account server, at the tools base URL: user.ashx?act= login (device, password or session
 * token; the reply is Base64 of the encrypted JSON), nick, sex, email (refused for an address of
 * another account), pws, reward, action (1 is the daily sign-in), verify, code and auth (plain
 * JSON replies with "code"); the account web page wifi/userinfo/index.aspx; and level.png, the
 * level badge. Request bodies are encrypted JSON.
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
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import javax.imageio.ImageIO;

import org.json.JSONArray;
import org.json.JSONObject;

class AccountService {
    static final int OK = 0;
    static final int REFUSED = 1;
    static final int LOGIN_FAILED = 100101;
    static final int UNKNOWN_EMAIL = 101401;

    private static class Account {
        String name;
        String passwordHash;
        String session;
        String nick = "";
        int sex;
        String email = "";
        boolean emailConfirmed;
        int score;
        String lastLoginDay = "";
        String lastSignDay = "";
        int signinDays;
        int signinDaysScore;
    }

    private final Map<String, Account> accounts = new HashMap<String, Account>();
    private final Map<String, String> deviceAccounts = new HashMap<String, String>();
    /** Mails the server has sent: each is {"to", "text"}. */
    private final List<JSONObject> outbox = new ArrayList<JSONObject>();
    private final Random random = new Random();

    synchronized String user(HttpExchange exchange) throws Exception {
        String act = StubServer.query(exchange).get("act");
        byte[] body = StubServer.body(exchange);
        JSONObject request = body.length == 0 ? null
                : new JSONObject(new String(CryptoUtils.decrypt(body, body.length, CommonConfig.ENCRYPT_KEY), StandardCharsets.UTF_8));
        if ("login".equals(act)) {
            JSONObject reply = login(request);
            byte[] plain = reply.toString().getBytes(StandardCharsets.UTF_8);
            return Base64.getEncoder().encodeToString(CryptoUtils.encrypt(plain, plain.length, CommonConfig.ENCRYPT_KEY));
        }
        Account account = request == null ? null : session(request.optString("account"), request.optString("st"));
        JSONObject reply = new JSONObject().put("code", OK);
        if ("verify".equals(act) || "code".equals(act) || "auth".equals(act)) {
            Account owner = byEmail(request == null ? "" : request.optString("email"));
            if (owner == null) {
                return reply.put("code", UNKNOWN_EMAIL).toString();
            }
            if ("code".equals(act)) {
                String code = String.format("%06d", random.nextInt(1000000));
                outbox.add(new JSONObject().put("to", owner.email).put("text", "Your code: " + code));
            } else if ("auth".equals(act)) {
                if (owner != account) {
                    return reply.put("code", REFUSED).toString();
                }
                owner.emailConfirmed = true;
            }
            return reply.toString();
        }
        if (account == null) {
            return reply.put("code", REFUSED).toString();
        }
        if ("nick".equals(act)) {
            account.nick = request.getString("nick");
        } else if ("sex".equals(act)) {
            account.sex = request.getInt("sex");
        } else if ("email".equals(act)) {
            Account owner = byEmail(request.getString("email"));
            if (owner != null && owner != account) {
                return reply.put("code", REFUSED).toString();
            }
            account.email = request.getString("email");
            account.emailConfirmed = false;
        } else if ("pws".equals(act)) {
            if (account.passwordHash != null && !account.passwordHash.equals(hash(request.optString("pws_old")))) {
                return reply.put("code", REFUSED).toString();
            }
            account.passwordHash = hash(request.getString("pws"));
        } else if ("reward".equals(act)) {
            String points = StubSettings.get("points.reward." + request.optInt("type"));
            if (points == null) {
                return reply.put("code", REFUSED).toString();
            }
            account.score += Integer.parseInt(points);
            reply.put("data", Integer.parseInt(points));
        } else if ("action".equals(act) && request.optInt("type") == 1) {
            if (today().equals(account.lastSignDay)) {
                return reply.put("code", REFUSED).toString();
            }
            account.signinDays = day(-1).equals(account.lastSignDay) ? account.signinDays + 1 : 1;
            account.signinDaysScore = 2 * (account.signinDays - 1);
            account.lastSignDay = today();
            account.score += signinPoints() + account.signinDaysScore;
        } else {
            return reply.put("code", REFUSED).toString();
        }
        return reply.toString();
    }

    /**
     * Device login makes an account the first time a device asks; password and token logins
     * check their credential (a password login names the account or its e-mail address). The
     * day's first login earns points.login.
     */
    private JSONObject login(JSONObject request) throws Exception {
        Account account;
        if (request == null) {
            return new JSONObject().put("code", LOGIN_FAILED);
        } else if (request.has("pws")) {
            account = accounts.get(request.optString("account"));
            if (account == null) {
                account = byEmail(request.optString("account"));
            }
            if (account == null || account.passwordHash == null || !account.passwordHash.equals(hash(request.getString("pws")))) {
                return new JSONObject().put("code", LOGIN_FAILED);
            }
            account.session = UUID.randomUUID().toString();
        } else if (request.has("st")) {
            account = session(request.optString("account"), request.getString("st"));
            if (account == null) {
                return new JSONObject().put("code", LOGIN_FAILED);
            }
        } else {
            String device = request.optString("devid");
            if (device.isEmpty()) {
                return new JSONObject().put("code", LOGIN_FAILED);
            }
            account = accounts.get(deviceAccounts.get(device));
            if (account == null) {
                account = new Account();
                account.name = "wifi" + (100001 + accounts.size());
                account.session = UUID.randomUUID().toString();
                accounts.put(account.name, account);
                deviceAccounts.put(device, account.name);
            }
        }
        if (!today().equals(account.lastLoginDay)) {
            account.lastLoginDay = today();
            account.score += loginPoints();
        }
        return new JSONObject().put("code", OK).put("data", profile(account));
    }

    /**
     * The "data" of a login reply, as UserInfo reads it.
     */
    private JSONObject profile(Account account) throws Exception {
        int level = level(account);
        JSONArray badges = new JSONArray();
        for (int i = 1; i <= level; i++) {
            badges.put(StubSettings.baseUrl() + StubSettings.get("online.tools_base_url") + "/level.png");
        }
        boolean signedToday = today().equals(account.lastSignDay);
        return new JSONObject().put("st", account.session).put("account", account.name)
                .put("name", account.nick.isEmpty() ? account.name : account.nick).put("nick", account.nick)
                .put("sex", account.sex).put("email", account.email).put("boundmail", account.emailConfirmed ? 1 : 0)
                .put("haspws", account.passwordHash == null ? 0 : 1).put("lv", String.valueOf(level))
                .put("lvImg", badges.toString()).put("score", account.score).put("scoreUnit", loginPoints())
                .put("signinScore", signedToday ? signinPoints() : 0)
                .put("signinDays", account.signinDays).put("signinDaysScore", signedToday ? account.signinDaysScore : 0);
    }

    /**
     * The account web page: the profile of the account whose session the page is opened with.
     */
    synchronized String page(HttpExchange exchange) throws Exception {
        Map<String, String> query = StubServer.query(exchange);
        Account account = session(query.get("account"), query.get("st"));
        if (account == null) {
            throw new StubServer.HttpError(403, "<html><body><p>Not logged in.</p></body></html>");
        }
        exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        return "<html><body><h3>" + html(account.nick.isEmpty() ? account.name : account.nick) + "</h3>"
                + "<p>Account: " + html(account.name) + "</p><p>Level " + level(account) + ", " + account.score
                + " points</p><p>Signed in " + account.signinDays + " days in a row</p></body></html>";
    }

    /**
     * The level badge, a yellow disc.
     */
    byte[] badge() throws Exception {
        BufferedImage image = new BufferedImage(32, 32, BufferedImage.TYPE_INT_ARGB);
        Graphics2D graphics = image.createGraphics();
        graphics.setColor(new Color(0xFFC107));
        graphics.fillOval(0, 0, 32, 32);
        graphics.dispose();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        return png.toByteArray();
    }

    /** Mails sent to the address, as a JSON array of their texts. */
    synchronized String mail(HttpExchange exchange) throws Exception {
        String to = StubServer.query(exchange).get("to");
        JSONArray texts = new JSONArray();
        for (JSONObject mail : outbox) {
            if (mail.getString("to").equals(to)) {
                texts.put(mail.getString("text"));
            }
        }
        return texts.toString();
    }

    private Account session(String name, String session) {
        Account account = accounts.get(name);
        return account != null && account.session.equals(session) ? account : null;
    }

    private Account byEmail(String email) {
        for (Account account : accounts.values()) {
            if (!email.isEmpty() && email.equalsIgnoreCase(account.email)) {
                return account;
            }
        }
        return null;
    }

    private static int level(Account account) {
        return 1 + account.score / 100;
    }

    private static int loginPoints() {
        return Integer.parseInt(StubSettings.get("points.login"));
    }

    private static int signinPoints() {
        return Integer.parseInt(StubSettings.get("points.signin"));
    }

    private static String today() {
        return day(0);
    }

    private static String day(int offset) {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date(System.currentTimeMillis() + offset * 86400000L));
    }

    private static String hash(String password) throws Exception {
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(password.getBytes(StandardCharsets.UTF_8));
        StringBuilder hex = new StringBuilder();
        for (byte b : digest) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    private static String html(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
