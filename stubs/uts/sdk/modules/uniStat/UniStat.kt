// Stand-in for the uni-app x runtime (uts.sdk.modules.uniStat): the statistics report, kept in-process and logged.
package uts.sdk.modules.uniStat

import io.dcloud.uts.UTSObject
import io.dcloud.uts.console

/** An event name and its data (a UTSJSONObject, an error text, …). */
open class ReportOptions(
    var name: String,
    var options: Any? = null,
) : UTSObject()

/** Every report made in this process, oldest first. */
object UniStat {
    val reports = ArrayList<ReportOptions>()
}

fun report(options: ReportOptions) {
    synchronized(UniStat.reports) { UniStat.reports.add(options) }
    console.log("[uniStat] report", options.name, options.options)
}
