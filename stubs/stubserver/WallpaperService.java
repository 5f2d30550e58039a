/*
 * The wallpaper server, at the dis base URL. wallpaper/list.ashx?act=&pi= gives page pi of the
 * list act: the setting wallpapers.&lt;act&gt; names its wallpapers, wallpaper.page_size of them to
 * a page; the reply holds each one's name, image URL and page, the total count and whether the
 * page is the last. wallpaper/image/&lt;name&gt;.png gives the image, from stubs/wallpapers/.
 */
package stubserver;

import com.sun.net.httpserver.HttpExchange;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

class WallpaperService {

    String list(HttpExchange exchange) throws Exception {
        Map<String, String> query = StubServer.query(exchange);
        String names = StubSettings.get("wallpapers." + query.get("act"));
        List<String> all = new ArrayList<String>();
        if (names != null && !names.trim().isEmpty()) {
            all.addAll(Arrays.asList(names.trim().split("\\s*,\\s*")));
        }
        int size = Integer.parseInt(StubSettings.get("wallpaper.page_size"));
        int page;
        try {
            page = Integer.parseInt(query.get("pi"));
        } catch (NumberFormatException e) {
            throw new StubServer.HttpError(400, "pi must be a page number");
        }
        if (page < 1) {
            throw new StubServer.HttpError(400, "pi must be 1 or more");
        }
        String images = StubSettings.baseUrl() + StubSettings.get("online.dis_base_url") + "/wallpaper/image/";
        JSONArray wallpapers = new JSONArray();
        for (int i = (page - 1) * size; i < Math.min(all.size(), page * size); i++) {
            wallpapers.put(new JSONObject().put("name", all.get(i)).put("imageUrl", images + all.get(i) + ".png").put("page", page));
        }
        return new JSONObject().put("code", 0).put("pageIndex", page).put("totalCount", all.size())
                .put("lastPage", page * size >= all.size()).put("wallpapers", wallpapers).toString();
    }

    byte[] image(HttpExchange exchange) throws Exception {
        String path = exchange.getRequestURI().getPath();
        String name = path.substring(path.lastIndexOf('/') + 1);
        URL png = name.matches("\\w+\\.png") ? WallpaperService.class.getResource("/wallpapers/" + name) : null;
        if (png == null) {
            throw new StubServer.HttpError(404, "no wallpaper " + name);
        }
        return Files.readAllBytes(Paths.get(png.toURI()));
    }
}
