package selveria.cfmu.chmi.domain.flight.shared;

/**
 * Kind of message displayed by a SimpleMessageController.
 */
public enum SimpleMessageTypeEnum {
}
