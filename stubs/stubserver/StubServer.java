package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the app's remote services, which can't be had here: its remote config, the profile
 * lookup and the video link service. It listens on 127.0.0.1 and serves the files of a data
 * folder by their path (the config under JSONAPI/, profiles as JSONAPI/users/NAME.json, videos
 * under videos/), 404 for what the folder lacks. A video page link /@USER/video/ID is answered
 * with the video info JSON naming videos/ID.mp4 when the folder has it.
 */
public class StubServer implements Closeable {
    private static final Pattern VIDEO_PAGE = Pattern.compile("/@[^/]+/video/([^/]+)");
    private final HttpServer server;
    private final Path folder;

    /** Starts serving the folder; port 0 takes a free one. */
    public StubServer(int port, Path folder) throws IOException {
        this.folder = folder.toAbsolutePath().normalize();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** http://127.0.0.1:PORT/ */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Matcher videoPage = VIDEO_PAGE.matcher(path);
        if (videoPage.matches()) {
            String video = "videos/" + videoPage.group(1) + ".mp4";
            if (Files.isRegularFile(folder.resolve(video))) {
                String info = "{\"item\":{\"video\":{\"url\":\"" + baseUrl() + video + "\"}}}";
                send(exchange, 200, "application/json", info.getBytes(StandardCharsets.UTF_8));
            } else {
                send(exchange, 404, "text/plain", new byte[0]);
            }
            return;
        }
        Path file = folder.resolve(path.substring(1)).normalize();
        if (file.startsWith(folder) && Files.isRegularFile(file)) {
            String type = path.endsWith(".json") ? "application/json" : path.endsWith(".mp4") ? "video/mp4" : "application/octet-stream";
            send(exchange, 200, type, Files.readAllBytes(file));
        } else {
            send(exchange, 404, "text/plain", new byte[0]);
        }
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
