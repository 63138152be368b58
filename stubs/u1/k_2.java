// Stand-in for the UMP SDK's requester: runs on the main looper.
package u1;

public final class k_2 {
    public final java.util.concurrent.Executor e = new android.os.Handler(android.os.Looper.getMainLooper())::post;
    public boolean obtained;
}
