package selveria.cfmu.chmi.controller;

import selveria.cfmu.cua.domain.atfcm.DbrAoReroute;
import selveria.cfmu.cua.domain.atfcm.FieldDataSet;
import selveria.cfmu.cua.domain.flight.ifps.CheckReply;
import selveria.cfmu.cua.domain.flight.ifps.MessageDetail;
import selveria.cfmu.cua.domain.flight.ifps.RejectManualTreatmentType;

/**
 * Extends PlotController, so every implementation must also handle plotCompleted. Every per-flight
 * setter and event below is keyed by a long flightId. Implementations must route each call to the
 * matching flight, since calls for several flights can reach one controller.
 */
public interface FlightManagementController extends PlotController {

	/**
	 * Notify about the closing of the flight plan controller
	 */
	public void close();

	/**
	 * @param flightId id of the flight
	 * @param dbrAoReroutings the reroutings
	 */
    public void setDbrAoReroute(long flightId, DbrAoReroute dbrAoReroutings);

    /**
     * @param flightId id of the flight
     * @param message to be displayed
     */
    public void setCheckReply(long flightId, CheckReply message);

    /**
     * @param flightId id of the flight
     * @param message to be displayed
     */
    public void setFpl(long flightId, String message);

    /**
     * @param flightId id of the flight
     * @param message to be displayed
     */
    public void setMessageDetail(long flightId, MessageDetail message);

    /**
     * Event that informs the controller that the flight has been "referred"
     * @param flightId id of the flight
     */
    public void flightPlanReferred(long flightId);

    /**
     * @param flightId id of the flight
     * @param fieldDataSet to display
     */
    public void setFieldDataSet(long flightId, FieldDataSet fieldDataSet);

    /**
     * Get the list of all valid reject manual treatment types
     * @param includeReferredType true to include referred type (actual value)
     * @return the list of valid types
     */
    public RejectManualTreatmentType[] getRejectManualTreatmentTypes(boolean includeReferredType);

    /**
     * Event that informs the controller that the flight has been rejected
     * @param flightId id of the flight
     * @param remark reason of rejection
     */
    public void flightPlanRejected(long flightId, String remark);

    /**
     * Event that informs the controller that the flight has been deleted
     * @param flightId
     */
    public void flightPlanDeleted(long flightId);

    /**
     * @param flightId id of the flight
     * @param message to be displayed
     */
    public void setRouteField(long flightId, String message);
}
