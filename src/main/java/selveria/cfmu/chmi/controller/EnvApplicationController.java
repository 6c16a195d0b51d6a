package selveria.cfmu.chmi.controller;

import selveria.cfmu.airspace.iem.AerodromeHeader;
import selveria.cfmu.airspace.iem.AerodromeSetHeader;
import selveria.cfmu.airspace.iem.AirblockHeader;
import selveria.cfmu.airspace.iem.AircraftHeader;
import selveria.cfmu.airspace.iem.AirspaceHeader;
import selveria.cfmu.airspace.iem.EnvObjectHeader;
import selveria.cfmu.airspace.iem.FlowHeader;
import selveria.cfmu.airspace.iem.OtsRouteHeader;
import selveria.cfmu.airspace.iem.PointHeader;
import selveria.cfmu.airspace.iem.ReferenceLocationHeader;
import selveria.cfmu.airspace.iem.RestrictionGroupHeader;
import selveria.cfmu.airspace.iem.RestrictionHeader;
import selveria.cfmu.airspace.iem.RouteHeader;
import selveria.cfmu.airspace.iem.TrafficVolumeHeader;
import selveria.cfmu.airspace.iem.TrafficVolumeSetHeader;
import selveria.cfmu.airspace.iem.UnitHeader;
import selveria.cfmu.chmi.access.EnvAccessManager;
import selveria.cfmu.chmi.model.ChmiDataRelease;
import selveria.cfmu.chmi.model.UsageContext;
import selveria.cfmu.cua.domain.DateTime;
import selveria.cfmu.cua.domain.Period;
import selveria.cfmu.cua.domain.env.BooleanStatus;
import selveria.cfmu.cua.domain.env.EnvObject;
import selveria.cfmu.cua.domain.env.process.DMRSignature;
import selveria.cfmu.cua.domain.env.rt.OtsRoute;

import java.util.List;

/**
 * Application Controller for the ENV Application.
 *
 */
public interface EnvApplicationController extends ApplicationController {

    /**
     * Only a getter is declared here. How the ENV access manager is bound to a usage context is
     * left to implementations.
     */
    EnvAccessManager getAccessManager(UsageContext ctx);

    /** Selects the DMR that should be used */
    DMRSignature getCurrentDmr(UsageContext ctx);

    /** Display a dialog allowing the user to select a DMR from given list of DMRs. */
    DMRSignature selectDmr(UsageContext ctx, List<DMRSignature> dmrs);

    /**
     * Handles the result of a predefined query: either displays the query result screen,
     * or displays a dialog to allow the user to choose 1 single object,
     * which is then displayed in its appropriate detail form
     * @param headers a list of headers; if it contains only one element, that element is opened for display
     * @param dmr the current DMR
     */
    void displayPredefinedQueryResults(UsageContext ctx, ChmiDataRelease dr, DateTime dmr,
            EnvObjectHeader queryHeader, List<EnvObjectHeader> headers);

    /**
     * Handles the result of a Where Used query: either displays the query result screen,
     * or displays a dialog to allow the user to choose 1 single object,
     * which is then displayed in its appropriate detail form
     * @param headers a list of headers; if it contains only one element, that element is opened for display
     */
    void displayWhereUsedQueryResults(UsageContext ctx, ChmiDataRelease dr, EnvObjectHeader queryHeader,
            List<EnvObjectHeader> headers);

    /**
     * Main entry point to action on a request to display an object detail,
     * from a query results screen or a dialog box to select an object among
     * several in a query results.
     *
     * As the correct detail query launchers for various object types are vary
     * different, there are no guarantees on validity or meaninfulness of method
     * parameters. They are just passed to the proper sub-case.
     */
    BooleanStatus showDetail(UsageContext ctx, ChmiDataRelease dr, EnvObjectHeader header);

