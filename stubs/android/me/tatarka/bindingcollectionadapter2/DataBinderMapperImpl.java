// Stand-in for the data-binding mapper of binding-collection-adapter; it owns no layouts.
package me.tatarka.bindingcollectionadapter2;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
