// Stand-in for coil3.request.ImageRequest: the request a result answers.
package app.image;

public final class ImageRequest {
}
