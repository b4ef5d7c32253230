// Stand-in for the uni-app x runtime (io.dcloud.uts): JavaScript number arithmetic on kotlin.Number.
// Whole results stay Int (or Long); anything else is a Double, as one JavaScript number type would be.
package io.dcloud.uts

private fun isWhole(n: Number) = n is Int || n is Long || n is Short || n is Byte

internal fun Number.isFinite(): Boolean = isWhole(this) || toDouble().let { !it.isNaN() && !it.isInfinite() }

/** The plainest Number for a value: an Int or Long where it is whole and fits, else the Double. */
internal fun normalize(d: Double): Number {
    if (d.isNaN() || d.isInfinite() || d != java.lang.Math.floor(d) || (d == 0.0 && 1 / d < 0)) return d
    if (d >= Int.MIN_VALUE && d <= Int.MAX_VALUE) return d.toInt()
    if (java.lang.Math.abs(d) < 9.007199254740992E15) return d.toLong()
    return d
}

private inline fun op(a: Number, b: Number, whole: (Long, Long) -> Long?, real: (Double, Double) -> Double): Number {
    if (isWhole(a) && isWhole(b)) {
        val r = try { whole(a.toLong(), b.toLong()) } catch (e: ArithmeticException) { null }
        if (r != null) return if (r >= Int.MIN_VALUE && r <= Int.MAX_VALUE) r.toInt() else r
    }
    return normalize(real(a.toDouble(), b.toDouble()))
}

operator fun Number.plus(other: Number): Number = op(this, other, { x, y -> java.lang.Math.addExact(x, y) }, { x, y -> x + y })

/** A number joined to text, as `1 + "px"` in JavaScript. */
operator fun Number.plus(other: String): String = this.toString(10) + other

operator fun Number.minus(other: Number): Number = op(this, other, { x, y -> java.lang.Math.subtractExact(x, y) }, { x, y -> x - y })

operator fun Number.times(other: Number): Number = op(this, other, { x, y -> java.lang.Math.multiplyExact(x, y) }, { x, y -> x * y })

operator fun Number.div(other: Number): Number =
    op(this, other, { x, y -> if (y != 0L && x % y == 0L) x / y else null }, { x, y -> x / y })

operator fun Number.rem(other: Number): Number = op(this, other, { x, y -> if (y != 0L) x % y else null }, { x, y -> x % y })

operator fun Number.inc(): Number = this + 1

operator fun Number.dec(): Number = this - 1

operator fun Number.unaryMinus(): Number = 0 - this

/**
 * Double.compareTo ranks NaN above every number, so NaN > x is true here, unlike JavaScript, where
 * every comparison with NaN is false.
 */
operator fun Number.compareTo(other: Number): Int =
    if (isWhole(this) && isWhole(other)) toLong().compareTo(other.toLong()) else toDouble().compareTo(other.toDouble())

/** JavaScript's `==` between numbers: equal by value, whatever the boxed type. */
fun numberEquals(a: Any?, b: Any?): Boolean {
    if (a is Number && b is Number) {
        return if (isWhole(a) && isWhole(b)) a.toLong() == b.toLong() else a.toDouble() == b.toDouble()
    }
    return a == b
}

/** Number.prototype.toString(radix); on a value that is no number, its string form. */
fun Any?.toString(radix: Number): String {
    if (this !is Number) return this.toString()
    val r = radix.toInt()
    if (isWhole(this)) return java.lang.Long.toString(toLong(), r)
    val d = toDouble()
    if (d.isNaN()) return "NaN"
    if (d.isInfinite()) return if (d > 0) "Infinity" else "-Infinity"
    val n = normalize(d)
    if (n !is Double) return java.lang.Long.toString(n.toLong(), r)
    // A fraction in another radix is cut to its whole part, so 2.5 in base 2 gives "10" where
    // JavaScript gives "10.1".
    if (r != 10) return java.lang.Long.toString(d.toLong(), r)
    val plain = java.math.BigDecimal(d.toString()).stripTrailingZeros()
    return if (java.lang.Math.abs(d) >= 1e-6 && java.lang.Math.abs(d) < 1e21) plain.toPlainString() else d.toString().replace("E", "e+").replace("e+-", "e-")
}

fun toString_number_nullable(value: Any?, radix: Number): String = value.toString(radix)

/** JavaScript's parseInt: leading blanks, a sign and the digits that follow; NaN when there are none. */
fun parseInt(text: String, radix: Number = 10): Number {
    // A "0x" prefix is not skipped, so "0x1A" gives 0 in any radix, where JavaScript reads it as
    // hex, 26, when the radix is left out or is 16.
    val m = Regex("^\\s*([+-]?)([0-9a-zA-Z]+)").find(text) ?: return Double.NaN
    val digits = m.groupValues[2].takeWhile { Character.digit(it, radix.toInt()) >= 0 }
    if (digits.isEmpty()) return Double.NaN
    val v = java.math.BigInteger(m.groupValues[1].replace("+", "") + digits, radix.toInt())
    return normalize(v.toDouble())
}

