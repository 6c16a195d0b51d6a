package selveria.cfmu.chmi.controller;

/**
 * Controller of a Swing dialog box, which interprets the events that the model layer sends to it.
 */
public interface UIController extends Controller {
}
