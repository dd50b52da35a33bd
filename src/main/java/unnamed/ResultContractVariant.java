/*
 * Activity-result contract in which all three hooks are selected by an integer variant. Variants 0
 * and 1 open one or several documents by MIME type, and variant 2 picks images or video through
 * the best picker the device offers. Variants 3 and 4 request several permissions or one. Variant
 * 5 passes the caller's Intent through, 6 and 7 wrap an IntentSender request, 8 opens location
 * settings, and every other value views a URL. createIntent builds the launch Intent, createInfo
 * can supply a result without launching, and handleActivityResult turns the returned code and
 * Intent into the output.
 */
package unnamed;

import android.content.ClipData;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.Pair;

public final class ResultContractVariant extends ResultContract {
    /**
     * Fixed per instance. The same instance serves createIntent, createInfo and
     * handleActivityResult, so inputs and outputs line up.
     */
    public final int variant;

    public ResultContractVariant(int variant) {
        this.variant = variant;
    }

    /**
     * Returns a holder when a result is available without launching, or null to launch. Variants 0
     * to 2 only null-check the input and return null. Variants 3 and 4 skip the launch when every
     * permission is already granted. Other values defer to the superclass.
     */
    @Override // unnamed.ResultContract
    public ObjectHolder createInfo(HostContext context, Object object) {
        switch (this.variant) {
            case 0:
                ((String[]) object).getClass();
                return null;
            case 1:
                ((String[]) object).getClass();
                return null;
            case 2:
                ((MediaPickRequest) object).getClass();
                return null;
            case 3:
                String[] strings = (String[]) object;
                strings.getClass();
                // An empty permission array completes at once with an empty map.
                if (strings.length == 0) {
                    return new ObjectHolder(EmptyMapValue.instance);
                }
                for (String str : strings) {
                    // Any check result other than 0 means that permission is not granted, so the
                    // request must be launched.
                    if (PermissionUtil.checkPermission(context, str) != 0) {
                        return null;
                    }
                }
                // Sizes the map so all entries fit, with a floor of 16. Every entry maps to TRUE
                // because every check passed.
                int capacity = ListUtilsKt.capacityFor(strings.length);
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                for (String str2 : strings) {
                    linkedHashMap.put(str2, Boolean.TRUE);
                }
                return new ObjectHolder(linkedHashMap);
            case 4:
                String permission = (String) object;
                permission.getClass();
                return PermissionUtil.checkPermission(context, permission) == 0 ? new ObjectHolder(Boolean.TRUE) : null;
        }
        return super.createInfo(context, object);
    }

