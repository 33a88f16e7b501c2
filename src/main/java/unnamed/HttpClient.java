/*
 * Holds a builder. newBuilder returns a fresh default builder, not one copied from the stored
 * builder.
 */
package unnamed;

/** An OkHttp client as ActionInvoker's case 9 builds it (plain declaration). */
public class HttpClient {
    public final HttpClientBuilder builder;

    public HttpClient(HttpClientBuilder builder) {
        this.builder = builder;
    }

    public HttpClientBuilder newBuilder() {
        return new HttpClientBuilder();
    }
}
