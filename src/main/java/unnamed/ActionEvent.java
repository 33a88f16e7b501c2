package unnamed;

/** The event ActionInvoker's case 1 hands to an ActionHandler (plain declaration). */
public class ActionEvent {
}
