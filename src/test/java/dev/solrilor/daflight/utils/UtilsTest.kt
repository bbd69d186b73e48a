/*
 * Checks that the Mod Menu factory builds a screen holding a new DaFlightConfig and the given
 * parent, and that toggle key state flips per call and is read once.
 */
package dev.solrilor.daflight.utils

import dev.solrilor.daflight.DaFlightConfig
import kotlin.test.*
import me.shedaniel.autoconfig.ConfigScreen
import net.minecraft.class_437

class UtilsTest {
    @Test
    fun configScreen() {
        val parent = class_437()
        val screen = ModMenuIntegration().getModConfigScreenFactory().create(parent) as ConfigScreen
        assertIs<DaFlightConfig>(screen.config)
        assertSame(parent, screen.parent)
    }

    @Test
    fun toggle() {
        val key = ToggleKeyBinding("fly", "daflight", 70)
        key.toggle()
        key.toggle()
        assertFalse(key.getToggle())
        key.toggle()
        assertTrue(key.getToggle())
        // Expects the previous read to have cleared the toggled state.
        assertFalse(key.getToggle())
    }
}
