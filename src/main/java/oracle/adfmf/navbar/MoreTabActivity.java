/*
 * Lists the names of the navigation bar features that come after the first NAVBAR_TABS, and
 * switches the container to the feature that is clicked. m_features holds the features in the same
 * order as the adapter's names, so a list position picks its feature.
 */
package oracle.adfmf.navbar;

import android.app.ListActivity;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import oracle.adfmf.Application;
import oracle.adfmf.Container;
import oracle.adfmf.metadata.shell.feature.FeatureDefinition;

/**
 * The More tab: the navigation bar features past the fourth, each opened by a click.
 */
public class MoreTabActivity extends ListActivity {
    static final int NAVBAR_TABS = 4;

    private final List<FeatureDefinition> m_features = new ArrayList<FeatureDefinition>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<FeatureDefinition> navbarFeatures = Application.getInstance(this).getNavigationBarFeatures();
        List<String> names = new ArrayList<String>();
        // Starts at index 4, the first feature after the tabs. With four or fewer features the
        // list is empty.
        for (int i = NAVBAR_TABS; i < navbarFeatures.size(); i++) {
            m_features.add(navbarFeatures.get(i));
            names.add(navbarFeatures.get(i).getName());
        }
        setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, names));
    }

    @Override
    protected void onListItemClick(ListView list, View view, int position, long id) {
        // position can index m_features directly because both lists were filled in the same loop.
        Container.getContainer().changeFeature(m_features.get(position).getId());
    }
}
