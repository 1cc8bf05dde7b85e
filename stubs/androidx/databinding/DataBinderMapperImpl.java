/*
 * Stand-in for the root mapper that the data-binding compiler writes (see ViewDataBinding): it merges the
 * app's mapper and, through its collectDependencies, those of the modules it uses.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.tordatix.coin.DataBinderMapperImpl());
    }
}
