package selveria.cfmu.chmi.access;

/**
 * Access manager of the ATFCM Application, held per usage context.
 */
public class AtfcmAccessManager {
}
