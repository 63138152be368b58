// Stand-in for the view-binding helper.
package g5;

public final class r {
    public static android.view.View t(android.view.View view, int id) { return view.findViewById(id); }
}
