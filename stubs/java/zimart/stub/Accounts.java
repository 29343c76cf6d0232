/*
 * STAND-IN (part of the stub server, see ShopStubServer): users, sign-in and tokens,
 * verification codes, profile, addresses, invitation, wallet and integral records, inventory
 * and uploads.
 */
package zimart.stub;

import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import static zimart.stub.ShopData.flag;
import static zimart.stub.ShopData.money;
import static zimart.stub.ShopData.num;
import static zimart.stub.ShopData.refused;
import static zimart.stub.ShopData.str;

final class Accounts {

    /** Code types as the app sends them (CodeType): register, reset password, bind phone. */
    static final int REGISTER = 1, RESET = 2, BIND_PHONE = 3;

    private final ShopData data;
    private final Random random = new Random();
    /** Issued verification codes by "phone|type". */
    final Map<String, String> codes = new HashMap<>();
    /** Feedback the users sent. */
    final List<JsonObject> feedbacks = new ArrayList<>();
        /** Uploaded files by name. */
    final Map<String, byte[]> uploads = new HashMap<>();

    Accounts(ShopData data) {
        this.data = data;
    }

    void register() {
        ShopStubServer s = data.server;
        s.accounts = this;
        s.route("POST", "/api/auth/login", this::login);
        s.route("POST", "/api/auth/login/wx", this::weChatLogin);
        s.route("POST", "/api/auth/register", this::registerUser);
        s.route("POST", "/api/auth/logout", r -> {
            data.user(r).addProperty("token", "");
            return "ok";
        });
        s.route("POST", "/api/supplier/sms", this::issueCode);
        s.route("POST", "/api/user/sms/verification", r -> {
            JsonObject b = r.json();
            return codeMatches(str(b, "phone"), num(b, "messageType"), str(b, "code"));
        });
        s.route("POST", "/api/auth/phone/check", r -> byPhone(str(r.json(), "phone")) != null);
        s.route("POST", "/api/auth/referral-code/check", r -> {
            JsonObject b = r.json();
            JsonObject referee = byPhone(str(b, "refereePhone"));
            return referee != null && String.valueOf(str(b, "referralCode")).equalsIgnoreCase(str(referee, "referralCode"));
        });
        s.route("PUT", "/api/auth/password", this::resetPassword);
        s.route("PUT", "/api/auth/wx/bind/phone", this::weChatBindPhone);
        s.route("PUT", "/api/user/profile/edit", this::editProfile);
        s.route("PUT", "/api/user/edit/phone", r -> setPhone(r, true));
        s.route("PUT", "/api/user/bind/phone", r -> setPhone(r, false));
        s.route("PUT", "/api/user/bind/wx", this::bindWeChat);
        s.route("GET", "/api/user/address/list", r -> ShopData.array(addresses(data.user(r))));
        s.route("GET", "/api/user/address/{id}", r -> address(r));
        s.route("POST", "/api/user/address/add", this::addAddress);
        s.route("PUT", "/api/user/address/edit/{id}", this::editAddress);
        s.route("DELETE", "/api/user/address/{id}", this::deleteAddress);
        s.route("GET", "/api/user/invitation/superior", r -> {
            JsonObject superior = data.byId("users", num(data.user(r), "superiorId"));
            return superior == null ? JsonNull.INSTANCE : simpleUser(superior);
        });
        s.route("GET", "/api/user/invitation/children", this::children);
        s.route("GET", "/api/user/wallet/page", r -> records(r, "walletRecords"));
        s.route("GET", "/api/user/integral/page", r -> records(r, "integralRecords"));
        s.route("GET", "/api/stock/manage/history", this::repertoryHistory);
        s.route("GET", "/api/stock/manage", this::repertory);
        s.route("PUT", "/api/stock/manage/{skuId}", this::takeOut);
        s.route("GET", "/api/feedback/questions", r -> data.server.seed.get("questions"));
        s.route("POST", "/api/feedback", r -> {
            JsonObject b = r.json();
            if (str(b, "content") == null || str(b, "content").trim().isEmpty()) throw refused("请输入反馈内容");
            b.addProperty("userId", num(data.user(r), "id"));
            feedbacks.add(b);
            return "ok";
        });
        s.route("GET", "/api/upload/driver", r -> data.server.seed.get("uploadDrivers"));
        s.route("GET", "/api/upload/param", this::uploadParam);
        s.route("POST", "/api/upload/file", this::uploadFile);
        s.route("GET", "/uploads/{name}", r -> {
            byte[] bytes;
            synchronized (uploads) {
                bytes = uploads.get(r.path.get("name"));
            }
            if (bytes == null) throw new ShopStubServer.ApiError(404, "文件不存在");
            return new ShopStubServer.Raw("image/jpeg", bytes);
        });
    }