    /**
     * Main entry point to action on a request to display an object detail,
     * from a query results screen or a dialog box to select an object among
     * several in a query results.
     *
     * As the correct detail query launchers for various object types are vary
     * different, there are no guarantees on validity or meaninfulness of method
     * parameters. They are just passed to the proper sub-case.
     *
     * This call looks up the current (CH) ENV DR, among all ENV Data Releases known to the CHMI Framework.
     *
     * @param usageContext  Context of call
     * @param headerToShow  Header defining the object to display
     * @param dmr           DMR to search the DR, warns if none
     *
     * @return  A boolean status providing details on the outcome of the command
     *
     */
    BooleanStatus showDetailInCurrentDR(UsageContext usageContext,
                                        EnvObjectHeader headerToShow,
                                        DateTime dmr);



    /**
     * Main entry point to action on a request to display an object detail,
     * from a query results screen or a dialog box to select an object among
     * several in a query results.
     *
     * As the correct detail query launchers for various object types are vary
     * different, there are no guarantees on validity or meaninfulness of method
     * parameters. They are just passed to the proper sub-case.
     *
     * This call looks up the current (CH) ENV DR, among all ENV Data Releases known to the CHMI Framework.
     *
     * @param usageContext  Context of call
     * @param headerToShow  Header defining the object to display
     * @param dmr           DMR to search the DR, warns if none
     * @param extraParam          Extra parameter used as two-dimensional index when displaying two-dimensional objects
     *
     * @return  A boolean status providing details on the outcome of the command
     *
     */
    BooleanStatus showDetailInCurrentDR(UsageContext usageContext,
            EnvObjectHeader headerToShow,
            DateTime dmr,
            Object extraParam);

    /**
     * Invoke ENVDetail tool on indicated objectHeader together with period
     *
     * This call looks up the current (CH) ENV DR, among all ENV Data Releases known to the CHMI Framework
     * which overlap with the indicated period. If more than one such DR exist, we put information
     * into status stating that.
     *
     * @param usageContext  Context of call
     * @param headerToShow  Header defining the object to display
     * @param activePeriod  The period that should overlap with DR files loaded into ENVDetail
     *
     * @return  A boolean status providing details on the outcome of the command
     */
    BooleanStatus showDetailInDRsMatchingPeriod(UsageContext usageContext,
                                                EnvObjectHeader headerToShow,
                                                Period activePeriod);

    /**
     * Invoke ENVDetail tool on indicated objectHeader together with dmr time
     * and considering a single data release as the statement says
     *
     * This call looks up the current (CH) ENV DR, among all ENV Data Releases known to the CHMI Framework
     * which overlap with the indicated period. If more than one such DR exist, we put information
     * into status stating that.
     *
     * @param usageContext  Context of call
     * @param headerToShow  Header defining the object to display
     * @param dmr           The DMR time that should overlap with DR files loaded into ENVDetail
     *
     * @return  A boolean status providing details on the outcome of the command
     */
    BooleanStatus showDetailInDRMatchingTime(UsageContext usageContext,
                                             EnvObjectHeader headerToShow,
                                             DateTime dmr);

    /**
     * Main entry point to action on a request to create an ENV object from the GUI.
     * If the object is to be edited, header must not be null, and must identify the object to edit.
     * DR must be the appropriate one to display in an EnvEditor object.
     * Optional argument may be informed to prime the EnvEditor
     */
    void launchCreation(UsageContext ctx, ChmiDataRelease dr, String objectType, EnvObjectHeader optionalHeader, EnvObject optionalArgument);
    /**
     * Main entry point to action on a request to edit an ENV object from the GUI.
     * If the object is to be edited, header must not be null, and must identify the object to edit.
     * DR must be the appropriate one to display in an EnvEditor object.
     */
    void launchEdition(UsageContext ctx, ChmiDataRelease dr, String objectType, EnvObjectHeader header);

    /**
     * Main entry point to action on a request to see an OTS Route.
     * If the object is to be edited, header must not be null, and must identify the object to edit.
     * DR must be the appropriate one to display in an EnvEditor object.
     */
    void launchOtsEdition(UsageContext ctx, ChmiDataRelease dr, String objectType, OtsRouteHeader header,
            OtsRoute route, List<OtsRoute> routes);

