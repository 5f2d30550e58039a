/*
 * The speed-test file: speedtest.size bytes of its own (the same each time), sent no faster than
 * speedtest.rate bytes a second, so that a download over loopback takes a few seconds.
 */
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Random;

class SpeedTestFile implements HttpHandler {
    private static final int CHUNK = 8192;
    private final byte[] file = new byte[Integer.parseInt(StubSettings.get("speedtest.size"))];
    private final int rate = Integer.parseInt(StubSettings.get("speedtest.rate"));

    SpeedTestFile() {
        new Random(103).nextBytes(file);
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        exchange.sendResponseHeaders(200, file.length);
        long start = System.currentTimeMillis();
        try (OutputStream out = exchange.getResponseBody()) {
            for (int sent = 0; sent < file.length; ) {
                int n = Math.min(CHUNK, file.length - sent);
                out.write(file, sent, n);
                out.flush();
                sent += n;
                long due = start + sent * 1000L / rate;
                long wait = due - System.currentTimeMillis();
                if (wait > 0) {
                    Thread.sleep(wait);
                }
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        } catch (IOException e) {
            // the client stopped reading
        }
    }
}
