// Stand-in for androidx.databinding:databinding-runtime's base adapters mapper: that library has no layouts.
package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
