// Stand-in for unsure: combined value from two states plus int (LambdaSwitchTask case 7).
package unnamed;

public class Combined {
}
