package core.general;

/**
 * General interface implemented by all library interfaces in the System.
 */
public interface OrionInterface {
}
