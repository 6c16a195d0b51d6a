/*
 * Declares the FPL application controller, which keeps per-UsageContext values: IFPU name, server
 * context, invalid count, a next-invalid flag, plus an access manager.
 */
package selveria.cfmu.chmi.controller;

import selveria.cfmu.chmi.access.FlightAccessManager;
import selveria.cfmu.chmi.model.UsageContext;
import selveria.cfmu.cua.domain.flight.shared.FtpParameter;

/**
 * Application Controller for the FPL Application.
 *
 */

public interface FPLApplicationController extends ApplicationController {

    public void setIfpuName(UsageContext ctx, String ifpuName);
    public String getIfpuName(UsageContext ctx);

    public void setServerContext(UsageContext ctx, FtpParameter serverId);
    /**
     * The count is passed as a String, not a number.
     */
    public void setInvalidCount(UsageContext ctx, String unlocatedCount);

    public FlightAccessManager getAccessManager(UsageContext ctx);

    /**
     * Read and written per context, paired with setDoingNextInvalid.
     */
    boolean isDoingNextInvalid(UsageContext ctx);
    void setDoingNextInvalid(UsageContext ctx, boolean doingNextInvalid);
}
