package selveria.cfmu.chmi.controller;

import selveria.cfmu.cua.domain.flight.ifps.OriginalMessage;

import java.util.List;

/**
 * In the FPL Application, a dialog box can be opened to display the history of Original Message(s)
 * This controller has for task to connect with the Swing dialog box and interpret events
 * that are sent to it by the model layer
 *
 */

public interface FlightPlanOriginalMessageController extends UIController {

    /**
     * Receive one or more Original Messages to display.
     *
     * @param originalMessages
     */
    public void displayOriginalMessages(List<OriginalMessage> originalMessages);
}
