/*
 * Wraps the WeChat open SDK behind TTWeChatSDK, keeping one lazily built IWXAPI and the latest
 * options for each request type on a shared instance. register stores the appid and registers it.
 * login, share, launchMiniProgram and openCustomerService each store their options, check that the
 * API exists and WeChat is installed, then build a request and pass it to sendReq. These methods
 * invoke fail and complete only for failures found here, and never call success themselves. Launch
 * data from WeChat reaches handleLaunchFromWX and goes to a registered listener, or is cached with
 * a timestamp until onLaunchFromWX runs. register, or getOrCreateApi, must run before the other
 * request methods, which otherwise fail with code 102.
 */
package uts.sdk.modules.ttWechatLite

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject
import com.tencent.mm.opensdk.modelmsg.WXMusicObject
import com.tencent.mm.opensdk.modelmsg.WXTextObject
import com.tencent.mm.opensdk.modelmsg.WXVideoObject
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

import io.dcloud.uts.Date
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSError
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.replace
import io.dcloud.uts.toString

import java.io.ByteArrayOutputStream

/**
 * 微信SDK接口实现（Android平台）
 */
open class TTWeChatSDKImpl : TTWeChatSDK {
	
	/**
	 * 单例实例
	 */
	companion object {
		/**
		 * One process-wide instance keeps wxApi, appid and the stored option fields alive between
		 * a request and any later code that reads them; being a var, it can be replaced.
		 */
		var shared: TTWeChatSDKImpl = TTWeChatSDKImpl()
	}
	
	/**
	 * 当前实例缓存
	 */
	open var wxApi: IWXAPI? = null
	
	/**
	 * 注册时的appid
	 */
	open var appid: String? = null
	
	/**
	 * Each field holds the options from the latest call of the matching method, so a new call
	 * overwrites the callbacks of an earlier, still-pending one.
	 */
	open var loginOptions: TTWeChatLoginOptions? = null
	open var shareOptions: TTWeChatShareOptions? = null
	open var launchMiniProgramOptions: TTWeChatLaunchMiniProgramOptions? = null
	open var openCustomerServiceOptions: TTWeChatOpenCustomerServiceOptions? = null
	open var launchFromWXOptions: TTWeChatLaunchFromWXOptions? = null
	
	/**
	 * 是否安装微信
	 */
	override fun isInstall(): Boolean {
		// Goes through currentApi, so unlike the null checks in the request methods this creates
		// the API if absent, using whatever appid is stored at that moment.
		val api: IWXAPI = currentApi()
		return api.isWXAppInstalled()
	}
	
	/**
	 * 获取或创建微信API实例
	 * @param activity Activity上下文，用于在WXEntryActivity中初始化
	 */
	public open fun getOrCreateApi(activity: Activity? = null): IWXAPI {
		// The API is built once and never rebuilt, so if it was created before register set appid,
		// register only calls registerApp on that existing instance.
		if (wxApi == null) {
			// 优先使用全局Context，如果没有则使用传入的Activity，都没有则使用UniActivity
			val context = UTSAndroid.getAppContext() ?: activity ?: UTSAndroid.getUniActivity()
			if (context != null) {
				wxApi = WXAPIFactory.createWXAPI(context, this.appid ?: "", false)
			} else {
				// Thrown only when all three context sources are null.
				throw UTSError("无法获取 Context，请确保应用已初始化或在 WXEntryActivity 中使用 getOrCreateApi(activity) 方法")
			}
		}
		// Non-null here because the branch above either assigned wxApi or threw.
		return wxApi!!
	}
	
	/**
	 * 当前api
	 */
	open fun currentApi(): IWXAPI {
		// Same as getOrCreateApi with no activity, so it can throw when no context is available.
		return this.getOrCreateApi()
	}
	
	/**
	 * 注册微信AppId
	 */
	override fun register(options: TTWeChatRegisterOptions) {
		// 存储appid
		this.appid = options.appid

		// 确保使用正确的 API(使用默认参数)
		this.getOrCreateApi().registerApp(options.appid)

		// success and complete always run after registerApp, because its return value is not
		// checked; the id is stored before the call, so a freshly created API gets it.
		val _res = TTWeChatRegisterSuccess()
		options.success?.invoke(_res)
		options.complete?.invoke(_res)
	}
	
