/*
 * Contract for the WeChat bridge: six calls take an options object, offLaunchFromWX takes none,
 * and isInstall alone returns a value directly.
 */
package uts.sdk.modules.ttWechatLite

interface TTWeChatSDK {
	fun launchMiniProgram(options: TTWeChatLaunchMiniProgramOptions);
	fun login(options: TTWeChatLoginOptions);
	fun onLaunchFromWX(options: TTWeChatLaunchFromWXOptions);
	fun offLaunchFromWX();
	fun openCustomerService(options: TTWeChatOpenCustomerServiceOptions);
	fun register(options: TTWeChatRegisterOptions);
	fun share(options: TTWeChatShareOptions);
	fun isInstall(): Boolean;
}
