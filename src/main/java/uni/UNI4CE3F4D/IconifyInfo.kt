/*
 * Carries one resolved icon: prefix, API URL, local flag, SVG markup and name.
 */
package uni.UNI4CE3F4D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class IconifyInfo : UTSObject {
	@JsonNotNull
	open var prefix: String;
	@JsonNotNull
	open var apiUrl: String;
	@JsonNotNull
	open var isLocal: Boolean = false;
	@JsonNotNull
	open var svgContent: String;
	@JsonNotNull
	open var iconName: String;
	/**
	 * isLocal defaults to false yet precedes required parameters, so skipping it needs named
	 * arguments.
	 */
	constructor(prefix: String, apiUrl: String, isLocal: Boolean = false, svgContent: String, iconName: String){
		this.prefix = prefix
		this.apiUrl = apiUrl
		this.isLocal = isLocal
		this.svgContent = svgContent
		this.iconName = iconName
	}
}
