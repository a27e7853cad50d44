/*
 * Turns a layout id into a binding. It keeps one flat list of mappers: the app's own mapper first,
 * then every mapper reachable through collectDependencies. It asks them in that order.
 */
package androidx.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's mapper, as the Android build would generate it: com.bridedex.easyworld.DataBinderMapperImpl
 * merged with the mappers it depends on, asked in turn.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    private final List<DataBinderMapper> mappers = new ArrayList<>();

    DataBinderMapperImpl() {
        addMapper(new com.bridedex.easyworld.DataBinderMapperImpl());
    }

    /**
     * Adds depth-first, so each mapper sits in the list ahead of its own dependencies, and
     * getDataBinder asks them in that order.
     */
    private void addMapper(DataBinderMapper mapper) {
        mappers.add(mapper);
        for (DataBinderMapper dependency : mapper.collectDependencies()) {
            addMapper(dependency);
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // The first non-null binding wins, so an earlier mapper shadows any later one that knows
        // the same layout id.
        for (DataBinderMapper mapper : mappers) {
            ViewDataBinding binding = mapper.getDataBinder(component, view, layoutId);
            if (binding != null) {
                return binding;
            }
        }
        // Null when no mapper in the list recognises the layout id.
        return null;
    }
}
