// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package com.google.android.material.carousel;

public class CarouselLayoutManager {
    public CarouselLayoutManager() {
    }
    public java.lang.Object M() {
        throw new UnsupportedOperationException();
    }
}
