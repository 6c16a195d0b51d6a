package selveria.cfmu.chmi.access;

/**
 * Access manager of the CIAM Application, held per usage context.
 */
public class CiamAccessManager {
}
