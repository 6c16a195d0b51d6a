package selveria.cfmu.chmi.domain.flight.shared;

/**
 * Kind of message displayed by a SimpleMessageController.
 */
public enum SimpleMessageTypeEnum {
    /** A simple message. */
    MESSAGE,
    /** An error message. */
    ERROR
}
