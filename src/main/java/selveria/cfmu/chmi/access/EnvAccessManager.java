package selveria.cfmu.chmi.access;

/**
 * Access manager of the ENV Application, held per usage context.
 */
public class EnvAccessManager {
}
