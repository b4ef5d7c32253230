// Stand-in for the one-click login SDK's DCloud adapter (com.g.gysdk.dcloud): the half-screen login
// screen, the same screen in a floating window.
package com.g.gysdk.dcloud;

public class FloatLoginActivity extends LoginActivity {
}
