// Stand-in for the uni-app x runtime (io.dcloud.uniapp): the error types that APIs hand to their fail callbacks.
package io.dcloud.uniapp

import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSObject

interface IUniError {
    var errSubject: String
    var errCode: Number
    var errMsg: String
    var cause: UTSError?
}

/** An error's source: a message and a code. */
open class SourceError(message: String) : UTSError(message) {
    open var code: Number = 0
}

/**
 * The setters are also methods, as the modules call them; they take wider types than the properties
 * so that the two do not share one JVM signature.
 */
open class UniError() : UTSObject(), IUniError {
    override var errSubject: String = ""
    override var errCode: Number = 0
    override var errMsg: String = ""
    override var cause: UTSError? = null

    constructor(errSubject: String, errCode: Number, errMsg: String) : this() {
        this.errSubject = errSubject
        this.errCode = errCode
        this.errMsg = errMsg
    }

    fun setErrSubject(value: CharSequence) {
        errSubject = value.toString()
    }

    fun setErrCode(value: Any) {
        errCode = value as Number
    }

    fun setErrMsg(value: CharSequence) {
        errMsg = value.toString()
    }

    fun setCause(value: Throwable?) {
        cause = value as UTSError?
    }
}
