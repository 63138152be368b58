// Stand-in for the UMP SDK's component holder.
package f3;

public final class r0_2 {
    private final v0_2 information = new v0_2();

    public v0_2 zza_2() { return information; }
}
