/*
 * Declares the calls an ATFCM application controller offers for starting reports and database
 * queries, plus a lookup of its access manager. Every launch method returns void, so a caller gets
 * no report data back from the call itself. Each launch method takes an AtfcmServerDestination, a
 * RoutingContext and a Dataset, with query criteria before them. Period-based reports take start
 * and end DateTimes and an int interval, while the two query launchers take their criteria bundled
 * in a DbqFlightGeneral.
 */
package selveria.cfmu.chmi.controller;

import selveria.cfmu.chmi.access.AtfcmAccessManager;
import selveria.cfmu.chmi.model.UsageContext;
import selveria.cfmu.chmi.model.atfcm.AtfcmServerDestination;
import selveria.cfmu.common.iem.Dataset;
import selveria.cfmu.common.iem.RoutingContext;
import selveria.cfmu.cua.domain.Date;
import selveria.cfmu.cua.domain.DateTime;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneral;

/**
 * Application Controller for the ATFCM Application.
 *
 */
public interface AtfcmApplicationController extends ApplicationController {

    /**
     * The UsageContext is passed in, so the manager returned can differ from one context to
     * another. Callers should not cache one result and reuse it across contexts.
     */
    public AtfcmAccessManager getAccessManager(final UsageContext usageContext);

    /**
     * Main entry point to action on a request to launch a CASA Regulation report.
     * @param date
     * @param mimicHistory
     * @param serverDestination
     * @param routingContext
     * @param dataset
     */
    public void launchCasaRegulations(final Date date,
                                      final String[] mimicHistory,
                                      final AtfcmServerDestination serverDestination,
                                      final RoutingContext routingContext,
                                      final Dataset dataset);

    /**
     * Main entry point to action on a request to launch a Rerouting report
     * @param queryPeriodStart
     * @param queryPeriodEnd
     * @param queryPeriodInterval
     * @param fromLocation
     * @param toLocation
     * @param carrier
     * @param aircraftType
     * @param dbServer
     * @param routingContext
     * @param dataDomain
     */
    public void launchReroutings(final DateTime queryPeriodStart,
                                 final DateTime queryPeriodEnd,
                                 final int queryPeriodInterval,
                                 final String fromLocation,
                                 final String toLocation,
                                 final String carrier,
                                 String aircraftType,
                                 final AtfcmServerDestination dbServer,
                                 final RoutingContext routingContext,
                                 final Dataset dataDomain);

	/**
	 * Unlike launchCasaRegulations, which takes a Date and a String array of mimic history, this
	 * takes one DateTime query time and one mimicHistory String. Callers holding a history array
	 * must choose which entry to pass.
	 */
	public void launchRegulationDescription(final DateTime queryTime,
                                            final String mimicHistory,
                                            final AtfcmServerDestination databaseServer,
                                            final RoutingContext routingContext,
                                            final Dataset dataDomain);

    /**
     * Takes start and end DateTimes, an int period and four String filters: airport, carrier,
     * aircraft type and from. launchFlowCounts and launchFlightList share this exact parameter
     * order, so a caller can switch between the three by method name alone. Any change to the
     * order should be kept in step across all three.
     */
    public void launchTrafficCounts(final DateTime startTime,
                                    final DateTime endTime,
                                    final int period,
                                    final String airport,
                                    final String carrier,
                                    final String aircraftType,
                                    final String from,
                                    final AtfcmServerDestination dbServer,
                                    final RoutingContext routingContext,
                                    final Dataset dataDomain);

    /**
     * Same signature as launchTrafficCounts, except the fourth argument is a point rather than an
     * airport. Passing an airport code here keeps the types valid, so the compiler will not catch
     * the mix-up.
     */
    public void launchFlowCounts(final DateTime startTime,
                                 final DateTime endTime,
                                 final int period,
                                 final String point,
                                 final String carrier,
                                 final String aircraftType,
                                 final String from,
                                 final AtfcmServerDestination dbServer,
                                 final RoutingContext routingContext,
                                 final Dataset dataDomain);

    /**
     * Same parameter shape as launchTrafficCounts, with an airport as the location filter. All
     * four filters are plain Strings, so their order is the only thing that tells them apart.
     */
    public void launchFlightList(final DateTime startTime,
                                 final DateTime endTime,
                                 final int period,
                                 final String airport,
                                 final String carrier,
                                 final String aircraftType,
                                 final String from,
                                 final AtfcmServerDestination dbServer,
                                 final RoutingContext routingContext,
                                 final Dataset dataDomain);

