// Stand-in for the one-click login SDK's DCloud adapter (com.g.gysdk.dcloud): the login screen's style.
package com.g.gysdk.dcloud;

public class LoginStyle {
    public boolean fullScreen = true;
    public String backgroundColor;
    public String loginBtnText;
    public String logoPath;
}
