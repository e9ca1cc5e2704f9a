// GEN
package com.google.android.material.carousel;

public class CarouselLayoutManager {
    public CarouselLayoutManager() {
    }
    public java.lang.Object M() {
        throw new UnsupportedOperationException();
    }
}
