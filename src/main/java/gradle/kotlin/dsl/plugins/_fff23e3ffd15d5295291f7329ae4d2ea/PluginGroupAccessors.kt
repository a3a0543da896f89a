/*
 * Extension properties let org.jetbrains.kotlin.plugin and org.jetbrains.kotlinx be read as
 * chains, each step building the next group from the previous one's plugins.
 */
@file:Generated

package gradle.kotlin.dsl.plugins._fff23e3ffd15d5295291f7329ae4d2ea

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * Each read builds a new group; nothing is cached.
 */
val PluginDependenciesSpec.org
    get() = OrgPluginGroup(this)

val OrgPluginGroup.jetbrains
    get() = OrgJetbrainsPluginGroup(plugins)

val OrgJetbrainsPluginGroup.kotlin
    get() = OrgJetbrainsKotlinPluginGroup(plugins)

val OrgJetbrainsKotlinPluginGroup.plugin
    get() = OrgJetbrainsKotlinPluginPluginGroup(plugins)

val OrgJetbrainsPluginGroup.kotlinx
    get() = OrgJetbrainsKotlinxPluginGroup(plugins)
