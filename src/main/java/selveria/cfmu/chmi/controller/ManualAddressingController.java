package selveria.cfmu.chmi.controller;

import selveria.cfmu.chmi.domain.flight.shared.ValidatedAddress;

import java.util.List;

/**
 * In the FPL Application, a dialog box can be opened to display the addressing type of a particular address.
 * This controller has for task to connect with the Swing dialog box and interpret events
 * that are sent to it by the model layer
 *
 */
public interface ManualAddressingController extends UIController {

    /**
     * Receives the list of ValidatedAddress results to show. Each entry carries the addressing
     * check for one address.
     */
    public void displayAddressChecks(List<ValidatedAddress> addressChecks);

}
