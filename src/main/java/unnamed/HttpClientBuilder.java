/*
 * Mutable fields for a client option and the connect, read and write timeouts, all zero or null
 * until set.
 */
package unnamed;

/** An OkHttp client builder's fields as ActionInvoker's case 9 sets them (plain declaration). */
public class HttpClientBuilder {
    public ClientOption option;
    public int connectTimeout;
    public int readTimeout;
    public int writeTimeout;
}