    // ---- users and sign-in -------------------------------------------------------------------

    JsonObject byPhone(String phone) {
        return phone == null || phone.isEmpty() ? null : data.row("users", u -> phone.equals(str(u, "phone")));
    }

    /** The user as the app's UserInfoResponse. */
    JsonObject userInfo(JsonObject u) {
        JsonObject info = new JsonObject();
        for (String key : new String[]{"id", "token", "avatar", "nickname", "phone", "provinceId", "provinceName", "cityId",
                "cityName", "areaId", "areaName", "unionId", "wechatName", "referralCode", "isCertification", "isFirstOrder", "status"}) {
            info.add(key, u.get(key));
        }
        String invite = data.server.baseUrl() + "h5/invite.html?code=" + str(u, "referralCode");
        info.addProperty("shareInviteCodeUrl", invite);
        info.addProperty("shareInviteCodeUrlApp", invite + "&from=app");
        return info;
    }

    private JsonObject signIn(JsonObject u) {
        u.addProperty("token", UUID.randomUUID().toString());
        return userInfo(u);
    }

    private Object login(ShopStubServer.Request r) {
        JsonObject b = r.json();
        JsonObject u = byPhone(str(b, "phone"));
        if (u == null || !String.valueOf(str(b, "password")).equals(str(u, "password"))) throw refused("账号或密码错误");
        if (!flag(u, "status")) throw refused("账号已停用");
        return signIn(u);
    }

    /** A WeChat auth code stands for one WeChat account; a new account gets a user without a phone. */
    private Object weChatLogin(ShopStubServer.Request r) {
        String code = str(r.json(), "code");
        if (code == null || code.isEmpty()) throw refused("微信授权失败");
        // Unlike WeChat's OAuth sign-in, where an auth code is used once and is exchanged on the
        // server for the account's unionid, this stub takes the code itself as the account's
        // identity, so sending the same code again signs in the same user.
        String unionId = "wx-" + code;
        JsonObject u = data.row("users", x -> unionId.equals(str(x, "unionId")));
        if (u == null) u = newUser("", "", "", unionId);
        return signIn(u);
    }

    private JsonObject newUser(String countryCode, String phone, String password, String unionId) {
        JsonObject u = new JsonObject();
        u.addProperty("countryCode", countryCode);
        u.addProperty("phone", phone);
        u.addProperty("password", password);
        u.addProperty("token", "");
        u.addProperty("nickname", phone.isEmpty() ? "微信用户" : "用户" + phone.substring(Math.max(0, phone.length() - 4)));
        for (String key : new String[]{"avatar", "provinceId", "provinceName", "cityId", "cityName", "areaId", "areaName"}) u.addProperty(key, "");
        u.addProperty("unionId", unionId);
        u.addProperty("wechatName", unionId.isEmpty() ? "" : "微信用户");
        u.addProperty("superiorId", 0);
        u.addProperty("levelId", 1);
        u.addProperty("balance", 0.0);
        u.addProperty("isCertification", false);
        u.addProperty("isFirstOrder", true);
        u.addProperty("status", true);
        u.addProperty("createdAt", System.currentTimeMillis());
        data.insert("users", u);
        u.addProperty("referralCode", String.format("ZM%04d", num(u, "id")));
        return u;
    }

    private void setSuperior(JsonObject u, String recommendCode) {
        if (recommendCode == null || recommendCode.isEmpty()) return;
        JsonObject superior = data.row("users", x -> recommendCode.equalsIgnoreCase(str(x, "referralCode")));
        if (superior == null) throw refused("推荐码不存在");
        u.addProperty("superiorId", num(superior, "id"));
    }

