// Stand-in for material3 SnackbarHostState (no snackbar is shown here).
package unnamed;

public class SnackbarHolder {
}
