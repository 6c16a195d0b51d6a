// Stands in for a type of the selveria.cfmu.airspace.iem module, which this project does not hold; holds only what this project uses.
package selveria.cfmu.airspace.iem;

public class TrafficVolumeSetHeader extends EnvObjectHeader {
}
