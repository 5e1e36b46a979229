/*
 * Fixed int ids, 0 to 3, for bound variable names; viewModel and viewmodel are separate entries.
 */
package com.brivofen.kuka;

/**
 * Binding variable ids, as DataBinderMapperImpl's InnerBrLookup names them.
 */
public class BR {
    public static final int _all = 0;
    public static final int info = 1;
    public static final int viewModel = 2;
    public static final int viewmodel = 3;
}
