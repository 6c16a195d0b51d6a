package selveria.cfmu.chmi.domain.flight.shared;

/**
 * Result of the addressing check of one address.
 */
public class ValidatedAddress {
}
