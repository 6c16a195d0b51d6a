package selveria.cfmu.chmi.model.map;

/**
 * Profiles of a flight whose graphical display has completed.
 */
public interface IProfileListProxy {
}
