package selveria.cfmu.chmi.model.map;

/**
 * Provider of unique identifiers for the Map Application, one per usage context.
 */
public class UniqueIdentifierProvider {
}
