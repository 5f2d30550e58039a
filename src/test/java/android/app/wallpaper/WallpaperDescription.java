package android.app.wallpaper;

/**
 * Test classpath only: an empty stand-in for the Android 16 class that Robolectric's
 * ShadowWallpaperManager names in its method signatures. The SDK 35 jar the tests run on lacks
 * it, and without it WallpaperManager can't be loaded under Robolectric.
 */
public final class WallpaperDescription {
}
