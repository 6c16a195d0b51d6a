package selveria.cfmu.chmi.controller;

import selveria.cfmu.airspace.iem.AerodromeHeader;
import selveria.cfmu.airspace.iem.AerodromeSetHeader;
import selveria.cfmu.airspace.iem.AirblockHeader;
import selveria.cfmu.airspace.iem.AircraftHeader;
import selveria.cfmu.airspace.iem.AirspaceHeader;
import selveria.cfmu.airspace.iem.EnvObjectHeader;
import selveria.cfmu.airspace.iem.FlowHeader;
import selveria.cfmu.airspace.iem.PointHeader;
import selveria.cfmu.airspace.iem.ReferenceLocationHeader;
import selveria.cfmu.airspace.iem.RestrictionHeader;
import selveria.cfmu.airspace.iem.RouteHeader;
import selveria.cfmu.airspace.iem.TrafficVolumeHeader;
import selveria.cfmu.airspace.iem.TrafficVolumeSetHeader;
import selveria.cfmu.airspace.iem.UnitHeader;
import selveria.cfmu.chmi.model.ChmiDataRelease;
import selveria.cfmu.chmi.model.UsageContext;
import selveria.cfmu.cua.domain.DateTime;
import selveria.cfmu.cua.domain.env.EnvObject;

import java.util.List;

/**
 * Declares launchEdition, launchCreation and the show*Results methods with the same parameter
 * types as EnvApplicationController. It extends UIController rather than ApplicationController,
 * though. It has no showRGResults or launchOtsEdition, so a new result type added to
 * EnvApplicationController needs a separate decision here.
 */
public interface EnvEditionController extends UIController {

    /**
     * Main entry point to action on a request to edit an ENV object from the GUI.
     * If the object is to be edited, header must not be null, and must identify the object to edit.
     * DR must be the appropriate one to display in an EnvEditor object.
     */
    public void launchEdition(UsageContext usageContext, ChmiDataRelease dr, String objectType, EnvObjectHeader objectToEditHeader);

    /**
     * Main entry point to action on a request to create an ENV object from the GUI.
     * If the object is to be edited, header must not be null, and must identify the object to edit.
     * DR must be the appropriate one to display in an EnvEditor object.
     * Optional argument may be informed to prime the EnvEditor
     */
    public void launchCreation(UsageContext ctx, ChmiDataRelease dr, String objectType, EnvObjectHeader optionalHeader, EnvObject optionalArgument);

    /**
     * Handles the result of a predefined query ListAirblock : displays the query result screen.
     * @param headers a list of Airblock headers
     */
    public void showABResults(UsageContext ctx, ChmiDataRelease dr, List<AirblockHeader> headers, DateTime dmr);

    /**
     * Handles the result of a predefined query ListAircraft : displays the query result screen.
     * @param headers a list of Aircraft headers
     */
    public void showACResults(UsageContext ctx, ChmiDataRelease dr, List<AircraftHeader> headers, DateTime dmr);

    /**
     * Handles the result of a predefined query ListAerodrome : displays the query result screen.
     * @param headers a list of Aerodrome headers
     */
    public void showADResults(UsageContext ctx, ChmiDataRelease dr, List<AerodromeHeader> headers, DateTime dmr);

    /**
     * Handles the result of a predefined query ListAirspace : displays the query result screen.
     * @param headers a list of Airspace headers
     */
    public void showASResults(UsageContext ctx, ChmiDataRelease dr, List<AirspaceHeader> headers, DateTime dmr);

    /**
     * Handles the result of a predefined query ListAerodromeSet : displays the query result screen.
     * @param headers a list of aerodrome set headers
     */
    public void showAZResults(UsageContext ctx, ChmiDataRelease dr, List<AerodromeSetHeader> headers, DateTime dmr);

    /**
     * Handles the result of a predefined query ListFlow : displays the query result screen.
     * @param headers a list of flow headers
     */
    public void showFWResults(UsageContext ctx, ChmiDataRelease dr, List<FlowHeader> headers, DateTime dmr);

    /**
     * Handles the result of a predefined query ListPoint : displays the query result screen.
     * @param headers a list of point headers
     */
    public void showPTResults(UsageContext ctx, ChmiDataRelease dr, List<PointHeader> headers, DateTime dmr);

    /**
     * Handles the result of a predefined query ListReferenceLocation : displays the query result screen.
     * @param headers a list of reference location headers
     */
    public void showRLResults(UsageContext ctx, ChmiDataRelease dr, List<ReferenceLocationHeader> headers, DateTime dmr);

    /**
     * Handles the result of a predefined query ListRestrictions : displays the query result screen.
     * @param headers a list of restriction headers
     */
    public void showRSResults(UsageContext ctx, ChmiDataRelease dr, List<RestrictionHeader> headers, DateTime dmr);

    /**
     * Handles the result of a predefined query ListRoute : displays the query result screen.
     * @param headers a list of Route headers
     */
    public void showRTResults(UsageContext ctx, ChmiDataRelease dr, List<RouteHeader> headers, DateTime dmr);

    /**
     * Handles the result of a predefined query ListTrafficVolume : displays the query result screen.
     * @param headers a list of TrafficVolume headers
     */
    public void showTVResults(UsageContext ctx, ChmiDataRelease dr, List<TrafficVolumeHeader> headers, DateTime dmr);

    /**
     * Handles the result of a predefined query ListUnit : displays the query result screen.
     * @param headers a list of unit headers
     */
    public void showUTResults(UsageContext ctx, ChmiDataRelease dr, List<UnitHeader> headers, DateTime dmr);

    /**
     * Handles the result of a predefined query ListTrafficVolumeSet : displays the query result screen.
     * @param headers a list of traffic volume set headers
     */
    public void showVSResults(UsageContext ctx, ChmiDataRelease dr, List<TrafficVolumeSetHeader> headers, DateTime dmr);
}
