package selveria.cfmu.chmi.model;

/**
 * Context of a call, under which the controllers keep their access managers and state.
 */
public class UsageContext {
}
