// Stand-in for the value a traversal hands to each observing modifier node's action.
package unnamed;

public class ViewModelState {
}
