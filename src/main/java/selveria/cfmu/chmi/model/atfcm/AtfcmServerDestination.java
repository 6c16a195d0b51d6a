package selveria.cfmu.chmi.model.atfcm;

/**
 * Database server to which an ATFCM report or query is sent.
 */
public class AtfcmServerDestination {
}
