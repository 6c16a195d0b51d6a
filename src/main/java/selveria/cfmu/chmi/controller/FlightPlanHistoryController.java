package selveria.cfmu.chmi.controller;

import selveria.cfmu.cua.domain.flight.ifps.FplHistory;

/**
 * In the FPL Application, a dialog box can be opened to display the history of a flight plan.
 * This controller has for task to connect with the Swing dialog box and interpret events
 * that are sent to it by the model layer.
 */
public interface FlightPlanHistoryController extends UIController {
    /**
     * Receives the whole FplHistory to show in the history dialog.
     */
    public void displayFPHistory(FplHistory fplHistory);
}
