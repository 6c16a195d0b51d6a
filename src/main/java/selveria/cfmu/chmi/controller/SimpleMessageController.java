package selveria.cfmu.chmi.controller;

import selveria.cfmu.chmi.domain.flight.shared.SimpleMessageTypeEnum;

/**
 * In the FPL Application, a dialog box can be opened to display a simple message (or an error message).
 * This controller has for task to connect with the Swing dialog box and interpret events
 * that are sent to it by the model layer
 *
 */
public interface SimpleMessageController extends UIController {

    /**
     * The type argument selects the kind of message, for example an error message.
     * AssociatedFlightPlanController inherits only this method and adds nothing.
     */
    public void displayMessage(String title, String message, SimpleMessageTypeEnum type);

}
