package selveria.cfmu.chmi.access;

/**
 * Access manager of the ENV Process Application, held per usage context.
 */
public class EnvProcessAccessManager {
}
