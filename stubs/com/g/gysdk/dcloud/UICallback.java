// Stand-in for the one-click login SDK's DCloud adapter (com.g.gysdk.dcloud): the screen's errors.
package com.g.gysdk.dcloud;

public interface UICallback {
    void onUIError(String msg);
}
