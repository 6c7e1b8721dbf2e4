package core.general;

/**
 * General interface implemented by all factory interfaces in the System.
 */
public interface OrionFactory {
}
