/*
 * Countdown settings: a time, a format string and two switches.
 */
package uni.UNI4CE3F4D

interface CountDownProps {
    var time: Number
    var format: String
    var autoStart: Boolean
    var millisecond: Boolean
}