	/**
	 * 登录
	 */
	override fun login(options: TTWeChatLoginOptions) {
		loginOptions = options

		// Checks the field instead of calling getOrCreateApi, so login fails with 102 until
		// something has created the API.
		if (this.wxApi == null) {
			// 微信SDK未初始化
			val err = TTWeChatLoginFailImpl(102)
			loginOptions?.fail?.invoke(err)
			loginOptions?.complete?.invoke(err)
			return
		}

		// Runs after the null check, so isInstall uses the existing API rather than creating one.
		if (this.isInstall()) {
			val _req = SendAuth.Req()
			_req.scope = "snsapi_userinfo"
			// state is copied only when given; otherwise the request keeps the SDK default.
			if (loginOptions!!.state != null) {
				_req.state = loginOptions!!.state!!
			}

			// 发送登录请求到微信
			this.wxApi!!.sendReq(_req)
		} else {
			// 未安装微信
			val err3 = TTWeChatLoginFailImpl(101)
			loginOptions?.fail?.invoke(err3)
			loginOptions?.complete?.invoke(err3)
		}
	}
	
	/**
	 * 分享
	 */
	override fun share(options: TTWeChatShareOptions) {
		shareOptions = options

		if (this.wxApi == null) {
			// 微信SDK未初始化
			val err = TTWeChatShareFailImpl(102)
			shareOptions?.fail?.invoke(err)
			shareOptions?.complete?.invoke(err)
			return
		}

		if (!this.isInstall()) {
			// 未安装微信
			val err3 = TTWeChatShareFailImpl(101)
			shareOptions?.fail?.invoke(err3)
			shareOptions?.complete?.invoke(err3)
			return
		}

		// Accepts type 0 to 5 inclusive, so 6 or -1 fails with 301. The scene check below works
		// the same way for 0 to 2: 3 gives 302.
		if (!(shareOptions!!.type.compareTo(5) <= 0 && shareOptions!!.type.compareTo(0) >= 0)) {
			// 分享类型不支持
			val err3 = TTWeChatShareFailImpl(301)
			shareOptions?.fail?.invoke(err3)
			shareOptions?.complete?.invoke(err3)
			return
		}

		if (!(shareOptions!!.scene.compareTo(2) <= 0 && shareOptions!!.scene.compareTo(0) >= 0)) {
			// 分享场景不支持
			val err3 = TTWeChatShareFailImpl(302)
			shareOptions?.fail?.invoke(err3)
			shareOptions?.complete?.invoke(err3)
			return
		}

		val _req = SendMessageToWX.Req()

		// 开发者可以根据自身需求确定消息结构中的消息模态 数据 缩略图数据
		// 这里将对传递消息数据结构进行封装，通过不同的分享类型认定对消息结构进行替换调整
		val _msg: WXMediaMessage = WXMediaMessage()

		// 分享文本链接
		if (numberEquals(shareOptions?.type, 0)) {
			// Text shares need a title, which becomes both the text and the description; a desc
			// set below replaces that description.
			if (shareOptions?.title == null) {
				// 分享文本未设置文本
				val err3 = TTWeChatShareFailImpl(305)
				shareOptions?.fail?.invoke(err3)
				shareOptions?.complete?.invoke(err3)
				return
			}

			val textObject: WXTextObject = WXTextObject()
			textObject.text = shareOptions!!.title!!
			_msg.mediaObject = textObject
			_msg.description = shareOptions!!.title!!
			_req.transaction = this.buildTransaction("text")
		}

		// Title and desc apply to every share type, not only text.
		if (shareOptions?.title != null) {
			_msg.title = shareOptions!!.title!!
		}
		if (shareOptions?.desc != null) {
			_msg.description = shareOptions!!.desc!!
		}

		// 缩略图设置
		if (shareOptions?.thumbImageUrl != null) {
			// This block runs only when thumbImageUrl is set. Types 2 to 5 later call
			// setMessageThumb, which overwrites thumbData, so this thumbnail is kept only for
			// types 0 and 1.
			val thumbPath = UTSAndroid.convert2AbsFullPath(shareOptions!!.thumbImageUrl!!)
			val options = BitmapFactory.Options()

			var thumbBmp = try {
				// The path prefix picks the loader: content URIs go through the content resolver,
				// asset paths through the asset manager with the prefix removed, and anything else
				// is read as a file.
				if (thumbPath.startsWith("content://")) {
					// Content URI 处理
					val uri = Uri.parse(thumbPath)
					BitmapFactory.decodeStream(
						UTSAndroid.getUniActivity()!!.getContentResolver().openInputStream(uri),
						null,
						options
					)
				} else if (thumbPath.startsWith("/android_asset/")) {
					// Android Asset 处理
					val assetPath = thumbPath.replace("/android_asset/", "")
					BitmapFactory.decodeStream(
						UTSAndroid.getUniActivity()!!.getAssets().open(assetPath),
						null,
						options
					)
				} else {
					// 普通文件路径
					BitmapFactory.decodeFile(thumbPath, options)
				}
			} catch (e: Throwable) {
				// Any load error, including a missing uni activity, yields null, and the share
				// then goes on without a thumbnail.
				console.log("Android缩略图加载失败:", e)
				null
			}

			if (thumbBmp != null) {
				// 压缩到微信要求的 32KB 以内
				val outputStream = ByteArrayOutputStream()
				thumbBmp.compress(Bitmap.CompressFormat.JPEG, 100, outputStream)

				var quality = 100
				// Quality drops by 10 while the JPEG exceeds 32768 bytes, so there are at most
				// nine re-encodes. Example: 50 KB at 100 and 30 KB at 90 stops at 90. At quality
				// 10 the loop ends even if the data is still over the limit.
				while (outputStream.toByteArray().size > 32 * 1024 && quality > 10) {
					outputStream.reset()
					quality -= 10
					thumbBmp.compress(Bitmap.CompressFormat.JPEG, quality, outputStream)
				}

				_msg.thumbData = outputStream.toByteArray()
			}
		}

		// 分享图片
		if (numberEquals(shareOptions?.type, 1)) {
			// A missing imageUrl and an image that fails to decode below both give 303, so callers
			// cannot tell them apart.
			if (shareOptions?.imageUrl == null) {
				// 图片地址未设置
				val err3 = TTWeChatShareFailImpl(303)
				shareOptions?.fail?.invoke(err3)
				shareOptions?.complete?.invoke(err3)
				return
			}

			var options = BitmapFactory.Options()
			var bitmap: Bitmap? = null
			val imageUrlPath = UTSAndroid.convert2AbsFullPath(shareOptions!!.imageUrl!!)

			try {
				if (imageUrlPath.startsWith("content://")) {
					val uri = Uri.parse(imageUrlPath)
					bitmap = BitmapFactory.decodeStream(
						UTSAndroid.getUniActivity()!!.getContentResolver().openInputStream(uri),
						null,
						options
					)
				} else if (imageUrlPath.startsWith("/android_asset/")) {
					// Android Asset 处理
					val assetPath = imageUrlPath.replace("/android_asset/", "")
					bitmap = BitmapFactory.decodeStream(
						UTSAndroid.getUniActivity()!!.getAssets().open(assetPath),
						null,
						options
					)
				} else {
					// 普通文件路径
					bitmap = BitmapFactory.decodeFile(imageUrlPath, options)
				}
			} catch (e: Throwable) {
				// Errors are only logged; bitmap stays null and the check below reports 303.
				console.log(e)
			}

			if (bitmap == null) {
				// 图片路径错误
				val err3 = TTWeChatShareFailImpl(303)
				shareOptions?.fail?.invoke(err3)
				shareOptions?.complete?.invoke(err3)
				return
			}

			// The decoded bitmap itself is passed without compression; only thumbnails are
			// size-limited.
			val imageObject: WXImageObject = WXImageObject(bitmap)
			_msg.mediaObject = imageObject
			_req.transaction = this.buildTransaction("img")
		}

		// 分享视频
		if (numberEquals(shareOptions?.type, 2)) {
			if (shareOptions?.videoUrl == null) {
				// 视频地址未设置
				val err3 = TTWeChatShareFailImpl(306)
				shareOptions?.fail?.invoke(err3)
				shareOptions?.complete?.invoke(err3)
				return
			}

			val videoObject: WXVideoObject = WXVideoObject()
			// The same URL fills both the normal and the low-bandwidth video field.
			videoObject.videoUrl = shareOptions!!.videoUrl!!
			videoObject.videoLowBandUrl = shareOptions!!.videoUrl!!
			_msg.mediaObject = videoObject

			// 从 imageUrl 或 thumbImageUrl 获取缩略图
			this.setMessageThumb(_msg)

			_req.transaction = this.buildTransaction("video")
		}

		// 分享链接
		if (numberEquals(shareOptions?.type, 3)) {
			if (shareOptions?.href == null) {
				// 未设置链接
				val err3 = TTWeChatShareFailImpl(307)
				shareOptions?.fail?.invoke(err3)
				shareOptions?.complete?.invoke(err3)
				return
			}

			val webObject: WXWebpageObject = WXWebpageObject()
			webObject.webpageUrl = shareOptions!!.href!!
			_msg.mediaObject = webObject

			// 从 imageUrl 或 thumbImageUrl 获取缩略图
			this.setMessageThumb(_msg)

			_req.transaction = this.buildTransaction("webpage")
		}

		// 分享小程序
		if (numberEquals(shareOptions?.type, 4)) {
			if (shareOptions?.miniProgram == null) {
				// 未设置小程序信息
				val err3 = TTWeChatShareFailImpl(308)
				shareOptions?.fail?.invoke(err3)
				shareOptions?.complete?.invoke(err3)
				return
			}

			// Only an empty string triggers 310: a null userName yields a null length, which is
			// not equal to 0, so it passes. The same applies to path and code 311.
			if (shareOptions?.miniProgram?.userName?.length == 0) {
				// 未设置小程序ID
				val err3 = TTWeChatShareFailImpl(310)
				shareOptions?.fail?.invoke(err3)
				shareOptions?.complete?.invoke(err3)
				return
			}

			if (shareOptions?.miniProgram?.path?.length == 0) {
				// 未设置小程序页面路径
				val err3 = TTWeChatShareFailImpl(311)
				shareOptions?.fail?.invoke(err3)
				shareOptions?.complete?.invoke(err3)
				return
			}

			val miniProgram = shareOptions!!.miniProgram!!
			val miniProgramObject = WXMiniProgramObject()
			miniProgramObject.webpageUrl = miniProgram.webpageUrl
			miniProgramObject.userName = miniProgram.userName
			miniProgramObject.path = miniProgram.path
			miniProgramObject.withShareTicket = false

			// Only values 1 and 2 are copied; 0, null or any other value leaves the object's
			// default type.
			if (miniProgram.miniProgramType != null) {
				// 开发版
				if (numberEquals(miniProgram.miniProgramType, 1)) {
					miniProgramObject.miniprogramType = 1
				}
				// 体验版
				if (numberEquals(miniProgram.miniProgramType, 2)) {
					miniProgramObject.miniprogramType = 2
				}
			}

			_msg.mediaObject = miniProgramObject

			// 从 imageUrl 或 thumbImageUrl 获取缩略图
			this.setMessageThumb(_msg)

			_req.transaction = this.buildTransaction("miniProgram")
		}

		// 分享音乐
		if (numberEquals(shareOptions?.type, 5)) {
			if (shareOptions?.musicUrl == null) {
				// 音乐地址未设置
				val err3 = TTWeChatShareFailImpl(309)
				shareOptions?.fail?.invoke(err3)
				shareOptions?.complete?.invoke(err3)
				return
			}

			val music: WXMusicObject = WXMusicObject()
			music.musicUrl = shareOptions!!.musicUrl!!
			music.musicDataUrl = shareOptions!!.musicUrl!!
			_msg.mediaObject = music

			// 从 imageUrl 或 thumbImageUrl 获取缩略图
			this.setMessageThumb(_msg)

			_req.transaction = this.buildTransaction("musicVideo")
		}

		// The message is attached after every type branch has filled it, so each early return
		// above sends nothing.
		_req.message = _msg

		// 将分享数据作为封装结构的参数传递到对应的类型响应对象中
		// 0：微信聊天，1：微信朋友圈，2：微信收藏
		if (numberEquals(shareOptions!!.scene, 0)) {
			_req.scene = SendMessageToWX.Req.WXSceneSession
		}
		if (numberEquals(shareOptions!!.scene, 1)) {
			_req.scene = SendMessageToWX.Req.WXSceneTimeline
		}
		if (numberEquals(shareOptions!!.scene, 2)) {
			_req.scene = SendMessageToWX.Req.WXSceneFavorite
		}

		// 发送封装的分享数据到微信
		this.wxApi!!.sendReq(_req)
	}

