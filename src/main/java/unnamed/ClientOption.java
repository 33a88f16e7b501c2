/*
 * Builder option type whose constructor accepts a kind and keeps no state.
 */
package unnamed;

/** An option ActionInvoker's case 9 sets on a client builder (plain declaration). */
public class ClientOption {
    public ClientOption(int kind) {
    }
}
