package unnamed;

/** Makes a Firebase component from its container (Firebase's ComponentFactory). */
public interface ComponentRegistry {
    Object getRegistrarComponents(RegistrarInput registrarInput);
}
