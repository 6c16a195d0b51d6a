package selveria.cfmu.chmi.access;

/**
 * Access manager of the FPL and RPL Applications, held per usage context.
 */
public class FlightAccessManager {
}
