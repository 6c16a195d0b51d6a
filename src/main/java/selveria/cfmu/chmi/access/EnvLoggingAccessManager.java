package selveria.cfmu.chmi.access;

/**
 * Access manager of the ENV Logging Application, held per usage context.
 */
public class EnvLoggingAccessManager {
}
