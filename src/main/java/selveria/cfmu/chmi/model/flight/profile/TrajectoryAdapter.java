package selveria.cfmu.chmi.model.flight.profile;

/**
 * Trajectory of a flight, shown in its textual profile.
 */
public class TrajectoryAdapter {
}
