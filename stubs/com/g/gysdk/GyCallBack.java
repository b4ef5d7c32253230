// Stand-in for the one-click login SDK com.g.gysdk (not on this machine): the login's answer.
package com.g.gysdk;

public interface GyCallBack {
    void onSuccess(GYResponse response);

    void onFailed(GYResponse response);
}
