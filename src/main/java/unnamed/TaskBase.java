/*
 * Task contract in which onStart is an optional no-op hook and onRun must be implemented.
 */
package unnamed;

public abstract class TaskBase
{
  public void onStart()
  {
  }

  public abstract void onRun();
}