	/**
	 * 唤起小程序
	 */
	override fun launchMiniProgram(options: TTWeChatLaunchMiniProgramOptions) {
		launchMiniProgramOptions = options

		// 检查微信APi是否存在
		if (this.wxApi == null) {
			val err = TTWeChatLaunchMiniProgramFailImpl(102)
			launchMiniProgramOptions?.fail?.invoke(err)
			launchMiniProgramOptions?.complete?.invoke(err)
			return
		}

		// 检查微信是否安装
		if (!this.isInstall()) {
			val err = TTWeChatLaunchMiniProgramFailImpl(101)
			launchMiniProgramOptions?.fail?.invoke(err)
			launchMiniProgramOptions?.complete?.invoke(err)
			return
		}

		// 检查小程序userName
		if (options.userName.length == 0) {
			val err = TTWeChatLaunchMiniProgramFailImpl(401)
			launchMiniProgramOptions?.fail?.invoke(err)
			launchMiniProgramOptions?.complete?.invoke(err)
			return
		}

		// 检查小程序页面路径
		if (options.path.length == 0) {
			val err = TTWeChatLaunchMiniProgramFailImpl(402)
			launchMiniProgramOptions?.fail?.invoke(err)
			launchMiniProgramOptions?.complete?.invoke(err)
			return
		}

		// 创建小程序跳转请求
		val _req = WXLaunchMiniProgram.Req()
		_req.userName = options.userName // 小程序原始ID
		_req.path = options.path // 小程序页面路径

		// 设置小程序版本类型
		if (options.miniProgramType != null) {
			// 正式版
			if (numberEquals(options.miniProgramType, 0)) {
				_req.miniprogramType = 0
			}
			// 开发版
			if (numberEquals(options.miniProgramType, 1)) {
				_req.miniprogramType = 1
			}
			// 体验版
			if (numberEquals(options.miniProgramType, 2)) {
				_req.miniprogramType = 2
			}
		}

		// 发送跳转请求到微信
		this.wxApi!!.sendReq(_req)
	}

