/*
 * Adapts a two-argument call to one of several helpers by kind. For kind 4, or any kind outside 0
 * to 4, it performs a delimiter search itself and returns the match as a (position, length) Pair,
 * or null when nothing is found.
 */
package app.dispatch

import yads.ih0
import yads.n82
import yads.qw1
import yads.rl5
import yads.tv1
import yads.wv1
import yads.z71

/**
 * data is read as a CharArray for kind 4 and as a List of Strings for any kind above 4 or below 0.
 */
class PairInvoker2(val kind: Int, val data: Any?) : Function2<Any?, Any?, Any?> {
    override operator fun invoke(value: Any?, value2: Any?): Any? {
        when (kind) {
            0 -> return n82.a(data as n82?, value as qw1?, value2 as qw1?)
            1 -> return rl5.a(
                data as rl5?,
                value as ih0?,
                value2 as Boolean
            )
            2 -> return wv1.a(data as wv1?, value as List<*>?, value2 as List<*>?)
            3 -> return z71.a(
                data as tv1?,
                value as Exception?,
                value2 as Function0<*>?
            )
            4 -> {
                // Next delimiter char at or after the index, as (position, length 1)
                val delimiters = data as CharArray
                val sequence = value as CharSequence
                val startIndex = value2 as Int
                // Case-sensitive search. A negative start index searches from 0, as the string
                // branch below does; the Pair is only built for a found index.
                val index = sequence.indexOfAny(delimiters, startIndex, false)
                return if (index < 0) null else Pair(index, 1)
            }
        }
        // Next delimiter string at or after the index, as (position, delimiter length)
        val delimiters = data as List<*>
        val sequence = value as CharSequence
        val startIndex = value2 as Int
        var found: Pair<Int, String>? = null
        // A single delimiter needs no per-position scan, so indexOf finds it directly.
        if (delimiters.size == 1) {
            val delimiter = delimiters.single() as String
            val index = sequence.indexOf(delimiter, startIndex, false)
            if (index >= 0) found = Pair(index, delimiter)
        } else {
            // The range runs to sequence.length inclusive, so an empty delimiter can still match
            // at the end, and an empty list never matches and yields null. At each position the
            // delimiters are tried in list order and the first match wins. For example, ["ab",
            // "a"] on "xab" from 0 gives Pair(1, 2) at position 1, while ["a", "ab"] gives Pair(1,
            // 1).
            val indices = (if (startIndex < 0) 0 else startIndex)..sequence.length
            if (sequence is String) {
                for (index in indices) {
                    val delimiter = delimiters.firstOrNull {
                        (it as String).regionMatches(0, sequence, index, it.length, false)
                    } as String?
                    if (delimiter != null) {
                        found = Pair(index, delimiter)
                        break
                    }
                }
            } else {
                for (index in indices) {
                    val delimiter = delimiters.firstOrNull {
                        (it as String).regionMatches(0, sequence, index, it.length, false)
                    } as String?
                    if (delimiter != null) {
                        found = Pair(index, delimiter)
                        break
                    }
                }
            }
        }
        // Only the delimiter's length is returned, not the delimiter itself.
        return if (found == null) null else Pair(found.first, found.second.length)
    }
}
