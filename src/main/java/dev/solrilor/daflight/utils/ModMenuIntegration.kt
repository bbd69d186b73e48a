/*
 * Gives Mod Menu a config screen factory. The factory builds the DaFlightConfig screen through
 * AutoConfig, with the current screen as its parent.
 */
package dev.solrilor.daflight.utils

import com.terraformersmc.modmenu.api.ConfigScreenFactory
import com.terraformersmc.modmenu.api.ModMenuApi

import dev.solrilor.daflight.DaFlightConfig

import me.shedaniel.autoconfig.AutoConfig

import net.minecraft.class_437

class ModMenuIntegration : ModMenuApi {
    override fun getModConfigScreenFactory(): ConfigScreenFactory<class_437> {
        // The lambda runs on each request. get() takes the screen from the supplier that
        // AutoConfig returns.
        return ConfigScreenFactory { parent ->
            AutoConfig.getConfigScreen(DaFlightConfig::class.java, parent).get()
        }
    }
}