	/**
	 * 打开客服会话
	 */
	override fun openCustomerService(options: TTWeChatOpenCustomerServiceOptions) {
		openCustomerServiceOptions = options

		if (this.wxApi == null) {
			// 微信SDK未初始化
			val err = TTWeChatOpenCustomerServiceFailImpl(102)
			openCustomerServiceOptions?.fail?.invoke(err)
			openCustomerServiceOptions?.complete?.invoke(err)
			return
		}

		// Only corpId and url are copied; fail runs with 101 when WeChat is missing, and nothing
		// is called on success.
		if (this.isInstall()) {
			val _req = WXOpenCustomerServiceChat.Req()
			_req.corpId = options.corpId // 企业ID
			_req.url = options.url // 客服URL

			// 发送请求到微信
			this.wxApi!!.sendReq(_req)
		} else {
			// 未安装微信
			val err3 = TTWeChatOpenCustomerServiceFailImpl(101)
			openCustomerServiceOptions?.fail?.invoke(err3)
			openCustomerServiceOptions?.complete?.invoke(err3)
		}
	}

	/**
	 * 开启微信跳转监听
	 */
	override fun onLaunchFromWX(options: TTWeChatLaunchFromWXOptions) {
		launchFromWXOptions = options

		// 如果有缓存的微信跳转数据，立即回调
		if (cachedLaunchFromWXData != null) {
			// Cached data is delivered only if it is younger than 300000 ms. Example: cached at
			// t=1000000 and read at t=1200000 gives an age of 200000, so it is delivered; read at
			// t=1400000 gives 400000, so it is dropped. Both branches clear the cache, so data is
			// delivered at most once.
			val currentTime = Date.now()
			val cacheAge = currentTime.minus(cachedLaunchFromWXTimestamp)

			// 只有在5分钟内的数据才使用
			if (cacheAge.compareTo(300000) < 0) {
				val successResult = TTWeChatLaunchFromWXSuccess(cachedLaunchFromWXData)
				launchFromWXOptions?.success?.invoke(successResult)
				launchFromWXOptions?.complete?.invoke(successResult)

				// 清除缓存
				cachedLaunchFromWXData = null
				cachedLaunchFromWXTimestamp = 0
			} else {
				// 缓存过期，清除
				cachedLaunchFromWXData = null
				cachedLaunchFromWXTimestamp = 0
			}
		}
	}