    /**
     * Any result code other than -1 is treated as if no Intent came back. The only exception is
     * variants 5 to 8, which ignore the code check.
     */
    @Override // unnamed.ResultContract
    public final Object handleActivityResult(Intent intent, int i) {
        List uris;
        Uri data = null;
        List list = EmptyList.instance;
        switch (this.variant) {
            case 0:
                if (i != -1) {
                    intent = null;
                }
                if (intent != null) {
                    data = intent.getData();
                }
                return data;
            case 1:
                if (i != -1) {
                    intent = null;
                }
                if (intent == null) {
                    return list;
                }
                // Collects the main data URI and each clip item URI in insertion order, dropping
                // duplicates. For example, data A with clips A and B yields [A, B].
                LinkedHashSet linkedHashSet = new LinkedHashSet();
                Uri data2 = intent.getData();
                if (data2 != null) {
                    linkedHashSet.add(data2);
                }
                ClipData clipData = intent.getClipData();
                if (clipData == null && linkedHashSet.isEmpty()) {
                    return list;
                }
                if (clipData != null) {
                    int itemCount = clipData.getItemCount();
                    for (int index = 0; index < itemCount; index++) {
                        Uri uri = clipData.getItemAt(index).getUri();
                        if (uri != null) {
                            linkedHashSet.add(uri);
                        }
                    }
                }
                return new ArrayList(linkedHashSet);
            case 2:
                if (i != -1) {
                    intent = null;
                }
                if (intent == null) {
                    return null;
                }
                // The data URI is returned first if present. Otherwise clip URIs are collected and
                // the first one, or null, is returned.
                Uri data3 = intent.getData();
                if (data3 != null) {
                    return data3;
                }
                LinkedHashSet linkedHashSet2 = new LinkedHashSet();
                Uri data4 = intent.getData();
                if (data4 != null) {
                    linkedHashSet2.add(data4);
                }
                ClipData clipData2 = intent.getClipData();
                if (clipData2 == null && linkedHashSet2.isEmpty()) {
                    uris = EmptyList.instance;
                } else {
                    if (clipData2 != null) {
                        int itemCount2 = clipData2.getItemCount();
                        for (int index = 0; index < itemCount2; index++) {
                            Uri uri2 = clipData2.getItemAt(index).getUri();
                            if (uri2 != null) {
                                linkedHashSet2.add(uri2);
                            }
                        }
                    }
                    uris = new ArrayList(linkedHashSet2);
                }
                return ListUtilsKt.firstOrNull(uris);
            case 3:
                if (i != -1 || intent == null) {
                    return EmptyMapValue.instance;
                }
                // The two extras are parallel arrays. If either is missing, the result is an empty
                // map.
                String[] stringArrayExtra = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
                int[] intArrayExtra = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                if (intArrayExtra == null || stringArrayExtra == null) {
                    return EmptyMapValue.instance;
                }
                ArrayList grants = new ArrayList(intArrayExtra.length);
                for (int result : intArrayExtra) {
                    // A grant result of 0 counts as granted.
                    grants.add(Boolean.valueOf(result == 0));
                }
                List permissions = ListUtilsKt.toArrayList(stringArrayExtra);
                Iterator it = permissions.iterator();
                Iterator it2 = grants.iterator();
                ArrayList pairs = new ArrayList(Math.min(ListUtilsKt.sizeOrDefault(permissions, 10), ListUtilsKt.sizeOrDefault(grants, 10)));
                // Pairs names and results by position, stopping at the shorter array. For example,
                // 3 names and 2 results give a 2-entry map.
                while (it.hasNext() && it2.hasNext()) {
                    pairs.add(new Pair(it.next(), it2.next()));
                }
                return ListUtilsKt.toMap(pairs);
            case 4:
                // Returns TRUE as soon as any grant result equals 0. A missing array, a missing
                // Intent or a result code other than -1 gives FALSE.
                if (intent != null && i == -1) {
                    boolean granted = false;
                    int[] intArrayExtra2 = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                    if (intArrayExtra2 != null) {
                        int length = intArrayExtra2.length;
                        int index = 0;
                        while (true) {
                            if (index >= length) {
                                break;
                            } else if (intArrayExtra2[index] == 0) {
                                granted = true;
                                break;
                            } else {
                                index++;
                            }
                        }
                    }
                    return Boolean.valueOf(granted);
                }
                return Boolean.FALSE;
            case 5:
            case 6:
                // Variants 5 to 7 return the raw Intent and code together.
                ActivityOutcome outcome = new ActivityOutcome(intent, i);
                return outcome;
            case 7:
                ActivityOutcome outcome2 = new ActivityOutcome(intent, i);
                return outcome2;
            case 8:
                // Returns a constant whatever the outcome.
                return 332;
        }
        // Default branch maps success (-1) to 1 and any other code to 0.
        return i == -1 ? 1 : 0;
    }

