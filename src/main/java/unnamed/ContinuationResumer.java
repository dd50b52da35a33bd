/*
 * Resumes a coroutine continuation with Unit whenever a callback result arrives, and ignores the
 * result's content.
 */
package unnamed;

import kotlin.Unit;

public final class ContinuationResumer implements ResumableCallback
{
  public final int kind;

  public final ContinuationImpl continuation;

  public ContinuationResumer(ContinuationImpl continuationImpl, int i)
  {
    this.kind = i;
    this.continuation = continuationImpl;
  }

  @Override // unnamed.ResumableCallback
  public final void onResult(CallbackResult result)
  {
    // Both branches make the same resumeWith call, so the value of kind has no effect here.
    switch(this.kind)
    {
      case 0:
        this.continuation.resumeWith(Unit.INSTANCE);
        return;
      
      default:
        this.continuation.resumeWith(Unit.INSTANCE);
        return;
    }
  }
}
