package selveria.cfmu.chmi.controller;

/**
 * Controller of one CHMI application, with its access manager looked up per usage context.
 */
public interface ApplicationController extends Controller {
}
