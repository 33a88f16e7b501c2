/*
 * Callbacks for the stages of a touch gesture, with positions passed as long values.
 */
package unnamed;

public interface TouchCallbacks {
    void onCancel();

    void onDragStart();

    void onMove(long position);

    void onPress(long position, MultiFactory factory);

    void onRelease();

    void onReset();
}
