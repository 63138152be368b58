// Stand-in for the UMP SDK's request parameters and their builder.
package j4;

public final class b_2 {
    public boolean a;

    public b_2() {}
    public b_2(b_2 builder) { a = builder.a; }
}
