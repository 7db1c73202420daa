/* Part of the backend replacement (see Backend.java): the response envelope. */
package backend;

public class Reply {
    final int code;
    final String msg;
    final Object data;

    Reply(int code, String msg, Object data) {
        this.code = code;
        this.msg = msg;
        this.data = data;
    }

    public static Reply ok(Object data) {
        return new Reply(1, "操作成功", data);
    }

    public static Reply ok(String msg, Object data) {
        return new Reply(1, msg, data);
    }

    public static Reply fail(String msg) {
        return new Reply(0, msg, null);
    }

    /** An unknown or missing session: the app logs out. */
    public static Reply expired() {
        return new Reply(-1, "登录已失效，请重新登录", null);
    }
}
