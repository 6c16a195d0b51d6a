// Stands in for a type of the selveria.cfmu.common.iem module, which this project does not hold; holds only what this project uses.
package selveria.cfmu.common.iem;

public class Dataset {
}
