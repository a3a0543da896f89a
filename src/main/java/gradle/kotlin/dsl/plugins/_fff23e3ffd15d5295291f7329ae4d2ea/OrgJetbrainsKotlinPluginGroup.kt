package gradle.kotlin.dsl.plugins._fff23e3ffd15d5295291f7329ae4d2ea

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgJetbrainsKotlinPluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)
