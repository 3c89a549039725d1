package unnamed

import java.util.regex.Matcher
import kotlin.text.MatchGroup
import kotlin.text.MatchGroupCollection
import kotlin.text.MatchResult

/**
 * kotlin.text.MatchResult over a java.util.regex.Matcher that has matched (Regex.matchEntire's result): the
 * values of its groups (an unmatched group is ""), its groups and range, and the next match in the input.
 */
class RegexMatch(private val matcher: Matcher, private val input: CharSequence) : MatchResult {
    override val range: IntRange get() = matcher.start() until matcher.end()
    override val value: String get() = matcher.group()
    override val groupValues: List<String>
        get() = (0..matcher.groupCount()).map { matcher.group(it) ?: "" }
    override val groups: MatchGroupCollection
        get() = object : MatchGroupCollection, AbstractCollection<MatchGroup?>() {
            override val size: Int get() = matcher.groupCount() + 1
            override fun iterator(): Iterator<MatchGroup?> = (0 until size).map { get(it) }.iterator()
            override fun get(index: Int): MatchGroup? =
                matcher.group(index)?.let { MatchGroup(it, matcher.start(index) until matcher.end(index)) }
        }

    override fun next(): MatchResult? {
        val end = matcher.end() + if (matcher.end() == matcher.start()) 1 else 0
        if (end > input.length) return null
        val next = matcher.pattern().matcher(input)
        return if (next.find(end)) RegexMatch(next, input) else null
    }
}
