/*
 * Declares the CIAM application controller, whose access manager is set and read per UsageContext.
 */
package selveria.cfmu.chmi.controller;

import selveria.cfmu.chmi.access.CiamAccessManager;
import selveria.cfmu.chmi.model.UsageContext;

/**
 * Application Controller for the CIAM Application.
 *
 */
public interface CiamApplicationController extends ApplicationController
{
    /**
     * Pairs with getAccessManager for the same context.
     */
    void setAccessManager(UsageContext ctx, CiamAccessManager accessManager);

    CiamAccessManager getAccessManager(UsageContext ctx);
}
