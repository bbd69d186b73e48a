// Stand-in for Minecraft: Screen and KeyBinding.
package net.minecraft

open class class_437

/**
 * Ignores its arguments, unlike Minecraft's KeyBinding.
 */
open class class_304(name: String, code: Int, category: String)
