/* Part of the backend replacement (see Backend.java): the live message centre's WebSocket. */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import static backend.FinanceRoutes.*;

/**
 * A plain RFC 6455 server (text frames, ping/pong, close) on loopback, port = the HTTP port + 1.
 * The app connects with ?token=<token of ws/v1/manage.conntoken> ("wsTokens"), asks for
 * its messages with MsgReq and gets them as one batch frame; messages still marked "live" then
 * follow as single frames. MsgReadReq read receipts set read_time and are kept in
 * "messageReceipts".
 */
public class MessageSocket {
    private static final String GUID = "258EAFA5-E914-47DA-95CA-C5AB0DC85B11";

    private final Store store;
    private final ServerSocket server;
    private final Set<Socket> sockets = ConcurrentHashMap.newKeySet();
    private Thread acceptThread;

    private MessageSocket(Store store, ServerSocket server) {
        this.store = store;
        this.server = server;
    }

    static MessageSocket start(Store store, int port) throws IOException {
        // the port is taken again by the next test's server while the last one's connections still linger
        ServerSocket server = new ServerSocket();
        server.setReuseAddress(true);
        server.bind(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 50);
        MessageSocket socket = new MessageSocket(store, server);
        Thread accept = new Thread(socket::accept, "message-socket");
        accept.setDaemon(true);
        accept.start();
        socket.acceptThread = accept;
        System.out.println("message socket listening on ws://127.0.0.1:" + port + "/v1/index.index");
        return socket;
    }

    void stop() {
        try {
            server.close();
            for (Socket s : sockets) s.close();
            // the port is free only once the thread blocked in accept has left it
            acceptThread.join(2000);
        } catch (IOException | InterruptedException ignored) {
        }
    }

    /** Marks a stored message read now. */
    static void read(JsonObject message) {
        if (time(message, "read_time") == 0) message.addProperty("read_time", System.currentTimeMillis());
    }

    private void accept() {
        while (!server.isClosed()) {
            try {
                Socket socket = server.accept();
                Thread t = new Thread(() -> serve(socket), "message-socket-client");
                t.setDaemon(true);
                t.start();
            } catch (IOException e) {
                if (!server.isClosed()) e.printStackTrace();
            }
        }
    }

