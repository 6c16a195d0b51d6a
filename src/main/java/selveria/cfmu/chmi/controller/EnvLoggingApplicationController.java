package selveria.cfmu.chmi.controller;

import selveria.cfmu.chmi.access.EnvLoggingAccessManager;
import selveria.cfmu.chmi.model.UsageContext;
import selveria.cfmu.cua.domain.logging.LoggingEvent;

import java.util.List;

/**
 * Application Controller for the Env Logging Application.
 *
 */
public interface EnvLoggingApplicationController extends ApplicationController
{

    /**
     * getter for the access manager
     * @param ctx
     * @return
     */
    EnvLoggingAccessManager getAccessManager(UsageContext ctx);

    /**
     * display result of record search
     * @param events
     * @param messages any messages to display in event of empty file, etc
     */
    void displayEventList(List<LoggingEvent> events, List<String> messages);

    /**
     * @return name of user providing records to search
     */
    String getLoggingUser();

}
