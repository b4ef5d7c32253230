/*
 * Pairs a length number with a string of characters.
 */
package uni.UNI4CE3F4D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class CharacterLengthResult (
    @JsonNotNull
    open var length: Number,
    @JsonNotNull
    open var characters: String
): UTSObject()
