package unnamed;

/** The ContinuationInterceptor element under its minified name; plain declaration (see vc0). */
public interface xc0 extends tc0 {
}
