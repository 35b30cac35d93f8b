// Stand-in for coil3.request.ImageResult: the image and the request it came from.
package app.image;

public interface ImageResult {
    r8.j_2 getImage();

    ImageRequest getRequest();
}
