// Stand-in for the data-binding mapper of binding-collection-adapter-recyclerview; it owns no layouts.
package me.tatarka.bindingcollectionadapter2.recyclerview;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
