/*
 * STAND-IN (part of the stub server, see ShopStubServer): the stock list (cart), order pricing,
 * creation, wallet payment and status changes, logistics, and after-sale requests.
 */
package zimart.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static zimart.stub.ShopData.flag;
import static zimart.stub.ShopData.money;
import static zimart.stub.ShopData.num;
import static zimart.stub.ShopData.refused;
import static zimart.stub.ShopData.round;
import static zimart.stub.ShopData.str;

final class Orders {

    /** Order states as the app reads them (OrderStatusType). */
    static final int WAIT_PAY = 1, WAIT_SHIPMENTS = 2, WAIT_TAKE_GOODS = 3, DEAL_SUCCESS = 4, CANCELLED = 5, CLOSE = 6, LOSE_EFFICACY = 7;
    /** After-sale states and kinds as the app reads them (AfterSaleStatus, RefundType, AfterItemType). */
    static final int APPLYING = 1, APPLY_PASS = 2, FAILED = 3, ADDRESS = 4, USER_LOGISTICS = 5, AFTER_CANCEL = 11;
    static final int ONLY_REFUND = 1, BUYER = 1, SELLER = 2;
    static final long DAY = 86_400_000L;
    /** Orders of this much or more travel free; others pay the post fee. */
    static final double FREE_POST = 99.0, POST_FEE = 10.0;

    private final ShopData data;
    private int nextDetailId = 1;

    Orders(ShopData data) {
        this.data = data;
    }

    void register() {
        loadSeed();
        ShopStubServer s = data.server;
        s.route("GET", "/api/user/cart/all", r -> ShopData.array(cart(data.user(r))));
        s.route("POST", "/api/user/cart", this::addToCart);
        s.route("PUT", "/api/user/cart/num/{id}", this::cartNumber);
        s.route("DELETE", "/api/user/cart/{id}", r -> {
            data.table("carts").remove(cartRow(r));
            return "ok";
        });
        s.route("POST", "/api/order/pre-order", this::preOrder);
        s.route("POST", "/api/order/pay", this::pay);
        s.route("POST", "/api/order", this::create);
        s.route("GET", "/api/order", this::list);
        s.route("GET", "/api/order/express/{orderDetailId}", this::logistics);
        s.route("GET", "/api/order/{id}", r -> {
            int id = ShopData.pathId(r, "id");
            JsonObject u = data.user(r);
            JsonObject answer = data.need(data.row("orders", o -> num(o, "id") == id && num(o, "userId") == num(u, "id")), "订单").deepCopy();
            answer.addProperty("balance", money(u, "balance"));
            return answer;
        });
        s.route("PUT", "/api/order/complete/order/{orderNumber}", r -> change(r, Set.of(WAIT_TAKE_GOODS), DEAL_SUCCESS));
        s.route("PUT", "/api/order/cancel/order/{orderNumber}", r -> change(r, Set.of(WAIT_PAY), CANCELLED));
        s.route("DELETE", "/api/order/order/{orderNumber}", r -> {
            JsonObject order = order(r, r.path.get("orderNumber"));
            if (!Set.of(CANCELLED, CLOSE, LOSE_EFFICACY).contains(num(order, "status"))) throw refused("该订单不能删除");
            data.table("orders").remove(order);
            return "ok";
        });
        s.route("GET", "/api/express/company", r -> data.table("logisticsCompanies"));
        s.route("GET", "/api/after/sale/order/page", r -> {
            JsonObject u = data.user(r);
            List<JsonObject> list = data.rows("afterSales", a -> num(a, "userId") == num(u, "id"));
            list.sort(Comparator.comparingLong(a -> -a.get("createdAt").getAsLong()));
            return ShopData.page(list, r);
        });
        s.route("GET", "/api/after/sale/order/{id}", r -> {
            int id = ShopData.pathId(r, "id");
            JsonObject u = data.user(r);
            return data.need(data.row("afterSales", a -> num(a, "id") == id && num(a, "userId") == num(u, "id")), "售后单");
        });
        s.route("POST", "/api/after/sale/order", this::applyAfterSale);
        s.route("PUT", "/api/after/sale/order/cancel/{number}", this::cancelAfterSale);
        s.route("PUT", "/api/after/sale/order/express/{id}", this::returnLogistics);
    }

