/*
 * Resolves the app or system locale from an Android Context and caches its language, script and
 * country as static strings. The public update method asks for the system locale, and the private
 * overload fills the three fields only when a locale is found. Callers must run the update before
 * reading the fields, which otherwise keep their initial values.
 */
package io.dcloud.uniapp.util

import android.content.Context
import android.content.res.Resources
import android.os.Build
import android.os.LocaleList
import java.util.Locale

public class LanguageUtil {
    companion object {
        /**
         * On API 24 and above, takes the first entry of the app's locale list, or of the system's
         * when isSystem is true, and falls back to the app configuration locale if the list is
         * empty. Below API 24 it uses the single locale field, and a null context gives null.
         */
        private fun getCurrentLocal(context: Context?, isSystem: Boolean): Locale? {
            if (context != null) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    var localeList: LocaleList = context.getResources().getConfiguration().getLocales();
                    if (isSystem) {
                        localeList = Resources.getSystem().getConfiguration().getLocales();
                    }
                    if (localeList.size() > 0) {
                        return localeList.get(0);
                    }
                    return context.getResources().getConfiguration().locale;
                }
                if (isSystem) {
                    return Resources.getSystem().getConfiguration().locale;
                }
                return context.getResources().getConfiguration().locale;
            }
            return null;
        }
        /**
         * 获取默认本地语言
         */
        public var deviceDefLocalLanguage: String = "" // zh-CN

        /**
         * app语言
         */
        public var deviceAppLanguage: String = "" //zh-Hans
        /**
         * 获取默认地区
         */
        public var deviceDefCountry: String = "" // CN
        /**
         * 更新默认语言
         */
        public fun  updateDeviceDefLocalLanguage(context: Context?){
            updateDeviceDefLocalLanguage(getCurrentLocal(context,true))
        }
        /**
         * A null locale leaves all three cached strings as they were.
         */
        private fun updateDeviceDefLocalLanguage(locale: Locale?) {
            if(locale != null) {
                this.deviceDefLocalLanguage = locale.getLanguage() + "-" + locale.getCountry();
                // Example: zh-Hans-CN gives deviceDefLocalLanguage zh-CN and deviceAppLanguage
                // zh-Hans, while plain en-US gives an app language of just en.
                this.deviceAppLanguage = locale.getLanguage() + if (locale.getScript().isEmpty()) "" else ("-" + locale.getScript());
                this.deviceDefCountry = locale.getCountry();
            }

        }


        /**
         * Ignores the map and always returns defString.
         */
        fun getString(data: Map<String, Any?>, defString: String): String {
            return defString
        }
    }
}
