/* Part of the backend replacement (see Backend.java): account, login and session (api.md §2.1–2.3). */
package backend;

public class AccountRoutes {
    static void register(Router router) {
    }
}
