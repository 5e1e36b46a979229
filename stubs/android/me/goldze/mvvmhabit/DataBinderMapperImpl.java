// Stand-in for the data-binding mapper of MVVMHabit; it owns no layouts.
package me.goldze.mvvmhabit;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
