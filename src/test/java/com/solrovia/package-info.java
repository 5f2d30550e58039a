/**
 * Robolectric creates the application (WMApplication, from the manifest) when a test first asks
 * for it, so StubApp can start the stub server before the program's start talks to it.
 */
@LazyApplication(LazyApplication.LazyLoad.ON)
package com.solrovia;

import org.robolectric.annotation.experimental.LazyApplication;
