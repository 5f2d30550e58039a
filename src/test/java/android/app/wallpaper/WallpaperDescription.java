package android.app.wallpaper;

/**
 * Stands in for the Android 16 class of this name, missing from the Android 15 classes the tests
 * run on: Robolectric's WallpaperManager shadow names it in its signatures, so without it
 * WallpaperManager can't be loaded on the host. Only the type is needed.
 */
public final class WallpaperDescription {
}
