/*
 * Reads stub-server.properties, the settings file of the stub server and of the stand-in SDKs
 * that reach it.
 */
package stubserver;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class StubSettings {
    private static Properties properties;

    public static synchronized Properties all() {
        if (properties == null) {
            properties = new Properties();
            try (InputStream in = StubSettings.class.getResourceAsStream("/stub-server.properties")) {
                properties.load(in);
            } catch (IOException e) {
                throw new IllegalStateException("stub-server.properties not readable", e);
            }
        }
        return properties;
    }

    public static String get(String key) {
        return all().getProperty(key);
    }

    /**
     * http://host:port of the stub server.
     */
    public static String baseUrl() {
        return "http://" + get("host") + ":" + get("port");
    }

    /**
     * The URL of the endpoint whose path the setting path.&lt;name&gt; gives.
     */
    public static String url(String name) {
        return baseUrl() + get("path." + name);
    }
}
