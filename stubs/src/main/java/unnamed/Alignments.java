// Stand-in for compose-ui: center/start/end/bottom/topStart/boxScope/column/landscape alignments; kotlin: interceptorKey; androidx-other: api28/api29/legacy (window), new Alignments(0) MDC EdgeTreatment; app: deviceInfo(activity).
package unnamed;

public class Alignments {
}
