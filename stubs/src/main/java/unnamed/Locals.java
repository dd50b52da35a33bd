// Stand-in for LocalContext/LocalView/LocalConfiguration composition locals.
package unnamed;

public class Locals {
}