    private void serve(Socket socket) {
        sockets.add(socket);
        try (socket) {
            DataInputStream in = new DataInputStream(socket.getInputStream());
            OutputStream out = socket.getOutputStream();
            String[] head = readHead(in).split("\r\n");
            String target = head[0].split(" ").length > 1 ? head[0].split(" ")[1] : "";
            String key = null;
            // Only Sec-WebSocket-Key is checked here; the method, Upgrade, Connection and
            // Sec-WebSocket-Version headers are not, whereas RFC 6455 has the server refuse a
            // handshake that lacks them.
            for (String line : head) if (line.toLowerCase().startsWith("sec-websocket-key:")) key = line.substring(line.indexOf(':') + 1).trim();
            String token = null;
            int q = target.indexOf('?');
            for (String pair : q < 0 ? new String[0] : target.substring(q + 1).split("&")) {
                if (pair.startsWith("token=")) token = URLDecoder.decode(pair.substring(6), StandardCharsets.UTF_8);
            }
            JsonObject tokens = store.object("wsTokens");
            JsonObject session = token == null || !tokens.has(token) ? null : tokens.getAsJsonObject(token);
            if (key == null || session == null) {
                out.write("HTTP/1.1 401 Unauthorized\r\nContent-Length: 0\r\nConnection: close\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
                return;
            }
            String accept = Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-1").digest((key + GUID).getBytes(StandardCharsets.ISO_8859_1)));
            out.write(("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\nSec-WebSocket-Accept: " + accept + "\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
            out.flush();
            ByteArrayOutputStream text = new ByteArrayOutputStream();
            while (true) {
                // The RSV bits of b0 are never checked, unlike RFC 6455, which has the server fail
                // the connection when they are set and no extension was agreed.
                int b0 = in.read();
                if (b0 < 0) return;
                int b1 = in.readUnsignedByte();
                long length = b1 & 0x7F;
                if (length == 126) length = in.readUnsignedShort();
                else if (length == 127) length = in.readLong();
                byte[] mask = new byte[4];
                // An unmasked client frame is accepted here: the mask stays all zero, so the XOR
                // below leaves the payload unchanged. RFC 6455 instead has the server close the
                // connection on any unmasked client frame.
                if ((b1 & 0x80) != 0) in.readFully(mask);
                byte[] payload = new byte[(int) length];
                in.readFully(payload);
                for (int i = 0; i < payload.length; i++) payload[i] ^= mask[i % 4];
                // Opcodes other than close, ping, text and continuation, including binary and
                // reserved ones, are read and then dropped silently. RFC 6455 has the server fail
                // the connection on an unknown opcode.
                int opcode = b0 & 0x0F;
                if (opcode == 0x8) {
                    send(out, 0x8, payload);
                    return;
                } else if (opcode == 0x9) {
                    send(out, 0xA, payload);
                } else if (opcode == 0x1 || opcode == 0x0) {
                    text.write(payload);
                    if ((b0 & 0x80) != 0) {
                        // The text is decoded without a UTF-8 check, so malformed bytes become
                        // replacement characters. RFC 6455 has the server fail the connection on
                        // invalid UTF-8 in a text message.
                        answer(session, out, text.toString(StandardCharsets.UTF_8));
                        text.reset();
                    }
                }
            }
        } catch (IOException | NoSuchAlgorithmException | RuntimeException e) {
            if (!(e instanceof IOException)) e.printStackTrace();
        } finally {
            sockets.remove(socket);
        }
    }

    /** One text frame from the app: MsgReq (uri /v1/message.hotelmessage) or MsgReadReq (…hotelmessageRead). */
    private void answer(JsonObject session, OutputStream out, String text) throws IOException {
        JsonObject frame = JsonParser.parseString(text).getAsJsonObject();
        String uri = str(frame, "uri");
        JsonObject body = frame.has("body") && frame.get("body").isJsonObject() ? frame.getAsJsonObject("body") : new JsonObject();
        JsonObject reply = new JsonObject();
        reply.addProperty("uri", uri);
        if (uri.endsWith("message.hotelmessageRead")) {
            List<String> ids = textList(str(body, "msg_id"));
            synchronized (store) {
                for (JsonObject m : messages(session)) {
                    if (!ids.contains(str(m, "msg_id"))) continue;
                    read(m);
                    JsonObject receipt = new JsonObject();
                    receipt.addProperty("hotel", str(m, "hotel"));
                    receipt.addProperty("hotel_user_id", str(session, "hotel_user_id"));
                    receipt.addProperty("msg_id", str(m, "msg_id"));
                    receipt.addProperty("read_time", time(m, "read_time"));
                    store.list("messageReceipts").add(receipt);
                }
            }
            JsonObject data = new JsonObject();
            data.addProperty("status", 1);
            reply.add("data", data);
            send(out, 0x1, reply.toString().getBytes(StandardCharsets.UTF_8));
        } else if (uri.endsWith("message.hotelmessage")) {
            int type = body.has("type") ? num(body, "type") : -1;
            long since = time(body, "start_time");
            int page = Math.max(1, num(body, "page"));
            int limit = body.has("limit") && num(body, "limit") > 0 ? num(body, "limit") : 100;
            List<JsonObject> history = new ArrayList<>();
            List<JsonObject> live = new ArrayList<>();
            synchronized (store) {
                for (JsonObject m : messages(session)) {
                    if (num(m, "live") == 1 || "true".equals(str(m, "live"))) live.add(m);
                    else if ((type == -1 || num(m, "type") == type) && time(m, "create_time") >= since) history.add(m);
                }
                for (JsonObject m : live) m.addProperty("live", false);
            }
            history.sort((a, b) -> Long.compare(time(b, "create_time"), time(a, "create_time")));
            JsonArray list = new JsonArray();
            for (JsonObject m : history.subList(Math.min(history.size(), (page - 1) * limit), Math.min(history.size(), page * limit))) {
                JsonObject item = new JsonObject();
                item.add("_source", source(m));
                list.add(item);
            }
            JsonObject data = new JsonObject();
            data.add("list", list);
            data.addProperty("total", history.size());
            reply.add("data", data);
            send(out, 0x1, reply.toString().getBytes(StandardCharsets.UTF_8));
            for (JsonObject m : live) {
                JsonObject single = new JsonObject();
                single.addProperty("uri", "/v1/message.hotelmessagePush");
                single.add("data", source(m));
                send(out, 0x1, single.toString().getBytes(StandardCharsets.UTF_8));
            }
        }
    }

    /** The stored messages of the connection's hotel meant for its hotel user (no hotel_user_id: for every user). */
    private List<JsonObject> messages(JsonObject session) {
        List<JsonObject> out = new ArrayList<>();
        String user = str(session, "hotel_user_id");
        JsonObject hotel = store.find("hotels", "id", str(session, "hotel_id"));
        for (JsonObject m : all(store, "hotelMessages")) {
            if (hotel == null || !str(m, "hotel").equals(str(hotel, "sign_mark"))) continue;
            if (!str(m, "hotel_user_id").isEmpty() && !str(m, "hotel_user_id").equals(user)) continue;
            out.add(m);
        }
        return out;
    }

    /** A stored message as WebsocketMsgDataRes: its content goes as JSON text. */
    private JsonObject source(JsonObject m) {
        JsonObject hotel = store.hotel(str(m, "hotel"));
        JsonObject s = new JsonObject();
        s.addProperty("hotel_id", hotel == null ? 0 : num(hotel, hotel.has("id") ? "id" : "hotel_id"));
        s.addProperty("type", num(m, "type"));
        s.addProperty("content", m.get("content").isJsonPrimitive() ? m.get("content").getAsString() : m.get("content").toString());
        s.addProperty("sende", num(m, "sende"));
        s.addProperty("msg_id", str(m, "msg_id"));
        s.addProperty("status", num(m, "status"));
        s.addProperty("read_time", time(m, "read_time"));
        s.addProperty("create_time", time(m, "create_time"));
        return s;
    }

    private static long time(JsonObject o, String key) {
        try {
            return Long.parseLong(str(o, key));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static String readHead(InputStream in) throws IOException {
        ByteArrayOutputStream head = new ByteArrayOutputStream();
        int matched = 0;
        while (matched < 4) {
            int b = in.read();
            if (b < 0) throw new IOException("closed before the handshake ended");
            head.write(b);
            matched = (b == '\r' || b == '\n') && "\r\n\r\n".charAt(matched) == b ? matched + 1 : b == '\r' ? 1 : 0;
        }
        return head.toString(StandardCharsets.ISO_8859_1);
    }

    private static void send(OutputStream out, int opcode, byte[] payload) throws IOException {
        synchronized (out) {
            out.write(0x80 | opcode);
            if (payload.length < 126) {
                out.write(payload.length);
            } else if (payload.length < 65536) {
                out.write(126);
                out.write(payload.length >> 8);
                out.write(payload.length & 0xFF);
            } else {
                out.write(127);
                for (int shift = 56; shift >= 0; shift -= 8) out.write((int) ((long) payload.length >> shift) & 0xFF);
            }
            out.write(payload);
            out.flush();
        }
    }
}
