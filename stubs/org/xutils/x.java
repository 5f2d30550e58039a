/*
 * Stands in for xUtils' entry class x: image() gives the binder that loads images into
 * ImageViews (through Universal Image Loader).
 */
package org.xutils;

import org.xutils.image.ImageBinder;

public final class x {
    private static final ImageBinder IMAGE = new ImageBinder();

    private x() {
    }

    public static ImageBinder image() {
        return IMAGE;
    }
}
