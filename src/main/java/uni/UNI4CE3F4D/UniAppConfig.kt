/*
 * Supplies the app's name, id, version and compiler version to the framework as fixed AppConfig
 * property overrides.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.appframe.AppConfig

open class UniAppConfig : AppConfig {
    override var name: String = "Example App"
    override var appid: String = "__UNI__APPID_PLACEHOLDER"
    override var versionName: String = "5.0.1"
    override var versionCode: String = "809"
    override var uniCompilerVersion: String = "5.15"
    constructor(){}
}
