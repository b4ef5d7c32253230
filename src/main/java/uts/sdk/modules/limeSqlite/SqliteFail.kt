/*
 * Describes a failed SQLite call by code, message, subject and extra messages.
 */
package uts.sdk.modules.limeSqlite

import io.dcloud.uts.UTSArray

interface SqliteFail {
    var errCode: Number

    var errMsg: String

    var errSubject: String

    var errMsgs: UTSArray<Any>
}
