package selveria.cfmu.chmi.controller;

/**
 * In the FPL Application, a dialog box can be opened to display the message of an Associated Flight Plan.
 * This controller has for task to connect with the Swing dialog box and interpret events
 * that are sent to it by the model layer
 *
 */
public interface AssociatedFlightPlanController extends SimpleMessageController {
}