	/**
	 * 关闭微信跳转监听
	 */
	override fun offLaunchFromWX() {
		// Clearing both the listener and the cache means data arriving afterwards is cached again,
		// not delivered.
		launchFromWXOptions = null
		// 清除缓存数据
		cachedLaunchFromWXData = null
		cachedLaunchFromWXTimestamp = 0
	}

	/**
	 * 内部方法：处理微信跳转数据
	 * @param extData 微信跳转时的额外数据
	 */
	public open fun handleLaunchFromWX(extData: String?) {
		// With a listener set, every call is delivered and the listener stays registered. Without
		// one, only the latest data is kept, because each call overwrites the cache and restarts
		// its age.
		if (launchFromWXOptions != null) {
			val successResult = TTWeChatLaunchFromWXSuccess(extData)
			launchFromWXOptions?.success?.invoke(successResult)
			launchFromWXOptions?.complete?.invoke(successResult)
		} else {
			// 如果监听器还没设置，缓存数据
			cachedLaunchFromWXData = extData
			cachedLaunchFromWXTimestamp = Date.now()
			console.log("微信跳转数据已缓存，等待监听器设置")
		}
	}

	/**
	 * 构建SendMessageToWX的事务字符串
	 * @param type 消息类型
	 * @returns 事务字符串
	 */
	private fun buildTransaction(type: String): String {
		// Produces the type, an underscore and the current millisecond timestamp in base 10, such
		// as "img_" followed by the digits; two calls in the same millisecond give equal strings.
		val ts = Date.now()
		return "${type}_${ts.toString(10)}"
	}