    /**
     * Matches launchReroutings argument for argument: period start and end, int interval, from and
     * to locations, carrier, aircraft type, then destination, routing context and dataset. Unlike
     * the count launchers, it carries both a from and a to location.
     */
    public void launchRegulationFlightList(final DateTime queryPeriodStart,
                                           final DateTime queryPeriodEnd,
                                           final int queryPeriodInterval,
                                           final String fromLocation,
                                           final String toLocation,
                                           final String carrier,
                                           String aircraftType,
                                           final AtfcmServerDestination dbServer,
                                           final RoutingContext routingContext,
                                           final Dataset dataDomain);

    /**
     * Same signature as launchRegulationFlightList. Only the method chosen decides whether delays
     * or a flight list is requested.
     */
    public void launchRegulationDelays(final DateTime queryPeriodStart,
                                       final DateTime queryPeriodEnd,
                                       final int queryPeriodInterval,
                                       final String fromLocation,
                                       final String toLocation,
                                       final String carrier,
                                       String aircraftType,
                                       final AtfcmServerDestination dbServer,
                                       final RoutingContext routingContext,
                                       final Dataset dataDomain);

    /**
     * Takes its flight criteria as one DbqFlightGeneral rather than separate Strings.
     * launchFlightListQuery has the identical parameter list, so the same criteria object can be
     * sent to either query.
     */
    public void launchArcidListQuery(final AtfcmServerDestination dbServer,
                                     final DbqFlightGeneral dbqFlight,
                                     final RoutingContext routingContext,
                                     final Dataset dataDomain);

    /**
     * Same inputs as launchArcidListQuery. The two differ only in which query is asked for.
     */
    public void launchFlightListQuery(final AtfcmServerDestination dbServer,
                                      final DbqFlightGeneral dbqFlight,
                                      final RoutingContext routingContext,
                                      final Dataset dataDomain);

    /**
     * Main entry point to action on a request to launch a Traffic Capacity report.
     * @param queryPeriodStart
     * @param queryPeriodEnd
     * @param queryPeriodInterval
     * @param fromLocation
     * @param toLocation
     * @param carrierName
     * @param aircraftType
     * @param databaseServer
     * @param routingContext
     * @param dataDomain
     */
    public void launchTrafficCapacity(final DateTime queryPeriodStart,
    								  final DateTime queryPeriodEnd,
    								  final int queryPeriodInterval,
    								  final String fromLocation,
    								  String toLocation,
    								  String carrierName,
                                      String aircraftType,
    								  final AtfcmServerDestination databaseServer,
    								  final RoutingContext routingContext,
    								  final Dataset dataDomain);

    /**
     * Main entry point to action on a request to launch a Traffic Volume Activations report.
     * @param queryPeriodStart
     * @param queryPeriodEnd
     * @param queryPeriodInterval
     * @param fromLocation
     * @param toLocation
     * @param carrierName
     * @param aircraftType
     * @param databaseServer
     * @param routingContext
     * @param dataset
     */
    public void launchTrafficVolumeActivations(final DateTime queryPeriodStart,
			   								   final DateTime queryPeriodEnd,
			   								   final int queryPeriodInterval,
			   								   final String fromLocation,
			   								   String toLocation,
			   								   String carrierName,
                                               String aircraftType,
			   								   final AtfcmServerDestination databaseServer,
			   								   final RoutingContext routingContext,
			   								   final Dataset dataset);

    /**
     * @param queryPeriodStart
     * @param queryPeriodEnd
     * @param queryPeriodInterval
     * @param fromLocation
     * @param toLocation
     * @param carrierName
     * @param aircraftType
     * @param databaseServer
     * @param routingContext
     * @param dataset
     */
    public void launchTrafficVolumeDescription(final DateTime queryPeriodStart,
            								   final DateTime queryPeriodEnd,
            								   final int queryPeriodInterval,
            								   final String fromLocation,
            								   String toLocation,
            								   String carrierName,
                                               String aircraftType,
            								   final AtfcmServerDestination databaseServer,
            								   final RoutingContext routingContext,
            								   final Dataset dataset);
}
