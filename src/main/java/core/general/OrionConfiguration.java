package core.general;

/**
 * Class extended by the library-wide configuration of every library in the System.
 */
public abstract class OrionConfiguration {
}
