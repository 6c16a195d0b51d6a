// Stands in for a type of the selveria.cfmu.cua.domain module, which this project does not hold; holds only what this project uses.
package selveria.cfmu.cua.domain;

public class Date {
}