    private Object registerUser(ShopStubServer.Request r) {
        JsonObject b = r.json();
        String phone = str(b, "phone");
        if (byPhone(phone) != null) throw refused("该手机号已注册");
        useCode(phone, REGISTER, str(b, "code"));
        checkPassword(str(b, "password"));
        JsonObject u = newUser(String.valueOf(str(b, "countryCode")), phone, str(b, "password"), "");
        setSuperior(u, str(b, "recommendCode"));
        return signIn(u);
    }

    private static void checkPassword(String password) {
        if (password == null || password.length() < 6) throw refused("密码至少6位");
    }

    private Object resetPassword(ShopStubServer.Request r) {
        JsonObject b = r.json();
        JsonObject u = byPhone(str(b, "phone"));
        if (u == null) throw refused("该手机号未注册");
        useCode(str(b, "phone"), RESET, str(b, "code"));
        checkPassword(str(b, "password"));
        u.addProperty("password", str(b, "password"));
        u.addProperty("token", "");
        return "ok";
    }

    private Object weChatBindPhone(ShopStubServer.Request r) {
        JsonObject u = data.user(r);
        JsonObject b = r.json();
        String phone = str(b, "phone");
        JsonObject owner = byPhone(phone);
        if (owner != null && owner != u) throw refused("该手机号已注册");
        useCode(phone, BIND_PHONE, str(b, "code"));
        checkPassword(str(b, "password"));
        u.addProperty("phone", phone);
        u.addProperty("password", str(b, "password"));
        setSuperior(u, str(b, "recommendCode"));
        return userInfo(u);
    }

    private Object editProfile(ShopStubServer.Request r) {
        JsonObject u = data.user(r);
        JsonObject b = r.json();
        String nickname = str(b, "nickname");
        if (nickname != null) {
            if (nickname.trim().isEmpty()) throw refused("昵称不能为空");
            u.addProperty("nickname", nickname.trim());
        }
        if (str(b, "avatar") != null) u.addProperty("avatar", str(b, "avatar"));
        return userInfo(u);
    }

    private Object setPhone(ShopStubServer.Request r, boolean change) {
        JsonObject u = data.user(r);
        JsonObject b = r.json();
        String phone = str(b, "phone");
        if (change && phone != null && phone.equals(str(u, "phone"))) throw refused("新手机号与原手机号相同");
        JsonObject owner = byPhone(phone);
        if (owner != null && owner != u) throw refused("该手机号已注册");
        useCode(phone, BIND_PHONE, str(b, "code"));
        u.addProperty("phone", phone);
        if (str(b, "countryCode") != null) u.addProperty("countryCode", str(b, "countryCode"));
        return "ok";
    }

    private Object bindWeChat(ShopStubServer.Request r) {
        JsonObject u = data.user(r);
        String code = str(r.json(), "code");
        if (code == null || code.isEmpty()) throw refused("微信授权失败");
        String unionId = "wx-" + code;
        JsonObject owner = data.row("users", x -> unionId.equals(str(x, "unionId")));
        if (owner != null && owner != u) throw refused("该微信已绑定其他账号");
        u.addProperty("unionId", unionId);
        u.addProperty("wechatName", "微信用户");
        return "ok";
    }

    // ---- verification codes ----------------------------------------------------------------

    private Object issueCode(ShopStubServer.Request r) {
        JsonObject b = r.json();
        String phone = str(b, "phone");
        int type = num(b, "messageType");
        if (phone == null || !phone.matches("\\d{5,15}")) throw refused("手机号格式不正确");
        if (type < REGISTER || type > BIND_PHONE) throw refused("验证码类型错误");
        String code = String.format("%06d", random.nextInt(1_000_000));
        synchronized (codes) {
            codes.put(phone + "|" + type, code);
        }
        System.out.println("[stub] verification code for " + phone + " (type " + type + "): " + code);
        return "ok";
    }

    boolean codeMatches(String phone, int type, String code) {
        synchronized (codes) {
            return code != null && code.equals(codes.get(phone + "|" + type));
        }
    }

    /** Checks and spends a code. */
    private void useCode(String phone, int type, String code) {
        if (!codeMatches(phone, type, code)) throw refused("验证码错误");
        synchronized (codes) {
            codes.remove(phone + "|" + type);
        }
    }

    // ---- addresses ---------------------------------------------------------------------------