    // ---- seed ------------------------------------------------------------------------------------

    /** Turns the seed's short orders and after-sales ([productId, skuId, count] lines) into full ones. */
    private void loadSeed() {
        long now = System.currentTimeMillis();
        for (JsonElement e : data.table("orders")) {
            JsonObject o = e.getAsJsonObject();
            JsonObject u = data.byId("users", num(o, "userId"));
            List<int[]> lines = new ArrayList<>();
            for (JsonElement l : o.getAsJsonArray("lines")) {
                JsonArray a = l.getAsJsonArray();
                lines.add(new int[]{a.get(1).getAsInt(), a.get(2).getAsInt()});
            }
            fillOrder(o, u, data.byId("addresses", num(o, "addressId")), lines);
            o.remove("lines");
            if (o.has("express")) {
                JsonArray ex = o.getAsJsonArray("express");
                ship(o, str(company(ex.get(0).getAsString()), "companyName"), ex.get(1).getAsString());
                o.remove("express");
            }
            if (num(o, "status") == DEAL_SUCCESS) complete(o, now);
        }
        for (JsonElement e : data.table("afterSales")) {
            JsonObject a = e.getAsJsonObject();
            JsonObject order = data.row("orders", o -> str(o, "number").equals(str(a, "orderNumber")));
            JsonArray wanted = new JsonArray();
            for (JsonElement l : a.getAsJsonArray("lines")) {
                int productId = l.getAsJsonArray().get(0).getAsInt();
                for (JsonElement d : order.getAsJsonArray("orderDetails")) {
                    if (num(d.getAsJsonObject(), "productId") != productId) continue;
                    JsonObject w = new JsonObject();
                    w.addProperty("orderDetailId", num(d.getAsJsonObject(), "id"));
                    w.addProperty("number", l.getAsJsonArray().get(1).getAsInt());
                    wanted.add(w);
                }
            }
            a.remove("lines");
            a.add("afterSaleOrderDetails", wanted);
            long created = a.get("createdAt").getAsLong();
            int seedStatus = num(a, "status");
            startAfterSale(a, order, created);
            operate(a, APPLY_PASS, SELLER, "商家同意售后申请", "请按退货地址寄回商品", null, created + DAY / 2);
            operate(a, ADDRESS, SELLER, "商家退货地址", "广东省深圳市南山区科技园北路2号 仓库收 " + str(data.server.seed, "contactTelephone"), null, created + DAY / 2);
            setAfterStatus(a, order, seedStatus == 0 ? APPLY_PASS : seedStatus);
        }
    }

    private JsonObject company(String id) {
        return data.need(data.row("logisticsCompanies", c -> id.equals(str(c, "companyId"))), "物流公司");
    }

    // ---- stock list (cart) -------------------------------------------------------------------------

    private List<JsonObject> cart(JsonObject u) {
        List<JsonObject> list = new ArrayList<>();
        int level = data.levelOf(u);
        for (JsonObject c : data.rows("carts", c -> num(c, "userId") == num(u, "id"))) {
            JsonObject[] ps = data.sku(num(c, "skuId"));
            JsonObject view = new JsonObject();
            view.addProperty("id", num(c, "id"));
            view.addProperty("productId", num(ps[0], "id"));
            view.addProperty("skuId", num(ps[1], "id"));
            view.addProperty("productName", str(ps[0], "name"));
            view.addProperty("skuProperty", str(ps[1], "property"));
            view.addProperty("majorPicPath", str(ps[0], "majorPicPath"));
            view.addProperty("price", ShopData.price(ps[1], level));
            view.addProperty("number", num(c, "number"));
            view.addProperty("stockCount", num(ps[1], "stockCount"));
            view.addProperty("status", num(ps[1], "status"));
            list.add(view);
        }
        list.sort(Comparator.comparingInt(c -> -num(c, "id")));
        return list;
    }

    private JsonObject cartRow(ShopStubServer.Request r) {
        JsonObject u = data.user(r);
        int id = ShopData.pathId(r, "id");
        return data.need(data.row("carts", c -> num(c, "id") == id && num(c, "userId") == num(u, "id")), "进货单商品");
    }