	/**
	 * 缓存的微信跳转数据
	 */
	open var cachedLaunchFromWXData: String? = null

	/**
	 * 缓存的微信跳转时间戳
	 */
	open var cachedLaunchFromWXTimestamp: Number = 0

	/**
	 * 辅助方法：从 imageUrl 或 thumbImageUrl 获取缩略图并赋值给 WXMediaMessage
	 * @param msg 微信媒体消息对象
	 */
	private fun setMessageThumb(msg: WXMediaMessage) {
		// 从 imageUrl 或 thumbImageUrl 获取缩略图
		val thumbSrc = shareOptions?.thumbImageUrl ?: shareOptions?.imageUrl
		// thumbImageUrl takes precedence over imageUrl; with neither set, thumbData is left
		// unchanged.
		if (thumbSrc != null) {
			val thumbPath = UTSAndroid.convert2AbsFullPath(thumbSrc)
			val options = BitmapFactory.Options()
			// Uses the same prefix-based loading as share, and any error yields null.
			val thumbBmp = try {
				if (thumbPath.startsWith("content://")) {
					// Content URI 处理
					val uri = Uri.parse(thumbPath)
					BitmapFactory.decodeStream(
						UTSAndroid.getUniActivity()!!.getContentResolver().openInputStream(uri),
						null,
						options
					)
				} else if (thumbPath.startsWith("/android_asset/")) {
					// Android Asset 处理
					val assetPath = thumbPath.replace("/android_asset/", "")
					BitmapFactory.decodeStream(
						UTSAndroid.getUniActivity()!!.getAssets().open(assetPath),
						null,
						options
					)
				} else {
					// 普通文件路径
					BitmapFactory.decodeFile(thumbPath, options)
				}
			} catch (e: Throwable) {
				console.log("缩略图加载失败:", e)
				null
			}

			if (thumbBmp != null) {
				// 压缩到微信要求的 32KB 以内
				val outputStream = ByteArrayOutputStream()
				thumbBmp.compress(Bitmap.CompressFormat.JPEG, 100, outputStream)

				var quality = 100
				// Same size loop as in share: steps of 10 down to quality 10 at the lowest, aiming
				// at 32768 bytes but stopping at that floor whatever the size.
				while (outputStream.toByteArray().size > 32 * 1024 && quality > 10) {
					outputStream.reset()
					quality -= 10
					thumbBmp.compress(Bitmap.CompressFormat.JPEG, quality, outputStream)
				}

				msg.thumbData = outputStream.toByteArray()
			}
		}
	}
}
