package selveria.cfmu.chmi.map;

/**
 * Vector map adapter that the Map Application plots, previews and unplots.
 */
public abstract class AMapAdapter {
}
