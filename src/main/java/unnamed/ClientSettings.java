package unnamed;

/** Ktor's OkHttp engine configuration as ActionInvoker's case 9 reads it (plain declaration). */
public class ClientSettings {
    public final Pipeline pipeline = new Pipeline();

    /** The engine's configuration block, run on each new client builder. */
    public static class Pipeline {
        public void configure(HttpClientBuilder builder) {
        }
    }
}