    private static void checkStock(JsonObject sku, int number) {
        if (num(sku, "status") != 1) throw refused("该商品已下架");
        if (number <= 0) throw refused("数量需大于0");
        if (number > num(sku, "stockCount")) throw refused("库存不足");
    }

    private Object addToCart(ShopStubServer.Request r) {
        JsonObject u = data.user(r);
        JsonObject b = r.json();
        JsonObject[] ps = data.sku(num(b, "skuId"));
        if (num(ps[0], "id") != num(b, "productId")) throw refused("商品与规格不符");
        int skuId = num(ps[1], "id");
        JsonObject row = data.row("carts", c -> num(c, "userId") == num(u, "id") && num(c, "skuId") == skuId);
        int number = num(b, "number") + (row == null ? 0 : num(row, "number"));
        checkStock(ps[1], number);
        if (row == null) {
            row = new JsonObject();
            row.addProperty("userId", num(u, "id"));
            row.addProperty("productId", num(ps[0], "id"));
            row.addProperty("skuId", skuId);
            data.insert("carts", row);
        }
        row.addProperty("number", number);
        return "ok";
    }

    private Object cartNumber(ShopStubServer.Request r) {
        JsonObject row = cartRow(r);
        int number = num(r.json(), "number");
        checkStock(data.sku(num(row, "skuId"))[1], number);
        row.addProperty("number", number);
        return "ok";
    }

    // ---- orders ---------------------------------------------------------------------------------

    /** The carts [cartIds] of [u] as [skuId, count] lines. */
    private List<int[]> cartLines(JsonObject u, JsonArray cartIds) {
        if (cartIds == null || cartIds.isEmpty()) throw refused("请选择商品");
        List<int[]> lines = new ArrayList<>();
        for (JsonElement id : cartIds) {
            JsonObject c = data.need(data.row("carts", x -> num(x, "id") == id.getAsInt() && num(x, "userId") == num(u, "id")), "进货单商品");
            lines.add(new int[]{num(c, "skuId"), num(c, "number")});
        }
        return lines;
    }

    private JsonObject addressFor(JsonObject u, JsonObject body) {
        int id = num(body, "addressId");
        if (id > 0) return data.need(data.row("addresses", a -> num(a, "id") == id && num(a, "userId") == num(u, "id")), "地址");
        return data.row("addresses", a -> num(a, "userId") == num(u, "id") && flag(a, "isDefault"));
    }

    /** Sets the lines, fees and receiver of [order] at [u]'s prices. */
    private void fillOrder(JsonObject order, JsonObject u, JsonObject address, List<int[]> lines) {
        int level = data.levelOf(u);
        JsonArray details = new JsonArray();
        double productFee = 0;
        int count = 0;
        for (int[] line : lines) {
            JsonObject[] ps = data.sku(line[0]);
            double price = ShopData.price(ps[1], level);
            JsonObject d = new JsonObject();
            d.addProperty("id", nextDetailId);
            d.addProperty("orderDetailId", nextDetailId++);
            d.addProperty("productId", num(ps[0], "id"));
            d.addProperty("productName", str(ps[0], "name"));
            d.addProperty("skuId", line[0]);
            d.addProperty("skuProperty", str(ps[1], "property"));
            d.addProperty("packageInfo", str(ps[0], "packageInfo"));
            d.addProperty("packageUnit", str(ps[0], "packageUnit"));
            d.addProperty("majorPicPath", str(ps[0], "majorPicPath"));
            d.addProperty("price", price);
            d.addProperty("count", line[1]);
            d.addProperty("totalDetailFee", round(price * line[1]));
            d.addProperty("canAfterSale", false);
            d.add("afterSaleOrderId", JsonNull.INSTANCE);
            d.add("afterSaleStatus", JsonNull.INSTANCE);
            d.add("afterSaleType", JsonNull.INSTANCE);
            details.add(d);
            productFee += price * line[1];
            count += line[1];
        }
        double post = productFee >= FREE_POST ? 0 : POST_FEE;
        order.add("orderDetails", details);
        order.addProperty("totalProductCount", count);
        order.addProperty("productFee", round(productFee));
        order.addProperty("postFee", post);
        order.addProperty("totalFee", round(productFee + post));
        if (address != null) {
            order.addProperty("addressId", num(address, "id"));
            order.addProperty("receiverName", str(address, "receiverName"));
            order.addProperty("receiverPhone", str(address, "receiverPhone"));
            order.addProperty("receiverAddress", str(address, "provinceName") + str(address, "cityName") + str(address, "areaName") + str(address, "address"));
        }
    }

