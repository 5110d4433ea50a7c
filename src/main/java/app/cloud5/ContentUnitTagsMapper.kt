/*
 * Reads tags from a unit's raw tag string, written like 'group:faces','categories:a,b'. mapFrom
 * finds every quoted name, then asks findTagValue for each name's value. findTagValue remembers
 * its found values in an instance map.
 */
package app.cloud5

import com.valvirix.app.common.domain.Mapper
import com.pritezo.lib.cloud.data.bundlehandler.content.entity.ACContentUnitData
import dagger.Reusable
import java.util.regex.Matcher
import java.util.regex.Pattern
import javax.inject.Inject

/**
 * Маппер тегов [ACContentUnitData] в карту «тег → значение»
 */
@Reusable
class ContentUnitTagsMapper @Inject constructor(
) : Mapper<ACContentUnitData, Map<String, String>> {
    /**
     * Keyed by the tag name plus "_" plus the whole tag string. Entries are only ever added, never
     * removed.
     */
    private val tagCache = LinkedHashMap<String, String>()

    /**
     * Returns the text after "tag:" up to the next apostrophe, for example "a,b" for categories
     * above. Misses return null and are not cached, so they are searched again on every call.
     */
    fun findTagValue(tag: String, tags: String): String? {
        tagCache[tag + "_" + tags]?.let { return it }
        if (!tags.contains(tag)) return null
        // The tag name goes into the pattern unescaped, and the lookbehind means the match starts
        // right after "tag:".
        val m: Matcher = Pattern.compile("((?<=$tag:).*?([^']+))").matcher(tags)
        var result: String? = null
        if (m.find()) {
            result = m.group(0)
            if (result != null) {
                tagCache[tag + "_" + tags] = result
            }
        }
        return result
    }

    override fun mapFrom(from: ACContentUnitData): LinkedHashMap<String, String> {
        val d = from.tags
        val p: Pattern = Pattern.compile("(')[\\w-]+(:)")
        val m: Matcher = p.matcher(d)
        val list = mutableListOf<String>()
        var index = 0
        while (m.find(index)) {
            // Drops the leading apostrophe and the trailing colon, so "'group:" becomes "group".
            val name = m.group()
                .drop(1)
                .take(0.coerceAtLeast(m.group().drop(1).length - 1))
            list.add(name)
            // The next search restarts one character past this match's start.
            index = m.start() + 1
        }

        // The LinkedHashMap keeps tags in their order of appearance. Names whose value comes back
        // null are left out.
        val tags = LinkedHashMap<String, String>()
        list.forEach {
            findTagValue(it, d).let { value ->
                if (value != null) {
                    tags[it] = value
                }
            }
        }
        return tags
    }
}
