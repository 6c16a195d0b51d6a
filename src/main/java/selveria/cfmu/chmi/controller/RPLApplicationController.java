/*
 * Declares the RPL application controller: a server context set per UsageContext and a
 * FlightAccessManager read per context, the same access type FPL returns.
 */
package selveria.cfmu.chmi.controller;

import selveria.cfmu.chmi.access.FlightAccessManager;
import selveria.cfmu.chmi.model.UsageContext;
import selveria.cfmu.cua.domain.flight.shared.FtpParameter;

/**
 * Application Controller for the RPL Application.
 *
 */

public interface RPLApplicationController extends ApplicationController {

    public void setServerContext(UsageContext ctx, FtpParameter serverId);

    public FlightAccessManager getAccessManager(UsageContext ctx);

}
