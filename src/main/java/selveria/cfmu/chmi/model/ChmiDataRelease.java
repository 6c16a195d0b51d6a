package selveria.cfmu.chmi.model;

/**
 * Data release known to the CHMI Framework.
 */
public class ChmiDataRelease {
}