    private List<JsonObject> addresses(JsonObject u) {
        List<JsonObject> list = data.rows("addresses", a -> num(a, "userId") == num(u, "id"));
        list.sort(Comparator.comparing((JsonObject a) -> !flag(a, "isDefault")).thenComparing(a -> -num(a, "id")));
        return list;
    }

    private JsonObject address(ShopStubServer.Request r) {
        JsonObject u = data.user(r);
        int id = ShopData.pathId(r, "id");
        return data.need(data.row("addresses", a -> num(a, "id") == id && num(a, "userId") == num(u, "id")), "地址");
    }

    private void fill(JsonObject address, JsonObject body, JsonObject u) {
        for (String key : new String[]{"receiverName", "receiverPhone", "provinceId", "provinceName", "cityId", "cityName",
                "areaId", "areaName", "address"}) {
            String value = str(body, key);
            if (value == null || value.trim().isEmpty()) throw refused("请填写完整的地址信息");
            address.addProperty(key, value.trim());
        }
        boolean isDefault = flag(body, "isDefault") || addresses(u).stream().noneMatch(a -> a != address && flag(a, "isDefault"));
        if (isDefault) for (JsonObject a : addresses(u)) a.addProperty("isDefault", false);
        address.addProperty("isDefault", isDefault);
    }

    private Object addAddress(ShopStubServer.Request r) {
        JsonObject u = data.user(r);
        JsonObject address = new JsonObject();
        address.addProperty("userId", num(u, "id"));
        fill(address, r.json(), u);
        return data.insert("addresses", address);
    }

    private Object editAddress(ShopStubServer.Request r) {
        JsonObject address = address(r);
        fill(address, r.json(), data.user(r));
        return "ok";
    }

    private Object deleteAddress(ShopStubServer.Request r) {
        JsonObject address = address(r);
        JsonObject u = data.user(r);
        data.table("addresses").remove(address);
        if (flag(address, "isDefault")) {
            List<JsonObject> rest = addresses(u);
            if (!rest.isEmpty()) rest.get(0).addProperty("isDefault", true);
        }
        return "ok";
    }

    // ---- invitation and records ----------------------------------------------------------------

    private static JsonObject simpleUser(JsonObject u) {
        JsonObject s = new JsonObject();
        for (String key : new String[]{"id", "nickname", "avatar", "phone", "createdAt"}) s.add(key, u.get(key));
        return s;
    }

    /** The users [type] levels below the signed-in one (1: invited by them, 2: by those...). */
    private Object children(ShopStubServer.Request r) {
        JsonObject u = data.user(r);
        List<Integer> level = List.of(num(u, "id"));
        List<JsonObject> found = new ArrayList<>();
        for (int depth = 0; depth < Math.max(1, r.intQuery("type", 1)); depth++) {
            List<Integer> parents = level;
            found = data.rows("users", x -> parents.contains(num(x, "superiorId")));
            level = found.stream().map(x -> num(x, "id")).toList();
        }
        found.sort(Comparator.comparingLong(x -> -x.get("createdAt").getAsLong()));
        return ShopData.page(found.stream().map(Accounts::simpleUser).toList(), r);
    }

    private Object records(ShopStubServer.Request r, String table) {
        JsonObject u = data.user(r);
        List<JsonObject> list = data.rows(table, x -> num(x, "userId") == num(u, "id"));
        list.sort(Comparator.comparingLong(x -> -x.get("createdAt").getAsLong()));
        return ShopData.page(list, r);
    }

    void addRecord(String table, JsonObject u, String valueKey, Number value, int type, String description) {
        JsonObject record = new JsonObject();
        record.addProperty("userId", num(u, "id"));
        if (type > 0) record.addProperty("type", type);
        record.addProperty(valueKey, value);
        record.addProperty("description", description);
        record.addProperty("createdAt", System.currentTimeMillis());
        data.insert(table, record);
    }

    // ---- inventory -----------------------------------------------------------------------------

