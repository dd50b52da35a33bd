/*
 * Implements one Kotlin single-argument function whose behaviour depends on kind. Kind 0 registers
 * every navigation route of the web app on a NavGraphBuilder. Kind 1 sweeps an open-addressing
 * hash table and drops stale entries when an apply event arrives. Any other kind shifts a scroll
 * target by an offset clamped to level. The target, level and context fields are cast to a
 * different type in each branch, so the values must match the kind the object was created with.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MultiActionFunction implements Function1
{
  public final int kind;

  public final Object target;

  public final int level;

  public final Object context;

  public MultiActionFunction(int level, int kind, Object target, Object context)
  {
    this.kind = kind;
    this.target = target;
    this.level = level;
    this.context = context;
  }

  @Override
  public final Object invoke(Object obj)
  {
    Object context = this.context;
    int level = this.level;
    Object target = this.target;
    switch(this.kind)
    {
      case 0:
      {
        // The controller becomes the content owner for each screen, and the mutable state is used
        // only by the IAP screen.
        WebAppController app = (WebAppController)target;
        MutableStateValue mutableStateValue = (MutableStateValue)context;
        NavGraphBuilder navGraphBuilder = (NavGraphBuilder)obj;
        // Each ScreenContentFactory index selects the content for one route, so an index has to
        // stay paired with its route string. envErrorScreen uses index 8 even though it is
        // registered first.
        NavGraphBuilderKt.composable$default(navGraphBuilder, "envErrorScreen", null, new ComposableLambdaImpl(-1511922409, new ScreenContentFactory(app, 8), true), 254);
        NavGraphBuilderKt.composable$default(navGraphBuilder, "downloadScreen/{url}", null, new ComposableLambdaImpl(31885312, new ScreenContentFactory(app, 0), true), 254);
        NavGraphBuilderKt.composable$default(navGraphBuilder, "passcodeScreen", null, new ComposableLambdaImpl(-936075617, new ScreenContentFactory(app, 1), true), 254);
        // splashScreen is the only route given a non-null spec, built from level. Its mask is 238
        // instead of 254, which clears one default bit so the supplied spec is used in place of
        // the default.
        NavGraphBuilderKt.composable$default(navGraphBuilder, "splashScreen", new SplashScreenSpec(level, 2), new ComposableLambdaImpl(-1904036546, new ScreenContentFactory(app, 2), true), 238);
        NavGraphBuilderKt.composable$default(navGraphBuilder, "inAppUpdateScreen", null, new ComposableLambdaImpl(1422969821, new ScreenContentFactory(app, 3), true), 254);
        NavGraphBuilderKt.composable$default(navGraphBuilder, "mainScreen", null, new ComposableLambdaImpl(455008892, new ScreenContentFactory(app, 4), true), 254);
        NavGraphBuilderKt.composable$default(navGraphBuilder, "notificationScreen/{url}", null, new ComposableLambdaImpl(-512952037, new ScreenContentFactory(app, 5), true), 254);
        NavGraphBuilderKt.composable$default(navGraphBuilder, "onboardingScreen", null, new ComposableLambdaImpl(-1480912966, new ScreenContentFactory(app, 6), true), 254);
        NavGraphBuilderKt.composable$default(navGraphBuilder, "noInternetScreen", null, new ComposableLambdaImpl(1846093401, new ScreenContentFactory(app, 7), true), 254);
        NavGraphBuilderKt.composable$default(navGraphBuilder, "errorScreen", null, new ComposableLambdaImpl(878132472, new ScreenContentFactory(app, 9), true), 254);
        // iapScreen does not use the factory; it gets IapScreenContent so that its content can
        // read the shared mutable state.
        NavGraphBuilderKt.composable$default(navGraphBuilder, "iapScreen", null, new ComposableLambdaImpl(1040898188, new IapScreenContent(app, mutableStateValue), true), 254);
        NavGraphBuilderKt.composable$default(navGraphBuilder, "pdfScreen", null, new ComposableLambdaImpl(72937259, new ScreenContentFactory(app, 10), true), 254);
        NavGraphBuilderKt.composable$default(navGraphBuilder, "pdfViewerScreen", null, new ComposableLambdaImpl(-895023670, new ScreenContentFactory(app, 11), true), 254);
        NavGraphBuilderKt.composable$default(navGraphBuilder, "externalUrlsForLogin", null, new ComposableLambdaImpl(-1862984599, new ScreenContentFactory(app, 12), true), 254);
        NavGraphBuilderKt.composable$default(navGraphBuilder, "googleGsiLoginScreen", null, new ComposableLambdaImpl(1464021768, new ScreenContentFactory(app, 13), true), 254);
        NavGraphBuilderKt.composable$default(navGraphBuilder, "licenseBlockedScreen/{blockType}", null, ComposableUtils.licenseBlockedContent, 254);
        break;
      }
      
      case 1:
      {
        CacheWriteRequest request = (CacheWriteRequest) target;
        OpenHashTable table = (OpenHashTable)context;
        UpdateEvent updateEvent = (UpdateEvent)obj;
        // The sweep runs only for a request at the current level whose key is this same table, and
        // only for apply events; every other call just returns Unit.
        if (request.level == level && BooleanUtil.areEqual(table, request.key) && updateEvent instanceof ApplyUpdateEvent) {
          ApplyUpdateEvent applyEvent = (ApplyUpdateEvent)updateEvent;
          long[] control = table.control;
          // The control array ends with one extra word, so length - 2 is the index of the last
          // group. A negative value means there are no groups and nothing is scanned.
          int lastGroupIdx = control.length - 2;
          if (lastGroupIdx >= 0) {
            int groupIdx = 0;
            // scan each 8-slot control group for occupied slots
            while (true) {
              long groupWord = control[groupIdx];
              // The mask picks out bytes with the top bit set and the low bit clear. If all eight
              // bytes match, the group holds no occupied slot and is skipped whole.
              if ((~groupWord << 7 & groupWord & 0x8080808080808080L) != 0x8080808080808080L) {
                // This gives 8 slots for every group before the last one and 7 for the last. For
                // example, with lastGroupIdx 2, group 0 gives 8 - 0 = 8 and group 2 gives 8 - 1 =
                // 7.
                int slotsInGroup = 8 - (~(groupIdx - lastGroupIdx) >>> 31);
                
                for (int slotIdx = 0; slotIdx < slotsInGroup; slotIdx++) {
                  // A control byte below 128 marks an occupied slot.
                  if ((groupWord & 0xFFL) < 128L) {
                      // Each group covers 8 consecutive slots, so group 3, slot 5 maps to key
                      // index 29.
                      int keyIdx = (groupIdx << 3) + slotIdx;
                      var keys = table.keys;
                      var key = keys[keyIdx];
                      var levels = table.levels;
                      // An entry whose stored level differs from the current one is treated as
                      // expired; it is processed and then removed.
                      boolean keyExpired = levels[keyIdx] != level;
                      
                      if (keyExpired) {
                          CacheSet cacheSet = applyEvent.cacheSet;
                          
                          CacheOps.bind(cacheSet, key, request);
                          if (key instanceof CacheItem) {
                              CacheItem item = (CacheItem) key;
                              // The item is released only when the event's cache set no longer
                              // contains it.
                              if (!cacheSet.contains(item)) {
                                  CacheOps.release(applyEvent.owner, item);
                              }
                              CacheSet targetSet = request.targetSet;
                              if (targetSet != null) {
                                  targetSet.add(key);
                              }
                          }
                      }
                      if (keyExpired) {
                          table.remove(keyIdx);
                      }
                  }
                  // Shifting right by 8 moves the next slot's control byte into the low bits for
                  // the test above.
                  groupWord >>= 8;
                }
                // A 7-slot pass only happens on the last group, so the scan ends there.
                if (slotsInGroup != 8) {
                  break;
                }
              }
              if (groupIdx == lastGroupIdx) {
                break;
              }
              groupIdx++;
            }
          }
        }
        break;
      }
      
      default:
      {
        ScrollTarget scrollTarget = (ScrollTarget)context;
        ScrollAdjuster adjuster = (ScrollAdjuster)obj;
        // Negative positions are clamped to 0. The offset is minus the smaller of position and
        // level, so position 120 with level 50 gives -50.
        int pos = ((ScrollConfig)target).scroll.strategy.position();
        if (pos < 0) {
          pos = 0;
        }
        int offsetDelta = -(pos > level ? level : pos);
        boolean isReverse = ((ScrollConfig)target).reverse;
        // A non-reverse layout passes the offset as the first delta and 0 as the second; a reverse
        // layout swaps the two.
        int delta = isReverse ? 0 : offsetDelta;
        int signedDelta = !isReverse ? 0 : offsetDelta;
        // The suppressed flag is true only while adjust runs.
        adjuster.suppressed = true;
        ScrollAdjuster.adjust(adjuster, scrollTarget, delta, signedDelta);
        adjuster.suppressed = false;
        break;
      }
    }
    return Unit.INSTANCE;
  }
}
