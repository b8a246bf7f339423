// Stand-in for the school's server (not in this repository): a small HTTP server on 127.0.0.1 that answers the app's school endpoints from its own store, filled from a seed file.
package schoolserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Serves, under its own URL (http://127.0.0.1:PORT/):
 * <ul>
 * <li>GET api/directory/school: the school's directory entry (its respectExt is api/school/respect/), then the seed's
 * other schools ("directory");</li>
 * <li>GET and POST api/school/respect/{class,person,personpassword,personpasskey}: a list filtered by
 * guid, since (records stored after that instant) and includeRevoked (passkeys), and a store of the
 * posted list (with a signed-in user's bearer token);</li>
 * <li>POST api/school/respect/auth/password: {username, password} gives {token, person}, or 401;</li>
 * <li>POST api/school/respect/invite/redeem: an invite request makes its account (a new person with the
 * account's username, and its password or passkey), giving {person}, or 409 when the username is taken;</li>
 * <li>GET apps/manifestlist.json, apps/ID/manifest.json and apps/ID/opds.json: the school's apps.</li>
 * </ul>
 * The seed (a JSON object) gives the school's name, its users (username, password, person), its apps
 * (id, manifest, opds) and any first records of the lists; see seed.json beside this file.
 */
public final class SchoolServer {
    private static final String RESPECT = "api/school/respect/";

    private final HttpServer server;
    private final JSONObject seed;
    /** Each list's records by key, with the instant each was stored. */
    private final Map<String, Map<String, JSONObject>> lists = new HashMap<>();
    private final Map<JSONObject, Instant> storedAt = new HashMap<>();
    private final Map<String, JSONObject> tokens = new HashMap<>();

    private SchoolServer(JSONObject seed) throws IOException, JSONException {
        this.seed = seed;
        for (String name : new String[]{"class", "person", "personpassword", "personpasskey"}) {
            lists.put(name, new LinkedHashMap<>());
            store(name, seed.optJSONArray(name) == null ? new JSONArray() : seed.getJSONArray(name));
        }
        JSONArray users = seed.optJSONArray("users");
        for (int i = 0; users != null && i < users.length(); i++) {
            // The school's record of the user's person carries the user's username.
            JSONObject person = new JSONObject(users.getJSONObject(i).getJSONObject("person").toString());
            store("person", new JSONArray().put(person.put("username", users.getJSONObject(i).getString("username"))));
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts a server on a free loopback port with the seed. */
    public static SchoolServer start(JSONObject seed) throws IOException, JSONException {
        return new SchoolServer(seed);
    }

    /** Starts a server with the seed file at path. */
    public static SchoolServer start(Path seedFile) throws IOException, JSONException {
        return start(new JSONObject(Files.readString(seedFile)));
    }

    /** Runs a server until killed: the seed file is the first argument (stubs/schoolserver/seed.json by default). */
    public static void main(String[] args) throws IOException, JSONException {
        SchoolServer server = start(Path.of(args.length > 0 ? args[0] : "stubs/schoolserver/seed.json"));
        System.out.println("School server: " + server.url());
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(1);
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        boolean post = exchange.getRequestMethod().equals("POST");
        String body = post ? new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8) : null;
        try {
            if (path.equals("api/directory/school")) {
                // The school itself, then the other schools of the seed's directory.
                JSONArray directory = new JSONArray().put(directoryEntry());
                for (int i = 0; seed.has("directory") && i < seed.getJSONArray("directory").length(); i++) {
                    directory.put(seed.getJSONArray("directory").get(i));
                }
                reply(exchange, 200, directory.toString());
            } else if (path.equals(RESPECT + "auth/password") && post) {
                JSONObject answer = signIn(new JSONObject(body));
                reply(exchange, answer == null ? 401 : 200, answer == null ? "{\"error\":\"Wrong username or password\"}" : answer.toString());
            } else if (path.equals(RESPECT + "invite/redeem") && post) {
                JSONObject person = redeem(new JSONObject(body));
                reply(exchange, person == null ? 409 : 200, person == null ? "{\"error\":\"Username taken\"}" : new JSONObject().put("person", person).toString());
            } else if (path.startsWith(RESPECT) && lists.containsKey(path.substring(RESPECT.length()))) {
                String name = path.substring(RESPECT.length());
                if (post) {
                    if (!tokens.containsKey(bearer(exchange))) {
                        reply(exchange, 401, "{\"error\":\"Sign in first\"}");
                        return;
                    }
                    store(name, new JSONArray(body));
                    reply(exchange, 204, null);
                } else {
                    reply(exchange, 200, list(name, query).toString());
                }
            } else if (path.equals("apps/manifestlist.json")) {
                JSONArray paths = new JSONArray();
                for (int i = 0; i < apps().length(); i++) {
                    paths.put(apps().getJSONObject(i).getString("id") + "/manifest.json");
                }
                reply(exchange, 200, paths.toString());
            } else if (path.startsWith("apps/") && app(path) != null) {
                JSONObject app = app(path);
                if (path.endsWith("/manifest.json")) {
                    JSONObject manifest = new JSONObject(app.getJSONObject("manifest").toString());
                    manifest.put("learningUnits", url() + "apps/" + app.getString("id") + "/opds.json");
                    reply(exchange, 200, manifest.toString());
                } else {
                    reply(exchange, 200, app.getJSONObject("opds").toString());
                }
            } else {
                reply(exchange, 404, "{\"error\":\"Not found\"}");
            }
        } catch (RuntimeException | JSONException e) {
            reply(exchange, 400, "{\"error\":" + JSONObject.quote(String.valueOf(e)) + "}");
        }
    }

    private JSONObject directoryEntry() throws JSONException {
        String now = Instant.now().toString();
        return new JSONObject().put("name", seed.getJSONObject("school").getJSONObject("name"))
                .put("self", url()).put("xapi", url() + "api/school/xapi/").put("oneRoster", url() + "api/school/oneroster/")
                .put("respectExt", url() + RESPECT).put("rpId", "127.0.0.1").put("lastModified", now).put("stored", now);
    }

    /** The token and person of the user with this username and password, or null. */
    private JSONObject signIn(JSONObject credential) throws JSONException {
        JSONArray users = seed.optJSONArray("users");
        for (int i = 0; users != null && i < users.length(); i++) {
            JSONObject user = users.getJSONObject(i);
            JSONObject person = user.getJSONObject("person");
            // The username on the person's record (the seed's, or one the app stored) signs in.
            JSONObject stored = lists.get("person").get(person.getString("guid"));
            String username = stored != null && stored.has("username") ? stored.getString("username") : user.getString("username");
            if (username.equals(credential.optString("username"))
                    && passwordMatches(user, person.getString("guid"), credential.optString("password"))) {
                JSONObject token = new JSONObject().put("accessToken", UUID.randomUUID().toString())
                        .put("timeCreated", System.currentTimeMillis()).put("ttl", 3600);
                tokens.put(token.getString("accessToken"), person);
                return new JSONObject().put("token", token).put("person", person);
            }
        }
        return null;
    }

    /** The new account's person, made with the account's username and credential; null when the username is taken. */
    private JSONObject redeem(JSONObject request) throws JSONException {
        JSONObject account = request.getJSONObject("account");
        String username = account.getString("username");
        for (JSONObject person : lists.get("person").values()) {
            if (username.equals(person.optString("username"))) {
                return null;
            }
        }
        JSONObject person = new JSONObject().put("guid", "person-" + UUID.randomUUID())
                .put("givenName", request.getJSONObject("accountPersonInfo").optString("name")).put("username", username);
        store("person", new JSONArray().put(person));
        JSONObject credential = account.getJSONObject("credential");
        if (credential.has("passkey")) {
            store("personpasskey", new JSONArray().put(credential.getJSONObject("passkey").put("personGuid", person.getString("guid"))));
        }
        if (!seed.has("users")) {
            seed.put("users", new JSONArray());
        }
        seed.getJSONArray("users").put(new JSONObject().put("username", username).put("password", credential.optString("password"))
                .put("person", person));
        return person;
    }

    /** A password that the app stored for the person (hashed) counts; until then the seed's one. */
    private boolean passwordMatches(JSONObject user, String personGuid, String password) throws JSONException {
        JSONObject stored = lists.get("personpassword").get(personGuid);
        if (stored == null) {
            return password.equals(user.getString("password"));
        }
        try {
            PBEKeySpec spec = new PBEKeySpec(password.toCharArray(), stored.getString("authSalt").getBytes(StandardCharsets.UTF_8),
                    stored.getInt("authIterations"), stored.getInt("authKeyLen"));
            byte[] hash = SecretKeyFactory.getInstance(stored.getString("authAlgorithm")).generateSecret(spec).getEncoded();
            return Base64.getEncoder().encodeToString(hash).equals(stored.getString("authEncoded"));
        } catch (java.security.GeneralSecurityException e) {
            return false;
        }
    }

    private void store(String name, JSONArray records) throws JSONException {
        for (int i = 0; i < records.length(); i++) {
            JSONObject record = records.getJSONObject(i);
            String key = record.has("credentialId") ? record.getString("credentialId")
                    : record.has("guid") ? record.getString("guid") : record.getString("personGuid");
            lists.get(name).put(key, record);
            storedAt.put(record, Instant.now());
        }
    }

    /** The list's records of guid, stored after since; passkeys without the revoked ones unless includeRevoked. */
    private JSONArray list(String name, Map<String, String> query) throws JSONException {
        String guid = query.get("guid");
        Instant after = query.containsKey("since") ? Instant.parse(query.get("since")) : null;
        boolean revoked = !"false".equals(query.get("includeRevoked"));
        JSONArray result = new JSONArray();
        for (JSONObject record : lists.get(name).values()) {
            String recordGuid = record.optString("guid", record.optString("personGuid"));
            if ((guid == null || guid.equals(recordGuid)) && (after == null || storedAt.get(record).isAfter(after))
                    && (revoked || !record.optBoolean("isRevoked"))) {
                result.put(record);
            }
        }
        return result;
    }

    private JSONArray apps() throws JSONException {
        return seed.optJSONArray("apps") == null ? new JSONArray() : seed.getJSONArray("apps");
    }

    /** The app whose id is the second segment of path (apps/ID/...). */
    private JSONObject app(String path) throws JSONException {
        String[] parts = path.split("/");
        for (int i = 0; parts.length == 3 && i < apps().length(); i++) {
            if (apps().getJSONObject(i).getString("id").equals(parts[1])) {
                return apps().getJSONObject(i);
            }
        }
        return null;
    }

    private static String bearer(HttpExchange exchange) {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        return header != null && header.startsWith("Bearer ") ? header.substring(7) : "";
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> result = new HashMap<>();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int eq = pair.indexOf('=');
            result.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8),
                    eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return result;
    }

    private static void reply(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json == null ? new byte[0] : json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, json == null ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
