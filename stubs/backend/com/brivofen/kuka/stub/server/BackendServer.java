// Stand-in for the app's backend server: the endpoints the app calls, on 127.0.0.1, with
// in-memory state seeded from stubs/backend/backend-data.json. Tests and the start command run it.
package com.brivofen.kuka.stub.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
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
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

/**
 * Each call is {@code POST /<HttpDataSource method>} with form fields named after its parameters
 * and the session token in the header "token"; the answer is {@code {"code":200,"msg":..,"data":..}},
 * code 500 (401 for a missing session) with the reason on failure. {@code GET /img/<name>.png}
 * serves one PNG for every image URL in the data (the pay code, game art, avatars).
 * Seeded users: 13800000001 / abc123 and 13900000002 / kuka2024. One-key tokens are
 * "onekey:&lt;phone&gt;"; a phone the server does not know is registered then, without a password.
 */
public class BackendServer {
    private static final Path DIR = Paths.get("stubs", "backend");
    private final Gson gson = new Gson();
    private final Random random = new Random();
    private final Map<String, JsonObject> sessions = new HashMap<>();
    private final Map<String, String> codes = new HashMap<>();
    private HttpServer server;
    private JsonObject data;

    public void start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        String seed = new String(Files.readAllBytes(DIR.resolve("backend-data.json")), StandardCharsets.UTF_8);
        data = gson.fromJson(seed.replace("${baseUrl}", getBaseUrl()), JsonObject.class);
        server.createContext("/", this::handle);
        server.start();
    }

    public String getBaseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** The last register code sent to phone (what the user would read in the SMS), or null. */
    public synchronized String lastCode(String phone) {
        return codes.get(phone);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(1);
        if (path.startsWith("img/") && path.endsWith(".png")) {
            send(exchange, "image/png", Files.readAllBytes(DIR.resolve("image.png")));
            return;
        }
        Map<String, String> form = new HashMap<>();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        JsonObject answer;
        synchronized (this) {
            try {
                answer = answer(path, form, exchange.getRequestHeaders().getFirst("token"));
            } catch (RuntimeException e) {
                answer = fail("参数错误");
            }
        }
        send(exchange, "application/json; charset=utf-8", gson.toJson(answer).getBytes(StandardCharsets.UTF_8));
    }

    private JsonObject answer(String path, Map<String, String> form, String token) {
        switch (path) {
            case "checkPhone":
                return user(form.get("phone")) != null ? fail("该手机号已注册") : ok(null);
            case "sendRegisterCode": {
                String phone = form.get("phone");
                if (user(phone) != null) {
                    return fail("该手机号已注册");
                }
                codes.put(phone, String.format("%06d", random.nextInt(1000000)));
                return ok(null);
            }
            case "register": {
                String phone = form.get("phoneNum");
                if (user(phone) != null) {
                    return fail("该手机号已注册");
                }
                if (!form.get("msgCode").equals(codes.get(phone))) {
                    return fail("验证码错误");
                }
                codes.remove(phone);
                addUser(phone, form.get("password"));
                return ok(null);
            }
            case "login": {
                JsonObject user = user(form.get("phone"));
                if (user == null) {
                    return fail("该手机号未注册");
                }
                JsonElement password = user.get("password");
                if (password.isJsonNull() || !password.getAsString().equals(form.get("password"))) {
                    return fail("密码错误");
                }
                return ok(new JsonPrimitive(newSession(user)));
            }
            case "oneKeyLogin": {
                String oneKeyToken = form.get("token");
                if (oneKeyToken == null || !oneKeyToken.startsWith("onekey:")) {
                    return fail("一键登录失败");
                }
                String phone = oneKeyToken.substring("onekey:".length());
                JsonObject user = user(phone) != null ? user(phone) : addUser(phone, null);
                return ok(new JsonPrimitive(newSession(user)));
            }
            case "userInfo": {
                JsonObject user = token == null ? null : sessions.get(token);
                if (user == null) {
                    return answer(401, "请先登录", null);
                }
                JsonObject profile = user.deepCopy();
                profile.remove("password");
                return ok(profile);
            }
            case "messageCenterGetOne":
                for (JsonElement message : data.getAsJsonArray("messages")) {
                    if (message.getAsJsonObject().get("id").getAsString().equals(form.get("newsId"))) {
                        return ok(message);
                    }
                }
                return fail("消息不存在");
            case "getAwardList": {
                JsonArray awards = data.getAsJsonArray("awards");
                int totalTime = 0;
                for (JsonElement award : awards) {
                    totalTime += award.getAsJsonObject().get("awardTime").getAsInt();
                }
                JsonObject page = page(awards, form);
                page.addProperty("totalTime", totalTime);
                return ok(page);
            }
            case "getInfo": {
                JsonObject info = new JsonObject();
                info.add("list", data.get("plans"));
                info.add("goodsUrl", data.get("payCodeUrl"));
                return ok(info);
            }
            case "bannerInfo": {
                JsonObject banner = new JsonObject();
                banner.add("bannerList", data.get("banners"));
                return ok(banner);
            }
            case "getIdeaList":
                return ok(page(data.getAsJsonArray("feedback"), form));
            case "getPeopleList": {
                int level = Integer.parseInt(form.get("stau"));
                String keyword = form.getOrDefault("keyword", "");
                JsonArray people = new JsonArray();
                for (JsonElement element : data.getAsJsonArray("people")) {
                    JsonObject person = element.getAsJsonObject();
                    if (person.get("level").getAsInt() == level && (person.get("nickName").getAsString().contains(keyword)
                            || person.get("phone").getAsString().contains(keyword))) {
                        people.add(person);
                    }
                }
                return ok(page(people, form));
            }
            case "getProductList": {
                JsonArray products = new JsonArray();
                for (JsonElement product : data.getAsJsonArray("products")) {
                    if (product.getAsJsonObject().get("type").getAsString().equals(form.get("type"))) {
                        products.add(product);
                    }
                }
                return ok(products);
            }
            case "getQueueNum": {
                JsonElement waiting = data.getAsJsonObject("queue").get(form.get("userId"));
                return ok(new JsonPrimitive(waiting == null ? 0 : waiting.getAsInt()));
            }
            case "cutQueueNum": {
                JsonObject queue = data.getAsJsonObject("queue");
                JsonElement waiting = queue.get(form.get("userId"));
                queue.addProperty(form.get("userId"), Math.max(0, (waiting == null ? 0 : waiting.getAsInt()) - 1));
                return ok(null);
            }
            default:
                return fail("暂不支持该接口");
        }
    }

    private JsonObject user(String phone) {
        for (JsonElement user : data.getAsJsonArray("users")) {
            if (user.getAsJsonObject().get("mobile").getAsString().equals(phone)) {
                return user.getAsJsonObject();
            }
        }
        return null;
    }

    private JsonObject addUser(String phone, String password) {
        JsonArray users = data.getAsJsonArray("users");
        JsonObject user = new JsonObject();
        user.addProperty("id", String.valueOf(users.size() + 1));
        user.addProperty("mobile", phone);
        user.addProperty("password", password);
        user.addProperty("nickName", "用户" + phone.substring(phone.length() - 4));
        users.add(user);
        return user;
    }

    private String newSession(JsonObject user) {
        String token = UUID.randomUUID().toString();
        sessions.put(token, user);
        return token;
    }

    /** {"list": the page-th (from 1) run of pageSize items}. */
    private static JsonObject page(JsonArray items, Map<String, String> form) {
        int page = Integer.parseInt(form.get("page"));
        int size = Integer.parseInt(form.get("pageSize"));
        JsonArray list = new JsonArray();
        for (int i = Math.max(0, (page - 1) * size); i < Math.min(items.size(), page * size); i++) {
            list.add(items.get(i));
        }
        JsonObject result = new JsonObject();
        result.add("list", list);
        return result;
    }

    private static JsonObject ok(JsonElement data) {
        return answer(200, "成功", data);
    }

    private static JsonObject fail(String msg) {
        return answer(500, msg, null);
    }

    private static JsonObject answer(int code, String msg, JsonElement data) {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", code);
        answer.addProperty("msg", msg);
        if (data != null) {
            answer.add("data", data);
        }
        return answer;
    }

    private static void send(HttpExchange exchange, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
