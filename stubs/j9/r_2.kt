// Coil's RealImageLoader under its renamed name; it is loader.LoaderHandle (its options are the handle's config).
package j9

typealias r_2 = loader.LoaderHandle