    private Object preOrder(ShopStubServer.Request r) {
        JsonObject u = data.user(r);
        JsonObject b = r.json();
        JsonObject address = addressFor(u, b);
        JsonObject priced = new JsonObject();
        int saved = nextDetailId;
        fillOrder(priced, u, address, cartLines(u, b.getAsJsonArray("cartIds")));
        nextDetailId = saved;
        JsonObject answer = new JsonObject();
        answer.add("address", address == null ? JsonNull.INSTANCE : address);
        answer.add("details", priced.get("orderDetails"));
        for (String key : new String[]{"totalProductCount", "productFee", "postFee", "totalFee"}) answer.add(key, priced.get(key));
        answer.addProperty("balance", money(u, "balance"));
        return answer;
    }

    private Object create(ShopStubServer.Request r) {
        JsonObject u = data.user(r);
        JsonObject b = r.json();
        JsonObject address = addressFor(u, b);
        if (address == null) throw refused("请选择收货地址");
        JsonArray cartIds = b.getAsJsonArray("cartIds");
        List<int[]> lines = cartLines(u, cartIds);
        for (int[] line : lines) checkStock(data.sku(line[0])[1], line[1]);
        for (int[] line : lines) {
            JsonObject sku = data.sku(line[0])[1];
            sku.addProperty("stockCount", num(sku, "stockCount") - line[1]);
        }
        for (JsonElement id : cartIds) data.table("carts").remove(data.row("carts", c -> num(c, "id") == id.getAsInt()));
        JsonObject order = new JsonObject();
        order.addProperty("userId", num(u, "id"));
        order.addProperty("number", new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + String.format("%04d", data.nextId("orders")));
        order.addProperty("status", WAIT_PAY);
        order.addProperty("createdAt", System.currentTimeMillis());
        order.addProperty("remark", str(b, "remark"));
        fillOrder(order, u, address, lines);
        data.insert("orders", order);
        JsonObject answer = new JsonObject();
        answer.addProperty("orderNumber", str(order, "number"));
        answer.addProperty("totalFee", money(order, "totalFee"));
        answer.addProperty("id", num(order, "id"));
        return answer;
    }

    private JsonObject order(ShopStubServer.Request r, String number) {
        JsonObject u = data.user(r);
        return data.need(data.row("orders", o -> String.valueOf(number).equals(str(o, "number")) && num(o, "userId") == num(u, "id")), "订单");
    }

    /** Wallet payment (payType 1) moves the order on; WeChat (2) answers the prepay parameters only. */
    private Object pay(ShopStubServer.Request r) {
        JsonObject u = data.user(r);
        JsonObject b = r.json();
        JsonObject order = order(r, str(b, "orderNumber"));
        if (num(order, "status") != WAIT_PAY) throw refused("订单状态已变更，无法支付");
        double fee = money(order, "totalFee");
        switch (num(b, "payType")) {
            case 1 -> {
                if (money(u, "balance") < fee) throw refused("钱包余额不足");
                u.addProperty("balance", round(money(u, "balance") - fee));
                data.server.accounts.addRecord("walletRecords", u, "amount", fee, 2, "订单支付 " + str(order, "number"));
                data.server.accounts.addRecord("integralRecords", u, "integral", (int) fee, 0, "订单消费奖励");
                order.addProperty("status", WAIT_SHIPMENTS);
                order.addProperty("payAt", System.currentTimeMillis());
                u.addProperty("isFirstOrder", false);
                return str(order, "number");
            }
            case 2 -> {
                // Unlike a real WeChat Pay prepay order, which comes from WeChat's order API and
                // is signed (with fields such as partner id, package and sign), these parameters
                // are made up here and carry no signature, and the order stays waiting for
                // payment.
                JsonObject prepay = new JsonObject();
                prepay.addProperty("appId", "YOUR_WECHAT_APP_ID");
                prepay.addProperty("prepayId", "wx" + str(order, "number"));
                prepay.addProperty("nonceStr", Long.toHexString(System.nanoTime()));
                prepay.addProperty("timeStamp", String.valueOf(System.currentTimeMillis() / 1000));
                return prepay.toString();
            }
            default -> throw refused("不支持的支付方式");
        }
    }

