// Stand-in for the one-click login SDK com.g.gysdk: one answer of the SDK (a code and a message,
// the token on success).
package com.g.gysdk;

public class GYResponse {
    private final int code;
    private final String msg;

    public GYResponse(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    @Override
    public String toString() {
        return "GYResponse{code=" + code + ", msg=" + msg + "}";
    }
}