    private JsonObject skuView(int skuId) {
        JsonObject[] ps = data.sku(skuId);
        JsonObject view = new JsonObject();
        view.addProperty("skuId", skuId);
        view.addProperty("productId", num(ps[0], "id"));
        view.addProperty("categoryId", num(ps[0], "categoryId"));
        view.addProperty("productName", str(ps[0], "name"));
        view.addProperty("skuProperty", str(ps[1], "property"));
        view.addProperty("majorPicPath", str(ps[0], "majorPicPath"));
        view.addProperty("suggestPrice", money(ps[1], "suggestPrice"));
        return view;
    }

    private Object repertory(ShopStubServer.Request r) {
        JsonObject u = data.user(r);
        String category = r.query.get("categoryId");
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject row : data.rows("repertory", x -> num(x, "userId") == num(u, "id") && num(x, "stockCount") > 0)) {
            JsonObject view = skuView(num(row, "skuId"));
            if (category != null && !category.isEmpty()) {
                int c = Integer.parseInt(category);
                JsonObject own = data.byId("categories", num(view, "categoryId"));
                if (num(view, "categoryId") != c && (own == null || num(own, "parentId") != c)) continue;
            }
            view.addProperty("stockCount", num(row, "stockCount"));
            list.add(view);
        }
        return ShopData.page(list, r);
    }

    /** Adds (type 1) or takes out (type 2) [count] of [skuId] in the user's inventory, with a history line. */
    void moveStock(JsonObject u, int skuId, int count, int type) {
        JsonObject row = data.row("repertory", x -> num(x, "userId") == num(u, "id") && num(x, "skuId") == skuId);
        if (row == null) {
            row = new JsonObject();
            row.addProperty("userId", num(u, "id"));
            row.addProperty("skuId", skuId);
            row.addProperty("stockCount", 0);
            data.table("repertory").add(row);
        }
        int now = num(row, "stockCount") + (type == 1 ? count : -count);
        if (now < 0) throw refused("库存不足");
        row.addProperty("stockCount", now);
        JsonObject history = new JsonObject();
        history.addProperty("userId", num(u, "id"));
        history.addProperty("skuId", skuId);
        history.addProperty("type", type);
        history.addProperty("stockCount", count);
        history.addProperty("createdAt", System.currentTimeMillis());
        data.table("repertoryHistory").add(history);
    }

    private Object takeOut(ShopStubServer.Request r) {
        JsonObject u = data.user(r);
        int count = num(r.json(), "number");
        if (count <= 0) throw refused("出库数量需大于0");
        moveStock(u, ShopData.pathId(r, "skuId"), count, 2);
        return "ok";
    }

    private Object repertoryHistory(ShopStubServer.Request r) {
        JsonObject u = data.user(r);
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject h : data.rows("repertoryHistory", x -> num(x, "userId") == num(u, "id"))) {
            JsonObject view = skuView(num(h, "skuId"));
            view.add("type", h.get("type"));
            view.add("stockCount", h.get("stockCount"));
            view.add("createdAt", h.get("createdAt"));
            list.add(view);
        }
        list.sort(Comparator.comparingLong(x -> -x.get("createdAt").getAsLong()));
        return ShopData.page(list, r);
    }

    // ---- uploads -------------------------------------------------------------------------------

    private Object uploadParam(ShopStubServer.Request r) {
        data.user(r);
        String driver = r.query.get("code");
        if (!data.server.seed.getAsJsonArray("uploadDrivers").toString().contains("\"" + driver + "\"")) throw refused("存储驱动不存在");
        String key = UUID.randomUUID().toString().replace("-", "") + ".jpg";
        JsonObject form = new JsonObject();
        form.addProperty("key", key);
        form.addProperty("driver", driver);
        JsonObject param = new JsonObject();
        param.addProperty("uploadUrl", data.server.baseUrl() + "api/upload/file");
        param.addProperty("accessUrl", data.server.baseUrl() + "uploads/" + key);
        param.add("form", form);
        return param;
    }

    private Object uploadFile(ShopStubServer.Request r) {
        Map<String, Multipart.Part> parts = Multipart.parse(r);
        Multipart.Part file = parts.get("file");
        Multipart.Part key = parts.get("key");
        if (file == null || key == null) throw refused("缺少文件");
        String name = key.text();
        if (!name.matches("[0-9a-f]{32}\\.jpg")) throw refused("上传参数错误");
        synchronized (uploads) {
            uploads.put(name, file.bytes);
        }
        return data.server.baseUrl() + "uploads/" + name;
    }
}
