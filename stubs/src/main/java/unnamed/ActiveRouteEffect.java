// Stand-in for navigation-compose dialog host effect lambda.
package unnamed;

public class ActiveRouteEffect {
}
