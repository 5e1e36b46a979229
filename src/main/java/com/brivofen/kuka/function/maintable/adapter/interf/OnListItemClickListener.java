/*
 * Single-method callback, so callers can pass lambdas or method references.
 */
package com.brivofen.kuka.function.maintable.adapter.interf;

/**
 * 列表条目点击回调，把点击的条目数据交给调用方。
 */
public interface OnListItemClickListener<T> {

    void onItemClick(T item);
}
