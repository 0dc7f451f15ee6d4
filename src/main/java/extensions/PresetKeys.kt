@file:JvmName("PresetKeysKt")
package extensions

import app.page.Preset

/**
 * The key a block's loaded state is kept under: every field of the preset, so two blocks with the
 * same preset share one load and blocks with different presets never do.
 */
fun Preset.toStateKey(): String =
    listOf(source, latest, category, categoryList, tags, limit, teamId, teamMasterId, order).joinToString("|")
