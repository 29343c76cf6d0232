/*
 * STAND-IN (part of the stub server, see ShopStubServer): the shop's data and the handlers
 * that work on it. The data is the seed's JSON, kept and changed in memory; this file holds the
 * shared helpers and the catalogue (categories, brands, products, search, collections, settings);
 * Accounts has users, codes, addresses and records, Orders the stock list, orders and after-sales.
 */
package zimart.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

final class ShopData {

    final ShopStubServer server;

    ShopData(ShopStubServer server) {
        this.server = server;
    }

    void register() {
        for (String records : new String[]{"walletRecords", "integralRecords", "repertoryHistory"}) {
            int id = 1;
            for (JsonElement e : table(records)) e.getAsJsonObject().addProperty("id", id++);
        }
        server.route("GET", "/api/user/version", r -> server.seed.get("version"));
        server.route("GET", "/api/district", r -> server.seed.get("districts"));
        server.route("GET", "/api/area", r -> server.seed.get("areas"));
        server.route("GET", "/api/category", r -> categories(r.query.get("id")));
        server.route("GET", "/api/category/level", r -> categories(r.query.get("id")));
        server.route("GET", "/api/brand", r -> table("brands"));
        server.route("GET", "/api/product", this::products);
        server.route("GET", "/api/product/{id}", this::productDetail);
        server.route("GET", "/api/consumer/product/{id}", this::consume);
        server.route("PUT", "/api/collection/product/{id}", this::collect);
        server.route("DELETE", "/api/collection/product/{id}", this::deleteCollect);
        server.route("GET", "/api/user/setting/contact-telephone", r -> {
            JsonObject phone = new JsonObject();
            phone.addProperty("contact_telephone", str(server.seed, "contactTelephone"));
            phone.addProperty("phone", str(server.seed, "contactTelephone"));
            return phone;
        });
        server.route("GET", "/api/user/setting/privacy-agreement", r -> server.seed.get("privacy"));
        server.route("GET", "/api/h5/url", r -> server.seed.get("urls"));
        new Accounts(this).register();
        new Orders(this).register();
    }

    // ---- shared helpers -------------------------------------------------------------------

