package com.brivofen.kuka.data.source;

/**
 * 本地数据访问接口（暂无本地数据）
 */
public interface DBDataSource {
}
