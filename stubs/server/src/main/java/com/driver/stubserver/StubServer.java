/*
 * Runs the JDK HttpServer on the given port and sends every path to handle, which parses the
 * request into a Req (query, form-encoded, JSON or multipart fields), dispatches it in route on
 * "METHOD path" while holding this object's lock, and writes the answer. Handlers find the driver
 * by matching the authorization header against the drivers array, then read and change the parsed
 * JSON data and the in-memory acknowledgement, offer, chat and image collections. A thrown Fail
 * becomes its status code with a {"message"} body, and any other runtime exception becomes 500.
 * The synchronized readers let tests inspect that same state, and stop frees the port.
 */
package com.driver.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A small stand-in for the app's back end, for the tests and the start command in the README. It
 * serves the calls of NetworkService and the master/ calls sent through OkHttp3Connection, over the
 * data in stub-data.json, and keeps in memory what those calls change. Every start reloads the data.
 */
public class StubServer {
    /**
     * Booking statuses: open request, rejected, cancelled by the driver, accepted by a driver, then
     * under way (7 to 9) until completed.
     */
    static final int REQUESTED = 1, REJECTED = 3, CANCELLED = 5, ACCEPTED = 6, COMPLETED = 10;
    /** Offer negotiation: the driver accepted, countered, has the customer's offer, had the counter accepted. */
    static final int NEG_ACCEPTED = 101, NEG_COUNTERED = 102, NEG_OFFERED = 103, NEG_COUNTER_ACCEPTED = 104;
    static final int CHAT_PAGE = 10;

    private final HttpServer http;
    private final String base;
    private final JsonObject data;
    private final List<Long> acknowledged = new ArrayList<>();
    private final Map<Long, List<String>> offerResponses = new HashMap<>();
    private final Map<Long, List<JsonObject>> chats = new HashMap<>();
    private final Map<String, byte[]> images = new LinkedHashMap<>();

