package uts.sdk.modules.limeSqlite

import io.dcloud.uts.UTSArray

open class SqliteFailImpl : SqliteFail {
    override lateinit var errCode: Number

    override lateinit var errMsg: String

    override lateinit var errSubject: String

    override var errMsgs: UTSArray<Any> = UTSArray()

    /**
     * Without msg, the text comes from SqliteErrors for the code, falling back to an empty string.
     */
    constructor(errCode: Number, msg: String? = null) {
        this.errSubject = UniErrorSubject
        this.errCode = errCode
        this.errMsg = msg ?: SqliteErrors.get(errCode) ?: ""
    }
}
