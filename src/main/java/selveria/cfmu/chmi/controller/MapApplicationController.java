package selveria.cfmu.chmi.controller;

import selveria.cfmu.airspace.iem.EnvObjectHeader;
import selveria.cfmu.chmi.access.MapAccessManager;
import selveria.cfmu.chmi.map.AMapAdapter;
import selveria.cfmu.chmi.model.ChmiDataRelease;
import selveria.cfmu.chmi.model.UsageContext;
import selveria.cfmu.chmi.model.map.MapComponent;
import selveria.cfmu.chmi.model.map.UniqueIdentifierProvider;
import selveria.cfmu.cua.domain.Period;

import java.util.List;

/**
 * Controller for the Map Application.
 *
 */
public interface MapApplicationController extends ApplicationController {

    /**
     * The map access manager is looked up per usage context.
     */
    MapAccessManager getAccessManager(UsageContext usageContext);

    /**
     * Each usage context has its own MapComponent. Plot calls for one context do not address
     * another context's map.
     */
    MapComponent getMapComponent(UsageContext usageContext);

    /**
     * The identifier provider is looked up per usage context, like the map component and access
     * manager.
     */
    UniqueIdentifierProvider getUniqueIdentifierProvider(UsageContext usageContext);

    /**
     * Plot the specified env object for the specified data release and time.  Don't plot in 4D if the
     * start time is null or the end time is before the start time.
     *
     * @param anEnvObjectHeader the object to plot
     * @param aDataRelease      the data release to plot for
     * @param plotTime          the time to plot for
     */
    void plot(final UsageContext usageContext,
              final EnvObjectHeader anEnvObjectHeader,
              final ChmiDataRelease aDataRelease,
              final Period plotTime);

    /**
     * Plot the specified env object headers for the specified data release and time.
     *
     * @param envObjectHeaders
     * @param dataRelease
     * @param queryPeriod              the time to plot for
     */
    public void plot(UsageContext usageContext, final List<EnvObjectHeader> envObjectHeaders, final ChmiDataRelease dataRelease, final Period queryPeriod);

    /**
     * Plot preview the specified vector map adapter for the specified data release.
     *
     * @param aMapAdapter     the object to plot preview
     * @param aDataRelease    the data release to plot for
     */
    void plotPreview(UsageContext usageContext, AMapAdapter aMapAdapter, boolean flightPlotted, ChmiDataRelease aDataRelease);

    /**
     * Plot preview the specified vector map adapters for the specified data release.
     *
     * @param adapters
     * @param aDataRelease the data release to plot for
     */
    void plotPreviewSummary(UsageContext usageContext, List<AMapAdapter> adapters, boolean flightPlotted, ChmiDataRelease aDataRelease);

        /**
         * Plot the specified vector map adapter for the specified data release.
         *
         * @param mapAdapter   the object to plot
         * @param aDataRelease the data release to plot for
         * @param plotTime     the y position in the view to plot
         */
    void plotConfiguration(final UsageContext usageContext,
                           final AMapAdapter mapAdapter,
                           final ChmiDataRelease aDataRelease,
                           final int plotTime);

    /**
     * Unplot the specified vector map adapter.
     *
     * @param mapAdapter the object to unplot
     */
    void unplot(final UsageContext usageContext, final AMapAdapter mapAdapter);

    /**
     * Unplot the specified vector map adapters.
     *
     * @param mapAdapters the objects to unplot
     */
    void unplot(final UsageContext usageContext, final List<AMapAdapter> mapAdapters);

}
