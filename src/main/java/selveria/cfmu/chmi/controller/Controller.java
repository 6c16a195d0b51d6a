package selveria.cfmu.chmi.controller;

/**
 * Root of all CHMI controllers.
 */
public interface Controller {
}
