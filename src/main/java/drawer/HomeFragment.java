/*
 * Fragment whose whole content is the fragment_home layout, passed through the layout-taking
 * Fragment constructor.
 */
package drawer;

import androidx.fragment.app.Fragment;

import com.pelmevik.Bucket_Elevator.R;

public final class HomeFragment extends Fragment
{
    public HomeFragment()
    {
        super(R.layout.fragment_home);
    }
}
