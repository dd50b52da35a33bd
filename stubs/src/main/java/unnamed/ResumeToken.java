// Stand-in for kotlinx.coroutines' RESUME_TOKEN symbol returned by tryResume.
package unnamed;

public final class ResumeToken {
    public static final ResumeToken RESUME_TOKEN = new ResumeToken();

    @Override
    public String toString() {
        return "RESUME_TOKEN";
    }
}
