package unnamed;

import kotlin.Unit;

/**
 * Resumes the continuation with Unit once a result comes in; the result's content is ignored.
 */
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
    Unit unit = Unit.INSTANCE;
    int i = this.kind;
    ContinuationImpl continuation = this.continuation;
    // Both kinds do the same thing.
    switch(i)
    {
      case 0:
        continuation.resumeWith(unit);
        return;
      
      default:
        continuation.resumeWith(unit);
        return;
    }
  }
}
