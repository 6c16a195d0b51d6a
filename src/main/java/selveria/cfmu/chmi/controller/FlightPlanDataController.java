package selveria.cfmu.chmi.controller;

import selveria.cfmu.cua.domain.flight.ifps.FlightPlanFormat;

/**
 * In the FPL Application, a dialog box can be opened to display the content of the editor.
 * This controller has for task to connect with the Swing dialog box and interpret events
 * that are sent to it by the model layer
 *
 */

public interface FlightPlanDataController extends UIController {

    /**
     * Receives an IFPP message / FPL to display. If there is already something being displayed it is erased.
     *
     * @param originalMessage the text of the IFPP message
     * @param format the format in which the message should be displayed
     */
    public void displayFPtext(String originalMessage, FlightPlanFormat format);
}