    @Override
    public final Intent createIntent(HostContext context, Object object) {
        switch (this.variant) {
            case 0:
                String[] strArr = (String[]) object;
                strArr.getClass();
                // Uses a wildcard type. The accepted types travel in the MIME_TYPES extra.
                Intent openIntent = new Intent("android.intent.action.OPEN_DOCUMENT").putExtra("android.intent.extra.MIME_TYPES", strArr).setType("*/*");
                return openIntent;
            case 1:
                String[] strArr2 = (String[]) object;
                strArr2.getClass();
                Intent openManyIntent = new Intent("android.intent.action.OPEN_DOCUMENT").putExtra("android.intent.extra.MIME_TYPES", strArr2).putExtra("android.intent.extra.ALLOW_MULTIPLE", true).setType("*/*");
                return openManyIntent;
            case 2:
                MediaPickRequest request = (MediaPickRequest) object;
                request.getClass();
                Intent pickIntent = null;
                int sdk = Build.VERSION.SDK_INT;
                // Uses the platform photo picker on API 33 and above, or on API 30 to 32 when the
                // extension level is at least 2. For example, API 31 with extension level 1 falls
                // through to the next branch.
                if (sdk >= 33 || sdk >= 30 && ExtensionLevel.current() >= 2) {
                    pickIntent = new Intent("android.provider.action.PICK_IMAGES");
                    pickIntent.setType(MediaPickerSupport.mimeTypeFor(request.mediaType));
                    request.launchTab.getClass();
                    pickIntent.putExtra("android.provider.extra.PICK_IMAGES_LAUNCH_TAB", 1);
                } else if (MediaPickerSupport.findSystemPicker(context) != null) {
                    ResolveInfo info = MediaPickerSupport.findSystemPicker(context);
                    if (info != null) {
                        ActivityInfo activityInfo = info.activityInfo;
                        pickIntent = new Intent("androidx.activity.result.contract.action.PICK_IMAGES");
                        pickIntent.setClassName(activityInfo.applicationInfo.packageName, activityInfo.name);
                        pickIntent.setType(MediaPickerSupport.mimeTypeFor(request.mediaType));
                        request.launchTab.getClass();
                        pickIntent.putExtra("androidx.activity.result.contract.extra.PICK_IMAGES_LAUNCH_TAB", 1);
                    } else {
                        Checks.illegalState("Required value was null.");
                    }
                } else {
                    // Last resort is OPEN_DOCUMENT. When the media type maps to no MIME type, both
                    // image and video types are offered through the extras.
                    pickIntent = new Intent("android.intent.action.OPEN_DOCUMENT");
                    pickIntent.setType(MediaPickerSupport.mimeTypeFor(request.mediaType));
                    if (pickIntent.getType() == null) {
                        pickIntent.setType("*/*");
                        pickIntent.putExtra("android.intent.extra.MIME_TYPES", new String[]{"image/*", "video/*"});
                    }
                }
                return pickIntent;
            case 3:
                String[] strArr3 = (String[]) object;
                strArr3.getClass();
                Intent requestIntent = new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS").putExtra("androidx.activity.result.contract.extra.PERMISSIONS", strArr3);
                return requestIntent;
            case 4:
                String str = (String) object;
                str.getClass();
                // Wraps the single permission in a one-element array, matching the array form used
                // by variant 3.
                Intent requestOneIntent = new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS").putExtra("androidx.activity.result.contract.extra.PERMISSIONS", new String[]{str});
                return requestOneIntent;
            case 5:
                Intent intent = (Intent) object;
                intent.getClass();
                return intent;
            case 6:
                SenderRequest senderRequest = (SenderRequest) object;
                senderRequest.getClass();
                Intent senderIntent = new Intent("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST", senderRequest);
                return senderIntent;
            case 7:
                SenderRequest intentSenderRequest = (SenderRequest) object;
                Intent intent2 = new Intent("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST");
                Intent fillIntent = intentSenderRequest.fillIntent;
                SenderRequest resultRequest = intentSenderRequest;
                // An options bundle in the fill-in Intent is moved onto the outer Intent and
                // removed from the fill-in. If the fragment flag is also set, the request is
                // rebuilt without its fill-in Intent.
                if (fillIntent != null) {
                    Bundle bundleExtra = fillIntent.getBundleExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE");
                    if (bundleExtra != null) {
                        intent2.putExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE", bundleExtra);
                        fillIntent.removeExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE");
                        if (fillIntent.getBooleanExtra("androidx.fragment.extra.ACTIVITY_OPTIONS_BUNDLE", false)) {
                            IntentSender sender = intentSenderRequest.sender;
                            resultRequest = new SenderRequest(sender, null, intentSenderRequest.flagMask, intentSenderRequest.flagValues);
                        }
                    }
                }
                intent2.putExtra("androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST", resultRequest);
                // Logs the built Intent only when ActivityHost allows level 2.
                if (ActivityHost.isLoggable(2)) {
                    Log.v("FragmentManager", "CreateIntent created the following intent: " + intent2);
                }
                return intent2;
            case 8:

                return new Intent("android.settings.LOCATION_SOURCE_SETTINGS");

            default:
                String url = (String) object;
                url.getClass();
                // Every remaining variant parses the input string as a URI and views it.
                Intent viewIntent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                return viewIntent;
        }
    }
}
