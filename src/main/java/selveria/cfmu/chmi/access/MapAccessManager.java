package selveria.cfmu.chmi.access;

/**
 * Access manager of the Map Application, held per usage context.
 */
public class MapAccessManager {
}