    /**
     * Handles the result of a predefined query ListAirblock : displays the query result screen.
     * @param headers a list of Airblock headers
     */
    void showABResults(UsageContext ctx, ChmiDataRelease dr, List<AirblockHeader> headers, DateTime dmr);

    /**
     * Handles the result of a predefined query ListAircraft : displays the query result screen.
     * @param headers a list of Aircraft headers
     */
    void showACResults(UsageContext ctx, ChmiDataRelease dr, List<AircraftHeader> headers, DateTime dmr);

    /**
     * Handles the result of a predefined query ListAerodrome : displays the query result screen.
     * @param headers a list of Aerodrome headers
     */
    void showADResults(UsageContext ctx, ChmiDataRelease dr, List<AerodromeHeader> headers, DateTime dmr);

    /**
     * Handles the result of a predefined query ListAirspace : displays the query result screen.
     * @param headers a list of Airspace headers
     */
    void showASResults(UsageContext ctx, ChmiDataRelease dr, List<AirspaceHeader> headers, DateTime dmr);

    /**
     * Handles the result of a predefined query ListAerodromeSet : displays the query result screen.
     * @param headers a list of aerodrome set headers
     */
    void showAZResults(UsageContext ctx, ChmiDataRelease dr, List<AerodromeSetHeader> headers, DateTime dmr);

    /**
     * Handles the result of a predefined query ListFlow : displays the query result screen.
     * @param headers a list of flow headers
     */
    void showFWResults(UsageContext ctx, ChmiDataRelease dr, List<FlowHeader> headers, DateTime dmr);

    /**
     * Handles the result of a predefined query ListPoint : displays the query result screen.
     * @param headers a list of point headers
     */
    void showPTResults(UsageContext ctx, ChmiDataRelease dr, List<PointHeader> headers, DateTime dmr);

    /**
     * Handles the result of a predefined query ListReferenceLocation : displays the query result screen.
     * @param headers a list of reference location headers
     */
    void showRLResults(UsageContext ctx, ChmiDataRelease dr, List<ReferenceLocationHeader> headers, DateTime dmr);

    /**
     * Handles the result of a predefined query ListRestrictions : displays the query result screen.
     * @param headers a list of restriction headers
     */
    void showRSResults(UsageContext ctx, ChmiDataRelease dr, List<RestrictionHeader> headers, DateTime dmr);

    /**
     * Handles the result of a predefined query ListRestrictionGroups : displays the query result screen.
     * @param headers a list of restriction group headers
     */
    void showRGResults(UsageContext ctx, ChmiDataRelease dr, List<RestrictionGroupHeader> headers, DateTime dmr);

    /**
     * Handles the result of a predefined query ListRoute : displays the query result screen.
     * @param headers a list of Route headers
     */
    void showRTResults(UsageContext ctx, ChmiDataRelease dr, List<RouteHeader> headers, DateTime dmr);

    /**
     * Handles the result of a predefined query ListTrafficVolume : displays the query result screen.
     * @param headers a list of TrafficVolume headers
     */
    void showTVResults(UsageContext ctx, ChmiDataRelease dr, List<TrafficVolumeHeader> headers, DateTime dmr);

    /**
     * Handles the result of a predefined query ListUnit : displays the query result screen.
     * @param headers a list of unit headers
     */
    void showUTResults(UsageContext ctx, ChmiDataRelease dr, List<UnitHeader> headers, DateTime dmr);

    /**
     * Handles the result of a predefined query ListTrafficVolumeSet : displays the query result screen.
     * @param headers a list of traffic volume set headers
     */
    void showVSResults(UsageContext ctx, ChmiDataRelease dr, List<TrafficVolumeSetHeader> headers, DateTime dmr);

    /**
     * Open ENVEditor's query screen dialog (without opening an object detail form directly).
     *
     * This call looks up the current (CH) ENV DR, among all ENV Data Releases known to the CHMI Framework.
     * The DR to consider should be found following normal rules of (CH) DR Version assignment, as current.
     */
    void displayQueryScreen();

}