    JsonArray table(String name) {
        if (!server.seed.has(name)) server.seed.add(name, new JsonArray());
        return server.seed.getAsJsonArray(name);
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    static int num(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? 0 : e.getAsInt();
    }

    static double money(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? 0.0 : e.getAsDouble();
    }

    static boolean flag(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e != null && !e.isJsonNull() && e.getAsBoolean();
    }

    static double round(double value) {
        return Math.round(value * 100) / 100.0;
    }

    List<JsonObject> rows(String table, Predicate<JsonObject> filter) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : table(table)) if (filter.test(e.getAsJsonObject())) out.add(e.getAsJsonObject());
        return out;
    }

    JsonObject row(String table, Predicate<JsonObject> filter) {
        List<JsonObject> found = rows(table, filter);
        return found.isEmpty() ? null : found.get(0);
    }

    JsonObject byId(String table, int id) {
        return row(table, o -> num(o, "id") == id);
    }

    JsonObject need(JsonObject row, String what) {
        if (row == null) throw new ShopStubServer.ApiError(404, what + "不存在");
        return row;
    }

    int nextId(String table) {
        int max = 0;
        for (JsonElement e : table(table)) max = Math.max(max, num(e.getAsJsonObject(), "id"));
        return max + 1;
    }

    /** Adds [row] with the next id of [table]. */
    JsonObject insert(String table, JsonObject row) {
        row.addProperty("id", nextId(table));
        table(table).add(row);
        return row;
    }

    static int pathId(ShopStubServer.Request r, String name) {
        try {
            return Integer.parseInt(r.path.get(name));
        } catch (NumberFormatException e) {
            throw new ShopStubServer.ApiError(400, "参数错误");
        }
    }

    static ShopStubServer.ApiError refused(String message) {
        return new ShopStubServer.ApiError(400, message);
    }

    /** The user the Authorization header names, or null. */
    JsonObject currentUser(ShopStubServer.Request r) {
        String token = r.headers.get("authorization");
        if (token == null) return null;
        if (token.startsWith("Bearer ")) token = token.substring(7);
        String t = token.trim();
        if (t.isEmpty()) return null;
        return row("users", u -> t.equals(str(u, "token")));
    }

    /** The signed-in user; a missing or bad token is answered with 401. */
    JsonObject user(ShopStubServer.Request r) {
        JsonObject user = currentUser(r);
        if (user == null) throw new ShopStubServer.ApiError(401, "请先登录");
        return user;
    }

    /** One page (1-based [page] query) of [items] as the app's HttpPaginationDTO. */
    static JsonObject page(List<? extends JsonElement> items, ShopStubServer.Request r) {
        int page = Math.max(1, r.intQuery("page", 1)) - 1;
        int size = Math.max(1, r.intQuery("size", 10));
        JsonArray content = new JsonArray();
        for (int i = page * size; i < Math.min(items.size(), (page + 1) * size); i++) content.add(items.get(i));
        JsonObject dto = new JsonObject();
        dto.add("content", content);
        dto.add("extra", JsonNull.INSTANCE);
        dto.addProperty("number", page + 1);
        dto.addProperty("size", size);
        dto.addProperty("totalElements", items.size());
        dto.addProperty("last", (long) (page + 1) * size >= items.size());
        return dto;
    }

    static JsonArray array(List<? extends JsonElement> items) {
        JsonArray a = new JsonArray();
        items.forEach(a::add);
        return a;
    }

    // ---- catalogue ---------------------------------------------------------------------------

    private JsonArray categories(String parent) {
        Integer parentId = parent == null || parent.isEmpty() ? null : Integer.valueOf(parent);
        return array(rows("categories", c -> {
            JsonElement p = c.get("parentId");
            return parentId == null ? p == null || p.isJsonNull() : p != null && !p.isJsonNull() && p.getAsInt() == parentId;
        }));
    }

    JsonObject product(int id) {
        return byId("products", id);
    }

    /** The SKU [skuId] and its product, as {product, sku}. */
    JsonObject[] sku(int skuId) {
        for (JsonElement p : table("products")) {
            for (JsonElement s : p.getAsJsonObject().getAsJsonArray("skus")) {
                if (num(s.getAsJsonObject(), "id") == skuId) return new JsonObject[]{p.getAsJsonObject(), s.getAsJsonObject()};
            }
        }
        throw new ShopStubServer.ApiError(404, "商品规格不存在");
    }

    int levelOf(JsonObject user) {
        return user == null ? 1 : Math.max(1, num(user, "levelId"));
    }

    /** The price of [sku] for a buyer of [level]. */
    static double price(JsonObject sku, int level) {
        double first = 0;
        for (JsonElement e : sku.getAsJsonArray("priceLevel")) {
            JsonObject p = e.getAsJsonObject();
            if (first == 0) first = money(p, "price");
            if (num(p, "levelId") == level) return money(p, "price");
        }
        return first;
    }

    private boolean inCategory(JsonObject product, int categoryId) {
        int own = num(product, "categoryId");
        if (own == categoryId) return true;
        JsonObject category = byId("categories", own);
        return category != null && num(category, "parentId") == categoryId;
    }

    private Object products(ShopStubServer.Request r) {
        String name = r.query.get("name");
        String brand = r.query.get("brandId");
        String category = r.query.get("categoryId");
        int level = levelOf(currentUser(r));
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject p : rows("products", p -> num(p, "status") == 1)) {
            if (name != null && !name.isEmpty() && !str(p, "name").contains(name)) continue;
            if (brand != null && !brand.isEmpty() && num(p, "brandId") != Integer.parseInt(brand)) continue;
            if (category != null && !category.isEmpty() && !inCategory(p, Integer.parseInt(category))) continue;
            double lowest = Double.MAX_VALUE;
            for (JsonElement s : p.getAsJsonArray("skus")) lowest = Math.min(lowest, price(s.getAsJsonObject(), level));
            JsonObject item = new JsonObject();
            item.addProperty("id", num(p, "id"));
            item.addProperty("name", str(p, "name"));
            item.addProperty("majorPicPath", str(p, "majorPicPath"));
            item.addProperty("price", lowest);
            item.addProperty("type", num(p, "type"));
            found.add(item);
        }
        return page(found, r);
    }

    private Object productDetail(ShopStubServer.Request r) {
        JsonObject p = need(product(pathId(r, "id")), "商品");
        JsonObject user = currentUser(r);
        JsonObject detail = new JsonObject();
        for (String key : new String[]{"id", "name", "shareDesc", "majorPicPath", "packageInfo", "details", "status", "photos", "properties"}) {
            detail.add(key, p.get(key));
        }
        detail.addProperty("level_id", levelOf(user));
        JsonObject collection = user == null ? null
                : row("collections", c -> num(c, "userId") == num(user, "id") && num(c, "productId") == num(p, "id"));
        detail.add("collectionId", collection == null ? JsonNull.INSTANCE : new JsonPrimitive(num(collection, "id")));
        JsonArray skus = new JsonArray();
        for (JsonElement e : p.getAsJsonArray("skus")) {
            JsonObject s = e.getAsJsonObject();
            JsonObject sku = new JsonObject();
            for (String key : new String[]{"id", "status", "stockCount", "picPath", "priceLevel"}) sku.add(key, s.get(key));
            JsonObject wrapper = new JsonObject();
            wrapper.add("property_ids", s.get("propertyIds"));
            wrapper.add("sku", sku);
            skus.add(wrapper);
        }
        detail.add("skus", skus);
        JsonObject extra = new JsonObject();
        extra.add("consumerLevels", server.seed.get("consumerLevels"));
        detail.add("productExtra", extra);
        return detail;
    }

    /** What the user has paid for this product so far. */
    private Object consume(ShopStubServer.Request r) {
        JsonObject user = user(r);
        int productId = pathId(r, "id");
        double total = 0;
        for (JsonObject order : rows("orders", o -> num(o, "userId") == num(user, "id") && o.has("payAt"))) {
            for (JsonElement line : order.getAsJsonArray("orderDetails")) {
                if (num(line.getAsJsonObject(), "productId") == productId) total += money(line.getAsJsonObject(), "totalDetailFee");
            }
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("total", round(total));
        return answer;
    }

    private Object collect(ShopStubServer.Request r) {
        JsonObject user = user(r);
        int productId = num(need(product(pathId(r, "id")), "商品"), "id");
        JsonObject existing = row("collections", c -> num(c, "userId") == num(user, "id") && num(c, "productId") == productId);
        if (existing != null) return num(existing, "id");
        JsonObject collection = new JsonObject();
        collection.addProperty("userId", num(user, "id"));
        collection.addProperty("productId", productId);
        return num(insert("collections", collection), "id");
    }

    private Object deleteCollect(ShopStubServer.Request r) {
        JsonObject user = user(r);
        int id = pathId(r, "id");
        JsonObject collection = need(row("collections", c -> num(c, "id") == id && num(c, "userId") == num(user, "id")), "收藏");
        table("collections").remove(collection);
        return true;
    }
}
