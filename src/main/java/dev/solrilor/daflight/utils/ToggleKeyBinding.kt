package dev.solrilor.daflight.utils

import net.minecraft.class_304

/**
 * The superclass takes code before category, the reverse of this constructor.
 */
class ToggleKeyBinding(name: String, category: String, code: Int) : class_304(name, code, category) {

    private var toggle = false

    // Returns the pending toggle state and clears it.
    fun getToggle(): Boolean {
        val value = toggle
        toggle = false
        return value
    }

    fun toggle() {
        // getToggle clears the flag before returning it, so this line flips the pending state.
        toggle = !getToggle()
    }
}
