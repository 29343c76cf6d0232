/*
 * STAND-IN (part of the stub server, see ShopStubServer): the shop's data and the handlers
 * that work on it.
 */
package zimart.stub;

final class ShopData {

    private final ShopStubServer server;

    ShopData(ShopStubServer server) {
        this.server = server;
    }

    void register() {
        server.route("GET", "/api/user/version", r -> server.seed.get("version"));
        server.route("GET", "/api/district", r -> server.seed.get("districts"));
        server.route("GET", "/api/area", r -> server.seed.get("areas"));
    }
}