    private Object list(ShopStubServer.Request r) {
        JsonObject u = data.user(r);
        String status = r.query.get("status");
        List<JsonObject> list = data.rows("orders", o -> num(o, "userId") == num(u, "id")
                && (status == null || status.isEmpty() || num(o, "status") == Integer.parseInt(status)));
        list.sort(Comparator.comparingLong(o -> -o.get("createdAt").getAsLong()));
        return ShopData.page(list, r);
    }

    private void ship(JsonObject order, String company, String number) {
        order.addProperty("expressCompanyName", company);
        order.addProperty("expressNumber", number);
        for (JsonElement d : order.getAsJsonArray("orderDetails")) {
            d.getAsJsonObject().addProperty("expressCompanyName", company);
            d.getAsJsonObject().addProperty("expressNumber", number);
        }
    }

    private void complete(JsonObject order, long now) {
        order.addProperty("status", DEAL_SUCCESS);
        order.addProperty("completedAt", now);
        order.addProperty("afterSaleCloseTime", now + 7 * DAY);
        for (JsonElement d : order.getAsJsonArray("orderDetails")) d.getAsJsonObject().addProperty("canAfterSale", true);
    }

    /** Moves an order from one of [from] to [to]: cancelling gives the stock back, receiving fills the inventory. */
    private Object change(ShopStubServer.Request r, Set<Integer> from, int to) {
        JsonObject u = data.user(r);
        JsonObject order = order(r, r.path.get("orderNumber"));
        if (!from.contains(num(order, "status"))) throw refused("订单状态已变更，无法操作");
        if (to == CANCELLED) {
            for (JsonElement d : order.getAsJsonArray("orderDetails")) {
                JsonObject sku = data.sku(num(d.getAsJsonObject(), "skuId"))[1];
                sku.addProperty("stockCount", num(sku, "stockCount") + num(d.getAsJsonObject(), "count"));
            }
            order.addProperty("status", CANCELLED);
        } else {
            complete(order, System.currentTimeMillis());
            for (JsonElement d : order.getAsJsonArray("orderDetails")) {
                data.server.accounts.moveStock(u, num(d.getAsJsonObject(), "skuId"), num(d.getAsJsonObject(), "count"), 1);
            }
        }
        return "ok";
    }

    /** The traces of the parcel of one order line, made from the order's times. */
    private Object logistics(ShopStubServer.Request r) {
        JsonObject u = data.user(r);
        int detailId = ShopData.pathId(r, "orderDetailId");
        for (JsonObject order : data.rows("orders", o -> num(o, "userId") == num(u, "id"))) {
            for (JsonElement d : order.getAsJsonArray("orderDetails")) {
                if (num(d.getAsJsonObject(), "id") != detailId) continue;
                if (str(order, "expressNumber") == null) throw refused("商品尚未发货");
                long sent = order.has("payAt") ? order.get("payAt").getAsLong() + DAY / 4 : order.get("createdAt").getAsLong();
                boolean signed = num(order, "status") == DEAL_SUCCESS;
                JsonArray traces = new JsonArray();
                if (signed) traces.add(trace(sent + 3 * DAY, "已签收，签收人：" + str(order, "receiverName")));
                traces.add(trace(sent + 2 * DAY, "快件正在派送中"));
                traces.add(trace(sent + DAY, "快件已到达 " + str(order, "receiverAddress").substring(0, 3) + " 转运中心"));
                traces.add(trace(sent, "商家已发货，快递员已揽收"));
                JsonObject answer = new JsonObject();
                answer.addProperty("expressCompanyName", str(order, "expressCompanyName"));
                answer.addProperty("expressNumber", str(order, "expressNumber"));
                answer.addProperty("status", signed ? "已签收" : "运输中");
                answer.add("traces", traces);
                return answer;
            }
        }
        throw new ShopStubServer.ApiError(404, "订单商品不存在");
    }

