package base;

/** A screen that DispatchTask case 5 requires to be present after its dialog host refreshed. */
public interface ActivityBase {
}
