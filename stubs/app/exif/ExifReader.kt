// The image loader's EXIF reader (AndroidX ExifInterface, served only by Google's repository) under an invented name; hands on to the platform's android.media.ExifInterface.
package app.exif

class ExifReader(stream: java.io.InputStream) {
    private val exif = android.media.ExifInterface(stream)

    fun getIntAttribute(defaultValue: Int, tag: String): Int = exif.getAttributeInt(tag, defaultValue)
}
