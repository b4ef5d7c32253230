/*
 * Holds the settings for one icon prefix: optional API and JSON URLs, inline icon data, and an
 * auto-load flag.
 */
package uni.UNI4CE3F4D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

open class IconifyConfig : UTSObject {
	/**
	 * Only prefix must be given; every other option stays null unless passed.
	 */
	@JsonNotNull
	open var prefix: String;
	open var apiUrl: String? = null
	open var icons: UTSJSONObject? = null
	open var jsonUrl: String? = null
	open var autoLoadJson: Boolean? = null
	constructor(prefix: String, apiUrl: String? = null, icons: UTSJSONObject? = null, jsonUrl: String? = null, autoLoadJson: Boolean? = null){
		this.prefix = prefix
		this.apiUrl = apiUrl
		this.icons = icons
		this.jsonUrl = jsonUrl
		this.autoLoadJson = autoLoadJson
	}
}
