/*
 * Immutable holder for one image resource id, read through getImage.
 */
package com.android.pianotilesgame.model;

public class Disk {

    private final int image;

    public Disk(int image) {
        this.image = image;
    }

    public int getImage() {
        return image;
    }
}
