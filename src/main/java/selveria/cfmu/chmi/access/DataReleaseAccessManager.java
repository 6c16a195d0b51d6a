package selveria.cfmu.chmi.access;

/**
 * Access manager of the Data Release Application, held per usage context.
 */
public class DataReleaseAccessManager {
}