    private StubServer(int port) throws IOException {
        try (InputStream in = StubServer.class.getResourceAsStream("/stub-data.json")) {
            data = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        http = HttpServer.create(new InetSocketAddress(port), 0);
        base = "http://localhost:" + http.getAddress().getPort() + "/";
        http.createContext("/", this::handle);
    }

    public static StubServer start(int port) {
        try {
            StubServer server = new StubServer(port);
            server.http.start();
            return server;
        } catch (IOException e) {
            throw new IllegalStateException("stub server: " + e.getMessage(), e);
        }
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) {
        start(8090);
        System.out.println("Stub server on http://localhost:8090/");
    }

    // ---- what the tests read ----

    /** The booking's status, or -1 when there is no such booking. */
    public synchronized int bookingStatus(long bookingId) {
        JsonObject b = booking(bookingId);
        return b == null ? -1 : b.get("status").getAsInt();
    }

    public synchronized List<Long> acknowledgedBookings() {
        return new ArrayList<>(acknowledged);
    }

    /** The driver's answers to an offer, oldest first: "counter <price>" or "accept". */
    public synchronized List<String> offerResponses(long bookingId) {
        return new ArrayList<>(offerResponses.getOrDefault(bookingId, new ArrayList<>()));
    }

    /** The texts of a booking's chat messages, oldest first. */
    public synchronized List<String> chatMessages(long bookingId) {
        List<String> out = new ArrayList<>();
        for (JsonObject m : chats.getOrDefault(bookingId, new ArrayList<>())) out.add(m.get("content").getAsString());
        return out;
    }

    /** The URLs of a booking's pickup photos, oldest first. */
    public synchronized List<String> pickupImages(long bookingId) {
        List<String> out = new ArrayList<>();
        JsonObject b = booking(bookingId);
        if (b != null && b.has("pickupImages")) b.getAsJsonArray("pickupImages").forEach(u -> out.add(u.getAsString()));
        return out;
    }

    /** The stored uploads by the URL they are served at. */
    public synchronized Map<String, byte[]> images() {
        Map<String, byte[]> out = new LinkedHashMap<>();
        images.forEach((name, bytes) -> out.put(base + "images/" + name, bytes));
        return out;
    }

    // ---- HTTP ----

    /** A failed call: answered with its code and {"message"}. */
    private static class Fail extends RuntimeException {
        final int code;

        Fail(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    /** One request: its query, form or JSON fields in one map, and the multipart parts. */
    private static class Req {
        String method, path, token;
        final Map<String, String> fields = new HashMap<>();
        final Map<String, byte[]> parts = new HashMap<>();
        final Map<String, String> fileNames = new HashMap<>();

        String field(String name) {
            String v = fields.get(name);
            if (v == null || v.isEmpty()) throw new Fail(400, "Missing " + name);
            return v;
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        int code = 200;
        String type = "application/json; charset=utf-8";
        byte[] out;
        try {
            Req r = read(ex);
            Object answer;
            synchronized (this) {
                answer = route(r);
            }
            if (answer instanceof byte[]) {
                out = (byte[]) answer;
                type = r.path.startsWith("images/") ? "image/jpeg" : "text/html; charset=utf-8";
            } else {
                out = answer.toString().getBytes(StandardCharsets.UTF_8);
            }
        } catch (Fail f) {
            code = f.code;
            out = message(f.getMessage()).toString().getBytes(StandardCharsets.UTF_8);
        } catch (RuntimeException e) {
            code = 500;
            out = message("Server error: " + e).toString().getBytes(StandardCharsets.UTF_8);
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, out.length == 0 ? -1 : out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private Req read(HttpExchange ex) throws IOException {
        Req r = new Req();
        r.method = ex.getRequestMethod();
        r.path = ex.getRequestURI().getPath().replaceFirst("^/+", "");
        r.token = ex.getRequestHeaders().getFirst("authorization");
        decodeForm(ex.getRequestURI().getRawQuery(), r.fields);
        byte[] body = ex.getRequestBody().readAllBytes();
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        if (type.startsWith("application/x-www-form-urlencoded")) {
            decodeForm(new String(body, StandardCharsets.UTF_8), r.fields);
        } else if (type.startsWith("application/json") && body.length > 0) {
            for (Map.Entry<String, JsonElement> e : JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonObject().entrySet()) {
                r.fields.put(e.getKey(), e.getValue().isJsonPrimitive() ? e.getValue().getAsString() : e.getValue().isJsonNull() ? null : e.getValue().toString());
            }
        } else if (type.startsWith("multipart/")) {
            readParts(body, type.substring(type.indexOf("boundary=") + 9).replace("\"", ""), r);
        }
        return r;
    }

    private static void decodeForm(String text, Map<String, String> into) {
        if (text == null || text.isEmpty()) return;
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            into.put(URLDecoder.decode(key, StandardCharsets.UTF_8), eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
    }

    /** Splits a multipart body; a part with a file name goes to parts, a plain one to fields. */
    private static void readParts(byte[] body, String boundary, Req r) {
        String text = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : text.split("--" + java.util.regex.Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) continue;
            String head = part.substring(0, split);
            String content = part.substring(split + 4);
            if (content.endsWith("\r\n")) content = content.substring(0, content.length() - 2);
            java.util.regex.Matcher name = java.util.regex.Pattern.compile("name=\"([^\"]*)\"").matcher(head);
            java.util.regex.Matcher file = java.util.regex.Pattern.compile("filename=\"([^\"]*)\"").matcher(head);
            if (!name.find()) continue;
            if (file.find()) {
                r.parts.put(name.group(1), content.getBytes(StandardCharsets.ISO_8859_1));
                r.fileNames.put(name.group(1), file.group(1));
            } else {
                r.fields.put(name.group(1), new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
        }
    }

    // ---- the API ----

    private Object route(Req r) {
        switch (r.method + " " + r.path) {
            case "GET register":
                return ("<!DOCTYPE html><html><head><title>Driver registration</title></head><body>"
                        + "<h1>Become a driver</h1><p>Sign up with your personal details, your vehicle and its documents."
                        + " Tap Register now to begin.</p></body></html>").getBytes(StandardCharsets.UTF_8);
            case "GET city":
                return ok("Cities", data.get("cities"));
            case "GET vehicleType":
                return vehicleTypes(r.field("cityId"));
            case "GET vehicle/makeModel":
                return ok("Vehicle makes and models", data.get("makeModel"));
            case "GET vehicle/plateNo":
                return plate(r.field("plateNo"));
            case "POST upload/image":
                return ok("Image uploaded", url(store(r, "image")));
            case "POST booking/ack":
                driver(r);
                return acknowledge(r.field("bookingId"));
            case "PATCH booking/respond":
                return respond(driver(r), r.field("bookingId"), r.field("status"));
            case "GET master/bookingsAssigned":
                return myJobs(driver(r), r);
            case "POST master/respondToRequest":
                return negotiate(driver(r), r.field("bookingId"), r.fields.get("price"));
            case "GET master/bookingsOffered":
                return offers(driver(r));
            case "GET booking/cancelReasons":
                driver(r);
                return ok("Cancellation reasons", data.get("cancelReasons"));
            case "PATCH booking/cancel":
                return cancel(driver(r), r.field("bookingId"), r.field("reason"));
            case "GET booking/details":
                return ok("Booking details", details(ownBooking(driver(r), r.field("bookingId"))));
            case "GET chat":
                return chatPage(ownBooking(driver(r), r.field("bookingId")), Integer.parseInt(r.field("pageNo")));
            case "POST chat/message":
                return chat(ownBooking(driver(r), r.field("bid")), r);
            case "GET booking/pickupImages":
                JsonObject withPhotos = ownBooking(driver(r), r.field("bookingId"));
                return ok("Pickup photos", withPhotos.has("pickupImages") ? withPhotos.get("pickupImages") : new JsonArray());
            case "POST booking/pickupImage":
                return pickupImage(ownBooking(driver(r), r.field("bookingId")), r);
            case "GET wallet/transaction":
                return wallet(driver(r), r.fields.getOrDefault("sort", "desc"));
            case "GET support":
                driver(r);
                return ok("Support topics", data.get("support"));
            default:
                if (r.method.equals("GET") && r.path.startsWith("images/") && images.containsKey(r.path.substring(7))) {
                    return images.get(r.path.substring(7));
                }
                throw new Fail(404, "Not found: " + r.method + " /" + r.path);
        }
    }

    private static JsonObject message(String text) {
        JsonObject o = new JsonObject();
        o.addProperty("message", text);
        return o;
    }

    private static JsonObject ok(String text, JsonElement data) {
        JsonObject o = message(text);
        o.add("data", data);
        return o;
    }

    /** The driver id of the session token; 401 when there is none. */
    private String driver(Req r) {
        for (JsonElement d : data.getAsJsonArray("drivers")) {
            if (d.getAsJsonObject().get("token").getAsString().equals(r.token)) return d.getAsJsonObject().get("id").getAsString();
        }
        throw new Fail(401, "Your session has expired. Please log in again.");
    }

    private JsonObject booking(long id) {
        for (JsonElement b : data.getAsJsonArray("bookings")) {
            if (b.getAsJsonObject().get("bookingId").getAsLong() == id) return b.getAsJsonObject();
        }
        return null;
    }

    private JsonObject booking(String id) {
        JsonObject b = null;
        try {
            b = booking(Long.parseLong(id.trim()));
        } catch (NumberFormatException ignored) {
        }
        if (b == null) throw new Fail(404, "Booking " + id + " not found");
        return b;
    }

    /** A booking that is open or this driver's; 403 for another driver's. */
    private JsonObject ownBooking(String driver, String bookingId) {
        JsonObject b = booking(bookingId);
        if (!mine(b, driver) && b.get("status").getAsInt() != REQUESTED) throw new Fail(403, "This booking belongs to another driver");
        return b;
    }

    private static String str(JsonObject o, String name) {
        return o.has(name) && !o.get(name).isJsonNull() ? o.get(name).getAsString() : "";
    }

    private static boolean mine(JsonObject b, String driver) {
        return driver.equals(str(b, "driverId"));
    }

    private JsonObject vehicleTypes(String cityId) {
        JsonArray out = new JsonArray();
        for (JsonElement t : data.getAsJsonArray("vehicleTypes")) {
            if (t.getAsJsonObject().getAsJsonArray("cityIds").contains(new com.google.gson.JsonPrimitive(cityId))) out.add(t);
        }
        if (out.size() == 0) throw new Fail(404, "No vehicle types are offered in this city");
        return ok("Vehicle types", out);
    }

    private JsonObject plate(String plate) {
        String wanted = plate.replaceAll("\\s", "").toUpperCase();
        for (JsonElement p : data.getAsJsonArray("plates")) {
            if (p.getAsString().equals(wanted)) throw new Fail(409, "This plate number is already registered");
        }
        return message("Plate number is available");
    }

    /** Keeps the file part as an image and answers its name. */
    private String store(Req r, String part) {
        byte[] bytes = r.parts.get(part);
        if (bytes == null || bytes.length == 0) throw new Fail(400, "No image received");
        String name = images.size() + 1 + "-" + r.fileNames.get(part).replaceAll("[^A-Za-z0-9._-]", "_");
        images.put(name, bytes);
        return name;
    }

    private JsonObject url(String name) {
        JsonObject o = new JsonObject();
        o.addProperty("url", base + "images/" + name);
        return o;
    }

    private JsonObject acknowledge(String bookingId) {
        long id = booking(bookingId).get("bookingId").getAsLong();
        if (!acknowledged.contains(id)) acknowledged.add(id);
        return message("Booking acknowledged");
    }

    /** The answer to a booking request: 6 accepts it for the driver, 3 rejects it. */
    private JsonObject respond(String driver, String bookingId, String status) {
        JsonObject b = booking(bookingId);
        if (b.get("status").getAsInt() != REQUESTED) throw new Fail(409, "This booking is no longer available");
        switch (status) {
            case "6":
                b.addProperty("status", ACCEPTED);
                b.addProperty("driverId", driver);
                return message("Booking accepted");
            case "3":
                b.addProperty("status", REJECTED);
                return message("Booking rejected");
            default:
                throw new Fail(400, "Unknown response status " + status);
        }
    }

    /** The driver's accepted bookings and the ones under way, each list paged by skip/limit. */
    private JsonObject myJobs(String driver, Req r) {
        int skip = Integer.parseInt(r.fields.getOrDefault("skip", "0"));
        int limit = Integer.parseInt(r.fields.getOrDefault("limit", "100"));
        JsonArray accepted = new JsonArray(), current = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("bookings")) {
            JsonObject b = e.getAsJsonObject();
            int status = b.get("status").getAsInt();
            if (!mine(b, driver)) continue;
            if (status == ACCEPTED) accepted.add(job(b));
            else if (status > ACCEPTED && status < COMPLETED) current.add(job(b));
        }
        JsonObject d = new JsonObject();
        d.add("deliveryAcceptedAppts", page(accepted, skip, limit));
        d.add("deliveryAppts", page(current, skip, limit));
        d.addProperty("startNewDelivery", current.size() == 0);
        return ok("My jobs", d);
    }

    private static JsonArray page(JsonArray all, int skip, int limit) {
        JsonArray out = new JsonArray();
        for (int i = skip; i < all.size() && i < skip + limit; i++) out.add(all.get(i));
        return out;
    }

    /** A booking as the my-jobs lists carry it. */
    private static JsonObject job(JsonObject b) {
        JsonObject j = new JsonObject();
        j.add("bookingId", b.get("bookingId"));
        j.add("status", b.get("status"));
        j.addProperty("customerName", str(b, "customerName"));
        j.addProperty("pickupAddress", b.getAsJsonObject("pickup").get("address").getAsString());
        j.addProperty("dropAddress", b.getAsJsonObject("drop").get("address").getAsString());
        j.addProperty("bookingDate", str(b, "bookingDate"));
        j.addProperty("currencySymbol", str(b, "currencySymbol"));
        j.addProperty("deliveryFee", str(b, "deliveryFee"));
        return j;
    }

    /** The open offers and the ones this driver has taken, as OfferedBooking. */
    private JsonObject offers(String driver) {
        JsonArray out = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("bookings")) {
            JsonObject b = e.getAsJsonObject();
            int status = b.get("status").getAsInt();
            if (!b.has("negotiationStatus") || !(status == REQUESTED || status == ACCEPTED && mine(b, driver))) continue;
            JsonObject o = new JsonObject();
            for (String k : new String[]{"bookingId", "customerName", "customerImage", "pickup", "drop", "currencySymbol",
                    "offerPriceCustomer", "offerPriceDriver", "negotiationStatus"}) {
                o.add(k, b.get(k));
            }
            o.addProperty("pickupDate", str(b, "bookingDate"));
            o.addProperty("deliveryDate", str(b, "deliveryDate"));
            o.addProperty("amount", str(b, "deliveryFee"));
            out.add(o);
        }
        return ok("Offered bookings", out);
    }

    /**
     * The driver's counter (with a price) or acceptance of an offer. An acceptance takes the
     * booking at the customer's price, or at the driver's when the customer took the counter.
     */
    private JsonObject negotiate(String driver, String bookingId, String price) {
        JsonObject b = booking(bookingId);
        long id = b.get("bookingId").getAsLong();
        if (!b.has("negotiationStatus")) throw new Fail(400, "This booking takes no offers");
        if (b.get("status").getAsInt() != REQUESTED) throw new Fail(409, "This offer is closed");
        List<String> log = offerResponses.computeIfAbsent(id, k -> new ArrayList<>());
        if (price != null && !price.isEmpty()) {
            double value;
            try {
                value = Double.parseDouble(price);
            } catch (NumberFormatException e) {
                value = -1;
            }
            if (value <= 0) throw new Fail(400, "Enter a valid price");
            String amount = String.format(java.util.Locale.US, "%.2f", value);
            b.addProperty("offerPriceDriver", amount);
            b.addProperty("negotiationStatus", NEG_COUNTERED);
            log.add("counter " + amount);
            return message("Your counter offer of " + str(b, "currencySymbol") + amount + " was sent");
        }
        boolean counterTaken = b.get("negotiationStatus").getAsInt() == NEG_COUNTER_ACCEPTED;
        b.addProperty("deliveryFee", str(b, counterTaken ? "offerPriceDriver" : "offerPriceCustomer"));
        b.addProperty("negotiationStatus", counterTaken ? NEG_COUNTER_ACCEPTED : NEG_ACCEPTED);
        b.addProperty("status", ACCEPTED);
        b.addProperty("driverId", driver);
        log.add("accept");
        return message("Offer accepted");
    }

    /** The driver cancels an accepted or running booking of theirs with a reason. */
    private JsonObject cancel(String driver, String bookingId, String reason) {
        JsonObject b = booking(bookingId);
        int status = b.get("status").getAsInt();
        if (!mine(b, driver) || status < ACCEPTED || status >= COMPLETED) throw new Fail(409, "This booking can no longer be cancelled");
        b.addProperty("status", CANCELLED);
        b.addProperty("cancelReason", reason);
        return message("Booking cancelled");
    }

    /** A booking as Appointments: its stored invoice parts with the names that class reads. */
    private static JsonObject details(JsonObject b) {
        JsonObject a = b.deepCopy();
        a.addProperty("currencySbl", str(b, "currencySymbol"));
        a.addProperty("pickupTitle", b.getAsJsonObject("pickup").get("city").getAsString());
        a.addProperty("dropTitle", b.getAsJsonObject("drop").get("city").getAsString());
        a.addProperty("pickupAddress", b.getAsJsonObject("pickup").get("address").getAsString());
        a.addProperty("dropAddress", b.getAsJsonObject("drop").get("address").getAsString());
        a.addProperty("pickupTime", str(b, "bookingDate"));
        a.addProperty("dropTime", str(b, "deliveryDate"));
        return a;
    }

    /** Page pageNo of the chat, counted from the newest message, CHAT_PAGE messages a page. */
    private JsonObject chatPage(JsonObject b, int pageNo) {
        List<JsonObject> all = chats.getOrDefault(b.get("bookingId").getAsLong(), new ArrayList<>());
        JsonArray out = new JsonArray();
        for (int i = Math.max(0, all.size() - (pageNo + 1) * CHAT_PAGE); i < all.size() - pageNo * CHAT_PAGE; i++) out.add(all.get(i));
        return ok("Chat messages", out);
    }

    private JsonObject chat(JsonObject b, Req r) {
        JsonObject m = new JsonObject();
        m.addProperty("type", Integer.parseInt(r.field("type")));
        m.addProperty("timestamp", Long.parseLong(r.field("timestamp")));
        m.addProperty("content", r.field("content"));
        m.addProperty("fromID", r.field("fromID"));
        m.addProperty("targetId", r.fields.getOrDefault("targetId", ""));
        m.addProperty("bid", r.field("bid"));
        chats.computeIfAbsent(b.get("bookingId").getAsLong(), k -> new ArrayList<>()).add(m);
        return message("Message sent");
    }

    private JsonObject pickupImage(JsonObject b, Req r) {
        String url = base + "images/" + store(r, "pickup_image");
        if (!b.has("pickupImages")) b.add("pickupImages", new JsonArray());
        b.getAsJsonArray("pickupImages").add(url);
        JsonObject d = new JsonObject();
        d.addProperty("imageUrl", url);
        return ok("Pickup photo uploaded", d);
    }

    /** The driver's transactions by date, newest first for sort "desc", else oldest first. */
    private JsonObject wallet(String driver, String sort) {
        List<JsonObject> mine = new ArrayList<>();
        for (JsonElement t : data.getAsJsonArray("wallet")) {
            if (driver.equals(str(t.getAsJsonObject(), "driverId"))) mine.add(t.getAsJsonObject());
        }
        mine.sort((a, b) -> str(a, "txnDate").compareTo(str(b, "txnDate")) * ("desc".equalsIgnoreCase(sort) ? -1 : 1));
        JsonArray out = new JsonArray();
        mine.forEach(out::add);
        return ok("Wallet transactions", out);
    }
}