    private static JsonObject trace(long time, String content) {
        JsonObject t = new JsonObject();
        t.addProperty("time", time);
        t.addProperty("content", content);
        return t;
    }

    // ---- after-sales ------------------------------------------------------------------------------

    private void operate(JsonObject a, int status, int role, String title, String content, String expressInfo, long time) {
        JsonObject op = new JsonObject();
        op.addProperty("title", title);
        op.addProperty("content", content);
        op.addProperty("role", role);
        op.addProperty("status", status);
        op.addProperty("expressInfo", expressInfo);
        op.addProperty("createdAt", time);
        a.getAsJsonArray("afterSaleOrderOperateResponses").add(op);
    }

    private void setAfterStatus(JsonObject a, JsonObject order, int status) {
        a.addProperty("status", status);
        order.addProperty("afterSaleStatus", status);
        order.addProperty("afterSaleType", num(a, "type"));
        for (JsonElement d : order.getAsJsonArray("orderDetails")) {
            JsonObject line = d.getAsJsonObject();
            if (line.has("afterSaleOrderId") && !line.get("afterSaleOrderId").isJsonNull() && num(line, "afterSaleOrderId") == num(a, "id")) {
                line.addProperty("afterSaleStatus", status);
                line.addProperty("afterSaleType", num(a, "type"));
            }
        }
    }

    /** Checks the wanted lines of [a] against [order] and fills the after-sale's lines, sums and first record. */
    private void startAfterSale(JsonObject a, JsonObject order, long time) {
        if (num(order, "status") != DEAL_SUCCESS) throw refused("订单完成后才能申请售后");
        int type = num(a, "type");
        if (type < 1 || type > 3) throw refused("售后类型错误");
        String reason = str(a, "userReason");
        if (reason == null || reason.trim().isEmpty()) throw refused("请填写售后原因");
        JsonArray lines = new JsonArray();
        int count = 0;
        double orderFee = 0, refund = 0;
        if (!a.has("id")) a.addProperty("id", data.nextId("afterSales"));
        for (JsonElement w : a.getAsJsonArray("afterSaleOrderDetails")) {
            int detailId = num(w.getAsJsonObject(), "orderDetailId");
            int number = num(w.getAsJsonObject(), "number");
            JsonObject line = null;
            for (JsonElement d : order.getAsJsonArray("orderDetails")) if (num(d.getAsJsonObject(), "id") == detailId) line = d.getAsJsonObject();
            if (line == null) throw refused("订单商品不存在");
            if (!flag(line, "canAfterSale")) throw refused("该商品不支持售后");
            int current = line.get("afterSaleStatus").isJsonNull() ? 0 : num(line, "afterSaleStatus");
            boolean changing = current == APPLYING && num(line, "afterSaleOrderId") == num(a, "id");
            if (current != 0 && current != AFTER_CANCEL && current != FAILED && !changing) throw refused("该商品正在售后中");
            if (number <= 0 || number > num(line, "count")) throw refused("售后数量错误");
            JsonObject copy = line.deepCopy();
            copy.addProperty("count", number);
            copy.addProperty("status", APPLYING);
            lines.add(copy);
            line.addProperty("afterSaleOrderId", num(a, "id"));
            count += number;
            orderFee += money(line, "price") * number;
            if (type != 3) refund += money(line, "price") * number;
        }
        if (lines.isEmpty()) throw refused("请选择售后商品");
        a.addProperty("userId", num(order, "userId"));
        a.addProperty("number", "AS" + str(order, "number").substring(2) + a.get("id").getAsInt());
        a.addProperty("orderId", num(order, "id"));
        a.addProperty("count", count);
        a.addProperty("orderTotalFee", round(orderFee));
        a.addProperty("refundTotalFee", round(refund));
        a.addProperty("createdAt", time);
        a.add("afterSaleOrderListDetailResponses", lines);
        a.add("afterSaleOrderDetailResponses", lines);
        a.add("afterSaleOrderOperateResponses", new JsonArray());
        a.remove("afterSaleOrderDetails");
        operate(a, APPLYING, BUYER, "买家发起售后申请", reason.trim(), null, time);
        setAfterStatus(a, order, APPLYING);
    }

