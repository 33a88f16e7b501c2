/*
 * Roots the Compose resource accessors. The nested objects serve as receivers for per-kind
 * extension properties, and the two helpers prepend the module prefix to a relative path before
 * reading bytes or resolving a URI.
 */
package com.drateno.app.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

@OptIn(InternalResourceApi::class)
public object Res {
  private const val MD: String = "composeResources/com.drateno.app.resources/"

  /**
   * Paths are relative. "drawable/app_icon.png" reads
   * "composeResources/com.drateno.app.resources/drawable/app_icon.png".
   */
  @ExperimentalResourceApi
  public suspend fun readBytes(path: String): ByteArray = readResourceBytes("$MD$path")

  /**
   * Gets a platform specific URI for the resource at [path].
   */
  @ExperimentalResourceApi
  public fun getUri(path: String): String = getResourceUri("$MD$path")

  /**
   * Has no members; entries such as Res.drawable.app_icon are defined as extensions on it.
   */
  public object drawable

  public object string

  public object plurals

  public object array

  public object font
}
