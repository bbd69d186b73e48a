// Replacement for Cloth Config's AutoConfig: a screen holding a new config and its parent.
package me.shedaniel.autoconfig

import java.util.function.Supplier
import net.minecraft.class_437

data class ConfigScreen(val config: Any, val parent: class_437) : class_437()

object AutoConfig {
    fun getConfigScreen(configClass: Class<*>, parent: class_437) =
        Supplier<class_437> { ConfigScreen(configClass.getDeclaredConstructor().newInstance(), parent) }
}
