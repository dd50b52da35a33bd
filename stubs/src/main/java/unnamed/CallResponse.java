// Stand-in for okhttp3.Response (the value a suspended call resumes with).
package unnamed;

public class CallResponse {
}
