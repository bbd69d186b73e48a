// Stand-in for Mod Menu's API; main does Mod Menu's part.
package com.terraformersmc.modmenu.api

import dev.solrilor.daflight.utils.ModMenuIntegration
import net.minecraft.class_437

fun interface ConfigScreenFactory<S : class_437> {
    fun create(parent: class_437): S
}

interface ModMenuApi {
    /**
     * Abstract here, whereas Mod Menu supplies a default.
     */
    fun getModConfigScreenFactory(): ConfigScreenFactory<*>
}

fun main() {
    println(ModMenuIntegration().getModConfigScreenFactory().create(class_437()))
}
