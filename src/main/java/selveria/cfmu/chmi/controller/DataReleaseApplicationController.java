package selveria.cfmu.chmi.controller;

import selveria.cfmu.chmi.access.DataReleaseAccessManager;
import selveria.cfmu.chmi.model.ChmiDataRelease;
import selveria.cfmu.chmi.model.UsageContext;

import java.util.List;

/**
 * Application Controller for the Data Release Application.
 *
 */
public interface DataReleaseApplicationController extends ApplicationController {

    /**
     * Stores the Data Release access manager against the given usage context. It is read back
     * through getAccessManager with that same context.
     */
    void setAccessManager(UsageContext ctx, DataReleaseAccessManager accessManager);

    /**
     * Reads the access manager held for this usage context, as stored by setAccessManager.
     */
    DataReleaseAccessManager getAccessManager(UsageContext ctx);

    /**
     * Display a dialog allowing the user to select a DR from given list of DRs.
     * This methods takes care of displaying the result.
     **/
    ChmiDataRelease selectDataRelease(UsageContext ctx,
                                      List<ChmiDataRelease> dataReleases,
                                      boolean allowCurrentDr);

}
