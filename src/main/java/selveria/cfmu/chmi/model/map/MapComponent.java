package selveria.cfmu.chmi.model.map;

/**
 * Map of one usage context, on which the Map Application plots.
 */
public class MapComponent {
}
