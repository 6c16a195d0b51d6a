package selveria.cfmu.chmi.controller;

import selveria.cfmu.chmi.model.map.IProfileListProxy;

/**
 * Base for controllers that must learn when a flight plot completes, for example
 * FlightManagementController. It adds only plotCompleted to UIController.
 */
public interface PlotController extends UIController {

    /**
     * Event that informs the controller that the graphical display for the flight has completed (plotted the flight)
     *
     * @param profileList
     */
    public void plotCompleted(IProfileListProxy profileList);
}
