/*
 * Checks that both accessor chains pass the starting spec through to their last group.
 */
package gradle.kotlin.dsl.plugins._fff23e3ffd15d5295291f7329ae4d2ea

import org.gradle.plugin.use.internal.PluginRequestCollector

class PluginGroupAccessorsTest {
    fun testGroupsHandOnTheSpec() {
        val spec = PluginRequestCollector(null).createSpec(1)
        // === demands the same instance, not an equal one.
        check(spec.org.jetbrains.kotlin.plugin.plugins === spec)
        check(spec.org.jetbrains.kotlinx.plugins === spec)
    }
}
