/*
 * Declares the app_icon drawable and registers it with the collector behind
 * Res.allDrawableResources. The resource object is created lazily on first access and holds a
 * single item.
 */
package com.drateno.app.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi

private const val MD: String = "composeResources/com.drateno.app.resources/"

@OptIn(ExperimentalResourceApi::class)
internal val Res.drawable.app_icon: DrawableResource by 
      lazy { init_app_icon() }

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_app_icon(): DrawableResource =
      org.jetbrains.compose.resources.DrawableResource(
  "drawable:app_icon",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "${MD}drawable/app_icon.png", -1, -1),
    )
)

@InternalResourceApi
internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  map.put("app_icon", Res.drawable.app_icon)
}
