// Stand-in for the UMP SDK's ConsentInformation.
package f3;

public final class v0_2 {
    public final u1.k_2 b = new u1.k_2();
    public final Object c = new Object();
    public boolean d;

    public boolean a() { return b.obtained; }
}
