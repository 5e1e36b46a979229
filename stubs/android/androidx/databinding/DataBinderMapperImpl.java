// Stand-in for the mapper the data-binding compiler writes into the app: it merges the app's own
// com.brivofen.kuka.DataBinderMapperImpl and the library mappers that one lists.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.brivofen.kuka.DataBinderMapperImpl());
    }
}
