// Stand-in for the data-binding mapper of binding-collection-adapter-viewpager2; it owns no layouts.
package me.tatarka.bindingcollectionadapter2.viewpager2;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
