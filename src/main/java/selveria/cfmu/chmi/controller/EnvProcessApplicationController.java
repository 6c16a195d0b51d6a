package selveria.cfmu.chmi.controller;

import selveria.cfmu.chmi.access.EnvProcessAccessManager;
import selveria.cfmu.chmi.model.UsageContext;
import selveria.cfmu.cua.domain.env.process.DMRSignature;
import selveria.cfmu.cua.domain.env.process.Job;

import java.util.List;

/**
 * The launch methods take no UsageContext, while getCurrentDmr, setCurrentDmr and getAccessManager
 * do. An implementation therefore has to resolve the context for launches on its own.
 */
public interface EnvProcessApplicationController extends ApplicationController {

    /** refresh view state (e.g. when a DMR is selected). */
    void refreshViewState();

    /** Launch Query DMR Screen */
    void launchQueryDmr();

    /** Launch (Display) DMR locks screen */
    void launchDmrLocksDisplay(List<String> dmrData);

    /** Launch Create Major DR Screen */
    void launchCreateMajorDr();

    /** Launch Update Major DR Screen */
    void launchUpdateMajorDr();

    /** Launch Preval Monitor DR Screen */
    void launchPrevalMonitorProgressDr();

    /** Launch Major Monitor DR Screen */
    void launchMajorMonitorProgressDr();

    /** Launch Overview Monitor DR Screen */
    void launchOverviewMonitorProgressDr();

    /** Launch Validation Monitor DR Screen */
    void launchValidationMonitorProgressDr();

    /** Launch Export DR Screen */
    void launchExportDr();

    /** Launch the Job Detail Screen */
    void launchShowJobDetail(Job job);

    /**
     * Validation results arrive as plain Strings. Any structure must be parsed from the text, and
     * an empty list is a legal argument.
     */
    void launchDisplayEnvValidationResults(List<String> envValidationResults);

    /** Selects the DMR that should be used */
    DMRSignature getCurrentDmr(UsageContext ctx);

    /**
     * Pairs with getCurrentDmr: the DMR is kept per usage context. refreshViewState is declared
     * separately for updating the view after a DMR is selected.
     */
    void setCurrentDmr(UsageContext ctx, DMRSignature dmr);

    /**
     * Returns the ENV process access manager for the given usage context. No setter is declared in
     * this interface.
     */
    EnvProcessAccessManager getAccessManager(UsageContext ctx);
}
