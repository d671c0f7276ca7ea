package handlers;

/**
 * A screen part that DispatchTask case 5 asks to redraw itself (its dialog state) once the
 * posted task runs.
 */
public interface DialogHost {
    /** Redraws the host's current state. */
    void refresh();
}
