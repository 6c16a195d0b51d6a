/*
 * Declares a controller that displays a textual profile from an id and a TrajectoryAdapter.
 */
package selveria.cfmu.chmi.controller;

import selveria.cfmu.chmi.model.flight.profile.TrajectoryAdapter;

public interface TextualProfileController extends Controller {
    void displayTextualProfile(long aIfplId, TrajectoryAdapter trajectoryAdapter);
}