    private Object applyAfterSale(ShopStubServer.Request r) {
        JsonObject b = r.json();
        JsonObject order = order(r, str(b, "orderNumber"));
        if (order.has("afterSaleCloseTime") && System.currentTimeMillis() > order.get("afterSaleCloseTime").getAsLong()) {
            throw refused("已超过售后期限");
        }
        JsonObject a = new JsonObject();
        a.addProperty("orderNumber", str(order, "number"));
        a.addProperty("type", num(b, "type"));
        a.addProperty("userReason", str(b, "userReason"));
        a.add("picPaths", b.has("picPaths") ? b.get("picPaths") : new JsonArray());
        a.add("afterSaleOrderDetails", b.getAsJsonArray("afterSaleOrderDetails"));
        // 修改申请: lines of a request still applying change that request (same id, its records kept)
        JsonObject old = null;
        for (JsonElement w : b.getAsJsonArray("afterSaleOrderDetails")) {
            for (JsonElement d : order.getAsJsonArray("orderDetails")) {
                JsonObject line = d.getAsJsonObject();
                if (num(line, "id") == num(w.getAsJsonObject(), "orderDetailId") && num(line, "afterSaleStatus") == APPLYING) old = data.byId("afterSales", num(line, "afterSaleOrderId"));
            }
        }
        if (old != null) a.addProperty("id", num(old, "id"));
        startAfterSale(a, order, System.currentTimeMillis());
        if (old != null) {
            JsonArray records = old.getAsJsonArray("afterSaleOrderOperateResponses");
            JsonObject change = a.getAsJsonArray("afterSaleOrderOperateResponses").get(0).getAsJsonObject();
            change.addProperty("title", "买家修改售后申请");
            records.add(change);
            a.add("afterSaleOrderOperateResponses", records);
            data.table("afterSales").remove(old);
        }
        data.table("afterSales").add(a);
        return "ok";
    }

    private JsonObject afterSale(ShopStubServer.Request r, Map.Entry<String, Object> key) {
        JsonObject u = data.user(r);
        return data.need(data.row("afterSales", a -> num(a, "userId") == num(u, "id")
                && String.valueOf(key.getValue()).equals(key.getKey().equals("id") ? String.valueOf(num(a, "id")) : str(a, "number"))), "售后单");
    }

    private Object cancelAfterSale(ShopStubServer.Request r) {
        JsonObject a = afterSale(r, Map.entry("number", r.path.get("number")));
        if (!Set.of(APPLYING, APPLY_PASS, ADDRESS).contains(num(a, "status"))) throw refused("当前售后状态不能取消");
        operate(a, AFTER_CANCEL, BUYER, "买家取消售后申请", "买家已取消本次售后", null, System.currentTimeMillis());
        setAfterStatus(a, data.byId("orders", num(a, "orderId")), AFTER_CANCEL);
        return "ok";
    }

    private Object returnLogistics(ShopStubServer.Request r) {
        JsonObject a = afterSale(r, Map.entry("id", r.path.get("id")));
        JsonObject b = r.json();
        if (num(a, "type") == ONLY_REFUND) throw refused("仅退款无需寄回商品");
        if (!Set.of(APPLY_PASS, ADDRESS).contains(num(a, "status"))) throw refused("当前售后状态不能填写物流");
        String number = str(b, "expressNumber");
        if (number == null || number.trim().isEmpty()) throw refused("请填写物流单号");
        String company = str(company(String.valueOf(str(b, "companyId"))), "companyName");
        String info = company + " " + number.trim();
        operate(a, USER_LOGISTICS, BUYER, "买家已寄回商品", info, info, System.currentTimeMillis());
        setAfterStatus(a, data.byId("orders", num(a, "orderId")), USER_LOGISTICS);
        return "ok";
    }
}
