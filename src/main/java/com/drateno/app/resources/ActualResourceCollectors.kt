/*
 * Builds name-keyed maps of the registered Compose resources, one map per resource kind, and
 * exposes them as lazily built extension properties on Res. The string and drawable maps are
 * filled by collector functions that each add their own entries, while the plural, font and
 * string-array maps stay empty. Each map is built on the first access to its property.
 */
package com.drateno.app.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

@OptIn(ExperimentalResourceApi::class)
private fun createPluralStringResources(): Map<String, PluralStringResource> {
    return mutableMapOf()
}

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun createStringResources(): Map<String, StringResource> {
    // The four collectors all write into this one map, so they share a single key space.
    val map = mutableMapOf<String, StringResource>()
    _collectCommonMainString0Resources(map)
    _collectCommonMainString1Resources(map)
    _collectCommonMainString2Resources(map)
    _collectCommonMainString3Resources(map)
    return map
}

@OptIn(ExperimentalResourceApi::class)
private fun createFontResources(): Map<String, FontResource> {
    return mutableMapOf()
}

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun createDrawableResources(): Map<String, DrawableResource> {
    // Keys are bare names: the drawable collector adds "app_icon", not the "drawable:app_icon" id.
    val map = mutableMapOf<String, DrawableResource>()
    _collectCommonMainDrawable0Resources(map)
    return map
}

@OptIn(ExperimentalResourceApi::class)
private fun createStringArrayResources(): Map<String, StringArrayResource> {
    return mutableMapOf()
}

/**
 * Kotlin's lazy delegation is synchronized by default, so concurrent first reads still build the
 * map only once.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.allDrawableResources: Map<String, DrawableResource>
    by lazy { createDrawableResources() }

@OptIn(ExperimentalResourceApi::class)
public val Res.allStringResources: Map<String, StringResource>
    by lazy { createStringResources() }

@OptIn(ExperimentalResourceApi::class)
public val Res.allStringArrayResources: Map<String, StringArrayResource>
    by lazy { createStringArrayResources() }

@OptIn(ExperimentalResourceApi::class)
public val Res.allPluralStringResources: Map<String, PluralStringResource>
    by lazy { createPluralStringResources() }

@OptIn(ExperimentalResourceApi::class)
public val Res.allFontResources: Map<String, FontResource>
    by lazy { createFontResources() }
